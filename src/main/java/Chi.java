/*
 * Shows one numbered "who is the most..." entry at a time on a MIDP Form, with a question and its
 * punchline, picked at random or by stepping to the previous or next number. riempiChi turns the
 * number held in RandomChi into screen content. It draws a number when RandomChi is -1. It shows
 * or hides the Previous and Next commands at the ends of the range 1..NumMaxChi and clears the
 * form. It updates the view counter and the last shown number on the midlet, sets the title, and
 * appends the text after storing it in midlet.messaggio. commandAction changes RandomChi for the
 * Previous, Next and Another commands and then calls riempiChi again. The back and SMS commands
 * are handed to the midlet, and the SMS form is refreshed before it is shown.
 */
import java.util.Random;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * The form is its own CommandListener, so every command added to it, including the two it borrows
 * from the midlet, arrives in commandAction below.
 */
public class Chi extends Form implements CommandListener {

    /**
     * Owning midlet, used for the entry count NumMaxChi, the shared messaggio text, the counters,
     * the shared commands and navigation between forms; it is fixed at construction and never
     * replaced.
     */
    private final M8K_BarzyMob midlet;
    /**
     * Previous and Next are private because only this form adds, removes and compares them;
     * riempiChi toggles them on every call depending on where RandomChi sits in the range.
     */
    private Command cmPrecChi;
    private Command cmSuccChi;

    /**
     * Public, unlike the other two commands, so code outside this class can refer to the same
     * Command object; commandAction matches commands by reference, not by label.
     */
    public Command cmAltroChi;
    /**
     * Number of the entry currently shown, in the range 1..NumMaxChi after riempiChi runs; the
     * value -1 asks riempiChi to draw a random entry instead of showing a fixed one. The field is
     * public, so another class can set it before calling riempiChi.
     */
    public int RandomChi;

    /**
     * The midlet must already have created cmSms and cmBackDestra, because they are added here by
     * reference and later compared with == in commandAction.
     */
    public Chi(M8K_BarzyMob midlet) {
        super("Chi è il più..");
        this.midlet = midlet;
        // Priorities 4 to 6 are all SCREEN commands; in MIDP a lower number means a higher
        // priority, so the device is asked to favour Another, then Next, then Previous when it
        // places them in menus.
        cmSuccChi = new Command("Successivo", Command.SCREEN, 5);
        cmPrecChi = new Command("Precedente", Command.SCREEN, 6);
        cmAltroChi = new Command("Un altro", Command.SCREEN, 4);
        // Previous and Next are added here as well, but riempiChi removes whichever one makes no
        // sense for the current number, so this initial set only lasts until the first call.
        this.addCommand(cmAltroChi);
        this.addCommand(midlet.cmSms);
        this.addCommand(midlet.cmBackDestra);
        this.addCommand(cmSuccChi);
        this.addCommand(cmPrecChi);
        // Registering the listener last means no command event can reach commandAction before all
        // the fields it compares against have been assigned.
        this.setCommandListener(this);
    }
    /**
     * Fills the form for the entry in RandomChi. The end state depends only on RandomChi and
     * NumMaxChi: the navigation commands, the title and the single text item are rebuilt from
     * scratch each time, so the method can be called repeatedly without leaving old items behind.
     */
    public void riempiChi() {
        // Only the value -1 triggers a draw; any other value, including one set by commandAction,
        // is shown as it is, so a caller that wants a random entry sets -1 first.
        if (RandomChi== -1) {
            // nextInt(NumMaxChi) gives 0..NumMaxChi-1 evenly, so adding 1 draws every entry from 1
            // to NumMaxChi with the same chance. A NumMaxChi of zero throws
            // IllegalArgumentException.
            RandomChi = new Random().nextInt(midlet.NumMaxChi) + 1;
        }
        // At entry 1 there is nothing before it, so Previous is removed; otherwise it is added
        // back. MIDP ignores adding a command that is already present or removing one that is
        // absent, so these calls can be made on every refresh without checking the current state.
        if (RandomChi==1)
            this.removeCommand(cmPrecChi);
        else
            this.addCommand(cmPrecChi);
        // The same rule for the top end: at NumMaxChi, Next is removed. With NumMaxChi of 1, both
        // Previous and Next are removed and only Another, back and SMS remain. Because these
        // commands disappear at the bounds, stepping through them cannot move RandomChi below 1 or
        // above NumMaxChi.
        if (RandomChi==midlet.NumMaxChi)
            this.removeCommand(cmSuccChi);
        else
            this.addCommand(cmSuccChi);
        // Deleting index 0 until size() is 0 empties the form however many items it holds, so the
        // append at the end always leaves exactly one text item and earlier entries never pile up.
        while (this.size() > 0) {
            this.delete(0);
        }
        // Counts every display, including repeated views of the same entry and steps made with
        // Previous and Next, not just random draws.
        midlet.chiLetti++;
        // Keeps the number on the midlet, so the last shown entry is known there even after the
        // user leaves this form.
        midlet.numUltimaVis=RandomChi;
        // The title carries only the number; for example, RandomChi 42 gives the title "Chi è 42",
        // while the question and answer go into the form body.
        this.setTitle("Chi è "+RandomChi);
        // Each check compares RandomChi with one fixed number and, on a match, overwrites
        // midlet.messaggio with the question, a newline and the answer. There is no else between
        // the checks, so every comparison runs on each call. The text is written to the shared
        // midlet field, not to a local variable, so the value stays there for other code after
        // this method returns.
        if (RandomChi==1)  midlet.messaggio="Il miglior posteggiatore rumeno..?\nEMMO CUMESCU";
        if (RandomChi==2) midlet.messaggio="Il più bravo detective rumeno..?\nSILU PESCU";
        if (RandomChi==3) midlet.messaggio="Il più ricercato evaso rumeno..?\nNICOLAE CIAUESCU";
        if (RandomChi==4) midlet.messaggio="Il più sfortunato evaso rumeno..?\nSCIVOLAJ SOPUMURU";
        if (RandomChi==5) midlet.messaggio="Il più forte pugile rumeno..?\nNUTIPU MANESCU";
        if (RandomChi==6) midlet.messaggio="Il secondo più forte pugile rumeno..?\nSELIPII TULIPESTI";
        if (RandomChi==7) midlet.messaggio="Il terzo più forte pugile rumeno..?\nGANGIU DESTRU";
        if (RandomChi==8) midlet.messaggio="Il più basso nano rumeno..?\nMEZZU METRU";
        if (RandomChi==9) midlet.messaggio="Il più sfortunato vampiro rumeno..?\nNOSFIGATU";
        if (RandomChi==10) midlet.messaggio="La più richiesta prostituta russa..?\nVAGINA SEMINOVA";
        if (RandomChi==11) midlet.messaggio="La più forte lottatrice russa..?\nVALENTINA MOCCESKAYA";
        if (RandomChi==12) midlet.messaggio="La più brava ballerina russa..?\nOLANKA SBYLENKA";
        if (RandomChi==13) midlet.messaggio="La più esperta guida russa..?\nANDREJ DOMETROVO";
        if (RandomChi==14) midlet.messaggio="Il più bravo cuoco russo..?\nTOKOTT HOTTOVA";
        if (RandomChi==15) midlet.messaggio="La più esperta cuoca russa..?\nGALINA COCIMELOVA";
        if (RandomChi==16) midlet.messaggio="Il più forte attaccante russo..?\nPRITT BOSTIK";
        if (RandomChi==17) midlet.messaggio="Il milite ignoto russo..?\nIVAN KIUCONOSH";
        if (RandomChi==18) midlet.messaggio="Il più forte tuffatore spagnolo..?\nCASCO DE PANZA";
        if (RandomChi==19) midlet.messaggio="La più forte tuffatrice spagnola..?\nMARIA CHE PANZATA";
        if (RandomChi==20) midlet.messaggio="La più grande cantante spagnola..?\nDOLORES DE PANZA";
        if (RandomChi==21) midlet.messaggio="La più affranta vedova spagnola..?\nESPERANZA DE ESCOBAR";
        if (RandomChi==22) midlet.messaggio="Il più grande transessuale spagnolo..?\nMANOLO TIENGO";
        if (RandomChi==23) midlet.messaggio="La vergine più impenetrabile di Spagna..?\nINES PUGNABILE";
        if (RandomChi==24) midlet.messaggio="La più freddolosa donna spagnola..?\nAMALIA DE LANA";
        if (RandomChi==25) midlet.messaggio="Il più astuto investigatore spagnolo..?\nVASCO TESGAMA";
        if (RandomChi==26) midlet.messaggio="Il più noto petomane spagnolo..?\nVASCO REGGIANDO";
        if (RandomChi==27) midlet.messaggio="La più grande prostituta americana..?\nKALAMY JEANS";
        if (RandomChi==28) midlet.messaggio="La seconda più grande prostituta americana..?\nJULY SLIP";
        if (RandomChi==29) midlet.messaggio="La più cinica becchina americana..?\nELY MORETOUCH";
        if (RandomChi==30) midlet.messaggio="Il più grande filatelico americano..?\nFRANK BOLL";
        if (RandomChi==31) midlet.messaggio="Il più famoso rosticciere americano..?\nBRUCE KETH";
        if (RandomChi==32) midlet.messaggio="Il più esperto subacqueo americano..?\nPAUL MON";
        if (RandomChi==33) midlet.messaggio="Il più grande tuffatore americano..?\nSTEVE KADEND";
        if (RandomChi==34) midlet.messaggio="Il più povero nullatenente americano..?\nJOHN CATS";
        if (RandomChi==35) midlet.messaggio="Il più grande omosessuale americano..?\nERIC KYOWN";
        if (RandomChi==36) midlet.messaggio="Il fratello del più grande omosessuale americano..?\nCARY KYOWN";
        if (RandomChi==37) midlet.messaggio="Il più grande industriale del vetro americano..?\nCHRIS TALL";
        if (RandomChi==38) midlet.messaggio="Il più fornito farmacista americano..?\nROY PNOLL";
        if (RandomChi==39) midlet.messaggio="Il più grande tuffatore vietnamita..?\nMO MA YET";
        if (RandomChi==40) midlet.messaggio="Il più assiduo suonatore di citofono vietnamita..?\nVIEN PO JU";
        if (RandomChi==41) midlet.messaggio="La più brava prostituta vietnamita..?\nFAN POM PIN";
        if (RandomChi==42) midlet.messaggio="Il più grande masturbatore vietnamita..?\nIN MAN LAH";
        if (RandomChi==43) midlet.messaggio="Il più compianto leader veneto-vietnamita..?\nFU CHI MIN";
        if (RandomChi==44) midlet.messaggio="Il più famoso zoologo inglese..?\nSIR PENT";
        if (RandomChi==45) midlet.messaggio="Il più ricco petroliere inglese..?\nSIR BATOY";
        if (RandomChi==46) midlet.messaggio="Il più famoso produttore di coltelli anglo-italiano..?\nSIR RAMANICO";
        if (RandomChi==47) midlet.messaggio="Il più imbranato cacciatore inglese..?\nTIM PALLIN";
        if (RandomChi==48) midlet.messaggio="La più grande prostituta scozzese..?\nBRENDA 'NCOOL";
        if (RandomChi==49) midlet.messaggio="Il più forte pugile scozzese..?\nTYROMP O'COOL";
        if (RandomChi==50) midlet.messaggio="Il più forte pugile irlandese..?\nJOE MC KEBBOTT";
        if (RandomChi==51) midlet.messaggio="La più brava prostituta greca..?\nMIKALA DOGRATIS";
        if (RandomChi==52) midlet.messaggio="Il fratello omosessuale della prostituta greca..?\nTHEO DOGRATIS";
        if (RandomChi==53) midlet.messaggio="Il più grande freddoloso greco..?\nFAFRES KETT";
        if (RandomChi==54) midlet.messaggio="Il più grande portiere di calcio greco..?\nMIKI PARALIRIGORIS";
        if (RandomChi==55) midlet.messaggio="Il più grande barzellettiere italia..?\nMARCO FITTIZIO";
        if (RandomChi==56) midlet.messaggio="Il più forte motociclista italiano..?\nGUIDO LA VESPA";
        if (RandomChi==57) midlet.messaggio="Il più forte vogatore italiano..?\nREMO LA BARCA";
        if (RandomChi==58) midlet.messaggio="Il più grande armatore italiano..?\nALVARO DELLA NAVE";
        if (RandomChi==59) midlet.messaggio="Il secondo più grande armatore italiano..?\nARMANDO LA NAVE";
        if (RandomChi==60) midlet.messaggio="Il peggiore avvocato italiano..?\nMASSIMO DELLA PENA";
        if (RandomChi==61) midlet.messaggio="Il più grande omosessuale italiano..?\nGUSTAVO LA MAZZA";
        if (RandomChi==62) midlet.messaggio="Il secondo più grande omosessuale italiano..?\nPIO LA FAVA";
        if (RandomChi==63) midlet.messaggio="Il più pagato travestito italiano..?\nERMINIO OTTONE";
        if (RandomChi==64) midlet.messaggio="La più sporca puttana italiana..?\nDOMENICA MELALAVO";
        if (RandomChi==65) midlet.messaggio="La vergine più impenetrabile d'Italia..?\nSARA CINESCA";
        if (RandomChi==66) midlet.messaggio="La vergine più 'stretta' d'Italia..?\nADDOLORATA DALLA MAZZA";
        if (RandomChi==67) midlet.messaggio="Il più ingenuo italiano..?\nFELICE MASTRONZO";
        if (RandomChi==68) midlet.messaggio="L'uomo più conosciuto d'Italia..?\nRINO MATO";
        if (RandomChi==69) midlet.messaggio="La più fornita farmacista italiana..?\nRINA ASPI";
        if (RandomChi==70) midlet.messaggio="La più grande ninfomane italiana..?\nADA MELODIA";
        if (RandomChi==71) midlet.messaggio="La più grande maggiorata italiana..?\nADELE BELEPERE";
        if (RandomChi==72) midlet.messaggio="Il più grande superdotato italiano..?\nARTURO CIELODURO";
        if (RandomChi==73) midlet.messaggio="Il secondo più grande superdotato italiano..?\nLUCA PITONE";
        if (RandomChi==74) midlet.messaggio="Il terzo più grande superdotato italiano..?\nLUCA AZZONE";
        if (RandomChi==75) midlet.messaggio="Il quarto più grande superdotato italiano..?\nSELLONE CIAMPI";
        if (RandomChi==76) midlet.messaggio="Il più grande idraulico italiano..?\nOSCAR DABBAGNO";
        if (RandomChi==77) midlet.messaggio="Il più brutto figlio italiano..?\nOSCAR RAFONE";
        if (RandomChi==78) midlet.messaggio="La più grande cinofila italiana..?\nALESSIA TURNACCASA";
        if (RandomChi==79) midlet.messaggio="La più grande psicopatica italiana..?\nMARTA DA LEGARE";
        if (RandomChi==80) midlet.messaggio="La più grande imbecille italiana..?\nMARTA DE SONNO";
        if (RandomChi==81) midlet.messaggio="Il più grande zoologo italiano..?\nRINO CERONTE";
        if (RandomChi==82) midlet.messaggio="Il secondo più grande zoologo italiano..?\nDARIO DROME";
        if (RandomChi==83) midlet.messaggio="Il più grande paleontologo italiano..?\nDINO SAURO";
        if (RandomChi==84) midlet.messaggio="Il più grande tecnico ENEL italiano..?\nDARIO LAMPA";
        if (RandomChi==85) midlet.messaggio="La moglie del più grande tecnico ENEL..?\nDINA LAMPAL";
        if (RandomChi==86) midlet.messaggio="Il più grande igienista italiano..?\nTEODORO MAPUZZI";
        if (RandomChi==87) midlet.messaggio="Il più grande sodomita italiano..?\nTEOFILO DEDIETRO";
        if (RandomChi==88) midlet.messaggio="Il più grande rosticciere italiano..?\nAPOLLO ARIOSTO";
        if (RandomChi==89) midlet.messaggio="Il più grande avicoltore italiano..?\nAPELLE DEPOLLO";
        if (RandomChi==90) midlet.messaggio="La più grande avicoltrice italiana..?\nCHIARA DELL'OVO";
        if (RandomChi==91) midlet.messaggio="Il più grande orafo italiano..?\nPIETRO PREZIOSO";
        if (RandomChi==92) midlet.messaggio="Il più grande assenteista italiano..?\nRENATO STANCO";
        if (RandomChi==93) midlet.messaggio="Il più sfigato personaggio dei fumetti..?\nCAPPUCCETTO ROTTO";
        if (RandomChi==94) midlet.messaggio="Un vero tecnico RAI ..?\nMELO FRENI";
        if (RandomChi==95) midlet.messaggio="Il più famoso cantante latino..?\nOVIDIO MAREQUANTEBBELLO";
        if (RandomChi==96) midlet.messaggio="Il più grande meccanico latino..?\nAGRIPPA MOTORIO";
        if (RandomChi==97) midlet.messaggio="Il più grande nuotatore tedesco..?\nOTTO VASKEN";
        if (RandomChi==98) midlet.messaggio="Il più rappresentativo disoccupato tedesco..?\nEGON VON KATZEN";
        if (RandomChi==99) midlet.messaggio="Il più ricco produttore di cioccolata tedesco..?\nKLAUS VON DENT";
        if (RandomChi==100) midlet.messaggio="Il più bravo rosticciere tedesco..?\nOTTO PANTZER";
        if (RandomChi==101) midlet.messaggio="Il più astuto giocatore di poker tedesco..?\nOTTO VON BLEFF";
        if (RandomChi==102) midlet.messaggio="Il più grande autodidatta tedesco..?\nOTTO VON PIPPEN";
        if (RandomChi==103) midlet.messaggio="La più forte mezzala tedesca..?\nMARK VON CROSS";
        if (RandomChi==104) midlet.messaggio="Il più grande freddoloso tedesco..?\nOTTO MAJE";
        if (RandomChi==105) midlet.messaggio="Il più grande omosessuale tedesco..?\nPETER AST";
        if (RandomChi==106) midlet.messaggio="Il più abile lanciatore di coltelli giapponese..?\nDOKOYO KOYO";
        if (RandomChi==107) midlet.messaggio="La moglie del lanciatore di coltelli giapponese..?\nSOTU TANTAYO";
        if (RandomChi==108) midlet.messaggio="Il più noto ginnasta giapponese..?\nKAKAPOKO KIFAPOKOMOTO";
        if (RandomChi==109) midlet.messaggio="Il più riconosciuto vulcanologo giapponese..?\nSARIFUMA MEDO'";
        if (RandomChi==110) midlet.messaggio="Il più laborioso contadino giapponese..?\nMINOARO SAPPO";
        if (RandomChi==111) midlet.messaggio="Il più grande pentito giapponese..?\nFATU NAKAZATA";
        if (RandomChi==112) midlet.messaggio="Il più grande scocciatore giapponese..?\nKAKAMY OKATSU";
        if (RandomChi==113) midlet.messaggio="Il più stupido studente giapponese..?\nNAKAPITU NOKATSU";
        if (RandomChi==114) midlet.messaggio="Il più abile amatore giapponese..?\nSUDO MAGODO";
        if (RandomChi==115) midlet.messaggio="La più grande prostituta giapponese..?\nLAFIKA MIFUMA";
        if (RandomChi==116) midlet.messaggio="La seconda più grande prostituta giapponese..?\nMINKIA SUKAY";
        if (RandomChi==117) midlet.messaggio="La terza più grande prostituta giapponese..?\nTOSUKO SIMODAY";
        if (RandomChi==118) midlet.messaggio="La quarta più grande prostituta giapponese..?\nYOSUKO TUGODY";
        if (RandomChi==119) midlet.messaggio="La più prolifica ragazza madre giapponese..?\nHATU NONUSAY";
        if (RandomChi==120) midlet.messaggio="Il più forte pugile giapponese..?\nSOSHITO NTRONATO";
        if (RandomChi==121) midlet.messaggio="Il secondo più forte pugile giapponese..?\nSOHITO STESO";
        if (RandomChi==122) midlet.messaggio="Il milite ignoto giapponese..?\nMAKI KA TZEE";
        if (RandomChi==123) midlet.messaggio="Il più sfigato uomo giapponese..?\nTO TZI FAN";
        if (RandomChi==124) midlet.messaggio="Il più pagato dentista giapponese..?\nTEKURO NAKARIE";
        if (RandomChi==125) midlet.messaggio="Il più schifoso teppista giapponese..?\nURINU SUMURI";
        if (RandomChi==126) midlet.messaggio="Il più famoso allenatore di calcio giapponese..?\nJO KAY";
        if (RandomChi==127) midlet.messaggio="Il più imbattuto portiere di calcio giapponese..?\nTUTIRI YOPARO";
        if (RandomChi==128) midlet.messaggio="Il più noto calciatore giapponese..?\nYOKOPOKO MAYOKO";
        if (RandomChi==129) midlet.messaggio="La più dimenticata riserva di calcio giapponese..?\nNOYOKO MAY";
        if (RandomChi==130) midlet.messaggio="Il più curioso regista giapponese..?\nAKIRA KURIOSAVA";
        if (RandomChi==131) midlet.messaggio="Il più professionale cameraman giapponese..?\nMO ZUMO";
        if (RandomChi==132) midlet.messaggio="Il più pauroso stuntman giapponese..?\nKIPAGA SIMORU";
        if (RandomChi==133) midlet.messaggio="Il più frequentato barbiere giapponese..?\nTARA SATO";
        if (RandomChi==134) midlet.messaggio="Il più costoso sarto giapponese..?\nSUMI SURA";
        if (RandomChi==135) midlet.messaggio="Il più fortunato sopravvissuto di Hiroshima..?\nHEROITO AKKAKA'";
        if (RandomChi==136) midlet.messaggio="Il più grande motociclista giapponese..?\nMAFUSO LAMOTO";
        if (RandomChi==137) midlet.messaggio="Il più temuto guardone giapponese..?\nTAMIRO LESISE";
        if (RandomChi==138) midlet.messaggio="Il più rinomato cuoco giapponese..?\nSONASEGA SUSUGHI";
        if (RandomChi==139) midlet.messaggio="Il secondo più bravo cuoco giapponese..?\nSUGHI SHAPI";
        if (RandomChi==140) midlet.messaggio="Il più forte tuffatore giapponese..?\nSESOKI MASPINTO";
        if (RandomChi==141) midlet.messaggio="Il secondo più forte tuffatore giapponese..?\nTOKAI OFUN";
        if (RandomChi==142) midlet.messaggio="La più grande top model giapponese..?\nKEMONA IKEGOSHE";
        if (RandomChi==143) midlet.messaggio="Il grande produttore di succhi di frutta brasiliano..?\nAUGUSTO DE PERA";
        if (RandomChi==144) midlet.messaggio="Il più pagato travestito brasiliano..?\nSBRUSIORES DE CULO";
        if (RandomChi==145) midlet.messaggio="La più grande ninfomane brasiliana..?\nCOSTANZA DE PRENDELO";
        if (RandomChi==146) midlet.messaggio="Il più esperto geologo brasiliano..?\nPEDRO MACINHO";
        if (RandomChi==147) midlet.messaggio="Il più noto dentista brasiliano..?\nALFONSO MOLARES";
        if (RandomChi==148) midlet.messaggio="Il più noto omosessuale bulgaro..?\nANDREJ KOLIMASKIJ";
        if (RandomChi==149) midlet.messaggio="Il più famoso ecologista bulgaro..?\nANDREJ PELIBOSKIJ";
        if (RandomChi==150) midlet.messaggio="Il più ricco ristoratore bulgaro..?\nPETR ILIC CIOJKIOSKIJ";
        if (RandomChi==151) midlet.messaggio="Il più grande campione di poker cinese..?\nCHON FULL";
        if (RandomChi==152) midlet.messaggio="Il più agile ostacolista cinese..?\nCHIN CHAN PAI";
        if (RandomChi==153) midlet.messaggio="Il più sfigato sciatore di slalom cinese..?\nCHIN FOR KAI";
        if (RandomChi==154) midlet.messaggio="Il più grande produttore di autoveicoli cinese..?\nCAM YONG CHIN";
        if (RandomChi==155) midlet.messaggio="Il più grande produttore di motoveicoli cinese..?\nCHON CHAO";
        if (RandomChi==156) midlet.messaggio="Il più pericoloso piromane cinese..?\nCHAN CHE RIN";
        if (RandomChi==157) midlet.messaggio="Il più abile falegname cinese..?\nCHAN KIO DIN";
        if (RandomChi==158) midlet.messaggio="Il più grande produttore farmaceutico cinese..?\nCHAN KA SHE";
        if (RandomChi==159) midlet.messaggio="Il più sanguinario terrorista congolese..?\nMOBUTO NABOMBA";
        if (RandomChi==160) midlet.messaggio="Il più noioso oratore congolese..?\nMARIMBA MBUTO";
        if (RandomChi==161) midlet.messaggio="Il più grande sodomita congolese..?\nTOBUTO NELANO";
        if (RandomChi==162) midlet.messaggio="Il più forte saltatore in lungo congolese..?\nMOZOMBO NEABUCA";
        if (RandomChi==163) midlet.messaggio="Il più grande sadico congolese..?\nTAZZANNO NAZZINNA";
        if (RandomChi==164) midlet.messaggio="Il più indeciso sadico congolese..?\nKEZZINNA TAZZANNO";
        if (RandomChi==165) midlet.messaggio="Il più famoso barista arabo..?\nNABIR AL BAR";
        if (RandomChi==166) midlet.messaggio="Il più noto ministro delle finanze arabo..?\nNALIR COLBUK";
        if (RandomChi==167) midlet.messaggio="Il più grande produttore di cioccolata arabo..?\nAL LATT";
        if (RandomChi==168) midlet.messaggio="Il più goloso pasticciere arabo..?\nALLICK LI BABA'";
        if (RandomChi==169) midlet.messaggio="Il più fornito pizzicagnolo arabo..?\nALI' MENTARI";
        if (RandomChi==170) midlet.messaggio="Il più noto agente di pompe funebri arabo..?\nALI' MURTACC";
        if (RandomChi==171) midlet.messaggio="Il più maldestro barbiere arabo..?\nALLAH METT";
        if (RandomChi==172) midlet.messaggio="Il più grande superdotato arabo..?\nALLAH BEN DUR";
        if (RandomChi==173) midlet.messaggio="La più grande maggiorata araba..?\nKEBEL AZIZ";
        if (RandomChi==174) midlet.messaggio="Il più erotomane Primo Ministro arabo..?\nTALEK AZIZ";
        if (RandomChi==175) midlet.messaggio="Il più famoso saltatore arabo..?\nDALI' ALLAH";
        if (RandomChi==176) midlet.messaggio="Il più forte lanciatore di peso arabo..?\nBUTH ALLAH";
        if (RandomChi==177) midlet.messaggio="Il più forte lanciatore di giavellotto arabo..?\nALI' JET STACAN";
        if (RandomChi==178) midlet.messaggio="Il più noto omosessuale arabo..?\nMEOMETT ALLAH";
        if (RandomChi==179) midlet.messaggio="Il povero faraone egiziano morto in un incidente stradale..?\nSUTANKAMION";
        if (RandomChi==179) midlet.messaggio="Il piu' famoso piromane giapponese?\nCIA UN CERIN";
        if (RandomChi==180) midlet.messaggio="Il piu' famoso lanciatore di giavelotto turco?\nALI JETTA STACANNA";
        if (RandomChi==181) midlet.messaggio="Il piu' famoso cameraman cinese?\nMO ZUMO";
        if (RandomChi==182) midlet.messaggio="Il piu' famoso barbiere cinese?\nTARASATO";
        if (RandomChi==183) midlet.messaggio="Il piu' famoso fannullone tedesco?\nVON KATZEN";
        if (RandomChi==184) midlet.messaggio="Il piu' famoso campione di poker indiano?\nKIBARA";
        if (RandomChi==185) midlet.messaggio="Il piu' famoso canoista italiano?\nGUIDO LABARCA";
        if (RandomChi==186) midlet.messaggio="La piu' famosa lavandaia italiana?\nCANDI GINA";
        if (RandomChi==187) midlet.messaggio="Il frate italiano con le le gambe storte?\nFRA PARENTESI!";
        if (RandomChi==188) midlet.messaggio="La più famosa prostituta francese?\nMADAME LUSEL!";
        if (RandomChi==189) midlet.messaggio="La più ricca ereditiera italiana?\nEMILIA ARDARIA!";
        if (RandomChi==190) midlet.messaggio="Il più tattuato abitante spagnolo?\nRico Perto!";
        if (RandomChi==191) midlet.messaggio="Il più bravo medico cinese?\nDottor.. Tikura!";
        if (RandomChi==192) midlet.messaggio="Il più grande superdotato vietnamita?\nKAMATZ KATENG";
        if (RandomChi==193) midlet.messaggio="Il più grande santo protettore dei sadici?\nSAN GIUNARIO!";
        if (RandomChi==194) midlet.messaggio="Il più grande temuto controllore vietnamita?\nBU KAI BIET!";
        // A number that no check matches, for example anything above 195 if NumMaxChi were larger,
        // leaves midlet.messaggio holding whatever it held before, and that earlier text is what
        // gets appended.
        if (RandomChi==195) midlet.messaggio="Il più abile muratore scozzese??\nMATT O'NELL!";
        // Form.append with a String adds it as a StringItem, which after the clearing loop above
        // is the only item on the form.
        this.append(midlet.messaggio);
    }
    /**
     * Runs the listener for this form. The three local commands change RandomChi and rebuild the
     * screen, while the two midlet commands switch to another form. Each branch tests by
     * reference, so a command is handled only if it is the exact object created here or on the
     * midlet.
     */
    public void commandAction(Command c, Displayable d) {

        // The outer test groups the three commands that end in riempiChi, so the redraw is written
        // once, after RandomChi has been changed.
        if (c == cmPrecChi || c == cmSuccChi || c == cmAltroChi) {
            if (c == cmPrecChi || c == cmSuccChi) {
                // The step is a plain decrement or increment with no bounds check; it stays within
                // 1..NumMaxChi because riempiChi removed Previous at 1 and Next at NumMaxChi. For
                // example, from entry 1, pressing Next gives 2, and riempiChi then adds Previous
                // back.
                if (c == cmPrecChi) RandomChi--;
                if (c == cmSuccChi) RandomChi++;
            }
            else {
                // Same draw as in riempiChi: a value in 1..NumMaxChi. It is repeated because
                // riempiChi draws only when RandomChi is -1.
                RandomChi = new Random().nextInt(midlet.NumMaxChi) + 1;
            }
            // RandomChi is never -1 at this point, so riempiChi shows exactly the number chosen
            // above instead of drawing again.
            riempiChi();
        }
        // Leaves this form for the midlet's main form. RandomChi and midlet.numUltimaVis keep
        // their values, so the entry number is still known after leaving.
        if (c == midlet.cmBackDestra)    midlet.vaiAform(midlet.formMain);
        // Reached for the shared SMS command. midlet.messaggio still holds the text of the entry
        // last shown here, since riempiChi stored it before appending.
        if (c == midlet.cmSms) {
            // aggiornaSms runs before the switch, so formSms is updated before it becomes visible
            // rather than after it is already on screen.
            midlet.formSms.aggiornaSms();
            midlet.vaiAform(midlet.formSms);
        }
    }
}
