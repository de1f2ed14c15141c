package com.fenralia.astah.extension.plugin.statematrix.view;

import com.fenralia.astah.extension.plugin.statematrix.Messages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Tells the user that the host's version is older than the one the plug-in needs. OK closes it.
 */
public class AlertVersionDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    static final String NAME = "alert_version_dialog";

    /**
     * @param astahVersion the host's version
     * @param runVersion the lowest version the plug-in runs on
     */
    public AlertVersionDialog(JFrame frame, String astahVersion, String runVersion) {
        super(frame);
        setName(NAME);
        setTitle(Messages.getMessage("AlertVersionDialog.title"));
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        JLabel message = new JLabel(Messages.getMessage("AlertVersionDialog.message", astahVersion, runVersion));
        message.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        getContentPane().add(message, BorderLayout.CENTER);
        getContentPane().add(createButtonPanel(), BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(frame);
    }

    private JPanel createButtonPanel() {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        JButton okButton = new JButton(Messages.getMessage("alert_dialog.ok"));
        okButton.addActionListener(e -> dispose());
        getRootPane().setDefaultButton(okButton);
        panel.add(okButton);
        return panel;
    }
}
