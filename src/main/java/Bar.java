/*
 * Shows one numbered joke at a time on a form and lets the user step to the previous or next
 * index, draw a random one, or move on to midlet.formSms or midlet.formMain. The current index
 * lives in RandomBar. riempiBar turns that index into text by walking a chain of equality tests
 * from 1 to 200. It stores the text in the midlet's shared messaggio field and rebuilds the form
 * around it. commandAction changes the index for the pressed command and then calls riempiBar, so
 * every navigation step goes through the same rebuild. A caller that wants a random joke sets
 * RandomBar to -1 before calling riempiBar, and each rebuild also updates the midlet's barLetti
 * and numUltimaVis.
 */
import java.util.Random;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

//classe connessa alla barzelletta
public class Bar extends Form implements CommandListener {  
    //comandi della form
    private Command cmPrecBar, cmSuccBar;
    /**
     * cmAltroBar is the command that asks for a fresh random draw; commandAction matches it by
     * identity, so only the instance created in the constructor triggers that draw.
     */
    public Command cmAltroBar, cmSms;
    //numero della barzelletta corrente
    public int RandomBar ;
    /**
     * Set once in the constructor and never replaced. Every read of NumMaxBar, cmSms, cmBackDestra
     * and the forms, and every write to messaggio, barLetti and numUltimaVis, goes through this
     * one reference, so this form and the midlet share those values instead of keeping separate
     * copies.
     */
    private final M8K_BarzyMob midlet;
    
    //costruttore    
    public Bar(M8K_BarzyMob midlet) {        
        // The title starts as the bare word; riempiBar replaces it with the word plus the index,
        // for example "Barzelletta 7". The bare title therefore only shows until the first fill.
        super("Barzelletta");        
        // Inside the constructor the name midlet refers to the parameter, which shadows this
        // field, so the addCommand calls below read the same object either way. The field matters
        // for riempiBar and commandAction, which run later and have no parameter to fall back on.
        this.midlet = midlet;
        
        // All commands here are of type SCREEN with a priority number. In MIDP a lower number
        // marks a more important command, so among these "Un altra" (4) ranks before "Successivo"
        // (5) and "Precedente" (6). How the device maps them to soft keys or a menu is left to the
        // implementation.
        cmSuccBar = new Command("Successivo", Command.SCREEN, 5);
        cmPrecBar = new Command("Precedente", Command.SCREEN, 6);
        // Of the three navigation commands, this is the only one that makes commandAction replace
        // RandomBar with a new random value instead of shifting it by one.
        cmAltroBar = new Command("Un altra", Command.SCREEN, 4);
        cmSms = new Command("Inoltra con sms", Command.SCREEN ,4);
        
        addCommand(cmAltroBar);
        // The SMS and back commands belong to the midlet rather than to this form. commandAction
        // recognises them by comparing against midlet.cmSms and midlet.cmBackDestra by reference,
        // so the objects added here and the ones tested there must be the same instances.
        addCommand(midlet.cmSms);
        addCommand(midlet.cmBackDestra);
        // Both arrows start on the form, but riempiBar removes or re-adds them on every fill
        // according to the index. What is added here is only the starting state before the first
        // fill.
        addCommand(cmSuccBar);
        addCommand(cmPrecBar);
        
        // Registers this form as its own listener. Without it no command press would reach
        // commandAction, and navigation, back and SMS would do nothing. A Displayable holds a
        // single listener, so setting another one later would replace this one.
        setCommandListener(this);
    }
    
    // metodo che crea la barzelletta    
    public void riempiBar() {        
        // Only -1 asks for a random joke; any other value of RandomBar is shown as it stands. The
        // field is an int that starts at 0, so a caller that wants a random first pick must set -1
        // before the first call. nextInt throws IllegalArgumentException for a bound of zero or
        // less, so NumMaxBar must be at least 1 here. With NumMaxBar 200, a nextInt result of 0
        // becomes index 1 and a result of 199 becomes index 200.
        if (RandomBar == -1) {
            // nextInt(N) gives 0..N-1 evenly, so adding 1 draws every joke from 1 to NumMaxBar
            // with the same chance.
            RandomBar = new Random().nextInt(midlet.NumMaxBar) + 1;
        }           
        // Precedente is hidden at index 1, so the RandomBar-- in commandAction cannot take the
        // index to 0. MIDP's removeCommand does nothing when the command is absent, and addCommand
        // does nothing when it is already present, so both calls can run on every fill without
        // duplicating or failing. When NumMaxBar is 1, both arrows are removed, because 1 is then
        // both the first and the last index.
        if (RandomBar == 1) this.removeCommand(cmPrecBar);
         else this.addCommand(cmPrecBar);
        // The same rule applies at the upper end. When RandomBar equals NumMaxBar, Successivo is
        // removed, so RandomBar++ cannot pass NumMaxBar through this form's own commands. With
        // NumMaxBar 200, index 200 leaves only Precedente and Un altra for navigation, while index
        // 199 shows both arrows.
        if (RandomBar == (midlet.NumMaxBar)) this.removeCommand(cmSuccBar);
        else this.addCommand(cmSuccBar);
        
        //svuota la form
        while (this.size() > 0){
        // Deleting index 0 each time works because every delete shifts the remaining items down by
        // one; the loop ends when size() reports 0. Clearing first keeps the form at a single
        // item, since the append at the end of the method adds the new text next to anything still
        // there rather than replacing it.
        this.delete(0);
        }     
        // Counts every fill, including arrow steps and repeated indexes, not only distinct jokes.
        // A random draw followed by two Successivo presses adds 3.
        midlet.barLetti++;
        // Records the index being shown. It is set before the text is chosen, so it holds the
        // index even when no branch below matches it.
        midlet.numUltimaVis = RandomBar;
        // Concatenating the int writes it as decimal digits, so index 42 gives the title
        // "Barzelletta 42".
        setTitle("Barzelletta " + RandomBar);
        
        // The chain compares RandomBar with each constant in turn, from 1 up to 200, and stops at
        // the first match, so index 150 costs 150 comparisons. When no branch matches, for example
        // index 0, a negative index or one above 200, messaggio keeps its earlier value and the
        // append at the end shows that earlier text again.
        if (RandomBar == 1) { 
        // Every branch writes to midlet.messaggio rather than to a local variable, so the chosen
        // text remains on the midlet after this method returns. The form shows it through the
        // single append at the end of the method.
        midlet.messaggio= "Alla materna un bambino,abbassandosi i pantaloni, fa ad una bambina:'io ho il pisellino e tu non l'avrai mai...'.\n"+
        "E la bambina alzandosi la gonna fa:'e con questa avrò tutti i pisellini che voglio!'";  
        
        } else if (RandomBar == 2) {
        // Each text is a fixed literal. Because draws are spread evenly over 1..NumMaxBar, each
        // text has a chance of 1/NumMaxBar per draw; with NumMaxBar 200 that is 1 in 200.
        midlet.messaggio = "Bimbo cinesino chiede alla mamma: 'chi sono i floci??' e la mamma:'sono pelsone malate' bambino: 'tanto malate?' e la mamma:' si,inculabili!!!'";
        } else if (RandomBar == 3) {
        // Multi-line texts are built by joining literals with + and marking line breaks with \n.
        // Since every piece is a literal, the joined string is a compile-time constant expression,
        // and no joining happens at run time.
        midlet.messaggio = "Mi sono resa conto che lo scherzo che ti ho fatto è stato un po' grosso.\n" +
                "Ho capito che con te ho esagerato.\n" +
                "Spero mi voglia perdonare, con affetto.\n" +
                "La Natura.";
        } else if (RandomBar == 4) {
        // Long texts of many sentences are added as one item by the append at the end. The Form
        // handles wrapping and scrolling, so text length needs no handling in this method.
        midlet.messaggio = "C'è un poliziotto che rientra prima dal lavoro per un cambiamento di turno.\n" +
                "Dato che non vede alcuna luce acasa sua, pensa che sua moglie stia dormendo.\n" +
                "Non volendola svegliare, entra senza far rumore nella camera da letto," +
                " si spoglia e si accinge ad entrare nel letto.\n" +
                "E' in quel momento che sua moglie si siede sul letto e gli dice con una voce assonnata:" +
                "'Caro, potresti andare in farmacia di guardia a prendermi dei sonniferi?'\n" +
                "Stasera non sono riuscita a prendere sonno e in casa non ne abbiamo più 'Certo amore mio' risponde " +
                "il poliziotto; prende la sua uniforme da terra, se la infila ed esce di casa.\n" +
                "Entrando nella farmacia il farmacista lo guarda sorpreso e gli dice:" +
                "'Buongiorno signore. Mi scusi la domanda ma mi sembrava che le fosse un poliziotto. Ha cambiato lavoro?'\n" +
                "'No, perché?' risponde il poliziotto,'Allora perché indossate l'uniforme da pompiere?'";
        } else if (RandomBar == 5) {
        // Where a piece does not end in \n, the next literal continues on the same line. Spacing
        // between pieces depends only on spaces typed inside the literals, because + adds no
        // separator.
        midlet.messaggio = "Un giorno una donna decide di acquistare un pappagallo alle sue figlie.\n" +
                "Entrata nel negozio di animali più vicino, vede un bellissimo pappagallo parlante ad un prezzo stracciato: 200 euro.\n" +
                "Stupita si reca dal negoziante e chiede:' Mi scusi? Come mai un pappagallo così bello viene venduto ad un prezzo così basso?'\n" +
                "ed il negoziante:'Beh, questo pappagallo proviene da un bordello quindi il suo linguaggio è piuttosto colorito...'\n" +
                "e la donna:'Non è un problema! Con il tempo lo addestrerò a parlare correttamente. Lo compro'.\n" +
                "La donna arriva a casa con l'animale e lo mette nel salone. Il pappagallo dice:" +
                "'Nuova casa, nuovo bordello!'.\n" +
                "Arrivano le due figlie nel salone e il pappagallo dice:'Due nuove puttanelle, due nuove puttanelle!!'.\n" +
                "La madre spiega alle figlie che il pappagallo proviene da un bordello e che usa un linguaggio un pò colorito.\n"+
                "In quel momento arriva Roberto, il marito ed il pappagallo grida:'Nuovo bordello, nuove puttane, ma Roberto non cambia mai!!'";            
        } else if (RandomBar == 6) {
        // Branches differ only in the constant compared and the text assigned. Adding a joke means
        // adding a branch and raising NumMaxBar to match it. Otherwise the new index is never
        // drawn, and Successivo never reaches it because that command disappears at NumMaxBar.
        midlet.messaggio = "Se ti capita di andare in giro per la città in bicicletta e ti accorgi di essere " +
                "felice e appagato, guarda bene... forse hai dimenticato il sellino!";
        } else if (RandomBar == 7) {
        // Short one-line texts sit beside long dialogues, and nothing in this method depends on
        // the length of messaggio.
        midlet.messaggio = "Se le sue labbra sono infuocate e lei trema tra le tue braccia, scordatela. Ha la malaria.";
        } else if (RandomBar == 8) {
        midlet.messaggio = "Buon Halloween!!! E non perdere troppo tempo per la maschera: " +
                "sistemati un po' i capelli e via!";
        } else if (RandomBar == 9) {
        midlet.messaggio = "Puoi anche svegliarti prestissimo, ma il tuo destino si sarà sicuramente svegliato prima di te!";
        } else if (RandomBar == 10) {
        midlet.messaggio = "Quando non ci sei mi manchi! Quando ci sei mi avanzi!";
        } else if (RandomBar == 11) {
        // The second literal begins with a space. Dropping that space would join two words, since
        // concatenation inserts nothing between the pieces.
        midlet.messaggio = "Non amare chi non ti ama ma non amare nemmeno chi ti ama," +
                " prendi tutti per il culo che non sbagli di sicuro!";
        } else if (RandomBar == 12) {
        midlet.messaggio = "Ho passato proprio una belissima serata! Purtroppo non era questa...";
        } else if (RandomBar == 13) {
        midlet.messaggio = "Tanti auguri per il tuo compleanno e... non disprezzare la vecchiaia." +
                " Considera l'alternativa...";
         } else if (RandomBar == 14) {
        midlet.messaggio = "Mi sono rimaste schiacciate le dita nella porta del tuo cuore. E apri!!!";
         } else if (RandomBar == 15) {
        midlet.messaggio = "Gli amici sono come i fagioli; parlano dietro!";
         } else if (RandomBar == 16) {
        midlet.messaggio = "Ti ho pensato fino alle tre di notte, poi ho contato le pecore, poi è arrivato un pastore carino e...";
            } else if (RandomBar == 17) {
        midlet.messaggio = "Mi dispiace ma questa sera vederci sarà una Missione Impossibile, e tu non sei Tom Cruise...";
        } else if (RandomBar == 18) {
        midlet.messaggio = "Fai così schifo che quando ti fai la doccia le verruche si mettono le ciabatte!";
        } else if (RandomBar == 19) {
        midlet.messaggio = "Se tua suocera e un tuo creditore stessero affogando e ne potessi salvare solo uno, " +
                "andresti al supermercato o al ristorante?";
        } else if (RandomBar == 20) {
        midlet.messaggio = "Dopo essere stato con te ho capito che l'amore non ha niente a che fare con l'intelligenza...";
        } else if (RandomBar == 21) {
        // Dialogue lines begin with "- " right after a \n, so each speaker starts a new line in
        // the shown item.
        midlet.messaggio = "Due traslocatori devono portare a braccia una cassaforte pesantissima su per le scale di un palazzo." +
                " Salgono il primo piano, il secondo, il terzo.\n" +
                "Arrivati al quarto uno dei due sbuffando:\n" +
                "- Senti... io non ce la faccio più! Mentre io mi siedo un attimo qui," +
                " tu sali e vai a vedere quanti piani mancano per arrivare dal Cavalier Bonfanti.\n" +
                "L'altro sale le scale e torna poco dopo:\n- Allora," +
                " c'ho una notizia buona ed una cattiva, quale vuoi sentire per prima?\n" +
                "- Dimmi prima quella buona...\n" +
                "- Manca solo un piano!\n" +
                "- E quella cattiva?\n" +
                "- Abbiamo sbagliato portone...";
         } else if (RandomBar == 22) {
        midlet.messaggio = "Tu sei la mia stella caduta dal cielo. Peccato che sei caduta di faccia...";
        } else if (RandomBar == 23) {
        // Speech inside these texts is quoted with apostrophes, which need no escaping inside a
        // double-quoted Java literal.
        midlet.messaggio = "Diceva Ron: 'Vorrei incontrarti fra cent'anni'. " +
                "Sono d'accordo con lui! Ciao!";
        } else if (RandomBar == 24) {
        midlet.messaggio = "E' incredibile quanto possa essere stimolante pensarti in certi momenti della giornata..." +
                " ora ti saluto, devo pulirmi il sedere...";
        } else if (RandomBar == 25) {
        midlet.messaggio = "Questa notte ho sognato che io e te eravamo su un'isola deserta... e scopavamo," +
                " scopavamo, scopavamo... poi ad un certo punto è finita la sabbia.";
        } else if (RandomBar == 26) {
        // With NumMaxBar set to 150, for example, this would be the last branch that a draw or
        // Successivo can reach. Branches above it would stay in the code but would never be
        // selected.
        midlet.messaggio = "Quando hai provato ad iscriverti ad una gara di bruttezza ti hanno risposto: 'Non accettiamo professionisti!'";
        } else if (RandomBar == 27) {
        midlet.messaggio = "Ho smesso di fumare, ho smesso di bere grappini, ho smesso di bere birra... " +
                "sono stati i 20 minuti peggiori della mia vita...";
          } else if (RandomBar == 28) {
        midlet.messaggio = "Una notte d'amore con te è come partecipare ad una Olimpiade: capita una volta ogni 4 anni...";
            } else if (RandomBar == 29) {
        midlet.messaggio = "C'è un tale che il giorno dei morti va la cimitero per omaggiare i suoi cari defunti." +
                " Camminando per i viali alberati del cimitero vede tutto ad un tratto una testa ed una mano che sbucano fuori dalla terra:\n" +
                "- Aiutooooo, aiuto... m'hanno seppellito vivooo!!!\n" +
                "- E t'hanno seppellito pure male!";
        } else if (RandomBar == 30) {
        midlet.messaggio = "Auguri tesoro, ogni giorno che passa si avvicina il momento del nostro incontro," +
                " non vedo l'ora di stringerti tra le mie braccia, " +
                "a presto, La Morte.";
        } else if (RandomBar == 31) {
        midlet.messaggio = "Buon Compleanno ma ricordati... se continui a compiere gli anni, prima o poi muori!!!";
        } else if (RandomBar == 32) {
        midlet.messaggio = "Avvicinati, non aver paura. Tirati giù i pantaloni e siediti su di me." +
                " Sfruttami più che puoi e GODI! Tuo per l'eternità: -il Water-";
        } else if (RandomBar == 33) {
        midlet.messaggio = "Madre natura ti ha donato molte qualità: intelligenza, bontà, bellezza, fascino." +
                " Ma tu, dimmi, perché le hai rifiutate?";
        } else if (RandomBar == 34) {
        midlet.messaggio = "Contribuisci anche tu (che stai leggendo queste righe) ad abbellire la tua città per il Natale!" +
                " Resta chiuso in casa fino al 7 gennaio!!!";
        } else if (RandomBar == 35) {
        midlet.messaggio = "Un italiano ed un tedesco si trovano vicini di letto in una corsia di ospedale." +
                " L'italiano fa al tedesco:\n- Lei come mai si trova qui?\n" +
                "- Io afere fatto taghliare miei testikoli perché fare me molto male! E lei infece?\n" +
                "- Io mi sono fatto levare le tonsille perché mi facevano male!\n" +
                "Il tedesco mettendosi una mano sulla fronte:\n" +
                "- Ach... TONZILLE in italiano!";
            } else if (RandomBar == 36) {
        midlet.messaggio = "Non ti preoccupare se la Befana, vedendoti, ti abbraccia e si mette a piangere... " +
                "non capita tutti i giorni di ritrovare una sorella gemella!";
        } else if (RandomBar == 37) {
        midlet.messaggio = "Io scavo, tu scavi, egli scava, noi scaviamo, voi scavate, essi scavano." +
                " Non è bella come dedica ma è profonda...";
        } else if (RandomBar == 38) {
        midlet.messaggio = "Un anziano va dal medico perchè gli fa male la gamba sinistra." +
                "\n- 'Lei non ha niente di grave, la gamba le fa male a causa dell'età' " +
                "- risponde il dottore.\n" +
                "- 'Non é vero', risponde l'anziano, 'la gamba destra ha la stessa età e non mi fa male!'";
        } else if (RandomBar == 39) {
        midlet.messaggio = "Il deserto del Sahara è in Africa! E qui non ci piove!";
        } else if (RandomBar == 40) {
        midlet.messaggio = "Ti ho pensato tutta la notte e sono arrivata ad una conclusione: " +
                "ERA MEGLIO SE DORMIVO!!!";
        } else if (RandomBar == 41) {
        // For RandomBar 41, the tests against 1 to 40 all fail before this branch is taken. The
        // cost of the chain grows with the index, not with the length of the text.
        midlet.messaggio = "Ciao TIM, ERICSSON è caduto dalla MOTOROLA e si è rotto le giNOKIA." +
                " Per terra c'era un lago di SAMSUNG, menomale che non eravamo in SIEMENS." +
                " Mandami un GSM!";
        } else if (RandomBar == 42) {
        midlet.messaggio = "Omnitel informa: per il corretto uso del cellulare tenere distante il dispositivo durante la chiamata." +
                " La sua alitosi potrebbe interferire nella comunicazione.";
        } else if (RandomBar == 43) {
        midlet.messaggio = "ANSA:\n" +
                "Lucio Dalla gravemente ustionato durante intervista causa domanda bruciapelo.";
             } else if (RandomBar == 44) {
        midlet.messaggio = "Sei talmente scemo che quando fai il cretino sembri normale!";
        } else if (RandomBar == 45) {
        // These continuation lines are indented differently from neighbouring branches. The text
        // itself is defined only by the literals and their \n marks, not by how the source is laid
        // out.
        midlet.messaggio = "La madre di un bambino ammalato gravemente è dal medico per avere la prognosi definitiva:\n" +
            "- Veda cara signora, purtroppo la malattia di suo figlio è una malattia molto rara e soprattutto grave...\n" +
            "- Mi dica tutto dottore... sob... non mi faccia stare sulle spine!\n" +
            "- Con questa malattia suo figlio può o morire o restare scemo per tutta la vita!\n" +
            "- Dottore... sigh... ma è sicuro di quello che dice?\n" +
            "- Certo che sono sicuro, ce l'ho avuta anch'io!";
        } else if (RandomBar == 46) {
        midlet.messaggio = "I fatti contano:\n" +
                           "Nuovi testimonial per la pubblicità della Rex:\n" +
                           "Pantani, Maradona e Ben Johnson.\n" +
                           "Il messaggio è lo stesso: 'FATTI per essere il numero uno!'";
        } else if (RandomBar == 47) {
        midlet.messaggio = "Ricordi quando eravamo piccoli e viaggiavamo in treno?\n" +
                           "Io mettevo il culo fuori dal finestrino e tu la testa e tutti credevano che eravamo gemelli! " +
                           "Che bello!";
        } else if (RandomBar == 48) {
        midlet.messaggio =  "Recenti indagini hanno provato che Heidi era tossica.\n" +
                            "Infatti era l'unica che riusciva a vedere i monti che le sorridevano e le caprette che le facevano ciao!";
        } else if (RandomBar == 49) {
        midlet.messaggio =  "Scommetto che hai un qualcosa che ti brucia dentro, vero?\n" +
                            "Un fuoco che non puoi spegnere, giusto? Si chiama GASTRITE, rassegnati!";
        } else if (RandomBar == 50) {
        // Each \n followed by "- " starts a new line that opens with a dash, so the text shows as
        // a heading line followed by separate entries.
        midlet.messaggio = "Ci sono 3 tipi di ignoranza: quella agricola, quella idraulica e quella del giocatore di baseball!\n" +
                           "- L'ignoranza agricola e' quella di chi non capisce un cavolo...\n" +
                           "- L'idraulica di chi non capisce un tubo...\n" +
                           "- Quella del giocatore di baseball e' di chi non capisce una mazza...!";
        } else if (RandomBar == 51) {
        midlet.messaggio = "Lunedì sarà la giornata mondiale intitolata ABBELLISCI LA TUA CITTA', fai anche tu qualcosa: STAI A CASA!!!";
        } else if (RandomBar == 52) {
        midlet.messaggio = "Hai un cervello così piccolo che un'idea per uscire deve fare MANOVRA!";
         } else if (RandomBar == 53) {
        midlet.messaggio = "Pierino torna a casa malconcio di brutto... appena lo vede, " +
            "sua madre gli corre incontro tutta spaventata.\n" +
            "- Oddio mio! Cosa ti è successo Pierino?\n" +
            "- Un mio compagno mi classe mi ha menato!\n" +
            "- Ah! Sciagurato! Aspetta che glielo dico alla preside! Ma sei in grado di riconoscerlo?\n" +
            "- Lo riconoscerebbe chiunque, mammina. Ho qui in tasca il suo orecchio destro!";
        } else if (RandomBar == 54) {
        midlet.messaggio = "Le persone a cui mando i messaggi di buon San Valentino sono geniali, attraenti e divinamente sexy. " +
        "Buon Natale";
        } else if (RandomBar == 55) {
            midlet.messaggio = "Tua moglie mi ha appena raccontato una barzelletta così divertente che per poco non cadevo dal letto!!!";
        } else if (RandomBar == 56){
           midlet.messaggio =  "Mi hanno telefonato dallo studio dove avevi portato il cervello ad aggiustare.\n" +
                               "Tutto a posto, puoi andare a ritirarlo.\n" +
                               "E' incartato in un coriandolo!";
        } else if (RandomBar == 57) {
           midlet.messaggio = "Domani è la giornata mondiale per la raccolta dei rifiuti.\n" +
                              "Fai del bene, salva l'ambiente: fatti trovare vicino al CASSONETTO!";
        } else if (RandomBar == 58) {
        midlet.messaggio = "Ho chiesto a Dio l'erba e m'ha dato un prato.\n" +
       "Ho chiesto un po' d'acqua e m'ha dato il mare, gli ho chiesto di parlare con la befana e m'ha dato il tuo numero!";
        } else if (RandomBar == 59) {
        midlet.messaggio = "Oroscopo 2003:\n" +
                           "Lavoro: gli astri ti sorridono.\n" +
                           "Salute: gli astri ti sorridono.\n" +
                           "Sesso: gli astri stanno ancora a ridere!!!";
        } else if (RandomBar == 60) {
        midlet.messaggio = "Ti desidero, voglio trascinarti a letto, piegarti, farti sudare, prenderti da farti incendiare il corpo... " +
        "Ti aspetto: Tua, Influenza.";
             } else if (RandomBar == 61) {
        midlet.messaggio = "So quanto conto per te, quanto ti manco, quanto hai bisogno di me. " +
        "Mi dispiace di averti lasciato per sempre. Con affetto, il tuo cervello.";
           } else if (RandomBar == 62) {
        midlet.messaggio = "Due fidanzatini sono in macchina presi in un amplesso abbastanza scomodo:\n" +
        "Lei: Aaaaaahhhhh aaahhhh mmmmmhhhhhh...\nLui: Godi?\nLei: No, pesi!";
            } else if (RandomBar == 63) {
        midlet.messaggio = "Un irlandese bussa alla porta del paradiso. Gli apre San Pietro e l'irlandese si presenta: \n" +
        "- Fitzgerald O'Leary, artificiere dell'IRA. \n" +
        "San Pietro, dopo averlo guardato, scuote la testa: \n" +
        "- Mi dispiace, giovanotto, hai fatto troppi attentati, degli innocenti sono morti per colpa tua. Non posso farti entrare.\n" +
        "- Guardi che si sbaglia! Io non ho nessuna intenzione di entrare. Sono soltanto venuto a consigliarvi di sgomberare immediatamente.\n"+
        "Qui tra cinque minuti salta tutto...!";
            } else if (RandomBar == 64) {
        midlet.messaggio = "Sono un extraterrestre che si è impadronito del tuo cellulare. " +
        "I tasti che stai toccando sono i miei testicoli: a giudicare dalla tua faccia ti piace!";
          } else if (RandomBar == 65) {
        midlet.messaggio = "43576 persone stanno facendo sesso, 37129 persone hanno appena finito di farlo," +
        " 1 solo idiota sta leggendo questo messaggio sul telefonino!";
        } else if (RandomBar == 66) {
        midlet.messaggio = "Come mollare un ragazzo... Tu mi sei stato vicino nei momenti più difficili, ma poi ho capito che i momenti più difficili erano proprio quando " +
        "tu mi stavi vicino!";
        } else if (RandomBar == 67) {
        midlet.messaggio = "Non prendertela se la gente ti considera mezzo scemo. Si vede che ti conoscono solo a metà!";
            } else if (RandomBar == 68) {
        midlet.messaggio = "Questo SMS è partito il 17/1/49 dal centro spaziale Area51 (USA), " +
        "alla ricerca di forma di vita intelligente. Adesso che è arrivato a te la missione è fallita.";
        } else if (RandomBar == 69) {
        midlet.messaggio = "Credevo che quella linea che avevi sulla fronte fosse la ruga del pensiero... e invece era il segno dell'elastico delle mutande!!!";
        } else if (RandomBar == 70) {
        midlet.messaggio = "Sei così brutto che quelli che hai in testa non sono capelli... è la tua barba che scappa!";
        } else if (RandomBar == 71) {
        midlet.messaggio = "L'azienda TIM non ha ancora ricevuto la sua adesione al viaggio premio. " +
        "Se le destinazioni non sono gradite, è possibile sostituire l'ultima con una nuova: Indo'mazz!";
        } else if (RandomBar == 72) {
        midlet.messaggio = "L'azienda OMNITEL le comunica che lei ha vinto un viaggio premio all'estero. " +
        "Le mete disponibili sono: Indonesia, Indocina e indo' cess!";
        } else if (RandomBar == 73) {
        midlet.messaggio = "Napoli: 3 borseggiatori salgono su un pulman, e gridano:'fermi! questa è una rapina!' Un signore si alza spaventato e dice:' madonna mia! pensavo fosse il controllore!!!!!!";
        } else if (RandomBar == 74) {
        midlet.messaggio = "C'erano 3 fratelli: Nessuno, Ognuno e Cretino. Un giorno Nessuno venne ucciso. Ognuno disse a Cretino di chiamre la polizia. Lui la chiamo: 'Pronto Polizia Nessuno è stato ucciso' 'Ma lei è pazzo!' 'No sono Cretino!'";
        } else if (RandomBar == 75) {
        // This text is one long literal with no \n, so it shows as a single paragraph. Line breaks
        // appear only where \n is typed.
        midlet.messaggio = "Ci sono due ragazzi che arrivano insieme alla porta del Paradiso. Per iniziare la conversazione, il primo dice al secondo:'Allora, come sei arrivato fino a qui?' 'Sono morto di freddo' risponde l'altro, e aggiunge:'E tu?' 'Eh...ero sicuro che mia moglie mi tradisse, allora un giorno, sono rientrato a casa prima dal lavoro per coglierla in fallo.Ho cercato in tutta la casa, ma non ho trovato nessun amante. Mi sono sentito talmente avvilito per aver dubitato di mia moglie, che ho avuto una crisi cardiaca!' Allora l'altro dice:'Male! Avresti dovuto guardare nel congelatore, almeno saremmo ancora vivi entrambi!!'";
        } else if (RandomBar == 76) {
        // The pieces are assembled in the order written, so moving a piece moves that part of the
        // text. The \n placed after some pieces decides where the shown lines break.
        midlet.messaggio = "Un religioso va a fare visita al curato:\n" +
                           "'Padre, ho un problema con due pappagalli che ho in parrocchia." +
                           " Sono delle femmine e sanno dire solamente questa frase ingiuriosa: Siamo delle prostitute," +
                           " vi volete divertire?'.\n" +
                           "Ed il prete:'E' inammissibile! Forse, però ho una soluzione: "+
                           "Partatemi le vostre pappagalline, le metterò con i miei due pappagalli maschi" +
                           " a cui ho insegnato a leggere la Bibbia ed a pregare il Signore." +
                           " In questo modo le due pappagalline ritorneranno sulla retta via'.\n" +
                           "Il giorno seguente il prete porta le due pappagalline dal curato, il quale le mette nella gabbia con i suoi due pappagalli.\n" +
                           "Le due pappagalline cominciano la conversazione dicendo:" +
                           "'Siamo due prostitute, vi volete divertire?'.\n" +
                           "Uno dei due pappagalli dice all'altro:" +
                           "'Chiudi la Bibbia, le nostre preghiere sono state esaudite!!!'";
        } else if (RandomBar == 77) {
        midlet.messaggio = "Un padre è in attesa di sapere notizie sul suo bambino appena nato." +
                           " Esce l'ostetrico dalla sala parto e gli fa:\n" +
                           "- Allora ho due notizie, una buona ed una cattiva...\n" +
                           "- Oddio mio... ma il bambino è sano?\n" +
                           "- Si, sanissimo!\n" +
                           "- Allora qual è la notizia cattiva?\n" +
                           "- Purtroppo è nato con cinque peni completamente formati...\n" +
                           "- O Gesù... e la notizia buona qual è?\n" +
                           "- Che il pannolino gli sta come un guanto!";
        } else if (RandomBar == 78) {
        midlet.messaggio = "Pierino attrversa il quartiere HOT della città in macchina con suo padre.\n" +
                           "- Dimmi papà, che fanno queste donne sulla strada?\n"+
                           "Il padre imbarazzato improvvisa una risposta:\n" +
                           "- Vendono la felicità.\n" +
                           "Una volta ritornati a casa, Pierino è decisamente convinto di andarsi a comprare un pò di felicità.\n" +
                           "Rompe il suo salvadanaio, prende i suoi 20 euro, esce di casa e si reca nel quartiere HOT.\n" +
                           "Appena arrivato si avvicina alla prima prostituta, le porge i suoi 20 euro e le chiede un pò di felicità.\n" +
                           "La professionista rimane un pò confusa.\n" +
                           "Evitava già da tanto tempo di trasgredire le leggi ma d'altra parte, non poteva sputare su 20 euro in questo periodo di crisi.\n" +
                           "Porta Pierino a casa sua e gli prepara tre fette biscottate con un bel pò di nutella.\n" +
                           "Pierino rientra a casa, dove ci sono i suoi genitori in ansia per lui che gli domandano dove sia stato.\n" +
                           "Pierino guarda suo padre e gli dice che era andato a comprarsi un pò di felicità dalle signore che avevano visto quando erano in macchina.\n" +
                           "- Sdegnato il padre gli cchiede cosa è successo e Pierino risponde:\n" +
                           "- Nessun problema con le prime due ma per la terza non ce la facevo più e quindi l'ho solamente leccata..";
        } else if (RandomBar == 79) {
        midlet.messaggio = "Un uomo di 70 anni che non è mai stato sposato, incontra una giovene ragazza di 17 anni.\n" +
                           "E' colpo di fulmine: si innamorano l'uno dell'altro.\n" +
                           "Si sposano e partono in Florida per la luna di miele.\n" +
                           "Quando ritornano, gli amici dello sposo gli chiedono del viaggio.\n" +
                           "- Oh, è stato magnifico! Risponde il vecchietto.\n"+
                           "Il sole, la spiaggia, il mare...abbiamo quasi sempre fatto l'amore ogni sera!\n" +
                           "I suoi amici non credono alle loro orecchie.\n" +
                           "- Alla tua età? Incredibile! Come ci sei riuscito? Racconta! Vogliamo tutti i dettagli!\n" +
                           "- Oh risponde il vecchietto. Abbiamo quasi fatto ò'amore il lunedi, " +
                           "abbiamo quasi fatto l'amore il martedi, abbiamo quasi fatto l'amore il mercoledi..     ";
        } else if (RandomBar == 80) {
        // From here on many texts are single literals. Starting at the next index, the assignment
        // sits on the same line as the else if, which changes only the layout, not which branch
        // runs.
        midlet.messaggio = "Due gay al mare...1 fa un bagno,esce dall'acqua e l'altro:com' è il mare? Guarda...è di un incazzato...allora mi butto di culo.";
        } else if (RandomBar == 81) {
        // The chain continues in this compact form up to 200, the highest constant tested. An
        // index above 200 finds no branch and keeps the previous messaggio.
        midlet.messaggio = "Lo sai che le donne, quando vengono con me, si drogano tutte?\n- Davvero?\n- Eh, c'ho un pisello stupefacente!!";
        } else if (RandomBar == 82){midlet.messaggio = "Sapete perchè Eva mangiò la MELA?\nPerchè Adamo non gli dava la BANANA!";
        } else if (RandomBar == 83){midlet.messaggio = "Una puttana ad un'altra: cosa chiedi quest'anno a babbo natale?25\u20ac...come a tutti gli altri! ";
        } else if (RandomBar == 84){midlet.messaggio = "Il reggiseno è come una forza politica:\n-divide la destra dalla sinistra;\n-sostiene la massa;\n-attira il popolo. ";
        } else if (RandomBar == 85){midlet.messaggio = "Vorrei che tu fossi la mia porta..x sbatterti tutti i giorni! ";
        } else if (RandomBar == 86){midlet.messaggio = "Stanotte ho sognato io e te su un isola deserta..e scopavamo, scopavamo, scopavamo...poi ad un certo punto è finita la sabbia!";
        } else if (RandomBar == 87){midlet.messaggio = "Il ginecologo:\nsua figlia ha il clitoride come il melone.\nGrosso?\nNo, dolce!";
        } else if (RandomBar == 88){midlet.messaggio = "Per Natale regala ad un caro amico i preservativi delle ferrovie dello stato: lo farai venire con 50 minuti di ritardo.";
        } else if (RandomBar == 89){midlet.messaggio = "Novembre è il mese peggiore per le donne: appassiscono i piselli, gli uccelli emigrano, cadono i maroni, e c'e' tanta nebbia che non si vede un cazzo.";
        } else if (RandomBar == 90){midlet.messaggio = "Ragazza trovata morta.\nDopo l'autopsia vengono trovate schegge di legno nella gola.\nAccurate indagini si scoprono che aveva fatto un pompino a pinocchio. ";
        } else if (RandomBar == 91){midlet.messaggio = "Sono tornato a casa e ho trovato babbo natale che si scopava mia moglie, quel cretino di mio figlio gli aveva chiesto un fratellino!";
        } else if (RandomBar == 92){midlet.messaggio = "Un marocchino chiede al genio della lampada di diventare bianco, lavorare una volta al mese, e di avere tante fighe.\nRisultato?\nLo trasforma in un tampax!";
        } else if (RandomBar == 93){midlet.messaggio = "Lo sai cosa cantano 2 coglioni?\nC'e' qualcosa di grande tra di noi. ";
        } else if (RandomBar == 94){midlet.messaggio = "Mamma..lo sai che la nostra cameriera è un angelo?\nEra sul letto e urlava...Dio vengo!\nMeno male che papà la teneva per il culo, altrimenti volava..";
        } else if (RandomBar == 95){midlet.messaggio = "Il maschio è come la neve:\nnon si sa quando viene nè quanto dura e nemmeno quanti centimetri ne arrivano! ";
        } else if (RandomBar == 96){midlet.messaggio = "Nella posizione 69...chi tra l'uomo e la donna si addormenta prima?\nLa donna xchè ha il ciuccio! ";
        } else if (RandomBar == 97){midlet.messaggio = "Due piselli al cinema, uno dice 'Speriamo che nn facciano vedere 1 film porno se no ci tocca stare tutto il tempo in piedi!'";
        } else if (RandomBar == 98){midlet.messaggio = "matematica:\nla donna è un insieme di linee curve che fanno raddrizzare un segmento.";
        } else if (RandomBar == 99){midlet.messaggio = "Lui a Lei:\namore ti va una serata di musica e magia?\nLei:cosa intendi x musica e magia?\nLui: Semplice, prima ti trombo e poi sparisci!";
        } else if (RandomBar == 100){midlet.messaggio = "La figa è un espressione algebrica che racchiude il cazzo tra 2 parentesi tonde lo eleva alla massima potenza e lo riduce ai minimi termini!";
        } else if (RandomBar == 101){midlet.messaggio = "Congresso dei donatori di sperma.\nDiscorso iniziale:\nINANZITUTTO GRAZIE PER ESSERE VENUTI! ";
        } else if (RandomBar == 102){midlet.messaggio = "Il sesso è come la droga.. più ne fai e più ne vuoi!\nIn questo momento sono completamente disintossicato!";
        } else if (RandomBar == 103){midlet.messaggio = "Perchè un albero di natale è sempre duro e rigido?\nXke' tutti gli toccano le palline..";
        } else if (RandomBar == 104){midlet.messaggio = "2giovani stanno facendo petting su 1prato Lei:\n'Togliti gli occhiali mi stai rompendo gli slip!'\nPoco dopo:\n'rimettiti gli occhiali stai leccando l'erba!'";
        } else if (RandomBar == 105){midlet.messaggio = "Se ogni tanto ti senti piccolo, inutile, offeso o depresso,ricordati sempre che una volta sei stato il più veloce e vittorioso speramtozoo del tuo gruppo!";
        } else if (RandomBar == 106){midlet.messaggio = "Dal ginecologo:\n-signora, sua figlia ha il clitoride come il tappo di una bic;\n-ah si, lungo e stretto?;\n-no, tutto masticato!";
        } else if (RandomBar == 107){midlet.messaggio = "Qual'è la differenza tra un messicano vestito e uno nudo?\nQuello vestito dice 'Hasta la vista' e l'altro nudo 'visto che asta?'";
        } else if (RandomBar == 108){midlet.messaggio = "'Papà,cosa fa quel gatto con l'uccello in bocca?'\n-'Sicuramente meno storie di tua madre!'";
        } else if (RandomBar == 109){midlet.messaggio = "Ambrogio, vorrei qualcosa di buono!\n'Signora, mi mangi l'uccello'\n'Ma la mia non è proprio fame...'\n'allora me lo succhi!'";
        } else if (RandomBar == 110){midlet.messaggio = "Quali sono i due buchi più utili di una donna?\nNon sono quelli porco!\nSono le narici...\naltrimenti come farebbe a respirare durante un pompino? ";
        } else if (RandomBar == 111){midlet.messaggio = "Dopo il sesso lui chiede a lei:\nposso chiamarti eva?\nLei: xkè?\nLui:xkè sei la prima!\nLei:ok e io posso chiamarti peugeot?\nLui:xkè?, sei il 206!";
        } else if (RandomBar == 112){midlet.messaggio = "Un prete a pierino mentre con 2 dita gli stringe il naso:\ncon questo nasino non andrai in paradiso!\nNemmeno lei padre con l'odore di figa che ha sulle dita! ";
        } else if (RandomBar == 113){midlet.messaggio = "Un prete tocca il sedere a una suora e lei gli dice:\nma io sono un agnello di dio...\nlui:\nio sono un porco della madonna!";
        } else if (RandomBar == 114){midlet.messaggio = "Un prete tocca il sedere a una suora e lei gli dice:\nma io sono un agnello di dio...\nlui:\nio sono un porco della madonna!";
        } else if (RandomBar == 115){midlet.messaggio = "Una ragazza al sexy shop:\nvorrei un vibratore verde giallo o rosso, la commessa:\nguardi x quello verde e giallo non ci sono problemi ma l'estintore ci serve.";
        } else if (RandomBar == 116){midlet.messaggio = "Una ragazza dice all'amica:\nil mio canarino tutte le sere mette il suo becco nella mia passerina!\nE cosa vuoi di più dalla vita?\nUn tucano!";
        } else if (RandomBar == 117){midlet.messaggio = "Una bambina dice alla mamma:\nmamma,che cos'ho qui?\nIndicando in mezzo alle gambe...\nla mamma,inbarazzata:\nuna farfallina e la figlia:\nma proprio sulla figa?!";
        } else if (RandomBar == 118){midlet.messaggio = "Durante un matrimonio lo sposo vede il suo amico con la mano sotto la gonna della sposa\n-Ma cosa fai?\n- e l'amico\n-Dai che porta bene,sposa bagnata sposa fortunata!";
        } else if (RandomBar == 119){midlet.messaggio = "Gli uomini a 20anni lo fanno MMS(mattina mezzogiorno sera).\nA 30 MMS(martedi mercoledi sabato).\nA 40 MMS(marzo maggio settembre).\nA 60 MMS(magari maria santissima)";
        } else if (RandomBar == 120){midlet.messaggio = "Muore un cardiologo e al funerale viene consegnata 1corona di fiori a forma di cuore.\nUn sig. inizia a ridere e l'amico:\nxkè ridi?\n- Stavo pensando a qnd muore il ginecologo!";
        } else if (RandomBar == 121){midlet.messaggio = "Vorrei disegnarmi un euro sul pisello cosi vedrei crescere ogni giorno i miei risparmi e non mi incazzerei quando una donna mi succhia il denaro. ";
        } else if (RandomBar == 122){midlet.messaggio = "Un pene depresso dice:'Ma che vita faccio!Ho un buco in testa,il mio padrone mi strangola di continuo,esco sempre con 2 coglioni e quando mi diverto vomito...'";
        } else if (RandomBar == 123){midlet.messaggio = "Due cazzi a scuola:\n'-ti vedo teso'\n-'oggi ho l'orale.'\nL'altro:\n'Tu invece sei moscio'\n-'Sai,sono appena stato segato!'";
        } else if (RandomBar == 124){midlet.messaggio = "Due veneti in treno.\nLui le tocca il ginocchio e lei:\nGolosello!\nLui tocca la coscia e lei:\nGolosello!\nLui la tocca davanti, si spaventa e lei:\nte go dito che go l'osello!";
        } else if (RandomBar == 125){midlet.messaggio = "Chiede il saggio:\nxkè le donne hanno 4 labbra?...\nNe hanno 2 x raccontare le bugie e altre 2 x farsi perdonare...";
        } else if (RandomBar == 126){midlet.messaggio = "Sai che differenza c'è tra 1smart e 1station wagon?\nCon la smart:9000 Euro chiavi in mano, con la station wagon:13000 Euro chiavi sdraiato!";
        } else if (RandomBar == 127){midlet.messaggio = "La vagina è composta da due parti:una morbida e una dura.\nQuella morbida sono le labbra,quella dura è farsela dare!";
        } else if (RandomBar == 128){midlet.messaggio = "Appunti di lingua italiana:'testicolo' da 'testiculus'=piccolo testimone,colui che assiste all'atto sessualo senza prenderne parte...praticamente un coglione! ";
        } else if (RandomBar == 129){midlet.messaggio = "Il più educato resta sempre il pene:\nquando vede una donna si alza,quando entra si scappella,quando esce si abbassa!";
        } else if (RandomBar == 130){midlet.messaggio = "Un anestetista e una ginecologa fanno sesso.\nLui:si vede che 6 ginecologa,ti muovi benissimo.\nLei:si vede che 6 anestetista non ho sentito un cazzo!";
        } else if (RandomBar == 131){midlet.messaggio = "Hai un cervello così piccolo che un'idea, per uscire, deve fare manovra!!";
        } else if (RandomBar == 132){midlet.messaggio = "Due ladri...\n- Hai mai preso un aereo??\n- A chi??";
        } else if (RandomBar == 133){midlet.messaggio = "Al ristorante...\n- Cameriere, ha del fegato?\n- Certo, signore...\n- Allora mangi questa minestra";
        } else if (RandomBar == 134){midlet.messaggio = "Cappuccetto Rosso sta per uscire di casa. La mamma chiede:\n- Dove vai cara?\n- Dalla nonna...\n- In bocca al lupo...!";
        } else if (RandomBar == 135){midlet.messaggio = "Che differenza c'è tra il seno di una donna e un trenino elettrico?\nNessuna, sono fatti tutti e due per i bambini, ma ci giocano i grandi!";
        } else if (RandomBar == 136){midlet.messaggio = "Che differenza c'è tra un biliardo e l'organo femminile?\nNel biliardo la stecca sta fuori e le palle dentro; nell'organo femminile la stecca sta dentro e le palle fuori!";
        } else if (RandomBar == 137){midlet.messaggio = "Che differenza c'è tra un cardinale che fa all'amore con Miss Italia e tu che fai all'amore con Miss Italia?\nSe lo fa il Cardinale è un peccato, se lo fai tu è un miracolo!";
        } else if (RandomBar == 138){midlet.messaggio = "Che differenza c'è tra un ebreo e una pizza?\nNell'ebreo non va il pomodoro.";
        } else if (RandomBar == 139){midlet.messaggio = "Che differenza c'è tra un ebreo e una torta?\nIl tempo di cottura.";
        } else if (RandomBar == 140){midlet.messaggio = "Che differenza c'è tra un elefante indiano e uno africano?\n3000 kilometri.";
        } else if (RandomBar == 141){midlet.messaggio = "Che differenza c'è tra un oste e uno stronzo?\nL'oste mesce il vino, lo stronzo m'esce dal culo.";
        } else if (RandomBar == 142){midlet.messaggio = "Che differenza c'è tra un pneumatico e un negro?\nIl pneumatico, quando gli metti le catene, non comincia a cantare!";
        } else if (RandomBar == 143){midlet.messaggio = "Che differenza c'è tra un teologo e un carabiniere?\nIl teologo è uno studioso di Dio, il carabiniere è un ignorante della madonna!";
        } else if (RandomBar == 144){midlet.messaggio = "Che differenza c'è tra un topo e una suora?\nIl topo con una scopata l'ammazzi, la suora con una scopata la resusciti!";
        } else if (RandomBar == 145){midlet.messaggio = "Che differenza c'è tra una bara e un preservativo?\nNella bara c'è uno che se ne sta andando, nel preservativo uno che sta venendo.";
        } else if (RandomBar == 146){midlet.messaggio = "Che differenza c'è tra una donna incinta e un arrosto bruciato?\nNessuna, in ogni caso bisognava toglierlo prima!";
        } else if (RandomBar == 147){midlet.messaggio = "Che differenza c'è tra una vedova e una carota?\nNessuna, tutte e due hanno il manico sotto terra!";
        } else if (RandomBar == 148){midlet.messaggio = "Che differenza c'è tra una pila e una donna?\nChe la pila ha almeno un lato positivo.";
        } else if (RandomBar == 149){midlet.messaggio = "Che differenza c'è tra l'amore e il cancro?\nIl cancro è per sempre.";
        } else if (RandomBar == 150){midlet.messaggio = "Che differenza c'è tra una mucca da latte e una da the?\nLa prima fa muuu, la seconda fa mmm mmm!";
        } else if (RandomBar == 151){midlet.messaggio = "Che differenza c'è tra una bionda e la colomba della pace?\nQuest'ultima è l'uccello della pace, La bionda è la pace dell'uccello!";
        } else if (RandomBar == 152){midlet.messaggio = "Che differenza c'è tra le fragole e un elefante?\nHanno malattie diverse.Le fragole l'orticaria, gli elefanti gli orecchioni.";
        } else if (RandomBar == 153){midlet.messaggio = "Che differenza c'è tra un albero ed un amico?\nSe secca l'albero si taglia, se secca l'amico si pianta.";
        } else if (RandomBar == 154){midlet.messaggio = "Che differenza c'è tra un padre di famiglia e un libertino?\nIl primo ama i piaceri della casa, il secondo le case di piacere.";
        } else if (RandomBar == 155){midlet.messaggio = "Che differenza c'è tra una bionda ed un uomo?\nLa bionda ha un contenuto di sperma superiore.";
        } else if (RandomBar == 156){midlet.messaggio = "Che differenza c'è tra una bionda ed una Ferrari?\nLa Ferrari non si presta agli amici.";
        } else if (RandomBar == 157){midlet.messaggio = "Che differenza c'è tra una bionda e una tartaruga?\nNessuna perchè sdraiate sulla pancia sono fottute.";
        } else if (RandomBar == 158){midlet.messaggio = "Che differenza c'è tra una bionda e un Jumbo Jet?\nNon tutti sono andati con un Jumbo jet.";
        } else if (RandomBar == 159){midlet.messaggio = "Che differenza c'è tra una bionda e una palla di bowling?\nIn una palla da bowling si possono infilare solo tre dita.";
        } else if (RandomBar == 160){midlet.messaggio = "Che differenza c'è tra un avvocato ed un'anguilla?\nUno è viscido, puzza, e l'altra è l'anguilla!";
        } else if (RandomBar == 161){midlet.messaggio = "Che differenza c'è tra Katia Ricciarelli ed una massaia?\nNessuna, entrambe scopano con Pippo!";
        } else if (RandomBar == 162){midlet.messaggio = "Che differenza c'è tra una toilette ed una donna?\nLa toilette non ti insegue nove mesi dopo che l'hai usata.";
        } else if (RandomBar == 163){midlet.messaggio = "Che differenza c'è tra un umorista e un fantasma?\nL'umorista è un uomo di spirito, il fantasma è lo spirito di un uomo.";
        } else if (RandomBar == 164){midlet.messaggio = "Che differenza c'è tra la donna e lo specchio?\nLa donna parla senza riflettere, lo specchio riflette senza parlare.";
        } else if (RandomBar == 165){midlet.messaggio = "Che differenza c'è tra Bossi e San Francesco?\nS.Francesco parla agli uccelli, Bossi ai coglioni.";
        } else if (RandomBar == 166){midlet.messaggio = "Che differenza c'è tra il calcio maschile e quello femminile?\nIn quello femminile non ci sono i falli!.";
        } else if (RandomBar == 167){midlet.messaggio = "Che differenza c'è tra uno svizzero ricco e uno povero?\nLo svizzero povero deve lavarsi la Mercedes da solo!";
        } else if (RandomBar == 168){midlet.messaggio = "Che differenza c'è tra la bigamia e la monogamia?\nNessuna, in ambedue i casi si ha una donna di troppo!";
        } else if (RandomBar == 169){midlet.messaggio = "Che differenza c'è tra una donna e un cane?\nIl prezzo del collare !!";
        } else if (RandomBar == 170){midlet.messaggio = "Che differenza c'è tra una donna intelligente e uno Yeti?\nNessuna: in entrambi i casi non è verificata la loro esistenza.";
        } else if (RandomBar == 171){midlet.messaggio = "Che differenza c'è tra un incidente ed una tragedia?\nSe un negro cade in acqua da un molo è un incidente, se riesce a risalire è una tragedia...";
        } else if (RandomBar == 172){midlet.messaggio = "Che differenza c'è tra una moglie e un tornado?\nNessuna; quando passano, entrambi ti portano via la casa.";
        } else if (RandomBar == 173){midlet.messaggio = "Che differenza c'è tra un samurai e un alpino?\nIl samurai fa karakiri, l'alpino fa il car a Cuneo.";
        } else if (RandomBar == 174){midlet.messaggio = "Che differenza c'è tra l'aquila e lo spago?\nL'aquila si annida sui picchi, lo spago si annoda sui pacchi! botto!";
        } else if (RandomBar == 175){midlet.messaggio = "Che differenza c'è tra un medico ed un assassino?\nL'assassino uccide senza anestesia.";
        } else if (RandomBar == 176){midlet.messaggio = "Che differenza c'è tra uno psichiatra e un pazzo?\nIl diploma.";
        } else if (RandomBar == 177){midlet.messaggio = "Che differenza c'è tra i testimoni di Geova e i testicoli?\nNessuna.Vanno sempre a due a due, ma non li si lascia entrare!";
        } else if (RandomBar == 178){midlet.messaggio = "Che differenza c'è tra il 740 e un film di Dario Argento?\nNel 740 si versa più sangue.";
        } else if (RandomBar == 179){midlet.messaggio = "Che differenza c'è tra le Poste e le Ferrovie Italiane?\nLe Poste frenano meglio!";
        } else if (RandomBar == 180){midlet.messaggio = "Che differenza c'è tra un violino ed un contrabbasso?\nIl contrabbasso brucia più a lungo.";
        } else if (RandomBar == 181){midlet.messaggio = "Che differenza c'è tra il VIAGRA e la viacard?\nNessuna, tutti e due fanno alzare la stanga.";
        } else if (RandomBar == 182){midlet.messaggio = "Che differenza c'è tra un asino e un treno delle FFSS?\nL'asino raglia, il treno de...raglia!";
        } else if (RandomBar == 183){midlet.messaggio = "Che differenza c'è tra un fagiolo ed un fagiano?\nIl fagiano prima si spara e poi si mangia, mentre il fagiolo prima si mangia e poi si spara!";
        } else if (RandomBar == 184){midlet.messaggio = "Che differenza c'è tra un oste e Dante Alighieri?\nL'oste mesce VINI DIVERSI, Dante scrive VERSI DIVINI!";
        } else if (RandomBar == 185){midlet.messaggio = "Che differenza c'è tra E.T e un albanese?\nE.T vuole tornare a casa mentre l'albanese NO!!";
        } else if (RandomBar == 186){midlet.messaggio = "Che differenza c'è tra Lady D e i Beatles?\nNessuna, ambedue hanno avuto un grosso impatto in Europa.";
        } else if (RandomBar == 187){midlet.messaggio = "Che differenza c'è tra Mike Bongiorno e un pezzo di legno?\nNessuna, sono entrambi pessimi conduttori!";
        } else if (RandomBar == 188){midlet.messaggio = "Che differenza c'è tra il primo amore ed una chitarra?\nIl primo amore non si scorda mai...";
        } else if (RandomBar == 189){midlet.messaggio = "Che differenza c'è tra un registratore a cassette e una donna?\nNessuna: avanti, indietro, avanti, indietro...stop, eject !!";
        } else if (RandomBar == 190){midlet.messaggio = "Che differenza c'è tra il bungee jumping ed un rapporto con una prostituta?\nNessuna: entrambi costano 100mila lire, durano 30 secondi e se si buca la gomma sei fregato! ";
        } else if (RandomBar == 191){midlet.messaggio = "Che differenza c'è tra me e te?\nChe tu puoi offrire una tazza di the a me, io invece non posso offrire una tazza di me a te.";
        } else if (RandomBar == 192){midlet.messaggio = "Che differenza c'è tra una donna abbronzata e un pollo arrosto?\nNessuna, è sempre la parte bianca la migliore!";
        } else if (RandomBar == 193){midlet.messaggio = "Che differenza c'è tra una donna informatica in minigonna e una in pantaloni?\nIl tempo di accesso...";
        } else if (RandomBar == 194){midlet.messaggio = "Che differenza c'è tra una nave e una vergine?\nLa nave deve mantener-la-rotta, la vergine deve mantererla-sana.";
        } else if (RandomBar == 195){midlet.messaggio = "Che differenza c'è tra una polizza di assicurazioni e un nudista?\nNessuna, ambedue hanno un sacco di cose che non sono coperte.";
        } else if (RandomBar == 196){midlet.messaggio = "Che differenza c'è tra donna e un computer?\nUna donna non ne accetterebbe mai un floppy di 3 pollici e mezzo.";
        } else if (RandomBar == 197){midlet.messaggio = "Che differenza c'è tra tra giocare al calcio e fare l'amore?\nNo? Allora continuate a giocare a calcio.";
        } else if (RandomBar == 198){midlet.messaggio = "Che differenza c'è tra un'auto, mia cugina e la salute?\nL'auto va veloce, mia cugina va piano.\n'E la salute?'\n'Bene, grazie'";
        } else if (RandomBar == 199){midlet.messaggio = "Che differenza c'è tra il diavolo e Manon?\nIl diavolo fa le pentole, Manon i coperchi.";
        } else if (RandomBar == 200){midlet.messaggio = "Che differenza c'è tra un re ed un presidente?\nIl primo è sempre figlio di suo padre, il secondo non sempre...";
        }
        // Form.append with a String adds it as a new item and returns its index, which is 0 here
        // because the loop above emptied the form. A null argument makes append throw
        // NullPointerException. That would require that no branch matched and that messaggio was
        // still null.
        append(midlet.messaggio);
    }
    
    //metodo che gestisce i comandi
    public void commandAction(Command c, Displayable d) {
        // Commands are matched by reference, so these must be the objects created in the
        // constructor. The three checks in this method are separate ifs, not else-ifs, so a
        // command that matches here is still tested against the back and SMS commands, and those
        // tests simply fail for it.
        if (c == cmPrecBar || c == cmSuccBar || c == cmAltroBar) {
            // The empty statement after this if leaves the current index in place for the two
            // arrows. Only Un altra reaches the else and replaces RandomBar.
            if (c == cmPrecBar || c == cmSuccBar);
            else {
                // Same draw as in riempiBar: the result lies in 1..NumMaxBar. Because this yields
                // a concrete index, riempiBar does not draw a second time.
                RandomBar = new Random().nextInt(midlet.NumMaxBar) + 1;
            }            
           
            // Precedente is on the form only while RandomBar is above 1, so the result stays at 1
            // or more. For example, 37 becomes 36.
            if (c == cmPrecBar) RandomBar--;
            // Successivo is removed at NumMaxBar, so the result stays at NumMaxBar or below. With
            // NumMaxBar 200, index 199 becomes 200, and riempiBar then removes Successivo.
            if (c == cmSuccBar) RandomBar++;
            // This call follows the index change for all three navigation commands, so the text,
            // title, arrows and counters move to the new index in one step.
            riempiBar();
        }
        // The back command passes midlet.formMain to vaiAform and leaves RandomBar untouched, so
        // the current index remains until other code or another command changes it.
        if (c == midlet.cmBackDestra) {
            midlet.vaiAform(midlet.formMain);            
        }        
        // The SMS command changes neither RandomBar nor this form. midlet.messaggio still holds
        // the text that riempiBar stored last.
        if (c == midlet.cmSms) {            
            // aggiornaSms runs on midlet.formSms before that form is passed to vaiAform, so it is
            // updated before the switch rather than after.
            midlet.formSms.aggiornaSms();
            midlet.vaiAform(midlet.formSms);
        }
    }
}
