import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import brateRa.Licenza;

/**
 * This is the entry point. It builds every form in startApp and routes main-menu and selection
 * commands. The fields are public because the child forms read and write them directly.
 */
public class M8K_BarzyMob extends MIDlet implements CommandListener {

	// ---------------- Variabili private	----------------
	private Display display;
		
	//definisco le form
	public Form formMain;
	private Form formScegli;
	
	//definisco i Command
	private Command cmExit,cmStat,cmInfo,cmGuida,cmConfSelez,
					cmLicenza,cmBar,cmCol;
                    
	public Command cmScegli,cmChi,cmBackSinistra,cmBackDestra,cmSms;
	
	//variabili x i valori massimi e visitati
	public int RandomTemp,NumMaxChi,NumMaxBar,NumMaxCol,barLetti,colmiLetti,chiLetti;
	
	//var dati inseriti x random
	public int numeroScelto;
	public String tipoScelto;
	
	//contiene il nome della applicazione
	public String StringNomeApplicazione,StringVersioneApplicazione;
	
	//nome icona
	public String nomeFileIcona, nomeFileLogo;
	
	//memorizza il messaggio visualizzato
	public String messaggio;
	//memorizzo l'ultima visualizzata
	public int numUltimaVis;
	//memorizzo l'ultima form di BarChiColmi aperta
	public Form ultimaFormAperta;
	
	
	//var immagini
    public Image immIcon,immLogo;
    
    //var form logo
    public ImageItem immItemLogo;
    
    //var scegli
    public TextField TextFieldScegli;
	public ChoiceGroup gruppoScegli;
	
	//form la guida    
	public Guida formGuida;
	//form info
	public Info formInfo;
	//form statistiche
	public Stat formStat;
	//form chi
	public Chi formChi;
	//form barzellette
	public Bar formBar;
	//form colmi
	public Col formCol;
	//form sms
	public Sms formSms;
	//form sms da inviare
	public SmsInvia formSmsInvia;
	
	//trovato o no wma
	boolean bFound;

    //costruttore
	
    public M8K_BarzyMob() {
    	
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
			// formMain is built only in startApp, so the alert is shown with no next form.
			display = Display.getDisplay(this);
			display.setCurrent(alert);
		}
    }
    
    //--------------------------------------
	public void pauseApp() { }
	//--------------------------------------  
	public void destroyApp(boolean unconditional) {  
	}  
    //--------------------------------------  
	public void startApp() {  
		
		// The display is obtained here at the latest, so nothing may call vaiAform before startApp runs.
		display = Display.getDisplay(this);
		
		// These limits must be set before Stat and formScegli are built, because both copy them
		// into text at construction.
		NumMaxBar = 200;
		NumMaxCol = 515;
		NumMaxChi = 195;
		
		StringNomeApplicazione = getAppProperty("MIDlet-Name");
		// The fixed prefix is joined to the MIDlet-Version property from the descriptor.
		StringVersioneApplicazione = "11.2003-"+getAppProperty("MIDlet-Version");
				
		numeroScelto = 0;
		
		nomeFileIcona = "/iconam8k.png";
		nomeFileLogo = "/logom8k.png";
		
		barLetti = 0;
		colmiLetti = 0;
		chiLetti = 0;
	
		messaggio = "Nessuna ancora visualizzata.";
		ultimaFormAperta = null;
			
		//inizializza le immagini
		try {
			// If a resource is missing, the IOException is swallowed and the image stays null.
			immIcon = Image.createImage(nomeFileIcona);
		}catch (IOException e) {
		};    		
        try {
        	immLogo = Image.createImage(nomeFileLogo);
        } catch (IOException e) {       	
        };
		
		//inizializza i comandi ---------------------------------------
	    cmConfSelez = new Command("Conferma",Command.HELP,0);
	    cmBackSinistra = new Command("Indietro",Command.SCREEN,1);
	    // The BACK type lets the platform place this command on its back key. Every child form
	    // attaches this same instance.
	    cmBackDestra = new Command("Indietro",Command.BACK,1);
	    cmSms = new Command("Inoltra con sms",Command.SCREEN,4);
	    // Lower priority values are offered earlier in the menu, so the three content types lead
	    // the list.
	    cmBar = new Command("Barzelletta",Command.SCREEN, 1);
		cmCol = new Command("Colmo",Command.SCREEN, 2);
		cmChi = new Command("Chi è il più..",Command.SCREEN, 3);
	    cmScegli = new Command("Scegli",Command.SCREEN, 7);
		cmStat = new Command("Statistiche",Command.SCREEN, 8);
		cmLicenza = new Command("Licenza",Command.HELP, 9);
		cmInfo = new Command("Info",Command.HELP, 10);
		cmGuida = new Command("Guida",Command.HELP, 11);
		cmExit = new Command("Esci",Command.EXIT,12);
		
		//immagine logo
		immItemLogo = (new ImageItem("Il primo barzellettiere d'Italia su cellulare!", immLogo, ImageItem.LAYOUT_CENTER, "Immagine non visualizzabile." ));
		
		//inizializza le form ----------------------------------------------------
		formGuida = new Guida(this);
		// Every child form is built after the commands and limits, because their constructors read
		// both from this midlet.
		formInfo = new Info(this);
		formStat = new Stat(this);
		formChi = new Chi(this);
		formBar = new Bar(this);
		formCol = new Col(this);
		formSms = new Sms(this);
		formSmsInvia = new SmsInvia(this);
		
		//inizio a costruire form principale
		formMain = new Form (StringNomeApplicazione);
		
		formMain.addCommand(cmExit);
		formMain.addCommand(cmInfo);
		formMain.addCommand(cmGuida);
		formMain.addCommand(cmStat);    	
    	formMain.addCommand(cmScegli);
    	
    	formMain.addCommand(cmLicenza);
    	formMain.addCommand(cmBar);
    	formMain.addCommand(cmCol);
    	formMain.addCommand(cmChi);
	    
		//abilita il listener x formMain
		formMain.setCommandListener(this);
        
		//appendo il logo
		formMain.append(immItemLogo);
        
		//inizializzo la form scegli
		formScegli = new Form("Scegli");
		
		// _____________ inizio a costruire gruppoScegli
		//vettore x i tipi
		String[] arrayStr = { "Barzelletta", "Colmo", "Chi è il più"};
		//costruisco il chiocheGroup
		gruppoScegli = new ChoiceGroup("Scegli tipo:",Choice.EXCLUSIVE, arrayStr, null);
		
		//aggiungo chioce group 
		formScegli.append(gruppoScegli);
		
		//digita numero
		TextFieldScegli = new TextField("Digita numero:", "", 8, TextField.NUMERIC);
		//aggiungo textfield
		formScegli.append(TextFieldScegli);			
		
		//valori massimi
		formScegli.append("Valori massimi:\n");		
		// The limits shown here are the same bounds that later clamp the typed number.
		formScegli.append("Barz.["+NumMaxBar+"] Colmi["+NumMaxCol+"] Chi è["+NumMaxChi+"]");
		
		//costruito form da scegli
		//comandi apposti
		formScegli.addCommand(cmConfSelez);
		formScegli.addCommand(cmBackDestra);
		
		//abilito listener
		formScegli.setCommandListener(this);
		
		//avvio
		Alert alert = new Alert("Avvio..", "Benvenuto in\n"+StringNomeApplicazione,immIcon,null);
		// The welcome alert lasts 3000 ms and then gives way to formMain.
		alert.setTimeout(3000);
        display.setCurrent(alert,formMain);
                             
    }  
    //--------------------------------------  
    //vai a form
    void vaiAform (Form form) {
    	
    	//setto la form
    	display.setCurrent(form);
    	
    }//end vaiAform    
    //--------------------------------------	
    //gestore comandi
    public void commandAction(Command c, Displayable d) {
    	    	
 		//comandi menu principale-------------------------------    	    	
    	if (c == cmExit) {
    		// A MIDlet that exits by itself must call notifyDestroyed. The system does not call
    		// destroyApp in that case, so it is called explicitly first.
    		destroyApp(false);
    		notifyDestroyed();
    	}
    	if (c == cmInfo) {
    		vaiAform(formInfo);      		
    	}
    	if (c == cmGuida) {
    		vaiAform(formGuida);
    	}     	
	    if (c == cmStat) {
	    	// The stats text is rebuilt before the form is shown, so the counters and last message
	    	// are current.
	    	formStat.aggiornaStat();
    		//chiamo il degilde Statistiche
    		vaiAform(formStat); 		
	    }
	    if (c == cmScegli) {
	    	//chiamo il gilde Scegli
    		vaiAform(formScegli); 		
	    }
	  //comandi menu principale-------------------------------   
	    
	    //altri comandi-------------------------------    	    	
    	if (c == cmConfSelez) {
    		try {
				tipoScelto = gruppoScegli.getString(gruppoScegli.getSelectedIndex());				
    			String temp = TextFieldScegli.getString();
    			if (temp == "-" || temp == " ") {
    				temp = "1"; 
    			}
    			// The type is stored first, so a number that cannot be parsed, such as empty input,
    			// ends in the catch block and falls back to 1.
    			numeroScelto =  Integer.valueOf(temp).intValue();
    		}catch(Exception ex) {
    			numeroScelto =  1;
    		};
    	}    	       
	    if (c == cmLicenza) {
			//licenza
			Licenza.showLicenza(display);
	    }    
	    if (c == cmBackSinistra) {
	    	//torna al menu principale
    		vaiAform(formMain); 		
	    }
	    if (c == cmBackDestra) {
	    	//torna al menu principale
    		vaiAform(formMain); 		
	    }
	    //altri comandi-------------------------------   
		
	    //scelto colmo
	    if(c == cmCol || tipoScelto == "Colmo") {
    		//salvo la form x evenntuale ritorno da sms
    		ultimaFormAperta = formCol;
    		//inizializzo -1 il colmo da estrarre
    		if (c == cmCol) formCol.RandomCol = -1;
    		
    	  //estrae numero
			if (tipoScelto == "Colmo") {
    	  		try {
	    			String temp = TextFieldScegli.getString();
	    			if (temp == "-" || temp == " ") {
	    				temp = "1"; 
	    			}
	    			numeroScelto =  Integer.valueOf(temp).intValue();
					tipoScelto = gruppoScegli.getString(gruppoScegli.getSelectedIndex());				
	    		}catch(Exception ex) {
	    			numeroScelto =  1;
	    		};	    			    	  		
	    		//assegno un numero scelto al random
				RandomTemp = numeroScelto;    	  	
	    		// Out-of-range input falls back to 1. For example, 0 or 600 against a maximum of
	    		// 515 becomes 1.
	    		if (RandomTemp < 1 || RandomTemp > NumMaxCol) {
	    			RandomTemp = 1;
	    		}	
	    		//gli attacco il numero scelto
	    		formCol.RandomCol = RandomTemp;
	    	}
	    	// The content is filled before the form is shown, and ultimaFormAperta is already set
	    	// so that the SMS screens can return here.
	    	formCol.riempiCol();
	    	vaiAform(formCol);
	    }
	  //comandi barzelletta-------------------------------
		
    	if (c == cmBar || tipoScelto == "Barzelletta") {
    		//salvo la form x evenntuale ritorno da sms
    		ultimaFormAperta = formBar;
    		//inizializzo -1 la barzelletta da estrarre
    		if (c == cmBar) formBar.RandomBar = -1;
    		
    	  //estrae numero
			if (tipoScelto == "Barzelletta") {
    	  		try {
	    			String temp = TextFieldScegli.getString();
	    			if (temp == "-" || temp == " ") {
	    				temp = "1"; 
	    			}
	    			numeroScelto =  Integer.valueOf(temp).intValue();
					tipoScelto = gruppoScegli.getString(gruppoScegli.getSelectedIndex());				
	    		}catch(Exception ex) {
	    			numeroScelto =  1;
	    		};	    			    	  		
	    		//assegno un numero scelto al random
				RandomTemp = numeroScelto;
	    		// Out-of-range input falls back to 1. For example, 250 against a maximum of 200
	    		// becomes 1.
	    		if (RandomTemp < 1 || RandomTemp > NumMaxBar) {
	    			RandomTemp = 1;
	    		}	
	    		//gli attacco il numero scelto
	    		formBar.RandomBar = RandomTemp;    	  	
	    	}
    		formBar.riempiBar();
    		vaiAform (formBar); 
    	}
	  //comandi chi è-------------------------------
    	
    	if(c == cmChi || tipoScelto == "Chi è il più") {
    		//salvo la form x evenntuale ritorno da sms
    		ultimaFormAperta = formChi;
    		//inizializzo -1 il chi è da estrarre
    		if (c == cmChi) formChi.RandomChi = -1;
    		
    	  //estrae numero
			if (tipoScelto == "Chi è il più") {
    	  		try {
	    			String temp = TextFieldScegli.getString();
	    			if (temp == "-" || temp == " ") {
	    				temp = "1"; 
	    			}
	    			numeroScelto =  Integer.valueOf(temp).intValue();
					tipoScelto = gruppoScegli.getString(gruppoScegli.getSelectedIndex());				
	    		}catch(Exception ex) {
	    			numeroScelto =  1;
	    		};	    			    	  		
	    		//assegno un numero scelto al random
				RandomTemp = numeroScelto;    
	    		// Out-of-range input falls back to 1. For example, 196 against a maximum of 195
	    		// becomes 1.
	    		if (RandomTemp < 1 || RandomTemp > NumMaxChi) {
	    			RandomTemp = 1;
	    		}
	    		formChi.RandomChi = RandomTemp;
	    	}
	    	formChi.riempiChi();
	    	vaiAform(formChi);
	    }
    	        		
    	//resetto tipoScelto
		tipoScelto = "";
    } //end command action
 
  }
