import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * This form shows the message to forward and collects the number. Sending is left to SmsInvia.
 */
public class Sms extends Form implements CommandListener{

    	//definizion dei command
    	private final M8K_BarzyMob midlet;
        private Command  cmInviaSms;
                
        /**
         * SmsInvia reads this field directly, so it must be the instance currently appended to the
         * form.
         */
        public TextField NumeroTelefono;
   
        //variavili di classe
        Display display;//display del cellulare
        
        //trovato o no wma
        boolean bFound;
        
    	//costruttore
		public Sms(M8K_BarzyMob midlet) {
	        super("Inoltro Sms");
	        this.midlet = midlet;
	        display = Display.getDisplay(midlet);
	        
	        
	        //inizializzazione comandi e command listener
	        cmInviaSms = new Command("Invia SMS", Command.OK, 1);
	        	        
			bFound = false;
			
			//costruzione menù
	        addCommand(midlet.cmBackDestra);
	        addCommand(cmInviaSms);
	        
	        //abilita il listener
	        setCommandListener(this);
		}
		
      //aggiorna dati
		public void aggiornaSms (){
		
			 //pulisco tutti i campi della form
			while(size() > 0) {
				// Every item is removed first, so repeated calls never stack old text or fields.
				delete(0);
			}
			
			//re inizializzo campi
			StringBuffer buffer = new StringBuffer();	
			buffer.append("Testo da inviare:\n");
			buffer.append(midlet.messaggio+"\n");
			//append
			append(buffer.toString());
			//numero di telefono
			NumeroTelefono = new TextField("Digita numero:", "", 10, TextField.NUMERIC);
			//append
			append(NumeroTelefono);	
			
			
			//controllo se wma installato
			try {
		      	Class.forName("javax.wireless.messaging.MessageConnection");
		      	bFound = true;
		    } catch (ClassNotFoundException ce) {
		    	bFound = false;
		    }
		    if (!bFound) {
			 	Alert alert = new Alert("Attenzione", "WMA non disponibile su questo cellulare!",null,AlertType.ERROR);
			 	alert.setTimeout(Alert.FOREVER);
			  	display.setCurrent(alert, midlet.formMain);
		    }
		    
			
		}
    
    //gestore comandi
    public void commandAction(Command c, Displayable d) {

    	try {
	    	if (c == midlet.cmBackDestra) {
	    		// Back returns to the last content form opened, not to the main menu.
	    		midlet.vaiAform (midlet.ultimaFormAperta);    		
	    	}
	    	if (c == cmInviaSms) {
	    		// The send screen is shown even when sending failed, and then it tells so.
	    		midlet.formSmsInvia.inviaSms();
	    		midlet.vaiAform (midlet.formSmsInvia);   		
	    	}
    	}catch (Exception e){
	    	e.printStackTrace();
	    }

    }
    
} //end sms
