/*
 * Tests a Swing configuration window end to end. Each test writes config files into the working
 * directory, starts the program's main, and reads the window's text fields and check boxes back on
 * the event thread. setUp deletes the config files and installs a security manager that turns
 * System.exit into a recorded status plus an exception, so exit paths can be asserted without
 * ending the JVM. Helpers find controls by type or label through the container tree, click buttons
 * from a queued task, and poll for the modal message dialog that follows, returning its text.
 * tearDown disposes every window and removes the security manager.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the program through its window, in the working directory that Surefire sets under target/.
 */
public class Konfigurationsprogramm2Test {

    /** Every key with a value other than its default, in the order SaveIniFile writes them. */
    private static final String FULL = "HOMEPATH=/opt/cmol/\nPREPROCESSOR_PATH=cpp\nPREPROCESSOR_SWITCHES=-E -P\n"
            + "PREPROCESSOR_OUTPUT=out.i\nCOMPILER_PATH=cc\nCOMPILER_SWITCHES=-c -O2\nCOMPILER_OUTPUT=out.o\n"
            + "LINKER_PATH=ld\nLINKER_SWITCHES=-s\nLINKER_OUTPUT=a.out\nDISPLAY_LOGO=off\nLIST_PARAMETERS=on\n"
            + "PREPROCESSOR_MODE=gcc\nUSE_OUTPUT_PARAMETER=on\nVERBOSE_MODE=on\nERROR_MODE=gcc\nDEBUG_OUTPUT=on\n";

    /**
     * Set by whichever thread calls System.exit and read by the test thread through waitFor, hence
     * volatile; null means no exit has been seen yet.
     */
    private volatile Integer exitStatus;
    /**
     * The program's window, found by start; every control lookup searches below it.
     */
    private Frame frame;

    @Before
    public void setUp() {
        // Removing these four names leaves each test a directory with none of the files the
        // program reads or writes, so one test's files never reach the next.
        for (String name : new String[] { "config.ini", "config.vc", "config.gcc", "config.palm" }) new File(name).delete();
        // Every other permission check passes; checkExit records the status and then throws, which
        // stops the exit so the JVM running the tests keeps going.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(Permission perm) { }
            public void checkExit(int status) {
                exitStatus = status;
                throw new SecurityException("System.exit(" + status + ")");
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        // Disposing on the event thread and waiting for it ensures no frame or dialog is still
        // showing when the next test looks for one.
        SwingUtilities.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
        System.setSecurityManager(null);
    }

    @Test
    public void startLoadsConfigIni() throws Exception {
        start(FULL);
        // The ten fields come back in container order, which matches the order of the path,
        // switches and output keys in FULL.
        assertEquals(Arrays.asList("/opt/cmol/", "cpp", "-E -P", "out.i", "cc", "-c -O2", "out.o", "ld", "-s", "a.out"), texts());
        // Only selected boxes are listed: DISPLAY_LOGO=off leaves "display logo" out, and
        // ERROR_MODE=gcc leaves "vc-error mode" unselected.
        assertEquals(Arrays.asList("list parameters", "gcc-preprocessor mode", "debug output", "verbose mode", "use output-parameter"), checked());
    }

    @Test
    public void selectingPresetReplacesFieldsAndFallsBackToDefaults() throws Exception {
        start(FULL);
        write("config.gcc", "COMPILER_PATH=gcc\nERROR_MODE=gcc\n");
        SwingUtilities.invokeAndWait(() -> find(frame, JComboBox.class).get(0).setSelectedItem("config.gcc"));
        // Keys missing from config.gcc show defaults, "./" for HOMEPATH and empty text elsewhere,
        // instead of keeping the values loaded from config.ini.
        assertEquals(Arrays.asList("./", "", "", "", "gcc", "", "", "", "", ""), texts());
        assertEquals(Arrays.asList("display logo"), checked());
    }

    @Test
    public void saveWritesSelectedFile() throws Exception {
        start("");
        write("config.gcc", FULL);
        SwingUtilities.invokeAndWait(() -> {
            find(frame, JComboBox.class).get(0).setSelectedItem("config.gcc");
            // Index 4 is the compiler path field, following the key order of FULL.
            find(frame, JTextField.class).get(4).setText("tcc");
            button("debug output").setSelected(false);
        });
        assertEquals("Datei 'config.gcc' erfolgreich gespeichert!", click("Save"));
        // Save writes to the file chosen in the combo box, so only the two edited values differ
        // from FULL.
        assertEquals(FULL.replace("COMPILER_PATH=cc", "COMPILER_PATH=tcc").replace("DEBUG_OUTPUT=on", "DEBUG_OUTPUT=off"), read("config.gcc"));
    }

    @Test
    public void saveAsIniWritesConfigIniWhateverIsSelected() throws Exception {
        start("HOMEPATH=ini/\n");
        write("config.vc", "HOMEPATH=vc/\n");
        SwingUtilities.invokeAndWait(() -> find(frame, JComboBox.class).get(0).setSelectedItem("config.vc"));
        assertEquals("Datei 'config.ini' erfolgreich gespeichert!", click("Save as config.ini"));
        // The values loaded from config.vc go into config.ini, while config.vc itself stays as
        // written.
        assertTrue(read("config.ini").startsWith("HOMEPATH=vc/\n"));
        assertEquals("HOMEPATH=vc/\n", read("config.vc"));
    }

    @Test
    public void okSavesThenExits() throws Exception {
        start("HOMEPATH=ini/\n");
        SwingUtilities.invokeAndWait(() -> find(frame, JTextField.class).get(0).setText("ok/"));
        assertEquals("Datei 'config.ini' erfolgreich gespeichert!", click("OK"));
        assertEquals(0, (int) waitFor(() -> exitStatus));
        assertTrue(read("config.ini").startsWith("HOMEPATH=ok/\n"));
    }

    @Test
    public void cancelAndClosingExitWithoutSaving() throws Exception {
        start("HOMEPATH=ini/\n");
        SwingUtilities.invokeAndWait(() -> find(frame, JTextField.class).get(0).setText("edited/"));
        // The handler ends in a thrown SecurityException, so it is queued rather than awaited, and
        // the test thread polls exitStatus instead.
        SwingUtilities.invokeLater(() -> button("Cancel").doClick());
        assertEquals(0, (int) waitFor(() -> exitStatus));
        // Cleared so the next waitFor sees the exit caused by closing the window, not the earlier
        // one from Cancel.
        exitStatus = null;
        SwingUtilities.invokeLater(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertEquals(0, (int) waitFor(() -> exitStatus));
        assertEquals("HOMEPATH=ini/\n", read("config.ini"));
        // Only config.ini exists among config.* names, and it still holds its original text, so
        // neither exit path saved anything.
        assertEquals(Arrays.asList("config.ini"), Arrays.asList(new File(".").list((dir, name) -> name.startsWith("config."))));
    }

    @Test
    public void readAndWriteErrorsShowDialogs() throws Exception {
        // null writes no config.ini, so the first load fails and shows the read-error dialog.
        start(null);
        assertEquals("Datei 'config.ini' konnte nicht gelesen werden!", closeDialog());
        assertEquals(Arrays.asList("./", "", "", "", "", "", "", "", "", ""), texts());
        assertEquals(Arrays.asList("display logo", "vc-error mode"), checked());

        // A directory named config.ini makes writing that path fail, so Save reports the write
        // error.
        assertTrue(new File("config.ini").mkdir());
        assertEquals("Datei 'config.ini' konnte nicht geschrieben werden!", click("Save"));
        assertFalse(new File("config.ini").isFile());
    }

    @Test
    public void modeOptionsRoundTrip() throws Exception {
        start("PREPROCESSOR_MODE=gcc\nERROR_MODE=gcc\n");
        // The gcc preprocessor mode shows as a selected box; ERROR_MODE=gcc shows as "vc-error
        // mode" unselected.
        assertEquals(Arrays.asList("display logo", "gcc-preprocessor mode"), checked());
        click("Save");
        assertTrue(read("config.ini").contains("\nPREPROCESSOR_MODE=gcc\n"));
        assertTrue(read("config.ini").contains("\nERROR_MODE=gcc\n"));

        SwingUtilities.invokeAndWait(() -> {
            button("gcc-preprocessor mode").setSelected(false);
            button("vc-error mode").setSelected(true);
        });
        click("Save");
        assertTrue(read("config.ini").contains("\nPREPROCESSOR_MODE=vc\n"));
        assertTrue(read("config.ini").contains("\nERROR_MODE=vc\n"));
    }

    /** Writes config.ini (none when null), starts the program and lets the window's first load run. */
    private void start(String configIni) throws Exception {
        if (configIni != null) write("config.ini", configIni);
        Konfigurationsprogramm2.main(new String[0]);
        // show() has queued WINDOW_OPENED, so this runs after the first load (or beside its modal dialog).
        SwingUtilities.invokeAndWait(() -> { });
        // isShowing keeps only a frame that is on screen, so a frame disposed after an earlier
        // test is not picked.
        for (Frame f : Frame.getFrames()) if (f instanceof Konfigurationsprogramm2 && f.isShowing()) frame = f;
    }

    /** Clicks a button whose action shows a dialog; returns the dialog's message once it is closed. */
    private String click(String text) throws Exception {
        // doClick blocks on the event thread until the modal dialog closes, so it is queued with
        // invokeLater and the test thread goes on to find and close that dialog.
        SwingUtilities.invokeLater(() -> button(text).doClick());
        return closeDialog();
    }

    private String closeDialog() throws Exception {
        // Polling is needed because the dialog only appears once the event thread has run the
        // click.
        JDialog dialog = waitFor(() -> {
            for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
            return null;
        });
        String message = (String) find(dialog, JOptionPane.class).get(0).getMessage();
        // Disposing the modal dialog lets the blocked doClick return, finishing the button's
        // action.
        SwingUtilities.invokeAndWait(dialog::dispose);
        return message;
    }

    private List<String> texts() throws Exception {
        List<String> texts = new ArrayList<>();
        // Reading on the event thread with invokeAndWait means the values reflect every event
        // queued before this call.
        SwingUtilities.invokeAndWait(() -> { for (JTextField field : find(frame, JTextField.class)) texts.add(field.getText()); });
        return texts;
    }

    private List<String> checked() throws Exception {
        List<String> checked = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> { for (JCheckBox box : find(frame, JCheckBox.class)) if (box.isSelected()) checked.add(box.getText()); });
        return checked;
    }

    private AbstractButton button(String text) {
        // Check boxes are AbstractButtons too, so labels such as "debug output" resolve here; the
        // first match in container order wins.
        for (AbstractButton b : find(frame, AbstractButton.class)) if (text.equals(b.getText())) return b;
        throw new AssertionError("no control '" + text + "'");
    }

    /**
     * Depth first in getComponents order; a component that matches the type is not searched
     * further.
     */
    private static <T> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            else if (child instanceof Container) found.addAll(find((Container) child, type));
        }
        return found;
    }

    private static <T> T waitFor(Callable<T> probe) throws Exception {
        // Probes every 20 ms for up to 10 seconds; a null result means not ready yet, so a probe
        // that never returns a value ends in a timeout.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            T value = probe.call();
            if (value != null) return value;
        }
        throw new AssertionError("timed out");
    }

    private static void write(String name, String content) throws Exception {
        Files.writeString(Path.of(name), content);
    }

    private static String read(String name) throws Exception {
        return Files.readString(Path.of(name));
    }
}
