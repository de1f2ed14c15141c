package com.fenralia.astah.extension.common.view;

import java.awt.FlowLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The output part of the plug-ins' export dialogs: the output file path, a button choosing it in a
 * file chooser, and whether to open the file after the export. The labels are the plug-in's.
 */
public class ExportOutputPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    static final String NAME = "export_panel";

    private JTextField outputDirectoryText;
    private JCheckBox autoOpenCheckBox;
    private FileNameExtensionFilter fileFilter;

    public ExportOutputPanel(String outputPathLabel, String browseLabel, String autoOpenLabel) {
        super(new FlowLayout(FlowLayout.LEFT));
        setName(NAME);
        add(new JLabel(outputPathLabel));
        outputDirectoryText = new JTextField(20);
        outputDirectoryText.setName("export_panel.output_path");
        add(outputDirectoryText);
        JButton browseButton = new JButton(browseLabel);
        browseButton.setName("export_panel.browse");
        browseButton.addActionListener(e -> chooseOutputPath());
        add(browseButton);
        autoOpenCheckBox = new JCheckBox(autoOpenLabel);
        autoOpenCheckBox.setName("export_panel.auto_open");
        add(autoOpenCheckBox);
    }

    /**
     * The file chooser shows only the files this filter accepts.
     */
    public void setFileFilter(FileNameExtensionFilter fileFilter) {
        this.fileFilter = fileFilter;
    }

    public JTextField getOutputDirectoryText() {
        return outputDirectoryText;
    }

    public String getOutputPath() {
        return outputDirectoryText.getText();
    }

    public void setOutputPath(String outputPath) {
        outputDirectoryText.setText(outputPath);
    }

    /**
     * @return true when the exported file is to be opened in its default application
     */
    public boolean getAutoOpenBtn() {
        return autoOpenCheckBox.isSelected();
    }

    private void chooseOutputPath() {
        JFileChooser chooser = new JFileChooser();
        if (fileFilter != null) {
            chooser.setFileFilter(fileFilter);
        }
        if (!getOutputPath().trim().isEmpty()) {
            chooser.setSelectedFile(new File(getOutputPath().trim()));
        }
        if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            setOutputPath(chooser.getSelectedFile().getPath());
        }
    }
}
