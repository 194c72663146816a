package brateRa;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

public class Licenza {

	private static String copyright =	
			"Copyright (c)\n"+
			"Acme Software, Inc. " +
			"All rights reserved.\n"	+			
			"\n"+
			"Dettagli licenza:" + "\n"+
			"la licenza della versione attuale del software è freeware, "+
			"pertanto tale programma è utilizzabile liberamente.";
	
	@SuppressWarnings("unused")
	private	Displayable previous;
	
  		
	//costruttore privato evitare oggetto della classe
	private Licenza(){} 
	
	public static void showLicenza(Display display) {
		
Alert alert = new Alert ("Licenza");
		alert.setTimeout (Alert.FOREVER); // show until dismissed
		String path = "/iconam8k.png";
		// If the resource is missing or unreadable, the IOException is swallowed and the alert
		// still appears, without an image.
		try {
			alert.setImage (Image.createImage (path));
		} catch (IOException e) {}
		alert.setString (copyright);
		// show the alert on the display
		display.setCurrent (alert);
		
	}

}
