/*
 * Runs the MIDlet under MicroEmulator's headless launcher and checks its screens by calling their
 * command listeners directly, not through key presses. The launcher switches the current
 * displayable on its own thread, so every step polls Display.getCurrent through await until the
 * expected screen appears. press always waits for its screen first, which lets a test chain
 * presses without waiting in between. choose, browse and shown build on press and await. captured
 * swaps standard output or error so the SMS tests can read what sending prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.IntSupplier;
import java.util.function.Predicate;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the MIDlet in MicroEmulator's headless host and drives it through its own commands. */
public class M8K_BarzyMobTest {

	/**
	 * Set anew before each test; the cast needs the MIDlet class from the same loader as this
	 * test.
	 */
	private M8K_BarzyMob midlet;
	private Display display;
	/**
	 * Kept from setup, because by the time a test runs the welcome alert has already been replaced
	 * by formMain.
	 */
	private Alert welcome;

	@Before
	public void start() throws Exception {
		Headless.main(new String[] {"--usesystemclassloader", "--propertiesjad", "src/main/jad/Barzellette.jad", "M8K_BarzyMob"});
		midlet = (M8K_BarzyMob) MIDletBridge.getCurrentMIDlet();
		display = Display.getDisplay(midlet);
		// The welcome alert comes before the main form, so the two waits must run in this order.
		welcome = (Alert) await(d -> d instanceof Alert);
		await(d -> d == midlet.formMain);
	}

	@Test
	public void startShowsWelcomeThenMainFormWithLogo() {
		assertEquals("Benvenuto in\nBarzellette", welcome.getString());
		assertNotNull(welcome.getImage());
		assertEquals("Barzellette", midlet.formMain.getTitle());
		assertEquals(midlet.immItemLogo, midlet.formMain.get(0));
		assertNotNull(midlet.immItemLogo.getImage());
	}

	@Test
	public void barzelletta() throws Exception {
		// The numeric limit is the count for each type (200 jokes, 515 colmi, 195 "chi è"); the
		// "another" label differs by grammatical gender.
		browse("Barzelletta", midlet.formBar, "Barzelletta", 200, "Un altra", () -> midlet.barLetti);
	}

	@Test
	public void colmo() throws Exception {
		browse("Colmo", midlet.formCol, "Colmo", 515, "Un altro", () -> midlet.colmiLetti);
	}

	@Test
	public void chi() throws Exception {
		browse("Chi è il più..", midlet.formChi, "Chi è", 195, "Un altro", () -> midlet.chiLetti);
	}

	@Test
	public void scegliOpensTheTypedNumber() throws Exception {
		choose(0, "200");
		assertEquals("Barzelletta 200", midlet.formBar.getTitle());
		assertTrue(text(midlet.formBar).startsWith("Che differenza c'è tra un re ed un presidente?"));
		press(midlet.formBar, "Indietro");
		choose(1, "100");
		assertEquals("Colmo 100", midlet.formCol.getTitle());
		assertEquals("Qual è il colmo per un cimitero?\nEssere chiuso per lutto.", text(midlet.formCol));
		press(midlet.formCol, "Indietro");
		choose(2, "195");
		assertEquals("Chi è 195", midlet.formChi.getTitle());
		assertEquals("Il più abile muratore scozzese??\nMATT O'NELL!", text(midlet.formChi));
	}

	@Test
	public void scegliOutOfRangeOpensNumberOne() throws Exception {
		Form[] forms = forms();
		// Per type: zero, one past the last number, and empty text; each must fall back to number
		// 1.
		String[][] numbers = {{"0", "201", ""}, {"0", "516", ""}, {"0", "196", ""}};
		for (int type = 0; type < 3; type++) {
			for (String number : numbers[type]) {
				choose(type, number);
				assertTrue(number, forms[type].getTitle().endsWith(" 1"));
				press(forms[type], "Indietro");
			}
		}
		// formBar still holds the text of its fallback, barzelletta 1.
		assertTrue(text(midlet.formBar).startsWith("Alla materna"));
	}

	@Test
	public void stepCommandsStopAtBothEnds() throws Exception {
		Form[] forms = forms();
		String[] last = {"200", "515", "195"};
		for (int type = 0; type < 3; type++) {
			Form form = forms[type];
			choose(type, "1");
			// Precedente is absent at number 1 and Successivo at the last number; in between both
			// are present.
			assertNull(command(form, "Precedente"));
			press(form, "Successivo");
			assertTrue(form.getTitle().endsWith(" 2"));
			assertNotNull(command(form, "Precedente"));
			assertNotNull(command(form, "Successivo"));
			press(form, "Indietro");
			choose(type, last[type]);
			assertNull(command(form, "Successivo"));
			assertNotNull(command(form, "Precedente"));
			press(form, "Indietro");
		}
	}

	@Test
	public void statisticheShowsTotalsCountersAndLastShown() throws Exception {
		press(midlet.formMain, "Barzelletta");
		press(midlet.formBar, "Indietro");
		press(midlet.formMain, "Colmo");
		press(midlet.formCol, "Indietro");
		press(midlet.formMain, "Statistiche");
		await(d -> d == midlet.formStat);
		// One barzelletta and one colmo were opened, so the counters read 1, 1, 0, and the last
		// shown item is the colmo, whose number and text come from formCol and messaggio.
		assertEquals("Totale barzellette: 200\nTotale colmi: 515\nTotale chi è: 195\n"
				+ "Barz. lette: 1\nColmi letti: 1\nChi è letti: 0\n\n"
				+ "Ultima visualizzata (n." + midlet.formCol.RandomCol + "):\n" + midlet.messaggio + "\n",
				text(midlet.formStat));
		press(midlet.formStat, "Indietro");
		await(d -> d == midlet.formMain);
	}

	@Test
	public void infoAndGuida() throws Exception {
		press(midlet.formMain, "Info");
		assertTrue(text(midlet.formInfo).startsWith("Nome applicazione: Barzellette\nVersione attuale: 11.2003-1.0.0\n"));
		press(midlet.formInfo, "Indietro");
		press(midlet.formMain, "Guida");
		assertTrue(text(midlet.formGuida).startsWith("Per visualizzare una 'barzelletta'"));
		press(midlet.formGuida, "Indietro");
		await(d -> d == midlet.formMain);
	}

	@Test
	public void licenza() throws Exception {
		press(midlet.formMain, "Licenza");
		Alert alert = (Alert) await(d -> d instanceof Alert);
		assertEquals("Licenza", alert.getTitle());
		assertTrue(alert.getString().contains("Dettagli licenza:\nla licenza della versione attuale"));
	}

	@Test
	public void inoltraConSms() throws Exception {
		press(midlet.formMain, "Barzelletta");
		press(midlet.formBar, "Inoltra con sms");
		assertEquals("Testo da inviare:\n" + midlet.messaggio + "\n", text(midlet.formSms));
		midlet.formSms.NumeroTelefono.setString("3331234");
		// The SMS connection prints "SMS a <number>: <text>" to standard output with newlines
		// turned into spaces, hence the replace in the check.
		String out = captured(false, () -> press(midlet.formSms, "Invia SMS"));
		assertTrue(out, out.contains("3331234") && out.contains(midlet.messaggio.replace('\n', ' ')));
		assertEquals("Operazione completata!\nMessaggio inoltrato a:\n3331234", text(midlet.formSmsInvia));
		press(midlet.formSmsInvia, "Form provenienza");
		await(d -> d == midlet.formBar);
	}

	@Test
	public void smsWithoutNumberIsRefused() throws Exception {
		press(midlet.formMain, "Colmo");
		press(midlet.formCol, "Inoltra con sms");
		// No number was typed, so the refusal is expected on standard error and the result form
		// names no recipient.
		String err = captured(true, () -> press(midlet.formSms, "Invia SMS"));
		assertTrue(err, err.contains("indirizzo SMS di formato non valido!"));
		assertEquals("Operazione non riuscita!\nMessaggio non inoltrato a:\n", text(midlet.formSmsInvia));
	}

	@Test
	public void withoutWmaTheMidletIsBuiltAndWarns() throws Exception {
		// Hides every javax.wireless class and defines M8K_BarzyMob afresh from its compiled
		// bytes, so the MIDlet's messaging references cannot resolve. All other classes come from
		// the parent, keeping the lcdui types shared with this test.
		ClassLoader noWma = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("javax.wireless.")) {
					throw new ClassNotFoundException(name);
				}
				if (!name.equals("M8K_BarzyMob")) {
					return super.loadClass(name, resolve);
				}
				try {
					// Asking the parent would return the already loaded class, which has the
					// messaging classes visible.
					byte[] code = Files.readAllBytes(Paths.get("target/classes/M8K_BarzyMob.class"));
					return defineClass(name, code, 0, code.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		MIDlet phone = (MIDlet) noWma.loadClass("M8K_BarzyMob").getDeclaredConstructor().newInstance();
		// The new instance has its own Display, which await then polls.
		display = Display.getDisplay(phone);
		Alert alert = (Alert) await(d -> d instanceof Alert);
		assertEquals("WMA non disponibile su questo cellulare!", alert.getString());
	}

	@Test
	public void esciDestroysTheMidlet() throws Exception {
		press(midlet.formMain, "Esci");
		// Leaving by Esci makes the bridge stop reporting this instance as the current MIDlet.
		await(d -> MIDletBridge.getCurrentMIDlet() != midlet);
	}

	/** Opens a type from the main menu and checks each step, "Un altr.." and "Indietro" on it. */
	private void browse(String menu, Form form, String title, int max, String another, IntSupplier letti) throws Exception {
		press(midlet.formMain, menu);
		// Opening a type counts as one message read.
		int n = shown(form, title, max);
		assertEquals(1, letti.getAsInt());
		// Steps away from the nearer end so both moves stay in range. For example, n = 200 of 200
		// gives -1: Precedente shows 199, then Successivo returns to 200.
		int step = n < max ? 1 : -1;
		press(form, step > 0 ? "Successivo" : "Precedente");
		assertEquals(n + step, shown(form, title, max));
		press(form, step > 0 ? "Precedente" : "Successivo");
		assertEquals(n, shown(form, title, max));
		press(form, another);
		shown(form, title, max);
		// Each shown message counts: opening, the step, the step back and "another" make 4.
		assertEquals(4, letti.getAsInt());
		press(form, "Indietro");
		await(d -> d == midlet.formMain);
	}

	/** Checks that the form shows one item of the current message under "title N"; gives N. */
	private int shown(Form form, String title, int max) throws Exception {
		await(d -> d == form);
		assertTrue(form.getTitle(), form.getTitle().startsWith(title + " "));
		// For "Colmo 37" the text after the title and its space parses to 37.
		int n = Integer.parseInt(form.getTitle().substring(title.length() + 1));
		assertTrue(form.getTitle(), n >= 1 && n <= max);
		assertEquals(1, form.size());
		// That text stands for nothing shown yet, so a real message must have replaced it.
		assertNotEquals("Nessuna ancora visualizzata.", midlet.messaggio);
		assertEquals(midlet.messaggio, text(form));
		assertEquals(n, midlet.numUltimaVis);
		return n;
	}

	private void choose(int type, String number) throws Exception {
		press(midlet.formMain, "Scegli");
		// The choice screen is found by its title.
		Displayable scegli = await(d -> "Scegli".equals(d.getTitle()));
		// Indexes 0, 1 and 2 follow the order of forms().
		midlet.gruppoScegli.setSelectedIndex(type, true);
		midlet.TextFieldScegli.setString(number);
		press(scegli, "Conferma");
		await(d -> d == forms()[type]);
	}

	/** The forms of the types in the order of the Scegli choice. */
	private Form[] forms() {
		return new Form[] {midlet.formBar, midlet.formCol, midlet.formChi};
	}

	/** Waits until the displayable is current, then gives its command with that label to its listener. */
	private void press(Displayable on, String label) throws Exception {
		await(d -> d == on);
		Command c = command(on, label);
		assertNotNull(label, c);
		// The listener and the command list are reached by reflection, with setAccessible lifting
		// any access check.
		Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
		listener.setAccessible(true);
		((CommandListener) listener.invoke(on)).commandAction(c, on);
	}

	private static Command command(Displayable on, String label) throws Exception {
		Method commands = Displayable.class.getDeclaredMethod("getCommands");
		commands.setAccessible(true);
		// Gives the first command whose label matches, or null; tests use the null to assert that
		// a command is absent.
		for (Object c : (Iterable<?>) commands.invoke(on)) {
			if (((Command) c).getLabel().equals(label)) {
				return (Command) c;
			}
		}
		return null;
	}

	/** MicroEmulator changes the current displayable on its own thread. */
	private Displayable await(Predicate<Displayable> wanted) throws Exception {
		// Polls every 20 ms for up to 10 seconds.
		long end = System.currentTimeMillis() + 10000;
		while (!wanted.test(display.getCurrent()) && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		// Tests again after the loop because the loop may have ended on the deadline; the message
		// names the screen actually shown.
		assertTrue("current: " + display.getCurrent(), wanted.test(display.getCurrent()));
		return display.getCurrent();
	}

	private static String text(Form form) {
		StringBuffer all = new StringBuffer();
		for (int i = 0; i < form.size(); i++) {
			// Only StringItems count, so the logo image is skipped, and their texts are joined
			// without separators.
			if (form.get(i) instanceof StringItem) {
				all.append(((StringItem) form.get(i)).getText());
			}
		}
		return all.toString();
	}

	/**
	 * Unlike Runnable, this lets the captured action throw checked exceptions such as those from
	 * press.
	 */
	interface Action {
		void run() throws Exception;
	}

	/** Runs the action with standard error (or output) copied into the returned text. */
	private static String captured(boolean err, Action action) throws Exception {
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream copy = new ByteArrayOutputStream();
		// Autoflush is on and the charset matches the decoding at the end, so everything printed
		// reaches the buffer intact.
		PrintStream into = new PrintStream(copy, true, "UTF-8");
		if (err) System.setErr(into); else System.setOut(into);
		try {
			action.run();
		} finally {
			// The stream is restored in finally, so a failing action does not leave it redirected
			// for later tests.
			if (err) System.setErr(old); else System.setOut(old);
		}
		return copy.toString("UTF-8");
	}
}
