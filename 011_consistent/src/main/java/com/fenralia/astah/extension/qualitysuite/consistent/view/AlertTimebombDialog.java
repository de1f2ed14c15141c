package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.common.view.AlertDialog;
import com.fenralia.astah.extension.qualitysuite.consistent.Messages;

import javax.swing.JFrame;

/**
 * Tells the user that the period of use of the plug-in has ended. OK closes it.
 */
public class AlertTimebombDialog extends AlertDialog {

    private static final long serialVersionUID = 1L;

    static final String NAME = "alert_timebomb_dialog";

    public AlertTimebombDialog(JFrame frame) {
        super(frame, NAME, Messages.getMessage("AlertTimebombDialog.title"),
                Messages.getMessage("AlertTimebombDialog.message"),
                Messages.getMessage("alert_dialog.ok"));
    }
}
