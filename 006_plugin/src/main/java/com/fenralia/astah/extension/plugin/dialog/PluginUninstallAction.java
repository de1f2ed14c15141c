/*
 * Toolbar action that uninstalls the plugin selected in the dialog's table. It listens to the
 * table's selection model, enables itself only while something is selected and keeps the latest
 * selection event. When triggered it asks for confirmation and resolves the selected row to a
 * model index. It then runs PluginUninstaller and, on success, removes the entry from the shared
 * PluginInformationList before reporting the outcome.
 */
package com.fenralia.astah.extension.plugin.dialog;

import com.fenralia.astah.extension.plugin.PluginManagerLocalization;
import com.fenralia.astah.extension.plugin.model.PluginInformation;
import com.fenralia.astah.extension.plugin.operation.PluginUninstaller;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class PluginUninstallAction extends AbstractAction implements
        ListSelectionListener {
    private static final ResourceBundle resourceBundle = PluginManagerLocalization
            .getResourceBundle();
    /**
     * Read when the class is loaded, so a missing key makes class initialization fail.
     */
    public static final String uninstallName = resourceBundle
            .getString("pluginlistdialog.uninstall_plugin");
    private JDialog dialog;
    private PluginInformationList informationList;
    private JTable table;
    /**
     * Set by valueChanged and read by actionPerformed. The action starts disabled, so at least one
     * selection event arrives before it can run.
     */
    private ListSelectionEvent selectionEvent;
    private PluginUninstaller uninstaller = new PluginUninstaller();
    
    public PluginUninstallAction(JDialog dialog,
            PluginInformationList informationList, JTable table) {
        this.dialog = dialog;
        this.informationList = informationList;
        this.table = table;
        putValue(NAME, uninstallName);
        // Stays disabled until valueChanged sees a non-empty selection.
        setEnabled(false);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        int ret = confirmUninstall();
        // Only YES_OPTION, which is 0, continues. Choosing No or closing the confirmation box
        // returns another value and aborts.
        if (0 != ret) {
            return;
        }
        // Uses the lowest selected index of the model behind the last selection event and acts
        // only if that index is selected.
        Object source = selectionEvent.getSource();
        if (source instanceof ListSelectionModel) {
            ListSelectionModel selectionModel = (ListSelectionModel) source;
            int firstIndex = selectionModel.getMinSelectionIndex();
            // Once the selection is cleared, getMinSelectionIndex gives -1, isSelectedIndex(-1) is
            // false, and nothing is uninstalled.
            if (selectionModel.isSelectedIndex(firstIndex)) {
                // Converting to the model index keeps the right plugin when the table is sorted.
                int modelIndex = table.convertRowIndexToModel(firstIndex);
                PluginInformation information = informationList.getInformation(modelIndex);
                if(uninstaller.uninstall(information)) {
                    // The dialog drops the matching row through its list listener if the list
                    // reports this indexed removal.
                    informationList.remove(modelIndex);
                    showFinishMessage();
                } else {
                    showErrorMessage();
                }
            }
        }
    }
    
    private void showFinishMessage() {
        String message = resourceBundle.getString("pluginlistdialog.uninstall_plugin.finish_message");
        JOptionPane.showMessageDialog(dialog, message);
    }

    private void showErrorMessage() {
        String message = resourceBundle.getString("pluginlistdialog.uninstall_plugin.error_message");
        String title = resourceBundle.getString("pluginlistdialog.uninstall_plugin.error_title");
        JOptionPane.showMessageDialog(dialog, message, title, JOptionPane.ERROR_MESSAGE);
    }

    private int confirmUninstall() {
        String message = resourceBundle
                .getString("pluginlistdialog.uninstall_plugin.confirm_message");
        String title = resourceBundle
                .getString("pluginlistdialog.uninstall_plugin.confirm_title");
        // Returns JOptionPane's choice code unchanged.
        int confirm = JOptionPane.showConfirmDialog(dialog, message,
                title, JOptionPane.YES_NO_OPTION);
        return confirm;
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        selectionEvent = e;
        Object source = e.getSource();
        if (source instanceof ListSelectionModel) {
            ListSelectionModel selectionModel = (ListSelectionModel) source;
            // Events from sources other than a ListSelectionModel are stored but leave the enabled
            // state unchanged.
            setEnabled(!selectionModel.isSelectionEmpty());
        }
    }
}
