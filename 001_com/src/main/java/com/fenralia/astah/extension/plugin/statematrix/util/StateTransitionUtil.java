package com.fenralia.astah.extension.plugin.statematrix.util;

import com.fenralia.astah.extension.plugin.statematrix.Messages;
import com.fenralia.astah.extension.plugin.statematrix.view.AlertEditionDialog;
import com.fenralia.astah.extension.plugin.statematrix.view.AlertVersionDialog;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.view.IViewManager;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Contains the utilities to support state machine diagrams and the Astah* views.
 */
public class StateTransitionUtil {

    /**
     * タグド・バリューのキーを取得する<br>
     * keyのprefixと表に表記されるイベント名の組み合わせ<br>
     * @param headerTransitionName
     * @return key prefix + name
     */
    public static String getStateTransitionTagKeyInState(String headerTransitionName) {
        // The prefix comes from the message bundle; TransitionEditListener builds the same keys
        // with "state_event_table_", so the two must stay equal.
        return Messages.getMessage("state_event_table.state_tagged_value.key.prefix") + headerTransitionName;
    }

    /**
     * Turns every line break (CR LF, CR or LF) into one space, as the tag keys store names.
     * Example: "ev\nnext" gives "ev next".
     */
    public static String replaceNewLineToSpace(String text) {
        return text.replaceAll("\r\n|[\r\n]", " ");
    }

    /**
     * get the main frame
     * @return main frame
     */
    public static JFrame getMainFrame() {
        JFrame parent = null;
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
            // Every failure path returns null, so dialogs built on this get no parent frame.
            if (projectAccessor == null) {
                return null;
            }
            IViewManager viewManager = projectAccessor.getViewManager();
            if (viewManager == null) {
                return null;
            }
            //ViewManagerのメインフレームを親に
            parent = viewManager.getMainFrame();
        } catch (ClassNotFoundException ex) {
            return null;
        } catch (InvalidUsingException e) {
            return null;
        }
        return parent;
    }

    /**
     * 現在のAstahのエディションを取得する<br>
     * @return edition
     */
    public static String getAstahEdition() {
        String edition = null;
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
            if (projectAccessor == null) {
                return "";
            }
            edition = projectAccessor.getAstahEdition();
        } catch (ClassNotFoundException ex) {
            return null;
        }
        return edition;
    }

    /**
     * 現在のAstahのバージョンを取得する<br>
     * @return version
     */
    public static String getAstahAPIVersion() {
        String version = null;
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
            if (projectAccessor == null) {
                return "";
            }
            version = projectAccessor.getAstahVersion();
        } catch (ClassNotFoundException ex) {
            return null;
        }
        return version;
    }

    /**
     * バージョンアップ通知ダイアログを表示<br>
     * @param astahAPIVersionString
     * @param runVersionString
     */
    public static void showAlertVersionDialog(final String astahAPIVersionString, final String runVersionString) {
        // EDTで実行する
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                AlertVersionDialog dialog = new AlertVersionDialog(getMainFrame(), astahAPIVersionString,
                        runVersionString);
                dialog.setModal(true);
                dialog.setVisible(true);
            }
        });
    }

    /**
     * エディション通知ダイアログを表示
     */
    public static void showAlertEditionDialog() {
        // EDTで実行する
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                AlertEditionDialog dialog = new AlertEditionDialog(getMainFrame());
                dialog.setModal(true);
                dialog.setVisible(true);
            }
        });
    }
}
