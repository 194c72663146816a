/*
 * Builds a fixed help screen of static text with one back command. The command and the main form
 * it returns to both belong to the midlet, so the midlet must create that command before this form
 * is built.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class Guida extends Form implements CommandListener {

	// ---------------- Variabili private	----------------
	private final M8K_BarzyMob midlet;
	
    //costruttore
    public Guida(M8K_BarzyMob midlet) {    	
    	
        super("Guida");
        this.midlet = midlet;
                
		//testo
		append("Per visualizzare una 'barzelletta', un 'colmo' o un 'chi è' basta portarsi sul menù opzioni e selezionare la voce corrispondente; l'estrazione avverrà casualmente.\n");
		append("\n");
		// This text describes the check done in the midlet's command handler: a number at or below
		// 0, or above the category maximum, falls back to 1. For example, 600 for colmi with a
		// maximum of 515 gives 1.
		append("Tramite il menù opzioni -> scegli sarà possibile selezionare il tipo e digitare il numero da visualizzare; nella stessa finestra sono indicati i valori massimi per ogni categoria ma se il numero immesso risulterà essere minore o uguale a 0 oppure maggiore perchè fuori dall'intervallo massimo verrà automaticamente selezionato il numero 1.\n");
		append("\n");
		append("La funzione di incoltro sms richiede una considerevole capacità di memoria quindi se al momento dell''invio la procedura vi restiuirà un errore di memoria piena significa che il vostro cellulare non ha abbastanza capacità di memoria per elaborare le operazioni di invio.");
    	
		//comandi
        addCommand(midlet.cmBackDestra);
        
        //abiita il main listener (gesioce i comandi)
        setCommandListener(this);
    }
    
    //gestore comandi
    public void commandAction(Command c, Displayable d) {
    	
    	// The command is compared by identity with the midlet's shared back command, which is the
    	// only command added to this form.
    	if (c == midlet.cmBackDestra ) {
    		midlet.vaiAform (midlet.formMain);    		
    	}

    }
    
} //end guida
