/*
 * Shows a window for editing a plain-text key=value configuration with path, switches and output
 * fields for a preprocessor, a compiler and a linker, plus seven on/off options. The combo box
 * entry is used directly as the file name: it is read when the window opens and again whenever
 * another entry is picked. Save writes back to that name, "Save as config.ini" writes to
 * config.ini, and OK saves and then exits. Cancel or closing the window exits without writing. The
 * Swing components are the only state, so the keys written by SaveIniFile must match the keys
 * LoadIniFile recognises.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * An AWT Frame that hosts Swing components, so add(), setLayout() and setTitle() act on the frame
 * itself.
 */
public class Konfigurationsprogramm2 extends Frame {

    /**
     * Sets the look and feel first, so that every component created afterwards in initComponents
     * picks it up.
     */
    public Konfigurationsprogramm2() {
        try {
            // Asks the platform for its native look and feel class name.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            System.out.println("System-L&F geladen!");
        }
        catch (Exception exc) {
            // A failure is only logged, and the window carries on with the default look and feel.
            System.err.println("Error loading L&F: "+exc);
        }

        initComponents ();
        // hier werden alle UI-Komponenten initialisiert
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // All components are created first and then configured and nested below. In every
        // GridLayout the order of the add calls decides which cell a component lands in.
        PanelMaster = new JPanel();
        jPanel7 = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanel8 = new JPanel();
        CBLoadIniFile = new JComboBox();
        EHomepath = new JTextField();
        PanelExternalsPath = new JPanel();
        GroupboxPreprocessor = new JPanel();
        jPanel1 = new JPanel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jPanel2 = new JPanel();
        EPreprocessorPath = new JTextField();
        EPreprocessorSwitches = new JTextField();
        EPreprocessorOutput = new JTextField();
        GroupboxCompiler = new JPanel();
        jPanel3 = new JPanel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jPanel4 = new JPanel();
        ECompilerPath = new JTextField();
        ECompilerSwitches = new JTextField();
        ECompilerOutput = new JTextField();
        GroupboxLinker = new JPanel();
        jPanel5 = new JPanel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jPanel6 = new JPanel();
        ELinkerPath = new JTextField();
        ELinkerSwitches = new JTextField();
        ELinkerOutput = new JTextField();
        PanelOptionen = new JPanel();
        PanelCheckboxes = new JPanel();
        CBOptionDisplayLogo = new JCheckBox();
        CBOptionListParameters = new JCheckBox();
        CBOptionGccPreprocessorMode = new JCheckBox();
        CBOptionDebugOutput = new JCheckBox();
        CBOptionVcErrorMode = new JCheckBox();
        CBOptionVerboseMode = new JCheckBox();
        CBOptionUseOutputParameter = new JCheckBox();
        PanelButtons = new JPanel();
        BSave = new JButton();
        BSaveAsIni = new JButton();
        BOK = new JButton();
        BCancel = new JButton();

        // Vertical gap of 20 pixels between the north (file choice), center (tool groups) and
        // south (options and buttons) areas.
        setLayout(new BorderLayout(0, 20));

        setBackground(new Color(212, 208, 200));
        setTitle("C-mol Konfigurationsprogramm v1.1");
        // Opening the window triggers the first load. Closing it ends the process without saving.
        addWindowListener(new WindowAdapter() {
            public void windowOpened(WindowEvent evt) {
                formWindowOpened(evt);
            }
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        // One row with a column per added child, so the label column and the input column sit side
        // by side.
        PanelMaster.setLayout(new GridLayout(1, 0));

        // Two rows, matching the two rows of jPanel8, so each label lines up with its input.
        jPanel7.setLayout(new GridLayout(2, 0));

        jLabel2.setText("preconfigured:");
        jPanel7.add(jLabel2);

        jLabel3.setText("home path:");
        jPanel7.add(jLabel3);

        PanelMaster.add(jPanel7);

        jPanel8.setLayout(new GridLayout(2, 0));

        // Each entry is a file name relative to the working directory, used both for loading and
        // for Save/OK.
        CBLoadIniFile.setModel(new DefaultComboBoxModel(new String[] { "config.ini", "config.vc", "config.gcc", "config.palm" }));
        // Attached after the model is set. Every later selection change reloads the chosen file
        // and replaces all field contents, including unsaved edits.
        CBLoadIniFile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                CBLoadIniFileActionPerformed(evt);
            }
        });

        jPanel8.add(CBLoadIniFile);

        // Same default that UIInitialisieren restores before every load.
        EHomepath.setText("./");
        jPanel8.add(EHomepath);

        PanelMaster.add(jPanel8);

        add(PanelMaster, BorderLayout.NORTH);

        // Three equal-width columns (preprocessor, compiler, linker) with a 10 pixel gap between
        // them.
        PanelExternalsPath.setLayout(new GridLayout(1, 3, 10, 0));

        GroupboxPreprocessor.setLayout(new BorderLayout());

        // Each tool group puts its labels in the WEST area and its text fields in the EAST area of
        // a BorderLayout.
        GroupboxPreprocessor.setBorder(new TitledBorder("Preprocessor"));
        jPanel1.setLayout(new GridLayout(3, 1));

        jLabel4.setText("path:");
        jPanel1.add(jLabel4);

        jLabel5.setText("switches:");
        jPanel1.add(jLabel5);

        jLabel6.setText("output:");
        jPanel1.add(jLabel6);

        GroupboxPreprocessor.add(jPanel1, BorderLayout.WEST);
        jPanel2.setLayout(new GridLayout(3, 1));

        // GridLayout gives every cell the largest preferred size among its children, so these
        // explicit sizes set the width of the whole field column.
        EPreprocessorPath.setMinimumSize(new Dimension(100, 20));
        EPreprocessorPath.setPreferredSize(new Dimension(100, 20));
        jPanel2.add(EPreprocessorPath);

        EPreprocessorSwitches.setMinimumSize(new Dimension(100, 20));
        EPreprocessorSwitches.setPreferredSize(new Dimension(100, 20));
        jPanel2.add(EPreprocessorSwitches);

        EPreprocessorOutput.setMinimumSize(new Dimension(100, 20));
        EPreprocessorOutput.setPreferredSize(new Dimension(100, 20));
        jPanel2.add(EPreprocessorOutput);

        GroupboxPreprocessor.add(jPanel2, BorderLayout.EAST);

        PanelExternalsPath.add(GroupboxPreprocessor);

        GroupboxCompiler.setLayout(new BorderLayout());

        GroupboxCompiler.setBorder(new TitledBorder("Compiler"));
        jPanel3.setLayout(new GridLayout(3, 1));

        jLabel7.setText("path:");
        jPanel3.add(jLabel7);

        jLabel8.setText("switches:");
        jPanel3.add(jLabel8);

        jLabel9.setText("output:");
        jPanel3.add(jLabel9);

        GroupboxCompiler.add(jPanel3, BorderLayout.WEST);
        jPanel4.setLayout(new GridLayout(3, 1));

        jPanel4.add(ECompilerPath);

        jPanel4.add(ECompilerSwitches);

        // Only this field has an explicit size. Because GridLayout uses the largest preferred
        // width, its 100 pixels also set the width of the compiler path and switches fields.
        ECompilerOutput.setMinimumSize(new Dimension(100, 20));
        ECompilerOutput.setPreferredSize(new Dimension(100, 20));
        jPanel4.add(ECompilerOutput);

        GroupboxCompiler.add(jPanel4, BorderLayout.EAST);

        PanelExternalsPath.add(GroupboxCompiler);

        GroupboxLinker.setLayout(new BorderLayout());

        GroupboxLinker.setBorder(new TitledBorder("Linker"));
        jPanel5.setLayout(new GridLayout(3, 0));

        jLabel13.setText("path:");
        jPanel5.add(jLabel13);

        jLabel14.setText("switches:");
        jPanel5.add(jLabel14);

        jLabel15.setText("output:");
        jPanel5.add(jLabel15);

        GroupboxLinker.add(jPanel5, BorderLayout.WEST);
        jPanel6.setLayout(new GridLayout(3, 0));

        jPanel6.add(ELinkerPath);

        // As in the compiler group, this one sized field sets the cell width for all three linker
        // fields.
        ELinkerSwitches.setMinimumSize(new Dimension(100, 20));
        ELinkerSwitches.setPreferredSize(new Dimension(100, 20));
        jPanel6.add(ELinkerSwitches);

        jPanel6.add(ELinkerOutput);

        GroupboxLinker.add(jPanel6, BorderLayout.EAST);

        PanelExternalsPath.add(GroupboxLinker);

        add(PanelExternalsPath, BorderLayout.CENTER);

        PanelOptionen.setLayout(new BorderLayout(10, 0));

        // The five rows are fixed and the columns are derived: 7 boxes in 5 rows give (7+4)/5 = 2
        // columns. Filling row by row leaves rows one to three full, one box in row four and row
        // five empty.
        PanelCheckboxes.setLayout(new GridLayout(5, 1));

        // Initial state only. The load on window open resets every box through UIInitialisieren
        // anyway.
        CBOptionDisplayLogo.setSelected(true);
        CBOptionDisplayLogo.setText("display logo");
        PanelCheckboxes.add(CBOptionDisplayLogo);

        CBOptionListParameters.setText("list parameters");
        PanelCheckboxes.add(CBOptionListParameters);

        CBOptionGccPreprocessorMode.setText("gcc-preprocessor mode");
        PanelCheckboxes.add(CBOptionGccPreprocessorMode);

        CBOptionDebugOutput.setText("debug output");
        PanelCheckboxes.add(CBOptionDebugOutput);

        CBOptionVcErrorMode.setText("vc-error mode");
        PanelCheckboxes.add(CBOptionVcErrorMode);

        CBOptionVerboseMode.setText("verbose mode");
        PanelCheckboxes.add(CBOptionVerboseMode);

        CBOptionUseOutputParameter.setText("use output-parameter");
        PanelCheckboxes.add(CBOptionUseOutputParameter);

        PanelOptionen.add(PanelCheckboxes, BorderLayout.WEST);

        // Four rows, one for each button, stacked in the EAST area of the options panel.
        PanelButtons.setLayout(new GridLayout(4, 1));

        BSave.setText("Save");
        BSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                BSaveActionPerformed(evt);
            }
        });

        PanelButtons.add(BSave);

        BSaveAsIni.setText("Save as config.ini");
        BSaveAsIni.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                BSaveAsIniActionPerformed(evt);
            }
        });

        PanelButtons.add(BSaveAsIni);

        BOK.setText("OK");
        BOK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                BOKActionPerformed(evt);
            }
        });

        PanelButtons.add(BOK);

        BCancel.setText("Cancel");
        BCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                BCancelActionPerformed(evt);
            }
        });

        PanelButtons.add(BCancel);

        PanelOptionen.add(PanelButtons, BorderLayout.EAST);

        add(PanelOptionen, BorderLayout.SOUTH);

        // Sizes the frame to the preferred sizes of its contents. No explicit frame size is set.
        pack();
    }

    /**
     * Runs once, when the frame first becomes visible. It loads whichever entry is selected, which
     * is the first entry unless the selection was changed beforehand.
     */
    final void formWindowOpened (java.awt.event.WindowEvent evt) {
        LoadIniFile ((String)CBLoadIniFile.getSelectedItem());
    }

    /**
     * Always writes to config.ini, whatever entry the combo box shows.
     */
    private void BSaveAsIniActionPerformed(ActionEvent evt) {
        SaveIniFile ("config.ini");
    }

    /**
     * Also fires when the same entry is picked again, so the file is reloaded from disk.
     */
    private void CBLoadIniFileActionPerformed(ActionEvent evt) {
        LoadIniFile ((String)CBLoadIniFile.getSelectedItem());
    }

    /**
     * Defaults for a file that lacks some keys. Every key absent from the file keeps the value set
     * here.
     */
    private void UIInitialisieren () {
        EHomepath.setText("./");
        EPreprocessorPath.setText("");
        EPreprocessorSwitches.setText("");
        EPreprocessorOutput.setText("");
        ECompilerPath.setText("");
        ECompilerSwitches.setText("");
        ECompilerOutput.setText("");
        ELinkerPath.setText("");
        ELinkerSwitches.setText("");
        ELinkerOutput.setText("");
        CBOptionDisplayLogo.setSelected(true);
        CBOptionListParameters.setSelected(false);
        CBOptionGccPreprocessorMode.setSelected(false);
        CBOptionUseOutputParameter.setSelected(false);
        CBOptionVerboseMode.setSelected(false);
        // vc-error mode defaults to on here, unlike the unchecked box built in initComponents.
        // Because every load calls this method, the value set here is the one seen after the
        // window opens.
        CBOptionVcErrorMode.setSelected(true);
        CBOptionDebugOutput.setSelected(false);
    }

    /**
     * Writes every field as one KEY=value line. The order of lines does not matter to LoadIniFile,
     * which matches each line on its own.
     */
    private void SaveIniFile (String Filename) {
        // Filename is used as a bare path, so a relative name resolves against the process working
        // directory, not against the home path field.
        System.out.print("Speichere "+Filename+"...\n");
        try {
            File outputFile = new File(Filename);
            // FileWriter replaces any existing content of the file and encodes with the platform
            // default charset.
            FileWriter out = new FileWriter(outputFile);

            // Text values are written exactly as typed, with no quoting. Leading or trailing
            // spaces are kept and read back unchanged.
            out.write("HOMEPATH="+EHomepath.getText()+"\n");
            out.write("PREPROCESSOR_PATH="+EPreprocessorPath.getText()+"\n");
            out.write("PREPROCESSOR_SWITCHES="+EPreprocessorSwitches.getText()+"\n");
            out.write("PREPROCESSOR_OUTPUT="+EPreprocessorOutput.getText()+"\n");
            out.write("COMPILER_PATH="+ECompilerPath.getText()+"\n");
            out.write("COMPILER_SWITCHES="+ECompilerSwitches.getText()+"\n");
            out.write("COMPILER_OUTPUT="+ECompilerOutput.getText()+"\n");
            out.write("LINKER_PATH="+ELinkerPath.getText()+"\n");
            out.write("LINKER_SWITCHES="+ELinkerSwitches.getText()+"\n");
            out.write("LINKER_OUTPUT="+ELinkerOutput.getText()+"\n");

            // Each check box becomes a fixed pair of values. These exact strings must match the
            // comparisons in LoadIniFile, or the option falls back to its default on the next
            // load.
            if (CBOptionDisplayLogo.isSelected()) out.write("DISPLAY_LOGO=on\n"); else out.write("DISPLAY_LOGO=off\n");
            if (CBOptionListParameters.isSelected()) out.write("LIST_PARAMETERS=on\n"); else out.write("LIST_PARAMETERS=off\n");
            // A checked box means gcc and an unchecked box means vc.
            if (CBOptionGccPreprocessorMode.isSelected()) out.write("PREPROCESSOR_MODE=gcc\n"); else out.write("PREPROCESSOR_MODE=vc\n");
            if (CBOptionUseOutputParameter.isSelected()) out.write("USE_OUTPUT_PARAMETER=on\n"); else out.write("USE_OUTPUT_PARAMETER=off\n");
            if (CBOptionVerboseMode.isSelected()) out.write("VERBOSE_MODE=on\n"); else out.write("VERBOSE_MODE=off\n");
            // This mapping is the reverse of the one above: a checked box writes vc and an
            // unchecked box writes gcc.
            if (CBOptionVcErrorMode.isSelected()) out.write("ERROR_MODE=vc\n"); else out.write("ERROR_MODE=gcc\n");
            if (CBOptionDebugOutput.isSelected()) out.write("DEBUG_OUTPUT=on\n"); else out.write("DEBUG_OUTPUT=off\n");

            // Closing flushes the written text to disk before the success dialog appears.
            out.close();
            JOptionPane.showMessageDialog(this, "Datei '"+Filename+"' erfolgreich gespeichert!", "IOException", JOptionPane.INFORMATION_MESSAGE);
        }
        catch (IOException e) {
            // Covers both failing to open the file and failing to write to it. The dialog is modal
            // and blocks until the user dismisses it.
            System.err.print("Error: IOException beim Schreiben\n");
            JOptionPane.showMessageDialog(this, "Datei '"+Filename+"' konnte nicht geschrieben werden!", "IOException", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Resets the form, then applies each recognised line in file order, so a duplicated key ends
     * with its last value.
     */
    private void LoadIniFile (String Filename) {
        System.out.print("Lade "+Filename+"...\n");
        // Runs before the file is opened, so a missing or unreadable file leaves the form showing
        // the defaults rather than the previous file's values.
        UIInitialisieren();
        try {
            String s;

            File inputFile = new File(Filename);
            // FileReader decodes with the platform default charset, the same charset FileWriter
            // uses in SaveIniFile.
            FileReader in = new FileReader(inputFile);
            LineNumberReader lnr = new LineNumberReader(in);

            // readLine removes the line terminator, so the exact-match comparisons below see only
            // the text itself.
            while ((s = lnr.readLine()) != null) {
                // Path, switches and output keys are prefix matches, and the substring offset
                // equals the prefix length. For example, "HOMEPATH=" has 9 characters, so
                // "HOMEPATH=/opt/x" yields "/opt/x". Option keys need an exact match:
                // "VERBOSE_MODE=on " with a trailing space matches nothing, and unknown lines are
                // skipped.
                if (s.startsWith("HOMEPATH="))                              { EHomepath.setText(s.substring(9)); } else
                if (s.startsWith("PREPROCESSOR_PATH="))                      { EPreprocessorPath.setText(s.substring(18)); } else
                if (s.startsWith("PREPROCESSOR_SWITCHES="))                 { EPreprocessorSwitches.setText(s.substring(22)); } else
                if (s.startsWith("PREPROCESSOR_OUTPUT="))                   { EPreprocessorOutput.setText(s.substring(20)); } else
                if (s.startsWith("COMPILER_PATH="))                         { ECompilerPath.setText(s.substring(14)); } else
                if (s.startsWith("COMPILER_SWITCHES="))                     { ECompilerSwitches.setText(s.substring(18)); } else
                if (s.startsWith("COMPILER_OUTPUT="))                       { ECompilerOutput.setText(s.substring(16)); } else
                if (s.startsWith("LINKER_PATH="))                           { ELinkerPath.setText(s.substring(12)); } else
                if (s.startsWith("LINKER_SWITCHES="))                       { ELinkerSwitches.setText(s.substring(16)); } else
                if (s.startsWith("LINKER_OUTPUT="))                         { ELinkerOutput.setText(s.substring(14)); } else
                if (s.compareTo("DISPLAY_LOGO=on") == 0)                    { CBOptionDisplayLogo.setSelected(true); } else
                if (s.compareTo("DISPLAY_LOGO=off") == 0)                   { CBOptionDisplayLogo.setSelected(false); } else
                if (s.compareTo("LIST_PARAMETERS=on") == 0)                 { CBOptionListParameters.setSelected(true); } else
                if (s.compareTo("LIST_PARAMETERS=off") == 0)                { CBOptionListParameters.setSelected(false); } else
                if (s.compareTo("PREPROCESSOR_MODE=gcc") == 0)              { CBOptionGccPreprocessorMode.setSelected(true); } else
                if (s.compareTo("PREPROCESSOR_MODE=vc") == 0)               { CBOptionGccPreprocessorMode.setSelected(false); } else
                if (s.compareTo("USE_OUTPUT_PARAMETER=on") == 0)            { CBOptionUseOutputParameter.setSelected(true); } else
                if (s.compareTo("USE_OUTPUT_PARAMETER=off") == 0)           { CBOptionUseOutputParameter.setSelected(false); } else
                if (s.compareTo("VERBOSE_MODE=on") == 0)                    { CBOptionVerboseMode.setSelected(true); } else
                if (s.compareTo("VERBOSE_MODE=off") == 0)                   { CBOptionVerboseMode.setSelected(false); } else
                if (s.compareTo("ERROR_MODE=vc") == 0)                      { CBOptionVcErrorMode.setSelected(true); } else
                if (s.compareTo("ERROR_MODE=gcc") == 0)                     { CBOptionVcErrorMode.setSelected(false); } else
                if (s.compareTo("DEBUG_OUTPUT=on") == 0)                    { CBOptionDebugOutput.setSelected(true); } else
                if (s.compareTo("DEBUG_OUTPUT=off") == 0)                   { CBOptionDebugOutput.setSelected(false); }
            }
            // Closing the FileReader releases the file that the LineNumberReader wraps.
            in.close();
        }
        catch (IOException e) {
            // Reached for a missing file as well, because FileNotFoundException is an IOException.
            System.err.print("Error: IOException beim Lesen\n");
            JOptionPane.showMessageDialog(this, "Datei '"+Filename+"' konnte nicht gelesen werden!", "IOException", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Exits with status 0 and does not save, even if the fields were edited.
     */
    private void BCancelActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    /**
     * Saves to the name shown in the combo box, overwriting the file that was loaded from it.
     */
    private void BSaveActionPerformed (ActionEvent evt) {
        SaveIniFile((String)CBLoadIniFile.getSelectedItem());
    }

    /**
     * Exit follows the save even when the save fails. The modal dialog has already been dismissed
     * by the time this point is reached.
     */
    private void BOKActionPerformed (ActionEvent evt) {
        SaveIniFile((String)CBLoadIniFile.getSelectedItem());
        System.exit(0);
    }

    /**
     * Same effect as Cancel: the process ends with nothing written.
     */
    final void exitForm(java.awt.event.WindowEvent evt) {
        System.exit(0);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Making the frame visible fires windowOpened, which performs the first load.
        new Konfigurationsprogramm2().show();
    }
    
    // Variables declaration
    private JPanel PanelMaster;
    private JPanel jPanel7;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel8;
    /**
     * The selected item is always one of the String entries from setModel, which is what the casts
     * to String rely on.
     */
    private JComboBox CBLoadIniFile;
    /**
     * Stored as HOMEPATH. Nothing in this class uses it to locate the configuration files.
     */
    private JTextField EHomepath;
    private JPanel PanelExternalsPath;
    private JPanel GroupboxPreprocessor;
    private JPanel jPanel1;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JPanel jPanel2;
    private JTextField EPreprocessorPath;
    private JTextField EPreprocessorSwitches;
    private JTextField EPreprocessorOutput;
    private JPanel GroupboxCompiler;
    private JPanel jPanel3;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel4;
    private JTextField ECompilerPath;
    private JTextField ECompilerSwitches;
    private JTextField ECompilerOutput;
    private JPanel GroupboxLinker;
    private JPanel jPanel5;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JPanel jPanel6;
    private JTextField ELinkerPath;
    private JTextField ELinkerSwitches;
    private JTextField ELinkerOutput;
    private JPanel PanelOptionen;
    private JPanel PanelCheckboxes;
    /**
     * Checked is written as DISPLAY_LOGO=on.
     */
    private JCheckBox CBOptionDisplayLogo;
    private JCheckBox CBOptionListParameters;
    /**
     * Checked is written as PREPROCESSOR_MODE=gcc.
     */
    private JCheckBox CBOptionGccPreprocessorMode;
    private JCheckBox CBOptionDebugOutput;
    /**
     * Checked is written as ERROR_MODE=vc, and unchecked as ERROR_MODE=gcc.
     */
    private JCheckBox CBOptionVcErrorMode;
    private JCheckBox CBOptionVerboseMode;
    /**
     * Checked is written as USE_OUTPUT_PARAMETER=on.
     */
    private JCheckBox CBOptionUseOutputParameter;
    private JPanel PanelButtons;
    private JButton BSave;
    private JButton BSaveAsIni;
    private JButton BOK;
    private JButton BCancel;
    // End of variables declaration

}
