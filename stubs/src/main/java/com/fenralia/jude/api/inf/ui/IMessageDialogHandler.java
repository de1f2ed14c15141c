// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

/**
 * The host's message dialogs, offered to plug-ins.
 */
public interface IMessageDialogHandler {

    void showUnexpecedErrorMessage(Component parent);

    void showWarningMessage(Component parent, String message);

    void showErrorMessage(Component parent, String message);

    void showInformationMessage(Component parent, String message);

    /**
     * @return {@link javax.swing.JOptionPane#YES_OPTION} when the user confirms
     */
    int showComfirmMessage(Component parent, String message);
}
