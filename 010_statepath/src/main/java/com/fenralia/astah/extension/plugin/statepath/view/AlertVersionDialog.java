package com.fenralia.astah.extension.plugin.statepath.view;

import com.fenralia.astah.extension.common.view.AlertDialog;
import com.fenralia.astah.extension.plugin.statepath.Messages;

import javax.swing.JFrame;

/**
 * Tells the user that the host's version is older than the one the plug-in needs. OK closes it.
 */
public class AlertVersionDialog extends AlertDialog {

    private static final long serialVersionUID = 1L;

    static final String NAME = "alert_version_dialog";

    /**
     * @param astahVersion the host's version
     * @param runVersion the lowest version the plug-in runs on
     */
    public AlertVersionDialog(JFrame frame, String astahVersion, String runVersion) {
        super(frame, NAME, Messages.getMessage("AlertVersionDialog.title"),
                Messages.getMessage("AlertVersionDialog.message", astahVersion, runVersion),
                Messages.getMessage("alert_dialog.ok"));
    }
}
