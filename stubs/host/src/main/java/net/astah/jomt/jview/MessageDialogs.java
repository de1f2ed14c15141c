// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import common.ApplicationHolder;
import common.ResourceBundles;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * The host's message boxes over the main window. The first argument names the part of the host
 * that speaks; the stand-in shows every message the same way.
 */
public class MessageDialogs {

    public static void showErrorMessage(String source, String message) {
        JOptionPane.showMessageDialog(parent(), message, title("error"), JOptionPane.ERROR_MESSAGE);
    }

    public static void showInformationMessage(String source, String message) {
        JOptionPane.showMessageDialog(parent(), message, title("information"),
                JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * @return JOptionPane.YES_OPTION (0) when the user confirms
     */
    public static int showConfirmDialog(String source, String message, String detail) {
        return JOptionPane.showConfirmDialog(parent(), message + "\n" + detail, title("confirm"),
                JOptionPane.YES_NO_OPTION);
    }

    private static Component parent() {
        MainFrame mainFrame = ApplicationHolder.mainFrame;
        return mainFrame == null ? null : mainFrame.getParent();
    }

    private static String title(String kind) {
        return ResourceBundles.getDefaultBundle().getString("message.title." + kind);
    }
}
