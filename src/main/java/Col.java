/*
 * Shows one numbered "colmo" joke at a time on a MIDP form and lets the user step to the previous
 * or next one, draw another at random, go back to the main form, or move on to the SMS form.
 * riempiCol is the single rendering path. It resolves the number held in RandomCol, drawing one
 * when the value is -1, and shows or hides the step commands at the two ends of the range. It then
 * clears the form, updates counters on the midlet, sets the title and appends the text chosen for
 * that number. commandAction changes RandomCol according to the pressed command and then calls
 * riempiCol, so the field must hold -1 or a number from 1 to midlet.NumMaxCol whenever riempiCol
 * runs. The chosen text is also left in midlet.messaggio, a field kept on the midlet rather than
 * on this form.
 */
import java.util.Random;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * The form registers itself as its own command listener in the constructor, so commandAction below
 * receives every command on this screen, including the back and SMS commands that belong to the
 * midlet.
 */
public class Col extends Form implements CommandListener{

	/**
	 * Every shared piece of state is reached through this reference: the two commands reused from
	 * the midlet, the range limit NumMaxCol, the counters colmiLetti and numUltimaVis, the text
	 * field messaggio, and the forms the user can switch to.
	 */
	private final M8K_BarzyMob midlet;

	/**
	 * The two step commands are added or removed by riempiCol depending on the current number.
	 * Whether they are present therefore tells the user whether a neighbouring joke exists, and
	 * commandAction relies on that to keep RandomCol inside the range.
	 */
	private Command cmPrecCol;
	private Command cmSuccCol;
	/**
	 * Unlike the step commands, this command is added once in the constructor and never removed in
	 * this class, so a random draw is offered at every position, including the first and the last.
	 */
	public Command cmAltroCol;

	/**
	 * Number of the joke on screen, from 1 to midlet.NumMaxCol, or -1 to ask riempiCol to draw
	 * one. If nothing ever sets it, it stays at the Java default of 0. In that case riempiCol
	 * draws nothing, keeps Precedente, titles the form "Colmo 0" and matches no text branch.
	 */
	public int RandomCol;
	
	/**
	 * Creates the step and random commands once and attaches them with the two shared ones.
	 * commandAction compares commands by reference, so these exact objects must be the ones on
	 * screen.
	 */
	public Col(M8K_BarzyMob midlet) {
		// The plain title set here stays only until the first riempiCol call, which replaces it
		// with a numbered one.
		super ("Colmo");
		this.midlet = midlet;

		// In MIDP a lower priority number marks a more important command. The device is therefore
		// asked to rank "Un altro" (4) above "Successivo" (5) and "Precedente" (6) when it places
		// them in menus or soft keys.
		cmSuccCol = new Command ("Successivo", Command.SCREEN, 5);
		cmPrecCol = new Command ("Precedente", Command.SCREEN, 6);
		cmAltroCol = new Command ("Un altro", Command.SCREEN, 4);

		// All five commands start out on the form. The first riempiCol call may take one or both
		// step commands off again, depending on the number it shows.
		addCommand(cmAltroCol);
		addCommand(midlet.cmBackDestra);
		addCommand(midlet.cmSms);
		addCommand(cmSuccCol);
		addCommand(cmPrecCol);

		// Without this registration, pressing any of the commands above would trigger no code in
		// this class.
		setCommandListener(this);
	}

	/**
	 * Renders the joke whose number is in RandomCol. The order of steps matters. The number is
	 * resolved first because the command checks, the counters, the title and the text chain all
	 * read it. The form is emptied before the single append, so exactly one text item is visible
	 * afterwards. Callers set RandomCol to -1 for a fresh random joke or to a valid number, as
	 * commandAction does, before calling.
	 */
	public void riempiCol(){

		// -1 means no joke chosen yet: pick one at random
		if (RandomCol == -1) {
			// nextInt(NumMaxCol) gives 0..NumMaxCol-1 evenly, so adding 1 draws every joke from 1
			// to NumMaxCol with the same chance. A NumMaxCol of zero makes this throw
			// IllegalArgumentException.
			RandomCol = new Random().nextInt(midlet.NumMaxCol) + 1;
		}

		// At number 1 there is no previous joke, so Precedente goes away. Anywhere else it is put
		// back. In MIDP, adding a command that is already on the screen and removing one that is
		// absent both have no effect, so repeated calls never create duplicate entries. For
		// example, stepping from 1 to 2 re-adds the command that the previous call removed.
		if (RandomCol == 1) {
			removeCommand(cmPrecCol);
		} else {
			addCommand(cmPrecCol);
		}

		// The same toggle at the upper end uses midlet.NumMaxCol as the last valid number. If
		// NumMaxCol is 1, the number is both first and last, so both step commands are removed.
		// Only "Un altro", back and SMS remain.
		if (RandomCol == midlet.NumMaxCol) {
			removeCommand(cmSuccCol);
		} else {
			addCommand(cmSuccCol);
		}

		// Each delete(0) removes the first item and shifts the rest down, shrinking size() by one,
		// so the loop ends with an empty form. Without it, every call would stack another joke
		// under the old ones.
		while (this.size() > 0) {
			delete(0);
		}

		// The counter goes up on every rendering, whether it comes from a step, a random draw, or
		// a draw that lands on the number already shown. It therefore counts views, not distinct
		// jokes.
		midlet.colmiLetti++;
		// Records the number just resolved. Because this runs before the text is chosen, it is
		// updated even for a number that has no text branch.
		midlet.numUltimaVis = RandomCol;

		// The title carries the resolved number. For example, a RandomCol of 37 gives "Colmo 37",
		// which is how the user can tell apart jokes whose text is repeated under different
		// numbers.
		setTitle ("Colmo " + RandomCol);

		// The chain uses separate if statements, not else-if, so all of them are tested on every
		// call, even after one has matched. Since every branch tests a different number, at most
		// one assigns. If RandomCol has no branch, midlet.messaggio keeps whatever text it held
		// before, and that older text is appended under the new title.
		if (RandomCol == 1) {
			// Each branch builds a single string: the question, a "\n", then the answer, joined
			// with StringBuffer and turned into a String by toString. The newline is what
			// separates the question from the answer inside the one item that riempiCol appends at
			// the end.
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un giudice?").append ("\n").append ("Chiamarsi Grazia!").toString ();
		}

		if (RandomCol == 2) {
			// The same question comes back under 94 and 95 with other answers. Each number has its
			// own branch, so only the number in the title tells which of them is on screen.
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un astronauta?").append ("\n").append ("NETTUNO!").toString ();
		}

		if (RandomCol == 3) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un orologiaio?").append ("\n").append ("Vendere al minuto...").toString ();
		}

		if (RandomCol == 4) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un ago?").append ("\n").append ("Essere in vena!").toString ();
		}

		if (RandomCol == 5) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un canguro?").append ("\n").append ("Dimenticarsi il marsupio a casa!").toString ();
		}

		if (RandomCol == 6) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un'ape?").append ("\n").append ("Andare a Mosca con la vespa!").toString ();
		}

		if (RandomCol == 7) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un elettricista?").append ("\n").append ("Andare contro corrente!").toString ();
		}

		if (RandomCol == 8) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un tappezziere?").append ("\n").append ("Avere una figlia poltrona.").toString ();
		}

		if (RandomCol == 9) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo della siccità?").append ("\n").append ("Un albero che rincorre un cane!").toString ();
		}

		if (RandomCol == 10) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per l'uomo più coraggioso del mondo?").append ("\n").append ("Essere campione di Fifa 2002...").toString ();
		}

		if (RandomCol == 11) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per l'albero di Natale?").append ("\n").append ("Essere conciato per le feste!").toString ();
		}

		if (RandomCol == 12) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un drago?").append ("\n").append ("Avere la gola infiammata...").toString ();
		}

		if (RandomCol == 13) {
			// This repeats the question of number 5 with a different answer. A random draw can
			// therefore show the same question twice in a row under two titles.
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un canguro?").append ("\n").append ("Scordare la borsa a casa!").toString ();
		}

		if (RandomCol == 14) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una violoncellista?").append ("\n").append ("Essere giù di corda.").toString ();
		}

		if (RandomCol == 15) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un morto?").append ("\n").append ("Essere di poche parole.").toString ();
		}

		if (RandomCol == 16) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo per un notaio?").append ("\n").append ("Usare i cerini per accendere un'ipoteca...").toString ();
		}

		if (RandomCol == 17) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo di un orologiaio?").append ("\n").append ("Avere la figlia sveglia che fà la squillo in un albergo ad ore.").toString ();
		}

		if (RandomCol == 18) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per uno gnomo?").append ("\n").append ("Fare passi da gigante.").toString ();
		}

		if (RandomCol == 19) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un meccanico?").append ("\n").append ("Mangiare un gelato con la Panda montata...").toString ();
		}

		if (RandomCol == 20) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una squadra di calcio che goca in casa?").append ("\n").append ("Scendere in campo con le pantofole!").toString ();
		}

		if (RandomCol == 21) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per uno scienziato che non sa nuotare?").append ("\n").append ("Avere un mare di idee.").toString ();
		}

		if (RandomCol == 22) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un tennista?").append ("\n").append ("Ridere sempre alle battute.").toString ();
		}

		if (RandomCol == 23) {
			midlet.messaggio = new StringBuffer ().append ("Lo volete sapere qual è il colmo per un barbiere?").append ("\n").append ("Perdere il treno per un pelo...").toString ();
		}

		if (RandomCol == 24) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un musicista?").append ("\n").append ("Avere una moglie... suonata!!!").toString ();
		}

		if (RandomCol == 25) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per Polifemo?").append ("\n").append ("Dare un occhio ai figli mentre la moglie va a fare la spesa...").toString ();
		}

		if (RandomCol == 26) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per Platinette?").append ("\n").append ("Avere anche l'alito pesante...").toString ();
		}

		if (RandomCol == 27) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pasticcere anziano?").append ("\n").append ("Spegnersi... su una torta!").toString ();
		}

		if (RandomCol == 28) {
			midlet.messaggio = new StringBuffer ().append ("Sai qual è il colmo per uno stupido?").append ("\n").append ("Leggi sul tuo calendario alla data del 30 febbraio e lo scoprirai!").toString ();
		}

		if (RandomCol == 29) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una rosa?").append ("\n").append ("Avere tante spine ma nessuna presa...").toString ();
		}

		if (RandomCol == 30) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una che si chiama Cettina?").append ("\n").append ("Chattare...").toString ();
		}

		if (RandomCol == 31) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo dell'avarizia in Scozia?").append ("\n").append ("Guardano la messa in televisione e quando passa il sacrestano con il cestino delle offerte, spengono la TV!!!").toString ();
		}

		if (RandomCol == 32) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un navigatore solitario?").append ("\n").append ("Trovare un clandestino a bordo!").toString ();
		}

		if (RandomCol == 33) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un proprietario d'albergo?").append ("\n").append ("Andare in pensione...").toString ();
		}

		if (RandomCol == 34) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo della sfiga?").append ("\n").append ("Pare che Polifemo fosse strabico...").toString ();
		}

		if (RandomCol == 35) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un bagnino?").append ("\n").append ("Chiamarsi Salvatore!").toString ();
		}

		if (RandomCol == 36) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pompiere innamorato?").append ("\n").append ("Avere un ritorno di fiamma...").toString ();
		}

		if (RandomCol == 37) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per il sole?").append ("\n").append ("Alzarsi con la luna di traverso...").toString ();
		}

		if (RandomCol == 38) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un panino imbottito?").append ("\n").append ("Avere freddo.").toString ();
		}

		if (RandomCol == 39) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una prostituta?").append ("\n").append ("Venire dal Bengodi...").toString ();
		}

		if (RandomCol == 40) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un povero diavolo?").append ("\n").append ("Avere una moglie che gli rende la vita un inferno...").toString ();
		}

		if (RandomCol == 41) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un mangiatore di fuoco?").append ("\n").append ("Avere bruciori di stomaco..").toString ();
		}

		if (RandomCol == 42) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un gatto?").append ("\n").append ("Vivere in una topaia!").toString ();
		}

		if (RandomCol == 43) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una balena?").append ("\n").append ("Fare tutto in un baleno!").toString ();
		}

		if (RandomCol == 44) {
			midlet.messaggio = new StringBuffer ().append ("Lo sapete qual è il colmo per Gigi Buffon?").append ("\n").append ("Avere le mani bucate...").toString ();
		}

		if (RandomCol == 45) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una camera vuota?").append ("\n").append ("Essere disoccupata...").toString ();
		}

		if (RandomCol == 46) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per uno scacchista?").append ("\n").append ("Investire i pedoni...").toString ();
		}

		if (RandomCol == 47) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un cuoco?").append ("\n").append ("Mettere una pietra sul passato...").toString ();
		}

		if (RandomCol == 48) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un cameriere?").append ("\n").append ("Portare un paio di occhiali a uno che non ci vede dalla fame!").toString ();
		}

		if (RandomCol == 49) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per Fox Mulder?").append ("\n").append ("Viaggiare a ufo!").toString ();
		}

		if (RandomCol == 50) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo per un pacifista?").append ("\n").append ("Fare un casino per dormire in santa pace!!!").toString ();
		}

		if (RandomCol == 51) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un calvo?").append ("\n").append ("Avere un diavolo per capello!").toString ();
		}

		if (RandomCol == 52) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un acrobata circense?").append ("\n").append ("Tagliare la corda durante il suo numero...").toString ();
		}

		if (RandomCol == 53) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una calcolatrice?").append ("\n").append ("Dare i numeri e fare un quarantotto...").toString ();
		}

		if (RandomCol == 54) {
			midlet.messaggio = new StringBuffer ().append ("Il colmo per un globulo rosso?").append ("\n").append ("Sparire dalla circolazione...").toString ();
		}

		if (RandomCol == 55) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo della siccità?").append ("\n").append ("Quando le mucche fanno il latte in polvere...").toString ();
		}

		if (RandomCol == 56) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un barbiere?").append ("\n").append ("Radere un grosso barbagianni!").toString ();
		}

		if (RandomCol == 57) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un impiegato postale?").append ("\n").append ("Avere la figlia... RACCOMANDATA!!!").toString ();
		}

		if (RandomCol == 58) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un costruttore di automobili?").append ("\n").append ("Farsi un trapianto di Renault...").toString ();
		}

		if (RandomCol == 59) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo della distrazione?").append ("\n").append ("Addormentarsi dimenticandosi di chiudere gli occhi!").toString ();
		}

		if (RandomCol == 60) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una gallina?").append ("\n").append ("Avere la pelle... d'oca!!!").toString ();
		}

		if (RandomCol == 61) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un agente immobiliare?").append ("\n").append ("Essere separato in casa!").toString ();
		}

		if (RandomCol == 62) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un militare?").append ("\n").append ("Restare solo in compagnia...").toString ();
		}

		if (RandomCol == 63) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pugile?").append ("\n").append ("Avere la cravatta che fa a pugni con la camicia.").toString ();
		}

		if (RandomCol == 64) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un benzinaio?").append ("\n").append ("Avere la moglie... SUPER!").toString ();
		}

		if (RandomCol == 65) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo per un naufrago?").append ("\n").append ("Stare in mezzo al mare e avere il morale a terra!!!").toString ();
		}

		if (RandomCol == 66) {
			midlet.messaggio = new StringBuffer ().append ("Quale è il colmo per un orologio di contrabbando?").append ("\n").append ("Non sapere l'ora legale!").toString ();
		}

		if (RandomCol == 67) {
			midlet.messaggio = new StringBuffer ().append ("Quale è il colmo per un pilota?").append ("\n").append ("Cercare di avere i piedi per terra!").toString ();
		}

		if (RandomCol == 68) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un picchio?").append ("\n").append ("Non sopportare i battibecchi!").toString ();
		}

		if (RandomCol == 69) {
			midlet.messaggio = new StringBuffer ().append ("Sapete quale è il colmo per il re dei nani?").append ("\n").append ("Essere chiamato 'Altezza'!").toString ();
		}

		if (RandomCol == 70) {
			midlet.messaggio = new StringBuffer ().append ("Il colmo per una 'retta'?").append ("\n").append ("Avere una giornata storta!").toString ();
		}

		if (RandomCol == 71) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un disc jokey?").append ("\n").append ("Avere l'ernia al disco...").toString ();
		}

		if (RandomCol == 72) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo per i globuli rossi?").append ("\n").append ("Sparire dalla circolazione...").toString ();
		}

		if (RandomCol == 73) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una mucca?").append ("\n").append ("Avere il raffreddore da fieno!").toString ();
		}

		if (RandomCol == 74) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un professore di Matematica?").append ("\n").append ("Abitare in una frazione di Potenza!").toString ();
		}

		if (RandomCol == 75) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un uomo altissimo?").append ("\n").append ("Avere la testa sempre tra le nuvole!").toString ();
		}

		if (RandomCol == 76) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un gioielliere?").append ("\n").append ("Avere... un cuore d'oro!").toString ();
		}

		if (RandomCol == 77) {
			midlet.messaggio = new StringBuffer ().append ("Lo sapete qual è il colmo per un'Audi A4?").append ("\n").append ("Non entrare nella stampante!!!").toString ();
		}

		if (RandomCol == 78) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo per un tappo?").append ("\n").append ("Restare imbottigliato nel traffico!").toString ();
		}

		if (RandomCol == 79) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una stufa?").append ("\n").append ("Essere in calore!").toString ();
		}

		if (RandomCol == 80) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una sigaretta?").append ("\n").append ("Giocare a calcio per farsi fare un tiro.").toString ();
		}

		if (RandomCol == 81) {
			midlet.messaggio = new StringBuffer ().append ("Il colmo per una sarta?").append ("\n").append ("Perdere il filo del discorso.").toString ();
		}

		if (RandomCol == 82) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un suonatore di tromba?").append ("\n").append ("Suonare la tromba delle scale...").toString ();
		}

		if (RandomCol == 83) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una tartaruga?").append ("\n").append ("Rallentare in curva!!!").toString ();
		}

		if (RandomCol == 84) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un matematico?").append ("\n").append ("Trovare che la sua metà più un terzo fa 69.").toString ();
		}

		if (RandomCol == 85) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un falegname?").append ("\n").append ("Sposare una persiana.").toString ();
		}

		if (RandomCol == 86) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un orologio?").append ("\n").append ("Avere le ore contate").toString ();
		}

		if (RandomCol == 87) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una chitarra?").append ("\n").append ("Non andare d'accordo con chi la suona.").toString ();
		}

		if (RandomCol == 88) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un album di fotografie?").append ("\n").append ("Avere delle brutte impressioni.").toString ();
		}

		if (RandomCol == 89) {
			midlet.messaggio = new StringBuffer ().append ("Sapete qual è il colmo per un pazzo auto-lesionista?").append ("\n").append ("Non sapere dove sbattere la testa!").toString ();
		}

		if (RandomCol == 90) {
			midlet.messaggio = new StringBuffer ().append ("Sapete quale è il colmo per la RAI?").append ("\n").append ("Far presentare a Fabrizio Frizzi e Romina Power il programma 'Per Tutta La Vita'... dopo che si sono separati!!!").toString ();
		}

		if (RandomCol == 91) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per le bottiglie d'acqua?").append ("\n").append ("Un litro e mezzo, alcune anche due litri...").toString ();
		}

		if (RandomCol == 92) {
			// The reply here stays on one line after the newline. Number 160 stores the same joke
			// with an extra "\n" before the last sentence, so the two numbers lay it out
			// differently.
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo dei colmi?").append ("\n").append ("Un muto dice ad un sordo: 'Guarda: un cieco ci sta spiando!' e il paralitico: 'Scappiamo!'").toString ();
		}

		if (RandomCol == 93) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un altoparlante?").append ("\n").append ("Sentirsi male.").toString ();
		}

		if (RandomCol == 94) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un astronauta?").append ("\n").append ("Essere un uomo terra terra!").toString ();
		}

		if (RandomCol == 95) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un astronauta?").append ("\n").append ("Avere gli occhi fuori dalle orbite.").toString ();
		}

		if (RandomCol == 96) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un barista?").append ("\n").append ("Ritirarsi in un convento per fare il cappuccino.").toString ();
		}

		if (RandomCol == 97) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una biologa?").append ("\n").append ("Essere una provetta ricercatrice.").toString ();
		}

		if (RandomCol == 98) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un boia?").append ("\n").append ("Non riuscire ad ammazzare il tempo.").toString ();
		}

		if (RandomCol == 99) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per per un calciatore?").append ("\n").append ("Fare il portiere di notte.").toString ();
		}

		if (RandomCol == 100) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un cimitero?").append ("\n").append ("Essere chiuso per lutto.").toString ();
		}

		if (RandomCol == 101) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un contadino toscano?").append ("\n").append ("Avere un campo a Firenze e coltivarlo a Prato.").toString ();
		}

		if (RandomCol == 102) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un costruttore di damigiane?").append ("\n").append ("Fare fiasco.").toString ();
		}

		if (RandomCol == 103) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un dentista?").append ("\n").append ("Portare a spasso un canino.").toString ();
		}

		if (RandomCol == 104) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un dentista?").append ("\n").append ("Essere un tipo poco incisivo.").toString ();
		}

		if (RandomCol == 105) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una disoccupata?").append ("\n").append ("Chiamarsi Assunta.").toString ();
		}

		if (RandomCol == 106) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per del dispetto?").append ("\n").append ("NON TE LO DICO!").toString ();
		}

		if (RandomCol == 107) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un elettricista?").append ("\n").append ("Vivere isolato.").toString ();
		}

		if (RandomCol == 108) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un elettricista?").append ("\n").append ("Mettere alla luce un figlio.").toString ();
		}

		if (RandomCol == 109) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un evaso?").append ("\n").append ("Indossare abiti ricercati.").toString ();
		}

		if (RandomCol == 110) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un fabbro?").append ("\n").append ("Saldare una fattura con la fiamma ossidrica.").toString ();
		}

		if (RandomCol == 111) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un falegname?").append ("\n").append ("Avere una moglie che va in giro scollata.").toString ();
		}

		if (RandomCol == 112) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un fotografo?").append ("\n").append ("Avere una figlia poco sviluppata.").toString ();
		}

		if (RandomCol == 113) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un fotografo?").append ("\n").append ("Essere un tipo obiettivo.").toString ();
		}

		if (RandomCol == 114) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un fotografo?").append ("\n").append ("Mettere a fuoco un ghiacciaio.").toString ();
		}

		if (RandomCol == 115) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per una gallina?").append ("\n").append ("Covare un ovino.").toString ();
		}

		if (RandomCol == 116) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un giapponese?").append ("\n").append ("Avere gli occhi a mandorla e le sopracciglia a pistacchi!").toString ();
		}

		if (RandomCol == 117) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un giardiniere?").append ("\n").append ("Mettersi nudo davanti ai pomodori per farli arrossire.").toString ();
		}

		if (RandomCol == 118) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un idraulico?").append ("\n").append ("Avere un figlio che non capisce un tubo.").toString ();
		}

		if (RandomCol == 119) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un idraulico?").append ("\n").append ("Avere il naso che goccia.").toString ();
		}

		if (RandomCol == 120) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un insegnante?").append ("\n").append ("Non avere classe.").toString ();
		}

		if (RandomCol == 121) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un insegnante di disegno?").append ("\n").append ("Mettere in riga gli alunni.").toString ();
		}

		if (RandomCol == 122) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un marinaio?").append ("\n").append ("Salpare con il morale a terra.").toString ();
		}

		if (RandomCol == 123) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un matematico?").append ("\n").append ("Andare a casa con un mezzo.").toString ();
		}

		if (RandomCol == 124) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un meccanico?").append ("\n").append ("Andare dal barbiere a farsi fare la frizione.").toString ();
		}

		if (RandomCol == 125) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un metalmeccanico?").append ("\n").append ("Avere uno stomaco di ferro, i nervi d'acciaio, un cuore d'oro e chiamarsi Ottone.").toString ();
		}

		if (RandomCol == 126) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un meteorologo?").append ("\n").append ("Avere la testa fra le nuvole.").toString ();
		}

		if (RandomCol == 127) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un miliardario?").append ("\n").append ("Esprimersi in parole povere!").toString ();
		}

		if (RandomCol == 128) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un muratore?").append ("\n").append ("Avere paura del cemento armato.").toString ();
		}

		if (RandomCol == 129) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un olandese?").append ("\n").append ("Menare il can per l'Aia.").toString ();
		}

		if (RandomCol == 130) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un orefice?").append ("\n").append ("Fare un ciondolo per la catena delle alpi.").toString ();
		}

		if (RandomCol == 131) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un orologiaio?").append ("\n").append ("Avere le figlie sveglie.").toString ();
		}

		if (RandomCol == 132) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pasticciere?").append ("\n").append ("Farsi cremare dopo la morte.").toString ();
		}

		if (RandomCol == 133) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pavone?").append ("\n").append ("Doversi fermare a cambiare la ruota.").toString ();
		}

		if (RandomCol == 134) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per due persone magrissime?").append ("\n").append ("Essere amiche per la pelle!").toString ();
		}

		if (RandomCol == 135) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pesce?").append ("\n").append ("Parcheggiare a spina.").toString ();
		}

		if (RandomCol == 136) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pilota di Formula 1?").append ("\n").append ("Avere un figlio turbo-lento.").toString ();
		}

		if (RandomCol == 137) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pilota e una hostess?").append ("\n").append ("Capirsi al volo!").toString ();
		}

		if (RandomCol == 138) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pizzaiolo?").append ("\n").append ("Avere una moglie di nome Margherita, che ogni 4 stagioni fa la capricciosa.").toString ();
		}

		if (RandomCol == 139) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un pompiere?").append ("\n").append ("Spegnere una camera ardente con le pompe funebri.").toString ();
		}

		if (RandomCol == 140) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un professore universitario?").append ("\n").append ("Guardare un fiume che segue il suo corso.").toString ();
		}

		if (RandomCol == 141) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un ragno?").append ("\n").append ("Restare con un pugno di mosche.").toString ();
		}

		if (RandomCol == 142) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un sindaco?").append ("\n").append ("Avere un'intelligenza fuori dal comune!").toString ();
		}

		if (RandomCol == 143) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un tipografo?").append ("\n").append ("Essere un uomo di vecchio stampo.").toString ();
		}

		if (RandomCol == 144) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un tossicodipendente?").append ("\n").append ("Essere spacciato.").toString ();
		}

		if (RandomCol == 145) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per della velocità?").append ("\n").append ("Girare la testa riuscendo a mordersi un orecchio.").toString ();
		}

		if (RandomCol == 146) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il comlmo per un pescatore?").append ("\n").append ("Avere una moglie sarda che si chiama Alice.").toString ();
		}

		if (RandomCol == 147) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo di un pesce?").append ("\n").append ("perdersi in un bicchiere d'acqua.").toString ();
		}

		if (RandomCol == 148) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo dell'automobilista?").append ("\n").append ("Fare il pieno con un assegno a vuoto.").toString ();
		}

		if (RandomCol == 149) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo per un avvocato?").append ("\n").append ("stare seduto a leggere... Diritto.").toString ();
		}

		if (RandomCol == 150) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il como per un avvocato?").append ("\n").append ("Accusare la stanchezza dopo un lungo processo.").toString ();
		}

		if (RandomCol == 151) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo della siccita'?").append ("\n").append ("Un albero che corre dietro a un cane!").toString ();
		}

		if (RandomCol == 152) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo per un cane?").append ("\n").append ("Avere una bella gatta da pelare!").toString ();
		}

		if (RandomCol == 153) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo del frate?").append ("\n").append ("Fare il pollo alla diavola!").toString ();
		}

		if (RandomCol == 154) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo della gallina?").append ("\n").append ("Covare un ovino!").toString ();
		}

		if (RandomCol == 155) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo del paracadutista?").append ("\n").append ("Giurare di non cascarci piu'!").toString ();
		}

		if (RandomCol == 156) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo del paracadutista?").append ("\n").append ("Cadere dalle nuvole!").toString ();
		}

		if (RandomCol == 157) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo del pilota e della hostess?").append ("\n").append ("Capirsi al volo!").toString ();
		}

		if (RandomCol == 158) {
			// This is the only branch in this stretch that appends a single string with no "\n",
			// so question and answer are stored as one line in midlet.messaggio.
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo di un cacciatore: avere un uccello fra le gambe e non potergli sparare!").toString ();
		}

		if (RandomCol == 159) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo del dolore?").append ("\n").append ("Cadere dall'Empire State Building e prendersi una palpebra in un chiodo!").toString ();
		}

		if (RandomCol == 160) {
			// Two "\n" separators are appended here, so the text has three lines instead of the
			// usual two.
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo dei colmi?").append ("\n").append ("Un muto dice ad un sordo: 'Guarda: un cieco ci sta spiando!'").append ("\n").append ("e il paralitico: 'Scappiamo!'").toString ();
		}

		if (RandomCol == 161) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo della pazienza?").append ("\n").append ("Pulirsi il culo con i coriandoli!").toString ();
		}

		if (RandomCol == 162) {
			midlet.messaggio = new StringBuffer ().append ("Qual'è il colmo per un professore universitario?").append ("\n").append ("Bocciare agli esami un fiume anche se ha seguito il suo corso!").toString ();
		}

		if (RandomCol == 163) {
			midlet.messaggio = new StringBuffer ().append ("Qual è il colmo per un fabbro?").append ("\n").append ("Saldare una fattura con la fiamma ossidrica!").toString ();
		}

		if (RandomCol == 164) {
			// From here on, most headings switch from a question ending in "?" to a statement
			// ending in ":". They are still followed by "\n" and the answer, so the layout rule is
			// unchanged.
			midlet.messaggio = new StringBuffer ().append ("Il Colmo dei colmi:").append ("\n").append ("accendere la luce per vedere se e' buio!").toString ();
		}

		if (RandomCol == 165) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo dei colmi:").append ("\n").append ("telefonare a un amico per avere il suo numero di telefono!").toString ();
		}

		if (RandomCol == 166) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo dei colmi:").append ("\n").append ("un monco muto che fa 'Cucu chi e'?' a un cieco sordo!").toString ();
		}

		if (RandomCol == 167) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo del brivido:").append ("\n").append ("scivolare con le palle su una lama e frenare con la punta!!").toString ();
		}

		if (RandomCol == 168) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo del disgusto:").append ("\n").append ("rimanere a bocca aperta guardando un tipo mentre vomita dall'ultimo piano di un edificio!").toString ();
		}

		if (RandomCol == 169) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo del goloso:").append ("\n").append ("parlare il piu' rapidamente possibile per mangiarsi le parole!").toString ();
		}

		if (RandomCol == 170) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo del piromane:").append ("\n").append ("non riuscire ad accendere il computer!").toString ();
		}

		if (RandomCol == 171) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo del piromane:").append ("\n").append ("scambiare il sacro con il propano!").toString ();
		}

		if (RandomCol == 172) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della bassezza:").append ("\n").append ("avere la testa che puzza di piedi!").toString ();
		}

		if (RandomCol == 173) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della cattiveria:").append ("\n").append ("portare un cieco a vedere un film muto!").toString ();
		}

		if (RandomCol == 174) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della competizione:").append ("\n").append ("pisciare a lato di una cascata").toString ();
		}

		if (RandomCol == 175) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della donna cannone:").append ("\n").append ("andare in giro senza il porto d'armi!").toString ();
		}

		if (RandomCol == 176) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della fantasia:").append ("\n").append ("masturbarsi, mettere il risultato in una bottiglietta, tirarla in alto, spararle e dire che il figlio e' morto in guerra!").toString ();
		}

		if (RandomCol == 177) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della fiducia:").append ("\n").append ("farsi fare un bocchino da una cannibale!").toString ();
		}

		if (RandomCol == 178) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della gentilezza:").append ("\n").append ("svegliarsi a mezzanotte per dare il benvenuto al nuovo giorno!").toString ();
		}

		if (RandomCol == 179) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della goffaggine:").append ("\n").append ("morire senza avere mai trombato presso le Isole Vergini!").toString ();
		}

		if (RandomCol == 180) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo della paura:").append ("\n").append ("indietreggiare davanti ad un pendolo che va avanti!").toString ();
		}

		if (RandomCol == 181) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un calvo:").append ("\n").append ("avere un gratta-capo!").toString ();
		}

		if (RandomCol == 182) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un calzolaio:").append ("\n").append ("trovare un concorrente che gli faccia le scarpe!").toString ();
		}

		if (RandomCol == 183) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cameriere:").append ("\n").append ("portare un paio di occhiali a uno che non ci vede dalla fame!").toString ();
		}

		if (RandomCol == 184) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un campione di lotta libera:").append ("\n").append ("Prendere strane prese di posizione!").toString ();
		}

		if (RandomCol == 185) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cane da caccia:").append ("\n").append ("pisciare con l'uccello in bocca!").toString ();
		}

		if (RandomCol == 186) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cane:").append ("\n").append ("avere una bella gatta da pelare!").toString ();
		}

		if (RandomCol == 187) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cane:").append ("\n").append ("incontrare un osso duro!").toString ();
		}

		if (RandomCol == 188) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un canguro:").append ("\n").append ("avere le borse sotto gli occhi!").toString ();
		}

		if (RandomCol == 189) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cannibale, sofferente di stomaco, in vacanza in Inghilterra:").append ("\n").append ("Non masticare bene l'inglese!").toString ();
		}

		if (RandomCol == 190) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cannibale:").append ("\n").append ("mangiarsi una ragazza con gli occhi!").toString ();
		}

		if (RandomCol == 191) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cantante:").append ("\n").append ("essere brasiliano ed avere la voce  argentina!").toString ();
		}

		if (RandomCol == 192) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cantante:").append ("\n").append ("non avere motivi validi!").toString ();
		}

		if (RandomCol == 193) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cantante:").append ("\n").append ("fare la voce grossa!").toString ();
		}

		if (RandomCol == 194) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cartografo:").append ("\n").append ("far seccare una piantina!").toString ();
		}

		if (RandomCol == 195) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un chimico:").append ("\n").append ("avere delle reazioni imprevedibili!").toString ();
		}

		if (RandomCol == 196) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un chimico:").append ("\n").append ("non avere reazioni!").toString ();
		}

		if (RandomCol == 197) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un chirurgo:").append ("\n").append ("difendere il proprio operato!").toString ();
		}

		if (RandomCol == 198) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ciccione:").append ("\n").append ("Avere l'alito pesante e la tosse grassa!").toString ();
		}

		if (RandomCol == 199) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ciclista:").append ("\n").append ("perdere dei minuti lungo una salita e tornare indietro a cercarli!").toString ();
		}

		if (RandomCol == 200) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ciclista:").append ("\n").append ("prendere il sole con i raggi della bicicletta!").toString ();
		}

		if (RandomCol == 201) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cieco:").append ("\n").append ("andare al cinema a vedere un film muto!").toString ();
		}

		if (RandomCol == 202) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cieco:").append ("\n").append ("essere lungimirante!").toString ();
		}

		if (RandomCol == 203) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cieco:").append ("\n").append ("avere una svista!").toString ();
		}

		if (RandomCol == 204) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cieco:").append ("\n").append ("menare botte da orbi!").toString ();
		}

		if (RandomCol == 205) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cieco:").append ("\n").append ("essere di larghe vedute!").toString ();
		}

		if (RandomCol == 206) {
			// The text is close to that of number 100, apart from capital letters and punctuation.
			// Both stay reachable because each number keeps its own branch.
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cimitero:").append ("\n").append ("essere chiuso per lutto!").toString ();
		}

		if (RandomCol == 207) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cinese:").append ("\n").append ("fare l'indiano!").toString ();
		}

		if (RandomCol == 208) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cocchiere:").append ("\n").append ("procedere con diligenza!").toString ();
		}

		if (RandomCol == 209) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un coltivatore diretto:").append ("\n").append ("avere il terreno in curva!").toString ();
		}

		if (RandomCol == 210) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un commerciante di armi:").append ("\n").append ("non darsi pace finche' non scoppia una guerra!").toString ();
		}

		if (RandomCol == 211) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un computer:").append ("\n").append ("non avere programmi per la sera!").toString ();
		}

		if (RandomCol == 212) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un condannato a morte:").append ("\n").append ("avere un freddo boia!").toString ();
		}

		if (RandomCol == 213) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un condannato alla sedia elettrica:").append ("\n").append ("avere un colpo di fulmine!").toString ();
		}

		if (RandomCol == 214) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("avere le balle di paglia!").toString ();
		}

		if (RandomCol == 215) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("non capire 'un cavolo'").toString ();
		}

		if (RandomCol == 216) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("piantare tutto e non ritornare piu'").toString ();
		}

		if (RandomCol == 217) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("seminare il panico!").toString ();
		}

		if (RandomCol == 218) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("non riuscire a piantare la fidanzata!").toString ();
		}

		if (RandomCol == 219) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("avere un campo a Firenze e coltivarlo a Prato!").toString ();
		}

		if (RandomCol == 220) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("possedere un cellulare che non tiene il campo!").toString ();
		}

		if (RandomCol == 221) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un contadino:").append ("\n").append ("trovarsi con l'acqua alla gola per colpa della siccita'").toString ();
		}

		if (RandomCol == 222) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un conte:").append ("\n").append ("andare a letto con la contessa e trovarla con il").append ("Marchese!").toString ();
		}

		if (RandomCol == 223) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un costruttore di damigiane:").append ("\n").append ("fare fiasco!").toString ();
		}

		if (RandomCol == 224) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cowboy:").append ("\n").append ("avere il mal di mare per i cavalloni!").toString ();
		}

		if (RandomCol == 225) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un criminale evaso:").append ("\n").append ("indossare abiti ricercati!").toString ();
		}

		if (RandomCol == 226) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cuoco:").append ("\n").append ("fare discorsi senza sugo!").toString ();
		}

		if (RandomCol == 227) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un cuoco:").append ("\n").append ("mettere la cravatta all'uovo in camicia!").toString ();
		}

		if (RandomCol == 228) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dentista:").append ("\n").append ("essere incisivo!").toString ();
		}

		if (RandomCol == 229) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dentista:").append ("\n").append ("portare a spasso un canino!").toString ();
		}

		if (RandomCol == 230) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dermatologo:").append ("\n").append ("avere un amico per la pelle!").toString ();
		}

		if (RandomCol == 231) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dipendente ENEL:").append ("\n").append ("essere in bolletta!").toString ();
		}

		if (RandomCol == 232) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dj:").append ("\n").append ("avere l'ernia del disco!").toString ();
		}

		if (RandomCol == 233) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dottore:").append ("\n").append ("farsi firmare la ricetta dalla cuoca!").toString ();
		}

		if (RandomCol == 234) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dottore:").append ("\n").append ("fare il paziente o essere paziente con tutti!").toString ();
		}

		if (RandomCol == 235) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un dottore:").append ("\n").append ("non saper curare i propri interessi!").toString ();
		}

		if (RandomCol == 236) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un edicolante:").append ("\n").append ("non dare CONFIDENZE a nessuno!").toString ();
		}

		if (RandomCol == 237) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un'orchestrina:").append ("\n").append ("tentare di suonare con una batteria scarica!").toString ();
		}

		if (RandomCol == 238) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un edicolante:").append ("\n").append ("rispondere 'zum pa pa' a chi chiede la 'cadenza' di una rivista!").toString ();
		}

		if (RandomCol == 239) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un editore:").append ("\n").append ("non avere voce in capitolo!").toString ();
		}

		if (RandomCol == 240) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elefante:").append ("\n").append ("avere gli orecchioni!").toString ();
		}

		if (RandomCol == 241) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elefante:").append ("\n").append ("cantare a orecchio!").toString ();
		}

		if (RandomCol == 242) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elettricista:").append ("\n").append ("mettere alla luce un figlio!").toString ();
		}

		if (RandomCol == 243) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elettricista:").append ("\n").append ("essere isolato!").toString ();
		}

		if (RandomCol == 244) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elettricista:").append ("\n").append ("mettere energia nel lavoro!").toString ();
		}

		if (RandomCol == 245) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elettricista:").append ("\n").append ("accendere la luce per vedere se c'e' buio!").toString ();
		}

		if (RandomCol == 246) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elettricista:").append ("\n").append ("essere sempre in tensione durante il lavoro e non sopportare le prese in giro!").toString ();
		}

		if (RandomCol == 247) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un elettricista:").append ("\n").append ("mettersi in buona (o cattiva) luce!").toString ();
		}

		if (RandomCol == 248) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un equilibrista:").append ("\n").append ("essere giu' di corda!").toString ();
		}

		if (RandomCol == 249) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un esibizionista:").append ("\n").append ("raggiungere un'eta' invidiabile e non dimostrarla affatto!").toString ();
		}

		if (RandomCol == 250) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un esquimese:").append ("\n").append ("prendere delle decisioni a caldo!").toString ();
		}

		if (RandomCol == 251) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fabbricante di cerniere lampo:").append ("\n").append ("essere un attaccabottoni!").toString ();
		}

		if (RandomCol == 252) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fabbro:").append ("\n").append ("non riuscire a saldare il conto!").toString ();
		}

		if (RandomCol == 253) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fabbro:").append ("\n").append ("saldare una fattura con la fiamma ossidrica!").toString ();
		}

		if (RandomCol == 254) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un facchino:").append ("\n").append ("avere un peso sullo stomaco!").toString ();
		}

		if (RandomCol == 255) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un falegname:").append ("\n").append ("portare a teatro la moglie scollata!").toString ();
		}

		if (RandomCol == 256) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un falegname:").append ("\n").append ("avere un figlio che non capisce una sega!").toString ();
		}

		if (RandomCol == 257) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un falegname:").append ("\n").append ("tirare le seghe ai passanti!").toString ();
		}

		if (RandomCol == 258) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un falegname:").append ("\n").append ("non fare credenza a nessuno!").toString ();
		}

		if (RandomCol == 259) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un falegname:").append ("\n").append ("non apprezzare la buona tavola!").toString ();
		}

		if (RandomCol == 260) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un falegname:").append ("\n").append ("stare delle ore inchiodato ad un tavolino senza riuscire ad intavolare una discussione!").toString ();
		}

		if (RandomCol == 261) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un falegname:").append ("\n").append ("avere la moglie 'persiana'").toString ();
		}

		if (RandomCol == 262) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fantasma:").append ("\n").append ("avere spirito da vendere!").toString ();
		}

		if (RandomCol == 263) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fantasma:").append ("\n").append ("fare salti mortali pur di comparire!").toString ();
		}

		if (RandomCol == 264) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fante:").append ("\n").append ("avere il padre fantino!").toString ();
		}

		if (RandomCol == 265) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fantino:").append ("\n").append ("avere un proprio cavallo di battaglia!").toString ();
		}

		if (RandomCol == 266) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fantino:").append ("\n").append ("girare con la ruota di scorta!").toString ();
		}

		if (RandomCol == 267) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fantino:").append ("\n").append ("non montare mai in bestia!").toString ();
		}

		if (RandomCol == 268) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fantino:").append ("\n").append ("galoppare con la fantasia!").toString ();
		}

		if (RandomCol == 269) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo  per un finocchio cinese:").append ("\n").append ("molile di un male inculabile!").toString ();
		}

		if (RandomCol == 270) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fisico:").append ("\n").append ("abitare al centro di Massa!").toString ();
		}

		if (RandomCol == 271) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un flipper:").append ("\n").append ("rompersi le palle!").toString ();
		}

		if (RandomCol == 272) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fornaio:").append ("\n").append ("svegliarsi con la bocca impastata!").toString ();
		}

		if (RandomCol == 273) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fornaio:").append ("\n").append ("trovare pane per i propri denti!").toString ();
		}

		if (RandomCol == 274) {
			// The text matches number 114 apart from letter case and the final punctuation. The
			// title number is what tells the two apart on screen.
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fotografo:").append ("\n").append ("mettere a fuoco un ghiacciaio!").toString ();
		}

		if (RandomCol == 275) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fotografo:").append ("\n").append ("avere un figlio poco sviluppato!").toString ();
		}

		if (RandomCol == 276) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fotografo:").append ("\n").append ("fare il servizio militare e non riuscire a scattare sull'attenti!").toString ();
		}

		if (RandomCol == 277) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fotografo:").append ("\n").append ("non essere obiettivo o lasciarsi impressionare!").toString ();
		}

		if (RandomCol == 278) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fotografo:").append ("\n").append ("essere un tipo scattante!").toString ();
		}

		if (RandomCol == 279) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fotografo:").append ("\n").append ("procedere per obiettivi!").toString ();
		}

		if (RandomCol == 280) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fotografo:").append ("\n").append ("lasciarsi andare a scatti nervosi!").toString ();
		}

		if (RandomCol == 281) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un frate:").append ("\n").append ("mangiare un pollo alla diavola!").toString ();
		}

		if (RandomCol == 282) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fruttivendolo:").append ("\n").append ("avere un figlio finocchio e non poterlo vendere!").toString ();
		}

		if (RandomCol == 283) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fumatore distratto:").append ("\n").append ("smettere di fumare perche' se ne dimentica!").toString ();
		}

		if (RandomCol == 284) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un fumatore:").append ("\n").append ("girare tutta Firenze per trovare un toscano!").toString ();
		}

		if (RandomCol == 285) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un funzionario disonesto:").append ("\n").append ("vedersi offrire una bustarella e non prendersela!").toString ();
		}

		if (RandomCol == 286) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gallo:").append ("\n").append ("alzare la cresta o affogare perche' non galleggia!").toString ();
		}

		if (RandomCol == 287) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gatto:").append ("\n").append ("condurre una vita da cani!").toString ();
		}

		if (RandomCol == 288) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gatto:").append ("\n").append ("essere investito da una Topolino mentre attraversa la strada!").toString ();
		}

		if (RandomCol == 289) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gatto:").append ("\n").append ("cadere in mare e azzuffarsi con un pescecane!").toString ();
		}

		if (RandomCol == 290) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gatto:").append ("\n").append ("avere un freddo cane!").toString ();
		}

		if (RandomCol == 291) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gay pignolo:").append ("\n").append ("farselo mettere per iscritto!").toString ();
		}

		if (RandomCol == 292) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un generale:").append ("\n").append ("sentire freddo  malgrado i gradi!").toString ();
		}

		if (RandomCol == 293) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un genovese:").append ("\n").append ("usare la carta igienica da un lato solo!").toString ();
		}

		if (RandomCol == 294) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gestore di tintoria:").append ("\n").append ("darsi alla macchia!").toString ();
		}

		if (RandomCol == 295) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un giardiniere:").append ("\n").append ("piantare la moglie!").toString ();
		}

		if (RandomCol == 296) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un giardiniere:").append ("\n").append ("rimanere al verde!").toString ();
		}

		if (RandomCol == 297) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un giardiniere:").append ("\n").append ("non riuscire ad innestare la marcia!").toString ();
		}

		if (RandomCol == 298) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un giardiniere:").append ("\n").append ("innaffiare le ombrellifere!").toString ();
		}

		if (RandomCol == 299) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un giardiniere:").append ("\n").append ("non riuscire ad essere assunto in pianta stabile!").toString ();
		}

		if (RandomCol == 300) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un gigante:").append ("\n").append ("non essere all'altezza della situazione!").toString ();
		}

		if (RandomCol == 301) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un giornalista:").append ("\n").append ("passare la notte in bianco a scrivere cronaca nera!").toString ();
		}

		if (RandomCol == 302) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un globulo rosso:").append ("\n").append ("Sparire dalla circolazione!").toString ();
		}

		if (RandomCol == 303) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un goloso:").append ("\n").append ("volere un pan_kilone invece di un pan_ettone!").toString ();
		}

		if (RandomCol == 304) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un graduato dell'esercito:").append ("\n").append ("avere un fratello minore Maggiore!").toString ();
		}

		if (RandomCol == 305) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un grassone:").append ("\n").append ("nascere sotto il segno della bilancia!").toString ();
		}

		if (RandomCol == 306) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un idraulico:").append ("\n").append ("avere il naso che gocciola!").toString ();
		}

		if (RandomCol == 307) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un idraulico:").append ("\n").append ("non capirci un tubo!").toString ();
		}

		if (RandomCol == 308) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un idraulico:").append ("\n").append ("essere agli sgoccioli!").toString ();
		}

		if (RandomCol == 309) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un infermiere furibondo:").append ("\n").append ("sfasciare tutto!").toString ();
		}

		if (RandomCol == 310) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un infermiere:").append ("\n").append ("andare in banca a fare dei prelievi!").toString ();
		}

		if (RandomCol == 311) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un informatico drogato:").append ("\n").append ("fumare ASCII!!!").toString ();
		}

		if (RandomCol == 312) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ingegnere:").append ("\n").append ("riuscire a trovare la differenza tra un fattore di Potenza e un contadino di Matera").toString ();
		}

		if (RandomCol == 313) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un innamorato:").append ("\n").append ("donarle il cuore e sentirsi rispondere picche!").toString ();
		}

		if (RandomCol == 314) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un insegnante di disegno:").append ("\n").append ("mettere in riga i suoi alunni!").toString ();
		}

		if (RandomCol == 315) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un insegnante di geometria:").append ("\n").append ("trovare l'area del rombo di un tuono!").toString ();
		}

		if (RandomCol == 316) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un intellettuale di sinistra:").append ("\n").append ("farsi pagare in nero!").toString ();
		}

		if (RandomCol == 317) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un internauta:").append ("\n").append ("accedere al portale aprendo una finestra!").toString ();
		}

		if (RandomCol == 318) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un killer:").append ("\n").append ("ammazzare il tempo!").toString ();
		}

		if (RandomCol == 319) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ladro in tribunale:").append ("\n").append ("rubare la parola al proprio avvocato!").toString ();
		}

		if (RandomCol == 320) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ladro:").append ("\n").append ("rubare del formaggio gia' grattato!").toString ();
		}

		if (RandomCol == 321) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ladro:").append ("\n").append ("avere le borse sotto agli occhi e non vederle!").toString ();
		}

		if (RandomCol == 322) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un leone:").append ("\n").append ("essere dell'ariete!").toString ();
		}

		if (RandomCol == 323) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un macellaio:").append ("\n").append ("avere la moglie vacca!").toString ();
		}

		if (RandomCol == 324) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un macellaio:").append ("\n").append ("rinunciare ai piaceri della carne!").toString ();
		}

		if (RandomCol == 325) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un macellaio:").append ("\n").append ("dare ad un ragazzo la mano di sua figlia").toString ();
		}

		if (RandomCol == 326) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un macellaio:").append ("\n").append ("vedere un incontro di calcio tra la Fiorentina e la Svizzzera!").toString ();
		}

		if (RandomCol == 327) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un maestro:").append ("\n").append ("chiamare il passato per vedere se è presente!").toString ();
		}

		if (RandomCol == 328) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un magistrato che ha preso un cazzotto:").append ("\n").append ("accusare il colpo!").toString ();
		}

		if (RandomCol == 329) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un magistrato di Trieste quando soffia la bora:").append ("\n").append ("dare giudizi avventati!").toString ();
		}

		if (RandomCol == 330) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un magistrato pignolo:").append ("\n").append ("voler conoscere le cause delle cause!").toString ();
		}

		if (RandomCol == 331) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un mangiatore di fuoco:").append ("\n").append ("avere bruciori di stomaco!").toString ();
		}

		if (RandomCol == 332) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un marinaio:").append ("\n").append ("navigare in un mare di guai!").toString ();
		}

		if (RandomCol == 333) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un marinaio:").append ("\n").append ("salpare con il morale a terra!").toString ();
		}

		if (RandomCol == 334) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un marziano:").append ("\n").append ("avere l'ernia al disco!").toString ();
		}

		if (RandomCol == 335) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un matematico:").append ("\n").append ("abitare in una frazione, andare a casa con  un  mezzo e trovare la moglie a letto con un terzo!").toString ();
		}

		if (RandomCol == 336) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un matematico:").append ("\n").append ("non avere nessuno su cui contare!").toString ();
		}

		if (RandomCol == 337) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un matematico:").append ("\n").append ("confondere un fattore di potenza con un contadino della Basilicata!").toString ();
		}

		if (RandomCol == 338) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un matematico:").append ("\n").append ("avere il gruppo sanguigno  positivo!").toString ();
		}

		if (RandomCol == 339) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un matematico:").append ("\n").append ("avere la moglie che da' i numeri!").toString ();
		}

		if (RandomCol == 340) {
			// The heading comes with the same "\n" and answer pattern as its neighbours. Only the
			// wording of the question differs, so nothing special happens in the rendering path.
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un matematico N:").append ("\n").append ("Tornare a casa e trovare la propria metà nelle braccia di un terzo!").toString ();
		}

		if (RandomCol == 341) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un meccanico:").append ("\n").append ("avere lo stomaco di ferro!!").toString ();
		}

		if (RandomCol == 342) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un meccanico:").append ("\n").append ("farsi una motosega!").toString ();
		}

		if (RandomCol == 343) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un miliardario e una principessa:").append ("\n").append ("finire sotto un ponte!").toString ();
		}

		if (RandomCol == 344) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un miliardario:").append ("\n").append ("esprimersi in parole povere!").toString ();
		}

		if (RandomCol == 345) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un muratore:").append ("\n").append ("firmare le sue opere in calce o essere uno scalcinato!").toString ();
		}

		if (RandomCol == 346) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un muratore N (o del gangster):").append ("\n").append ("aver paura del cemento armato!").toString ();
		}

		if (RandomCol == 347) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un musicista:").append ("\n").append ("aprire la porta con la chiave di sol").toString ();
		}

		if (RandomCol == 348) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un musicista:").append ("\n").append ("farsi accompagnare al piano dal ragazzo dell'ascensore!").toString ();
		}

		if (RandomCol == 349) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un musicista:").append ("\n").append ("scordarsi le chiavi").toString ();
		}

		if (RandomCol == 350) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un musicista:").append ("\n").append ("preferire l'ascensore alle scale!").toString ();
		}

		if (RandomCol == 351) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un nano che cade in una boccetta di inchiostro:").append ("\n").append ("dover risalire la china!").toString ();
		}

		if (RandomCol == 352) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un nano:").append ("\n").append ("essere alticcio!").toString ();
		}

		if (RandomCol == 353) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un nano:").append ("\n").append ("toccare il cielo con un dito").toString ();
		}

		if (RandomCol == 354) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un nano:").append ("\n").append ("farsi fare un ingrandimento!").toString ();
		}

		if (RandomCol == 355) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un nano:").append ("\n").append ("tirare un colpo basso!").toString ();
		}

		if (RandomCol == 356) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un nano:").append ("\n").append ("vincere il premio per il nano piu' alto del mondo!").toString ();
		}

		if (RandomCol == 357) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un naufrago:").append ("\n").append ("stare su un'isola in mezzo al mare ed avere il morale a terra").toString ();
		}

		if (RandomCol == 358) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un negro:").append ("\n").append ("chiamarsi Bruno!").toString ();
		}

		if (RandomCol == 359) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un nudista:").append ("\n").append ("mettersi nei panni di un altro!").toString ();
		}

		if (RandomCol == 360) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un oculista:").append ("\n").append ("innamorarsi ciecamente!").toString ();
		}

		if (RandomCol == 361) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un oculista:").append ("\n").append ("essere malvisto dai propri pazienti!").toString ();
		}

		if (RandomCol == 362) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un orefice:").append ("\n").append ("fare un ciondolo per la catena delle alpi!").toString ();
		}

		if (RandomCol == 363) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un orologiaio:").append ("\n").append ("avere la figlia sveglia!").toString ();
		}

		if (RandomCol == 364) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un orologiaio:").append ("\n").append ("vendere al minuto!").toString ();
		}

		if (RandomCol == 365) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un orologiaio:").append ("\n").append ("avere un tic all'occhio sinistro e un tac all'occhio destro!").toString ();
		}

		if (RandomCol == 366) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ortopedico:").append ("\n").append ("ridursi all'osso!").toString ();
		}

		if (RandomCol == 367) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pagliaccio:").append ("\n").append ("lavorare seriamente!").toString ();
		}

		if (RandomCol == 368) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un panettiere:").append ("\n").append ("Avere la figlia che si chiama Rosetta!").toString ();
		}

		if (RandomCol == 369) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un paracadutista:").append ("\n").append ("giurare di non cascarci piu'").toString ();
		}

		if (RandomCol == 370) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un paracadutista:").append ("\n").append ("cadere dalle nuvole!").toString ();
		}

		if (RandomCol == 371) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un parrucchiere:").append ("\n").append ("avere il figlio che ha preso una brutta piega!").toString ();
		}

		if (RandomCol == 372) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pasticciere:").append ("\n").append ("avere fra i suoi clienti la crema della societa'").toString ();
		}

		if (RandomCol == 373) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pastore:").append ("\n").append ("essere la pecora nera della famiglia!").toString ();
		}

		if (RandomCol == 374) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pedone:").append ("\n").append ("attraversare la scacchiera, arrivare all'ottava traversa e vedersi negare la promozione per non essere passato sulle strisce (Tommaso Ferrandi)").toString ();
		}

		if (RandomCol == 375) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pelato:").append ("\n").append ("mettersi le mani nei capelli!").toString ();
		}

		if (RandomCol == 376) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pelato:").append ("\n").append ("avere un diavolo per capello!").toString ();
		}

		if (RandomCol == 377) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pescatore:").append ("\n").append ("odiare il gusto della pesca!").toString ();
		}

		if (RandomCol == 378) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pescatore:").append ("\n").append ("avere una moglie sarda che si chiama Alice!").toString ();
		}

		if (RandomCol == 379) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pescatore:").append ("\n").append ("pescare un pesce vivo nel mar Morto!").toString ();
		}

		if (RandomCol == 380) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pescatore:").append ("\n").append ("avere la canna fumaria!").toString ();
		}

		if (RandomCol == 381) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pescatore:").append ("\n").append ("avere una sarda di nome Alice che gli fa gli occhi di triglia ed è uno scorfano").toString ();
		}

		if (RandomCol == 382) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pesce:").append ("\n").append ("perdersi in un bicchiere d'acqua!").toString ();
		}

		if (RandomCol == 383) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pettine:").append ("\n").append ("avere la dentiera!").toString ();
		}

		if (RandomCol == 384) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pilota da caccia:").append ("\n").append ("fermarsi sul muro del suono per fare pipi'").toString ();
		}

		if (RandomCol == 385) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pilota di Formula 1:").append ("\n").append ("avere un figlio turbolento!").toString ();
		}

		if (RandomCol == 386) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pilota di Formula 1:").append ("\n").append ("rifiutare l'auto aziendale!").toString ();
		}

		if (RandomCol == 387) {
			// The same pairing appears at 137 and 157. Here it uses the colon heading style that
			// most branches from 164 onward follow.
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pilota e una hostess:").append ("\n").append ("capirsi al volo!").toString ();
		}

		if (RandomCol == 388) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pinguino:").append ("\n").append ("andare in lavanderia a farsi smacchiare il suo smoking").toString ();
		}

		if (RandomCol == 389) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pittore:").append ("\n").append ("farne di tutti i colori!").toString ();
		}

		if (RandomCol == 390) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pizzaiolo:").append ("\n").append ("avere una moglie che si chiama Margherita che ogni  stagioni fa la capricciosa!").toString ();
		}

		if (RandomCol == 391) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pollivendolo:").append ("\n").append ("andare a letto con le galline!").toString ();
		}

		if (RandomCol == 392) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pompiere innamorato:").append ("\n").append ("avere un ritorno di fiamma!").toString ();
		}

		if (RandomCol == 393) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pompiere:").append ("\n").append ("spegnere una camera ardente con le pompe funebri!").toString ();
		}

		if (RandomCol == 394) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pompiere:").append ("\n").append ("avere una sete ardente!").toString ();
		}

		if (RandomCol == 395) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un porno attore:").append ("\n").append ("avere l'uccello storto per deformazione professionale!").toString ();
		}

		if (RandomCol == 396) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un portiere di calcio:").append ("\n").append ("mancare ad una grande parata!").toString ();
		}

		if (RandomCol == 397) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un postino:").append ("\n").append ("perdere la posta al tavolo di gioco!").toString ();
		}

		if (RandomCol == 398) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un povero diavolo:").append ("\n").append ("avere una moglie che gli rende la vita un inferno!").toString ();
		}

		if (RandomCol == 399) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un prete:").append ("\n").append ("non poter mostrare la potenza del proprio organo!").toString ();
		}

		if (RandomCol == 400) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un professore di lettere:").append ("\n").append ("spedire solo cartoline!").toString ();
		}

		if (RandomCol == 401) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un professore universitario:").append ("\n").append ("bocciare agli esami un fiume anche se ha seguito il suo corso!").toString ();
		}

		if (RandomCol == 402) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un professore:").append ("\n").append ("entrare in argomento con una uscita spiritosa!").toString ();
		}

		if (RandomCol == 403) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un programmatore:").append ("\n").append ("non riuscire a programmarsi le ferie!").toString ();
		}

		if (RandomCol == 404) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un prosciutto:").append ("\n").append ("vincere la coppa!").toString ();
		}

		if (RandomCol == 405) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pugile:").append ("\n").append ("andare fino alla stazione per prendere un diretto!").toString ();
		}

		if (RandomCol == 406) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pugile:").append ("\n").append ("avere una faccia da schiaffi!").toString ();
		}

		if (RandomCol == 407) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un pugile:").append ("\n").append ("assicurarsi contro i sinistri!").toString ();
		}

		if (RandomCol == 408) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ragno:").append ("\n").append ("vivere e abitare a Mosca!").toString ();
		}

		if (RandomCol == 409) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ragno:").append ("\n").append ("rimanere con un pugno di mosche!").toString ();
		}

		if (RandomCol == 410) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un razzista:").append ("\n").append ("prendere un 'Black&White' su due bicchieri diversi!").toString ();
		}

		if (RandomCol == 411) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un Rettore Universitario:").append ("\n").append ("non essere nel pieno delle sue facolta'").toString ();
		}

		if (RandomCol == 412) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ricercato:").append ("\n").append ("mettersi un cucchiaino in testa per mescolarsi tra la folla!").toString ();
		}

		if (RandomCol == 413) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ricettatore:").append ("\n").append ("doversi sbarazzare di una partita di frigoriferi che scottano!").toString ();
		}

		if (RandomCol == 414) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un sacerdote:").append ("\n").append ("inchinarsi davanti ad un punto   cardinale!").toString ();
		}

		if (RandomCol == 415) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un santo:").append ("\n").append ("lamentarsi di avere un cerchio alla testa!").toString ();
		}

		if (RandomCol == 416) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un sindaco:").append ("\n").append ("Avere una moglie con un culo fuori dal comune!").toString ();
		}

		if (RandomCol == 417) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un sollevatore pesi:").append ("\n").append ("prendere le cose alla leggera!").toString ();
		}

		if (RandomCol == 418) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un sordo:").append ("\n").append ("non sentire ragioni!").toString ();
		}

		if (RandomCol == 419) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un subacqueo:").append ("\n").append ("immergersi in una sana lettura!").toString ();
		}

		if (RandomCol == 420) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un subacqueo:").append ("\n").append ("avere la testa fra le nuvole!").toString ();
		}

		if (RandomCol == 421) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un tappezziere:").append ("\n").append ("avere le figlie poltrone!").toString ();
		}

		if (RandomCol == 422) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un tappezziere:").append ("\n").append ("cambiare mestiere per non avere la stoffa!").toString ();
		}

		if (RandomCol == 423) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un tassista di Monaco di Baviera:").append ("\n").append ("guidare ubriaco a tutta birra!").toString ();
		}

		if (RandomCol == 424) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un tennista:").append ("\n").append ("fare delle battute ridicole!").toString ();
		}

		if (RandomCol == 425) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un tifoso di calcio:").append ("\n").append ("amare la propria squadra senza riserve!").toString ();
		}

		if (RandomCol == 426) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un tipografo:").append ("\n").append ("essere un uomo di vecchio stampo!").toString ();
		}

		if (RandomCol == 427) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un tiratore di scherma:").append ("\n").append ("infiorettare i suoi scritti!").toString ();
		}

		if (RandomCol == 428) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un trampoliere:").append ("\n").append ("dover decidere su due piedi!").toString ();
		}

		if (RandomCol == 429) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ubriaco:").append ("\n").append ("dover tenere acqua in bocca!").toString ();
		}

		if (RandomCol == 430) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un ubriacone:").append ("\n").append ("trovarsi con l'acqua alla gola!").toString ();
		}

		if (RandomCol == 431) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un uccello:").append ("\n").append ("sollevarsi in aria senza prendere il volo!").toString ();
		}

		if (RandomCol == 432) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un vegetariano:").append ("\n").append ("andar matto per una fiorentina!").toString ();
		}

		if (RandomCol == 433) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un vegetariano:").append ("\n").append ("mangiarsi il fegato!").toString ();
		}

		if (RandomCol == 434) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un venditore di camicie:").append ("\n").append ("sudarne  per venderne!").toString ();
		}

		if (RandomCol == 435) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un verbo coniugato:").append ("\n").append ("chiedere il divorzio!").toString ();
		}

		if (RandomCol == 436) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un veterinario:").append ("\n").append ("avere in ambulatorio  gatti da curare!").toString ();
		}

		if (RandomCol == 437) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un viaggiatore:").append ("\n").append ("andare a fare le vacanze all'isola di Pasqua per Natale!").toString ();
		}

		if (RandomCol == 438) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un viaggiatore:").append ("\n").append ("perdere il treno per essere andato al bar a prendere un espresso!").toString ();
		}

		if (RandomCol == 439) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un videoamatore:").append ("\n").append ("riprendere una lumaca al rallentatore!").toString ();
		}

		if (RandomCol == 440) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un vigile:").append ("\n").append ("dirigere un traffico illecito!").toString ();
		}

		if (RandomCol == 441) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un vocabolario:").append ("\n").append ("non essere di parola!").toString ();
		}

		if (RandomCol == 442) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una agenzia di viaggi:").append ("\n").append ("mandare a quel paese le persone!").toString ();
		}

		if (RandomCol == 443) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una balena innamorata:").append ("\n").append ("innamorarsi in un baleno!").toString ();
		}

		if (RandomCol == 444) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una ballerina classica:").append ("\n").append ("andarsene in punta di piedi!").toString ();
		}

		if (RandomCol == 445) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una biologa:").append ("\n").append ("essere una provetta lavoratrice!").toString ();
		}

		if (RandomCol == 446) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una bottiglia:").append ("\n").append ("un litro e mezzo!!").toString ();
		}

		if (RandomCol == 447) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una cicala:").append ("\n").append ("avere i grilli per la testa!").toString ();
		}

		if (RandomCol == 448) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una colonna:").append ("\n").append ("nascondersi tra le righe!").toString ();
		}

		if (RandomCol == 449) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una commessa di profumeria:").append ("\n").append ("avere la puzza sotto al naso!").toString ();
		}

		if (RandomCol == 450) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una dattilografa:").append ("\n").append ("ridere ad ogni battuta!").toString ();
		}

		if (RandomCol == 451) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una disoccupata:").append ("\n").append ("chiamarsi Assunta!").toString ();
		}

		if (RandomCol == 452) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una donna che legge la mano:").append ("\n").append ("consultare prima l'indice!").toString ();
		}

		if (RandomCol == 453) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una donna diffidente:").append ("\n").append ("farselo mettere per iscritto!").toString ();
		}

		if (RandomCol == 454) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una donna frigida:").append ("\n").append ("dire 'Insomma, deciditi! Dentro o fuori! Tutto questo su e giu' mi da' fastidio!'").toString ();
		}

		if (RandomCol == 455) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una fata:").append ("\n").append ("Prendersi il colpo della strega!").toString ();
		}

		if (RandomCol == 456) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una fioraia:").append ("\n").append ("amar un fior di galantuomo!").toString ();
		}

		if (RandomCol == 457) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una gallina:").append ("\n").append ("covare un ovino!").toString ();
		}

		if (RandomCol == 458) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una gallina:").append ("\n").append ("avere la pelle d'oca!").toString ();
		}

		if (RandomCol == 459) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una giostraia:").append ("\n").append ("essere presa in giro da tutti!").toString ();
		}

		if (RandomCol == 460) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una lama:").append ("\n").append ("avere una figlia lametta!").toString ();
		}

		if (RandomCol == 461) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una lavandaia:").append ("\n").append ("darsi alla macchia!").toString ();
		}

		if (RandomCol == 462) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una lavandaia:").append ("\n").append ("avere la coscienza sporca!").toString ();
		}

		if (RandomCol == 463) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una lumaca:").append ("\n").append ("avere la doppia casa!").toString ();
		}

		if (RandomCol == 464) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una maestra:").append ("\n").append ("insegnare in un'aula senza mura maestre!").toString ();
		}

		if (RandomCol == 465) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una maestra:").append ("\n").append ("non aver classe!").toString ();
		}

		if (RandomCol == 466) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una magliaia:").append ("\n").append ("ingolfare il motore!").toString ();
		}

		if (RandomCol == 467) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una manicure:").append ("\n").append ("essere pagata in contanti sull'unghia!").toString ();
		}

		if (RandomCol == 468) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una maschera del cinema:").append ("\n").append ("fare luce in un film giallo!").toString ();
		}

		if (RandomCol == 469) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una mondina:").append ("\n").append ("piangere in mezzo al riso!").toString ();
		}

		if (RandomCol == 470) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una mutanda:").append ("\n").append ("avere culo!").toString ();
		}

		if (RandomCol == 471) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una nuotatrice:").append ("\n").append ("cavarsela per il rotto della cuffia!").toString ();
		}

		if (RandomCol == 472) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una patatina:").append ("\n").append ("andare a farsi friggere!!").toString ();
		}

		if (RandomCol == 473) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una persona molto dinamica:").append ("\n").append ("avere l'intestino pigro!").toString ();
		}

		if (RandomCol == 474) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una presentatrice TV:").append ("\n").append ("affogare quando la trasmissione va in onda!").toString ();
		}

		if (RandomCol == 475) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una prostituta razzista:").append ("\n").append ("lavorare 'in nero'!").toString ();
		}

		if (RandomCol == 476) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una prostituta:").append ("\n").append ("non capire un cazzo!").toString ();
		}

		if (RandomCol == 477) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una ragazza da marito:").append ("\n").append ("avere molti partiti, ma nessuno tornato!").toString ();
		}

		if (RandomCol == 478) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una regina:").append ("\n").append ("essere bassa e farsi chiamare altezza!").toString ();
		}

		if (RandomCol == 479) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una sardina:").append ("\n").append ("avere parenti stretti!").toString ();
		}

		if (RandomCol == 480) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una sarta chiacchierona:").append ("\n").append ("cucirsi la bocca!").toString ();
		}

		if (RandomCol == 481) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una sarta francese:").append ("\n").append ("allargare la Manica o perdersi nella Manica!").toString ();
		}

		if (RandomCol == 482) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una sarta:").append ("\n").append ("rimanere sempre allo stesso punto!").toString ();
		}

		if (RandomCol == 483) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una sarta:").append ("\n").append ("perdere il filo del discorso!").toString ();
		}

		if (RandomCol == 484) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una sarta:").append ("\n").append ("essere una che taglia corto!").toString ();
		}

		if (RandomCol == 485) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una scimmia:").append ("\n").append ("entrare nel Guiness dei Primati!").toString ();
		}

		if (RandomCol == 486) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una signora pignola:").append ("\n").append ("farselo mettere per iscritto!").toString ();
		}

		if (RandomCol == 487) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una stella cadente:").append ("\n").append ("usare il paracadute!").toString ();
		}

		if (RandomCol == 488) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una stiratrice:").append ("\n").append ("stirarsi i ligamenti del ginocchio!").toString ();
		}

		if (RandomCol == 489) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una strega:").append ("\n").append ("fare una fattura con IVa!").toString ();
		}

		if (RandomCol == 490) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una suora:").append ("\n").append ("prendere un cappuccino a letto!").toString ();
		}

		if (RandomCol == 491) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una tartaruga miope:").append ("\n").append ("sposare un elmetto tedesco!").toString ();
		}

		if (RandomCol == 492) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una telefonista:").append ("\n").append ("non riuscire a mantenere la linea!").toString ();
		}

		if (RandomCol == 493) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una torre:").append ("\n").append ("essere di guardia e stare nella borsa di un testimone di Geova!").toString ();
		}

		if (RandomCol == 494) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per una vegetariana:").append ("\n").append ("indossare l'intimo color carne!").toString ();
		}

		if (RandomCol == 495) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un'anitra:").append ("\n").append ("avere la pelle d'oca!").toString ();
		}

		if (RandomCol == 496) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per un'ape:").append ("\n").append ("andare a Mosca in Vespa!").toString ();
		}

		if (RandomCol == 497) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno che ha molta fiducia in se':").append ("\n").append ("cercare di lanciare una scoreggia mentre si ha la diarrea").toString ();
		}

		if (RandomCol == 498) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno di Rifondazione Comunista:").append ("\n").append ("farselo tagliare dalla moglie con la falce e sentirselo spingere in culo col martello!").toString ();
		}

		if (RandomCol == 499) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno sciatore:").append ("\n").append ("diventare rosso di vergogna per essere rimasto al verde dopo una settimana bianca!").toString ();
		}

		if (RandomCol == 500) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno scozzese:").append ("\n").append ("andare in villeggiatura a Pago Pago!").toString ();
		}

		if (RandomCol == 501) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno scozzese:").append ("\n").append ("laurearsi in economia!").toString ();
		}

		if (RandomCol == 502) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno scrittore:").append ("\n").append ("non avere voce in capitolo!").toString ();
		}

		if (RandomCol == 503) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno scultore:").append ("\n").append ("lavorare sotto un sole che spacca le pietre!").toString ();
		}

		if (RandomCol == 504) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno scultore:").append ("\n").append ("avere una faccia di bronzo!").toString ();
		}

		if (RandomCol == 505) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno sfigato:").append ("\n").append ("vedere un gatto nero che si tocca le palle!").toString ();
		}

		if (RandomCol == 506) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno sfortunato previdente:").append ("\n").append ("comperare una tomba di famiglia e morire disperso!").toString ();
		}

		if (RandomCol == 507) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno spazzacamino:").append ("\n").append ("avere una giornata nera!").toString ();
		}

		if (RandomCol == 508) {
			midlet.messaggio = new StringBuffer ().append ("Il Colmo per uno stitico:").append ("\n").append ("nascere a Chicago!").toString ();
		}

		if (RandomCol == 509) {
			// From 509 the headings go back to the question form ending in "?", while the "\n"
			// separator stays. The text is the same as number 11 apart from the first word's case.
			midlet.messaggio = new StringBuffer ().append ("Il colmo per l'albero di Natale?").append ("\n").append ("Essere conciato per le feste!").toString ();
		}

		if (RandomCol == 510) {
			midlet.messaggio = new StringBuffer ().append ("Il colmo per un gatto?").append ("\n").append ("Vivere in una topaia!").toString ();
		}

		if (RandomCol == 511) {
			midlet.messaggio = new StringBuffer ().append ("Il colmo per un pasticciere?").append ("\n").append ("Farsi cremare dopo la morte!").toString ();
		}

		if (RandomCol == 512) {
			midlet.messaggio = new StringBuffer ().append ("Il colmo per un calzolaio credente?").append ("\n").append ("Avere la figlia zoccola!").toString ();
		}

		if (RandomCol == 513) {
			// The answer part begins with "- ", so on screen the second line starts with a dash,
			// unlike the other branches.
			midlet.messaggio = new StringBuffer ().append ("Il colmo per un orologio di contrabbando?").append ("\n").append ("- Non sapere l'ora legale!").toString ();
		}

		if (RandomCol == 514) {
			midlet.messaggio = new StringBuffer ().append ("Il colmo per una gallina?").append ("\n").append ("Andare subito al sodo!").toString ();
		}

		if (RandomCol == 515) {
			// This is the highest number with a branch. If midlet.NumMaxCol is above 515, draws or
			// steps past it reuse the previous text. If it is below, the branches above it are
			// never reached by a draw or by stepping.
			midlet.messaggio = new StringBuffer ().append ("Il colmo per un metalmeccanico?").append ("\n").append ("Avere uno stomaco di ferro, i nervi d'acciaio, un cuore d'oro e chiamarsi Ottone!").toString ();
		}

		// Adds the single item for this call from the shared field. After the call, the form and
		// midlet.messaggio therefore show the same string.
		append(midlet.messaggio);
	}

	/**
	 * Called for every command on this form. The random and step commands change RandomCol and
	 * then render again through riempiCol. The back and SMS commands only hand control to other
	 * forms through the midlet, leaving RandomCol and the form content untouched.
	 */
	public void commandAction(Command c, Displayable s) {

		// Only these three commands lead to a new rendering. The back and SMS commands fail this
		// test and are handled by the checks further down.
		if ((c == cmPrecCol) || (c == cmSuccCol) || (c == cmAltroCol)) {

			// Within the group, being neither step command means the command is cmAltroCol. The
			// drawn value is never -1, so riempiCol takes it as given and does not draw a second
			// time.
			if ((c != cmPrecCol) && (c != cmSuccCol)) {

				// This uses the same draw as riempiCol, giving a number from 1 to NumMaxCol.
				// It may repeat the joke already on screen.
				RandomCol = new Random().nextInt(midlet.NumMaxCol) + 1;

			} else {
				// Precedente is only on screen when the number is above 1, because riempiCol
				// removes it at 1. Stepping back from 2 therefore gives 1 and then hides the
				// command, so the user cannot reach 0 this way.
				if (c == cmPrecCol) {
					RandomCol -= 1;
				}

				// Successivo is hidden at midlet.NumMaxCol. For example, with NumMaxCol at 515, a
				// press at 514 gives 515, and the next riempiCol removes the command so the number
				// cannot pass the range.
				if (c == cmSuccCol) {
					RandomCol += 1;
				}
			}
			// Rendering runs after the number has changed, so the title, counters, step commands
			// and text all reflect the new value together.
			riempiCol();
		}

		// Going back does not reset RandomCol. Whatever value it holds stays in the field until
		// something sets it again.
		if (c == midlet.cmBackDestra) {
			midlet.vaiAform(midlet.formMain);
		}

		// The SMS form is refreshed before it is shown, so it is up to date when it appears. At
		// this moment midlet.messaggio still holds the text that riempiCol last built on this
		// screen.
		if (c == midlet.cmSms) {
			midlet.formSms.aggiornaSms();
			midlet.vaiAform(midlet.formSms);
		}
	}

}
