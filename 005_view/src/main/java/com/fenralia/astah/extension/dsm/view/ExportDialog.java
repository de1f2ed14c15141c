/*
 * The generate button runs execute, which turns the typed or preset path into an absolute .xlsx
 * path, asks before overwriting, and then runs the exporter under a wait cursor. On success it
 * shows a message, opens the file when auto-open is on, and closes the dialog. IO errors and inner
 * export errors show a warning and leave the dialog open, while a DsmRuntimeException shows its
 * warning and still closes it. The message handler may be null, in which case every message and
 * the overwrite prompt are skipped.
 */
package com.fenralia.astah.extension.dsm.view;

import com.fenralia.astah.extension.common.excel.export.Exporter;
import com.fenralia.astah.extension.dsm.Activator;
import com.fenralia.astah.extension.dsm.Messages;
import com.fenralia.astah.extension.dsm.exception.DsmRuntimeException;
import com.fenralia.astah.extension.dsm.export.DsmExportInnerException;
import com.fenralia.astah.extension.dsm.util.ConfigUtil;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Modal dialog that picks an .xlsx output path and runs the Exporter given to setGenerator.
 * setGenerator must be called before execute.
 */
public class ExportDialog extends JDialog {

    private static final String NAME = "export_dialog";
    private static int WIDTH = 550;
    private static int HEIGHT = 140;
    protected final static int GAP = 1;
    private JButton generateButton;
    /**
     * Message handler from Activator; it may be null, and every use, including the overwrite
     * prompt, checks for that.
     */
    private IMessageDialogHandler util = Activator.getMessageHandler();
    private Exporter generator;
    private String fileExtenstion = "xlsx";
    private String fileExtenstionDescription = "Excel file(.xlsx)";
    private ExportPanel outputPanel;
    private static Logger logger = LoggerFactory.getLogger(ExportDialog.class);
    /**
     * When set, execute uses this path instead of the text field's contents; null means the field
     * is used.
     */
    private String prepairedOutputPath = null;
    /**
     * When true, execute skips opening the exported file on the desktop.
     */
    private boolean isJUnitCall;

    public ExportDialog(JFrame frame) {
        super(frame, true);
        setName(NAME);
        setTitle(Messages.getMessage("export_dialog.title"));
        createContents();
        setSize(WIDTH, HEIGHT);
        setLocationRelativeTo(frame);
    }

    public void setJUnitCall(boolean isJUnitCall) {
        this.isJUnitCall = isJUnitCall;
    }

    private void createContents() {
        getContentPane().setLayout(
                new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
        createMainContent();
        createSouthContent();
        // Pressing Enter in the dialog triggers the generate button.
        getRootPane().setDefaultButton(generateButton);
    }

    private void createMainContent() {
        JPanel mainContentPanel = new JPanel();
        mainContentPanel.setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.fill = GridBagConstraints.NONE;
        // The .xlsx filter passed to ExportPanel uses the same extension field that makeOutputPath
        // appends.
        outputPanel = new ExportPanel();
        outputPanel.setFileFilter(new FileNameExtensionFilter(
                fileExtenstionDescription, fileExtenstion));
        mainContentPanel.add(outputPanel, gbc);
        getContentPane().add(mainContentPanel);
    }

    private void createSouthContent() {
        JPanel sourthContentPanel = new JPanel(new GridLayout(1, 2, 1, 1));
        generateButton = new GenerateButton(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                execute();
            }
        });
        // The listener enables the generate button only while the path field holds non-blank text
        // and checks again on every insert and removal; changedUpdate, which reports attribute
        // changes, is ignored.
        outputPanel.getOutputDirectoryText().getDocument()
                .addDocumentListener(new DocumentListener() {
                    public void removeUpdate(DocumentEvent e) {
                        handleButton(e);
                    }

                    public void insertUpdate(DocumentEvent e) {
                        handleButton(e);
                    }

                    public void changedUpdate(DocumentEvent e) {
                    }

                    private void handleButton(DocumentEvent e) {
                        String path = outputPanel.getOutputPath();
                        if (path.trim().length() == 0) {
                            generateButton.setEnabled(false);
                            return;
                        }
                        generateButton.setEnabled(true);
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
     * Only hides the dialog; it is not disposed here.
     */
    protected void close() {
        setVisible(false);
    }

    public void setPrepairedOutputPath(String prepairedOutputPath) {
        this.prepairedOutputPath = prepairedOutputPath;
    }

    /**
     * Returns without exporting when makeOutputPath yields null, which happens when an overwrite
     * is declined. The finally block restores the original cursor whatever the outcome. IO and
     * inner export failures return before close, while a DsmRuntimeException falls through to
     * close after its warning.
     */
    public void execute() {
        String outputPath = prepairedOutputPath;
        outputPath = makeOutputPath(outputPath);
        if (outputPath == null) {
            return;
        }
        Cursor originalCursor = getCursor();
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            generator.export(outputPath);
            if (util != null) {
                util.showInformationMessage(this,
                        Messages.getMessage("export_dialog.success"));
            }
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
        } catch (DsmExportInnerException innerEx) {
            if (util != null) {
                util.showWarningMessage(this,
                        Messages.getMessage("export_inner_error_message"));
            }
            logger.error(innerEx.getMessage(), innerEx);
            return;
        } catch (DsmRuntimeException ex) {
            // A non-null message is shown through the exception's localized message; without one,
            // a generic export error text is used. Both cases are logged.
            Throwable target = ex;
            String message = ex.getMessage();
            if (message != null) {
                if (util != null) {
                    util.showWarningMessage(this, target.getLocalizedMessage());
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
            setCursor(originalCursor);
        }
        close();
    }

    /**
     * Appends ".xlsx" when it is missing and writes the result back to the field. For example,
     * "out/dsm" becomes "out/dsm.xlsx". The check is case-sensitive, so "a.XLSX" becomes
     * "a.XLSX.xlsx". The path is made absolute and saved to the config before the overwrite prompt,
     * so a declined overwrite still keeps the path.
     */
    private String makeOutputPath(String outputPath) {
        if (outputPath == null) {
            outputPath = outputPanel.getOutputPath();
        }
        outputPath = outputPath.trim();

        if (!outputPath.endsWith("." + fileExtenstion)) {
            outputPath = outputPath + "." + fileExtenstion;
        }
        outputPanel.setOutputPath(outputPath);

        outputPath = new File(outputPath).getAbsolutePath().toString();
        ConfigUtil.saveCodeOutputPath(outputPath);
        if (doNotOverwrite(outputPath)) {
            return null;
        }
        return outputPath;
    }

    /**
     * Opens the path that is now in the text field, which makeOutputPath has already extended with
     * .xlsx; if opening fails, only a warning is shown, because the export itself has succeeded.
     */
    private void openExportedFile() {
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
     * but yes; with no handler, an existing file is overwritten without asking.
     */
    private boolean doNotOverwrite(String outputPath) {
        File file = new File(outputPath);
        if (file.exists() && util != null) {
            int re = util.showComfirmMessage(this,
                    Messages.getMessage("export_dialog.ask_overwrite"));
            if (re != JOptionPane.YES_OPTION) {
                return true;
            }
        }
        return false;
    }

    /**
     * NAME serves both as the component name and as the message key for the button label;
     * CancelButton follows the same pattern.
     */
    class GenerateButton extends JButton {
        final static String NAME = "export_dialog.generate";

        private GenerateButton(ActionListener listener) {
            setName(NAME);
            setText(Messages.getMessage(NAME));
            addActionListener(listener);
        }
    }

    class CancelButton extends JButton {
        final static String NAME = "export_dialog.cancel";

        private CancelButton(ActionListener listener) {
            setName(NAME);
            setText(Messages.getMessage(NAME));
            addActionListener(listener);
        }
    }

    /**
     * The exporter is stored as given and reused on every execute call.
     */
    public void setGenerator(Exporter generator) {
        this.generator = generator;
    }
}
