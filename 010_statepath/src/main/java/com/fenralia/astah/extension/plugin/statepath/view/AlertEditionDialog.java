package com.fenralia.astah.extension.plugin.statepath.view;

import com.fenralia.astah.extension.common.view.AlertDialog;
import com.fenralia.astah.extension.plugin.statepath.Messages;

import javax.swing.JFrame;

/**
 * Tells the user that the plug-in does not run on the host's edition. OK closes it.
 */
public class AlertEditionDialog extends AlertDialog {

    private static final long serialVersionUID = 1L;

    static final String NAME = "alert_edition_dialog";

    public AlertEditionDialog(JFrame frame) {
        super(frame, NAME, Messages.getMessage("AlertEditionDialog.title"),
                Messages.getMessage("AlertEditionDialog.message"),
                Messages.getMessage("alert_dialog.ok"));
    }
}
