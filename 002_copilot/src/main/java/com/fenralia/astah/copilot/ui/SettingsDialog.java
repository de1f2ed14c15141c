package com.fenralia.astah.copilot.ui;

import com.fenralia.astah.copilot.util.MessageProvider;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

/**
 * A modal dialog for configuring LLM settings, containing a SettingsPanel.
 * The settings are saved when "Apply" or "OK" is clicked.
 */
public class SettingsDialog extends JDialog {
    /**
     * Labels are looked up once when the class loads and are not refreshed afterwards.
     */
    private static final String BUTTON_OK_LABEL = MessageProvider.getMessage("button.ok.label");
    private static final String BUTTON_CANCEL_LABEL = MessageProvider.getMessage("button.cancel.label");
    private static final String BUTTON_APPLY_LABEL = MessageProvider.getMessage("button.apply.label");
    private static final String AI_SETTINGS_TITLE = MessageProvider.getMessage("ai_settings_title");


    /**
     * Constructor for the settings dialog. It's modal and positioned relative to the given window.
     * @param parent The window the dialog is centered on
     */
    public SettingsDialog(Window parent) {
        super();
        setTitle(AI_SETTINGS_TITLE);
        setModal(true);
        // Closing with the window's X disposes without saving, the same as Cancel.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        bindEscapeKey();
        // Size is still zero at this point; the final position is set after pack() below.
        setLocationRelativeTo(null); // Center on the screen

        // --- Main Panel ---
        JPanel panel = new JPanel(new BorderLayout());

        // --- SettingsPanel ---
        final SettingsPanel settingsPanel = new SettingsPanel();
        panel.add(settingsPanel, BorderLayout.CENTER);

        // --- Action Buttons ---
        JPanel buttonPanel = new JPanel();
        JButton applyButton = new JButton(BUTTON_APPLY_LABEL);
        JButton okButton = new JButton(BUTTON_OK_LABEL);
        JButton cancelButton = new JButton(BUTTON_CANCEL_LABEL);
        buttonPanel.add(applyButton);
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        panel.add(buttonPanel, BorderLayout.SOUTH);


        // --- Event Handling ---

        // "Apply" button saves the configuration but does not close the dialog.
        applyButton.addActionListener(e -> {
            // Only Apply fetches model names, after saving; OK saves and closes without fetching.
            settingsPanel.saveCurrentConfig(); // Delegate the saving logic to the panel.
            // When "Apply" is clicked, also fetch the model name list.
            settingsPanel.fetchModelNames();
        });

        // "OK" button saves the configuration and closes the dialog.
        okButton.addActionListener(e -> {
            settingsPanel.saveCurrentConfig(); // Also save here
            dispose(); // Close the dialog
        });

        // "Cancel" button, as well as the 'X' or ESC key, only closes the dialog.
        cancelButton.addActionListener(e -> {
            dispose(); // Close the dialog without saving.
        });

        setContentPane(panel);
        // Must run before the second setLocationRelativeTo so centering uses the packed size.
        pack(); // Size the dialog to fit its components
        setLocationRelativeTo(parent); // Center the dialog on the parent window
    }

    /**
     * Sets up the ESC key to close the dialog without saving.
     */
    private void bindEscapeKey() {
        JRootPane rootPane = getRootPane();
        KeyStroke escKey = KeyStroke.getKeyStroke("ESCAPE");
        // WHEN_IN_FOCUSED_WINDOW makes Escape fire whichever child component has focus.
        rootPane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escKey, "closeDialog");
        rootPane.getActionMap().put("closeDialog", new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });
    }

}
