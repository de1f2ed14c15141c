/*
 * Shows a modal dialog that collects an output path for a spreadsheet export and then runs an
 * Exporter on it. The constructor builds a path panel above a row with generate and cancel
 * buttons. A document listener on the path field enables generation only while the field holds
 * non-blank text. execute turns the path into an absolute .xls name, remembers it through
 * ConfigUtil, asks before overwriting, calls the exporter under a wait cursor and reports the
 * outcome through the host message handler. setGenerator must be called before execute, and
 * setPrepairedOutputPath can preset a path that takes precedence over the field.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.qualitysuite.consistent.Activator;
import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.exception.ConsistentException;
import com.fenralia.astah.extension.qualitysuite.consistent.export.Exporter;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConfigUtil;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;

import java.awt.Container;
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

public class ExportDialog extends JDialog {

    private static final String NAME = "export_dialog";
    /**
     * Dialog size in pixels, applied once in the constructor after the contents are built.
     */
    private static int WIDTH = 550; 
    private static int HEIGHT = 140;
    protected static final int GAP = 1;
    private JButton generateButton;
    /**
     * Host message handler; when it is null, every dialog it would show is skipped, including the
     * overwrite question.
     */
    private IMessageDialogHandler util = Activator.getMessageHandler();
    private Exporter generator;
    /**
     * Used both for the chooser filter and to complete paths in execute; the check is
     * case-sensitive, so a name ending in .XLS still gets .xls appended.
     */
    private String fileExtenstion = "xls";
    private String fileExtenstionDescription = "Excel file(.xls)";
    private ExportPanel outputPanel;
    private static Logger logger = LoggerFactory
            .getLogger(ExportDialog.class);
    /**
     * When non-null, execute uses this instead of the text typed in the panel.
     */
    private String prepairedOutputPath = null;

    /**
     * When true, execute does not open the exported file with the desktop application.
     */
    private boolean isJUnitCall;

    public ExportDialog(JFrame frame) {
        // true makes the dialog modal, so showing it blocks the owner frame until the dialog is
        // hidden.
        super(frame, true);
        this.setName(NAME);
        this.setTitle(Messages.getMessage("export_dialog.title"));
        createContents();
        this.setSize(WIDTH, HEIGHT);
        setLocationRelativeTo(frame);
    }

    public void setJUnitCall(boolean isJUnitCall) {
        this.isJUnitCall = isJUnitCall;
    }

    private void createContents() {
        Container mainContent = getContentPane();
        mainContent.setLayout(new BoxLayout(mainContent, BoxLayout.Y_AXIS));

        // The main panel must be built first because the south row's document listener reads
        // outputPanel.
        createMainContent();
        createSouthContent();
        // Pressing Enter in the dialog triggers generation; this needs generateButton, which only
        // exists after createSouthContent.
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

        this.getContentPane().add(mainContentPanel);
    }

    private void createSouthContent() {
        JPanel sourthContentPanel = new JPanel(new GridLayout(1, 2, GAP, GAP));
        generateButton = new GenerateButton(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                execute();
            }
        });

        // Recomputes the enabled state on every insert or removal, so the state only follows the
        // field once its text first changes.
        outputPanel.getOutputDirectoryText().getDocument().addDocumentListener(new DocumentListener() {

            @Override
            public void removeUpdate(DocumentEvent e) {
                handleButton(e);
            }

            @Override
            public void insertUpdate(DocumentEvent e) {
                handleButton(e);
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
            }

            private void handleButton(DocumentEvent e) {

                String path = outputPanel.getOutputPath();

                // Whitespace-only text counts as empty, matching the trim done later in execute.
                if (path.trim().length() == 0) {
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
        this.getContentPane().add(sourthContentPanel);
    }

    /**
     * Hides rather than disposes, so the same dialog, with its typed path, can be shown again.
     */
    protected void close() {
        this.setVisible(false);
    }

    public void setPrepairedOutputPath(String prepairedOutputPath) {
        this.prepairedOutputPath = prepairedOutputPath ;
    }

    public void execute() {

        // Example: with no preset path and the field holding " out/report ", this becomes
        // "out/report.xls", is written back to the field, and is then resolved against the working
        // directory into an absolute path.
        String outputPath = prepairedOutputPath;

        if (outputPath == null) {
            outputPath = outputPanel.getOutputPath();
        }

        outputPath = outputPath.trim();
        if (!outputPath.endsWith("." + fileExtenstion)) {
            outputPath = outputPath + "." + fileExtenstion;
        }
        outputPanel.setOutputPath(outputPath);
        outputPath = new File(outputPath).getAbsolutePath().toString();

        // Saved before the overwrite question, so the path is remembered even if the user then
        // declines.
        ConfigUtil.saveCodeOutputPath(outputPath);

        if (doNotOverwrite(outputPath)) {
            return;
        }

        Cursor originalCursor = this.getCursor();
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            generator.export(outputPath);
            if (util != null) {
                util.showInformationMessage(this,
                        Messages.getMessage("export_dialog.success"));
            }
            // The file is opened only after a successful export, only when the panel's auto-open
            // option is on, and only when this is not a JUnit call.
            if (!isJUnitCall && outputPanel.getAutoOpenBtn()) {
                openExportedFile();
            }
        } catch (IOException e) {
            if (util != null) {
                util.showWarningMessage(this,
                        Messages.getMessage("export_io_error_message"));
            }
            logger.error(e.getMessage(), e);
            return;
        } catch (ConsistentException ex) {
            if (ex.getMessage() != null) {
                if (util != null) {
                    util.showWarningMessage(this, ex.getLocalizedMessage());
                }
                logger.error(ex.getMessage(), ex);
            } else {
                if (util != null) {
                    util.showWarningMessage(this,
                            Messages.getMessage("export_general_error_message"));
                }
                logger.error(ex.getMessage(), ex);
            }
        } finally {
            // Runs on every exit from the try, including the early return, so the wait cursor is
            // always replaced.
            this.setCursor(originalCursor);
        }
        close();
    }

    private void openExportedFile() {
        // Opens the file with the system's associated application; only an IOException is turned
        // into a warning.
        Desktop desktop = Desktop.getDesktop();
        File file = new File(outputPanel.getOutputPath());
        try {
            desktop.open(file);
        } catch (IOException e) {
            if (util != null) {
                util.showWarningMessage(this,
                        Messages.getMessage("open_excel_file_error_message"));
            }
        }
    }

    /**
     * Returns true only when the file exists, a handler is present and the user answers anything
     * other than 0; without a handler an existing file is overwritten without asking.
     */
    private boolean doNotOverwrite(String outputPath) {
        File file = new File(outputPath);
        if (file.exists() && util != null) {
            int re = util.showComfirmMessage(this,
                    Messages.getMessage("export_dialog.ask_overwrite"));
            // 0 means the user agreed to overwrite
            if (re != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The component name is the same key used to look up the button text, so the button can be
     * found by that name.
     */
    class GenerateButton extends JButton {
        static final String NAME = "export_dialog.generate";

        private GenerateButton(ActionListener listener) {
            this.setName(GenerateButton.NAME);
            this.setText(Messages.getMessage(NAME));
            addActionListener(listener);
        }
    }

    class CancelButton extends JButton {
        static final String NAME = "export_dialog.cancel";

        private CancelButton(ActionListener listener) {
            this.setName(CancelButton.NAME);
            this.setText(Messages.getMessage(NAME));
            addActionListener(listener);
        }
    }

    /**
     * execute calls export on this exporter, so it has to be set before the dialog is used.
     */
    public void setGenerator(Exporter generator) {
        this.generator = generator;
    }

}
