import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * This form sends the message and shows the result: the recipient after a successful send, else
 * that the message was not forwarded.
 */
public class SmsInvia extends Form implements CommandListener {

	// ---------------- Variabili private	----------------
	private final M8K_BarzyMob midlet;
	private Command cmTornaForm;
	
    //costruttore
    public SmsInvia(M8K_BarzyMob midlet) {    	
    	
        super("Invio sms");
        this.midlet = midlet;        
                      
		//comandi
		cmTornaForm = new Command("Form provenienza",Command.OK, 1);
        addCommand(midlet.cmBackDestra);
        addCommand(cmTornaForm);
        
        //testo
    	append("Messaggio inoltrato");
        
        //abiita il main listener (gesioce i comandi)
        setCommandListener(this);
    }
    
    //invio sms 
	public void inviaSms() {
		//variabili
		String messTesto = "";
		String indSMS = "";
		MessageConnection smsconn = null;
		
		//numero telefono da inoltrarw
		indSMS = midlet.formSms.NumeroTelefono.getString();
		//messaggio
		messTesto = midlet.messaggio;

		// Until a send succeeds, the form tells of a failure, so no earlier result is left on it.
		deleteAll();
		append("Operazione non riuscita!\nMessaggio non inoltrato a:\n" + indSMS);

		try {
			smsconn = (MessageConnection) Connector.open("sms://" + indSMS);
			
			// Crea un messaggio di tipo TextMessage
			TextMessage txtMessage = 	(TextMessage) smsconn.newMessage("text");
			// The content is replaced only when a text message could be created and sent.
			if ( txtMessage != null ){	
			    // impostiamo il contenuto
				txtMessage.setPayloadText(messTesto);
			  
			    // invia il messaggio
				smsconn.send(txtMessage);
			    System.err.println (indSMS);
			    System.err.println (messTesto);

			    // Old result text is cleared, so only the latest recipient is shown.
			    while(size() > 0) {
			    	delete(0);
			    }
			    
			    //testo
		    	StringBuffer buffer = new StringBuffer();
				buffer.append("Operazione completata!\n");
				buffer.append("Messaggio inoltrato a:\n");
				buffer.append(indSMS);
				
		    	append(buffer.toString());
			    			    			
			}
		    
			
		}   
		catch ( IllegalArgumentException ex ) {
		   System.err.println("indirizzo SMS di formato non valido! ");
		   ex.printStackTrace();
		} catch ( IOException ioex ) {
		   System.err.println("errore di I/O");
		   ioex.printStackTrace();
		} finally {
		
		// The connection is closed after either outcome, including a failure after opening it.
		if ( smsconn != null ) {
		   try {
			smsconn.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		}
		}
		
	}//end inviaSms
    
    //gestore comandi
    public void commandAction(Command c, Displayable d) {
    	
    	if (c == midlet.cmBackDestra ) {//torna al menu principale
    		midlet.vaiAform (midlet.formMain);    		
    	}

    	if (c == cmTornaForm ) {//torna form provenienza
    		// This returns to the content form recorded before the SMS screens were opened.
    		midlet.vaiAform (midlet.ultimaFormAperta);    		
    	}
    	
    }
    
} //end SmsInvia
