package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Tells the user that the period of use of the plug-in has ended. OK closes it.
 */
public class AlertTimebombDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    static final String NAME = "alert_timebomb_dialog";

    public AlertTimebombDialog(JFrame frame) {
        super(frame);
        setName(NAME);
        setTitle(Messages.getMessage("AlertTimebombDialog.title"));
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        JLabel message = new JLabel(Messages.getMessage("AlertTimebombDialog.message"));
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
