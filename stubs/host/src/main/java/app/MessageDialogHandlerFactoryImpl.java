// Stand-in for the host program: only the members the plug-in manager calls.
package app;

import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import common.ResourceBundles;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * The host's message dialogs for plug-ins, shown with JOptionPane.
 */
public class MessageDialogHandlerFactoryImpl implements IMessageDialogHandlerFactory {

    @Override
    public IMessageDialogHandler getMessageDialogHandler() {
        return new MessageDialogHandler();
    }

    private static final class MessageDialogHandler implements IMessageDialogHandler {

        private static String title(String kind) {
            return ResourceBundles.getDefaultBundle().getString("message.title." + kind);
        }

        @Override
        public void showUnexpecedErrorMessage(Component parent) {
            showErrorMessage(parent, ResourceBundles.getDefaultBundle().getString("message.unexpected_error"));
        }

        @Override
        public void showWarningMessage(Component parent, String message) {
            JOptionPane.showMessageDialog(parent, message, title("warning"), JOptionPane.WARNING_MESSAGE);
        }

        @Override
        public void showErrorMessage(Component parent, String message) {
            JOptionPane.showMessageDialog(parent, message, title("error"), JOptionPane.ERROR_MESSAGE);
        }

        @Override
        public void showInformationMessage(Component parent, String message) {
            JOptionPane.showMessageDialog(parent, message, title("information"), JOptionPane.INFORMATION_MESSAGE);
        }

        @Override
        public int showComfirmMessage(Component parent, String message) {
            return JOptionPane.showConfirmDialog(parent, message, title("confirm"), JOptionPane.YES_NO_OPTION);
        }
    }
}
