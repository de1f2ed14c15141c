/*
 * Swing action that turns on the plug-ins selected in the plug-in table. valueChanged stores the
 * latest selection event and enables the action only for a non-empty selection in which every
 * plug-in is disabled. actionPerformed maps each selected row from view to model, then through
 * PluginInformationList, and passes it to PluginsConfiguration.enablePlugin.
 */
package com.fenralia.astah.extension.plugin.dialog;

import com.fenralia.astah.extension.plugin.PluginManagerLocalization;
import com.fenralia.astah.extension.plugin.PluginsConfiguration;
import com.fenralia.astah.extension.plugin.model.PluginInformation;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

final class EnablePluginAction extends AbstractAction implements
        ListSelectionListener {
    private static final ResourceBundle bundle = PluginManagerLocalization.getResourceBundle();
    public static final String enablePluginName = bundle
            .getString("pluginlistdialog.enable_plugin");

    private final PluginInformationList pluginList;
    private final PluginsConfiguration configuration;
    private final JTable table;
    /**
     * Last selection event; actionPerformed takes its selection model from here.
     */
    private ListSelectionEvent event;
    EnablePluginAction(PluginInformationList pluginList,
            PluginsConfiguration configuration, JTable table) {
        putValue(Action.NAME, enablePluginName);
        this.pluginList = pluginList;
        this.configuration = configuration;
        this.table = table;
        setEnabled(false);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Object source = event.getSource();
        if (source instanceof ListSelectionModel) {
            ListSelectionModel selectionModel = (ListSelectionModel) source;
            // The range is inclusive of getMaxSelectionIndex(), hence the + 1.
            for (int i = selectionModel.getMinSelectionIndex(); i < selectionModel
                    .getMaxSelectionIndex() + 1; i++) {
                if (selectionModel.isSelectedIndex(i)) {
                    PluginInformation info = pluginList.getInformation(table.convertRowIndexToModel(i));
                    configuration.enablePlugin(info);
                }
            }
        }
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        this.event = e;
        Object source = e.getSource();
        // Starts true, so only the selected rows can turn it false.
        boolean enable = true;
        if (source instanceof ListSelectionModel) {
            ListSelectionModel selectionModel = (ListSelectionModel) source;
            for (int i = selectionModel.getMinSelectionIndex(); i < selectionModel
                    .getMaxSelectionIndex() + 1; i++) {
                if (!selectionModel.isSelectedIndex(i)) {
                    continue;
                }
                PluginInformation info = pluginList.getInformation(table.convertRowIndexToModel(i));
                // Non-short-circuit AND over the selected rows: one disabled and one enabled
                // plug-in give true & true, then true & false, so false. No break, so every
                // selected row is visited.
                enable = enable & !info.isEnable();
            }
            // An empty selection skips the loop (min and max are -1) and leaves enable true, so
            // the emptiness check is what keeps the action off. Other event sources leave the
            // enabled state as it was.
            setEnabled(enable && !selectionModel.isSelectionEmpty());
        }
    }
}
