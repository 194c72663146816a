/*
 * Shows an about screen with the application name and version read from the midlet, plus a
 * scrolling ticker, and a back command that returns to the main form.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Ticker;

public class Info extends Form implements CommandListener {

	// ---------------- Variabili private	----------------
	private final M8K_BarzyMob midlet;
	
    //costruttore
    public Info(M8K_BarzyMob midlet) {
    	
        super("Info");
        this.midlet = midlet;	
        
        //costruttore ticker
		Ticker MioTicker = new Ticker("Prodotto da Studio Esempio di Mario Rossi - http://www.studioesempio.example - info@studioesempio.example");
        
        //testo
		append("Nome applicazione: "+midlet.StringNomeApplicazione+"\n");
		// The midlet's startApp builds the version from a fixed prefix and the MIDlet-Version
		// property, so this form must be built after that runs; if it were built earlier, the
		// concatenation would show null.
		append("Versione attuale: "+midlet.StringVersioneApplicazione+"\n");
		append("Prodotto da Studio Esempio\n");
		append("di Mario Rossi\n");
		append("http://www.studioesempio.example\n");
		append("info@studioesempio.example\n");
		
		//attacvca il ticker
		setTicker(MioTicker);
		
		//comandi
        addCommand(midlet.cmBackDestra);
        
        //abiita il main listener (gesioce i comandi)
        setCommandListener(this);
    }
    
    //gestore comandi
    public void commandAction(Command c, Displayable d) {

    	if (c == midlet.cmBackDestra ) {
    		midlet.vaiAform (midlet.formMain);    		
    	}    	

    }
    
} //end info
