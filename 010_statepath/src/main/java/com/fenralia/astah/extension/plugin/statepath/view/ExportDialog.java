/*
 * Shows a modal dialog where the user picks an output file and starts an export through the
 * Exporter given to setGenerator. The constructor builds an ExportPanel for the path, then a row
 * with Generate and Cancel, and a text listener enables Generate when the path field has text and
 * disables it when it is emptied. execute turns the path into an absolute .xlsx name, saves it
 * through ConfigUtil, asks before overwriting, runs the export under a wait cursor and reports the
 * outcome through the host's message handler. Closing only hides the dialog, so the caller can
 * read the final path afterwards.
 */
package com.fenralia.astah.extension.plugin.statepath.view;

import com.fenralia.astah.extension.common.excel.export.Exporter;
import com.fenralia.astah.extension.plugin.statepath.Activator;
import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.astah.extension.plugin.statepath.exception.StatePathExceptiion;
import com.fenralia.astah.extension.plugin.statepath.util.ConfigUtil;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class ExportDialog provides the GUI for exporting to Excel.
 * 
 */
public class ExportDialog extends JDialog {

    private static final String NAME = "export_dialog";

    private static int WIDTH = 550;
    private static int HEIGHT = 140;
    protected static final int GAP = 1;
    private JButton generateButton;
    /**
     * May be null; every message below is shown only when it is present, so without it errors pass
     * silently and existing files are overwritten without a question.
     */
    private IMessageDialogHandler util = Activator.getMessageHandler();

    private Exporter generator;

    /**
     * Used both by the chooser's file filter and by execute when it appends the extension.
     */
    private String fileExtenstion = "xlsx";
    private String fileExtenstionDescription = "Excel file(.xlsx)";
    private ExportPanel outputPanel;

    private static Logger logger = LoggerFactory.getLogger(ExportDialog.class);

    /**
     * When set, execute uses this path instead of the panel's text.
     */
    private String prepairedOutputPath = null;
    private boolean isJUnitCall;

    public ExportDialog(JFrame frame) {
        // true makes the dialog modal, so showing it blocks the caller until close hides it.
        super(frame, true);
        setName(NAME);
        setTitle(Messages.getMessage("export_dialog.title"));
        createContents();
        setSize(WIDTH, HEIGHT);
        setLocationRelativeTo(frame);
    }

    /**
     * to run JUnit test case.
     * 
     * @param isJUnitCall
     */
    public void setJUnitCall(boolean isJUnitCall) {
        this.isJUnitCall = isJUnitCall;
    }

    /**
     * to run JUnit test case.
     * 
     * @param outputPath
     */
    public void setPrepairedOutputPath(String outputPath) {
        this.prepairedOutputPath = outputPath;
    }

    private void createContents() {
        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        // createMainContent must run first: createSouthContent attaches its listener to
        // outputPanel's text field, which is null until then.
        createMainContent();
        createSouthContent();
        getRootPane().setDefaultButton(generateButton);
    }

    private void createMainContent() {
        JPanel mainContentPanel = new JPanel();
        mainContentPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.NONE;
        outputPanel = new ExportPanel();
        outputPanel.setFileFilter(new FileNameExtensionFilter(fileExtenstionDescription, fileExtenstion));
        mainContentPanel.add(outputPanel, gbc);
        getContentPane().add(mainContentPanel);
    }

    private void createSouthContent() {
        JPanel sourthContentPanel = new JPanel(new GridLayout(1, 2, GAP, GAP));
        generateButton = new GenerateButton(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                execute();
            }
        });

        // Only insert and remove events change the text; changedUpdate reports attribute changes
        // and is ignored. Example: clearing the field gives length 0 and disables Generate.
        outputPanel.getOutputDirectoryText().getDocument().addDocumentListener(new DocumentListener() {
            public void changedUpdate(DocumentEvent e) {
            }

            public void removeUpdate(DocumentEvent e) {
                handleButton(e);
            }

            public void insertUpdate(DocumentEvent e) {
                handleButton(e);
            }

            private void handleButton(DocumentEvent e) {
                String path = outputPanel.getOutputPath();
                if (path.length() == 0) {
                    generateButton.setEnabled(false);
                } else {
                    generateButton.setEnabled(true);
                }
            }
        });
        sourthContentPanel.add(generateButton);
        sourthContentPanel.add(new CancelButton(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                close();
            }
        }));
        getContentPane().add(sourthContentPanel);

    }

    /**
     * Hides rather than disposes, so the panel and its path stay readable through
     * getOutputDirectory after the dialog closes.
     */
    protected void close() {
        setVisible(false);
    }

    public void execute() {
        String outputPath = prepairedOutputPath;
        if (outputPath == null) {
            outputPath = outputPanel.getOutputPath();
        }
        // Surrounding spaces are removed before the extension check, so " out " becomes
        // "out.xlsx".
        outputPath = outputPath.trim();
        // The check is case-sensitive. Example: "out" becomes "out.xlsx", but "report.XLSX" becomes
        // "report.XLSX.xlsx".
        if (!outputPath.endsWith("." + fileExtenstion)) {
            outputPath += "." + fileExtenstion;
        }
        // The panel gets the extended but possibly relative path; openExportedFile later reads it
        // back from the panel, not this absolute form.
        outputPanel.setOutputPath(outputPath);
        outputPath = new File(outputPath).getAbsolutePath().toString();
        // Saved before the overwrite question, so the path is kept even if the user declines.
        ConfigUtil.saveCodeOutputPath(outputPath);
        if (doNotOverwrite(outputPath)) {
            return;
        }
        Cursor originalCursor = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        // The wait cursor is restored in finally on every path, including the early return after
        // an IOException.
        try {
            generator.export(outputPath);
            if (this.util != null) {
                util.showInformationMessage(this, Messages.getMessage("export_dialog.success"));
            }
            // Test runs skip opening the file even when the auto-open option is checked.
            if (!isJUnitCall) {
                if (outputPanel.getAutoOpenBtn()) {
                    openExportedFile();
                }
            }
        } catch (IOException e) {
            // An I/O failure returns early and leaves the dialog open, while a StatePathExceptiion
            // falls through to close.
            if (this.util != null) {
                util.showWarningMessage(this, Messages.getMessage("export_io_error_message"));
            }
            return;
        } catch (StatePathExceptiion ex) {
            StatePathExceptiion target = ex;
            String message = ex.getMessage();
            // A non-null message shows the exception's localized text, otherwise a generic
            // message; both cases are logged.
            if (message != null) {
                if (this.util != null) {
                    util.showWarningMessage(this, target.getLocalizedMessage());
                }
            } else {
                if (this.util != null) {
                    util.showWarningMessage(this, Messages.getMessage("export_general_error_message"));
                }
            }
            logger.error(ex.getMessage(), ex);
        } finally {
            setCursor(originalCursor);
        }
        close();
    }

    /**
     * open output excel file in the default application
     */
    private void openExportedFile() {
        // Desktop.open hands the file to the application the system links with it; a failure here
        // only warns, since the export has already finished.
        Desktop desktop = Desktop.getDesktop();
        File file = new File(outputPanel.getOutputPath());
        try {
            desktop.open(file);
        } catch (IOException e) {
            if (this.util != null) {
                util.showWarningMessage(this, Messages.getMessage("open_excel_file_error_message"));
            }
        }
    }

    /**
     * Returns true only when the file exists, a handler is present and the confirm result is
     * anything but 0, which counts as yes; with no handler it returns false and the file is
     * overwritten.
     */
    private boolean doNotOverwrite(String outputPath) {
        File file = new File(outputPath);
        if (file.exists()) {
            if (this.util != null) {
                int re = util.showComfirmMessage(this, Messages.getMessage("export_dialog.ask_overwrite"));
                if (re != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    class GenerateButton extends JButton {

        /**
         * The same string serves as the component name and as the message key for the label.
         */
        static final String NAME = "export_dialog.generate";

        private GenerateButton(ActionListener listener) {
            setName(NAME);
            setText(Messages.getMessage(NAME));
            addActionListener(listener);
        }
    }

    class CancelButton extends JButton {

        static final String NAME = "export_dialog.cancel";

        private CancelButton(ActionListener listener) {
            setName(NAME);
            setText(Messages.getMessage(NAME));
            addActionListener(listener);
        }
    }

    /**
     * Must be set before execute runs, since execute calls export on it directly.
     */
    public void setGenerator(Exporter generator) {
        this.generator = generator;
    }

    /**
     * Fills the output path with the last one used, as kept by the caller.
     */
    public void setOutputDirectory(String outputDirectory) {
        outputPanel.setOutputPath(outputDirectory);
    }

    /**
     * @return the output path as the dialog holds it when it closes, never null
     */
    public String getOutputDirectory() {
        return outputPanel.getOutputPath();
    }
}
