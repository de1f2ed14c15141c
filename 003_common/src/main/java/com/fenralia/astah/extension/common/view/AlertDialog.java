/*
 * Subclasses pass in every text, and the constructor builds the whole dialog, so the caller only
 * has to show it.
 */
package com.fenralia.astah.extension.common.view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The layout of the plug-ins' alerts: a message above an OK button that closes the dialog.
 */
public abstract class AlertDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    protected AlertDialog(JFrame frame, String name, String title, String text, String okText) {
        super(frame);
        setName(name);
        setTitle(title);
        // Closing by the title bar disposes the dialog, just as the OK button does.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        JLabel message = new JLabel(text);
        message.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        getContentPane().add(message, BorderLayout.CENTER);
        getContentPane().add(createButtonPanel(okText), BorderLayout.SOUTH);
        pack();
        // This comes after pack, because centring on the frame uses the packed size; a null frame
        // centres the dialog on the screen.
        setLocationRelativeTo(frame);
    }

    private JPanel createButtonPanel(String okText) {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.CENTER));
        JButton okButton = new JButton(okText);
        okButton.addActionListener(e -> dispose());
        // Makes the Enter key press OK while the dialog has focus.
        getRootPane().setDefaultButton(okButton);
        panel.add(okButton);
        return panel;
    }
}
