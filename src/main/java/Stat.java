/*
 * Shows per-category totals and read counters, all taken from the midlet's public fields. The
 * constructor fills a first snapshot. aggiornaStat rebuilds the screen each time the statistics
 * command is chosen, and adds the last shown text, so the values are only as fresh as the last
 * rebuild.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class Stat extends Form implements CommandListener {

	// ---------------- Variabili private	----------------
	private final M8K_BarzyMob midlet;
	
    //costruttore
    public Stat(M8K_BarzyMob midlet) {
    	
        super("Statistiche");
        this.midlet = midlet;
        
    	append("Totale barzellette: "+midlet.NumMaxBar+"\n");
    	append("Totale colmi: "+midlet.NumMaxCol+"\n");
    	append("Totale chi è: "+midlet.NumMaxChi+"\n");
    	append("Barz. lette: "+midlet.barLetti+"\n");
    	append("Colmi letti: "+midlet.colmiLetti+"\n");
    	append("Chi è letti: "+midlet.chiLetti+"\n");

		//comandi
        addCommand(midlet.cmBackDestra);
        
        //abiita il main listener (gesioce i comandi)
        setCommandListener(this);
    }
    
    //aggiorna statistiche
	public void aggiornaStat() {
		
		// Items are deleted from index 0 until the form is empty, because the remaining items
		// shift down after each delete. Without this, the new lines would be appended after the
		// old ones.
		while(size() > 0) {
			delete(0);
		}		
    	append("Totale barzellette: "+midlet.NumMaxBar+"\n");
    	append("Totale colmi: "+midlet.NumMaxCol+"\n");
    	append("Totale chi è: "+midlet.NumMaxChi+"\n");
    	append("Barz. lette: "+midlet.barLetti+"\n");
    	append("Colmi letti: "+midlet.colmiLetti+"\n");
    	append("Chi è letti: "+midlet.chiLetti+"\n");
    	append("\n");
    	append("Ultima visualizzata (n."+midlet.numUltimaVis+"):\n"+midlet.messaggio+"\n");
		
	}
    
    //gestore comandi
    public void commandAction(Command c, Displayable d) {

    	if (c == midlet.cmBackDestra ) {
    		midlet.vaiAform (midlet.formMain);    		
    	}
    }
    
} //end stat
