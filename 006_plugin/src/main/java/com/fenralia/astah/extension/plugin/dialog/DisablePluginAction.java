/*
 * Swing action that turns off the plug-ins selected in the plug-in table, and listens to that
 * table's selection to decide when it may be used. valueChanged keeps the latest selection event
 * and enables the action only when something is selected and every selected plug-in is still
 * enabled. actionPerformed reads the selection model from that stored event and passes each
 * selected row's PluginInformation to PluginsConfiguration.disablePlugin.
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

final class DisablePluginAction extends AbstractAction implements
        ListSelectionListener {
    private static final ResourceBundle bundle = PluginManagerLocalization.getResourceBundle();
    /**
     * Read once at class load; ResourceBundle.getString throws MissingResourceException for an
     * absent key, so a missing key makes class initialization fail.
     */
    public static final String disablePluginName = bundle
            .getString("pluginlistdialog.disable_plugin");
    private final PluginInformationList pluginList;
    private final PluginsConfiguration configuration;
    private final JTable table;
    /**
     * Set only by valueChanged and read by actionPerformed, so the action works on the selection
     * from the most recent event.
     */
    private ListSelectionEvent lastEvent;

    DisablePluginAction(PluginInformationList pluginList,
            PluginsConfiguration configuration, JTable table) {
        putValue(Action.NAME, disablePluginName);
        this.pluginList = pluginList;
        this.configuration = configuration;
        this.table = table;
        // Stays disabled until a selection event arrives.
        setEnabled(false);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Rows between the lowest and highest selected index are visited, and only those still
        // selected are disabled.
        Object source = lastEvent.getSource();
        if (source instanceof ListSelectionModel) {
            ListSelectionModel selectionModel = (ListSelectionModel) source;
            // The + 1 makes the upper bound inclusive: with rows 1 and 3 selected, min 1 and max 3
            // give i = 1, 2, 3, and the check below skips row 2.
            for (int i = selectionModel.getMinSelectionIndex(); i < selectionModel
                    .getMaxSelectionIndex() + 1; i++) {
                if (selectionModel.isSelectedIndex(i)) {
                    // The view row becomes a model row; the list maps it past the system bundle.
                    PluginInformation info = pluginList.getInformation(table.convertRowIndexToModel(i));
                    configuration.disablePlugin(info);
                }
            }
        }
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        lastEvent = e;
        Object source = e.getSource();
        // Start enabled and switch off at the first selected plug-in that is already disabled. An
        // empty selection switches it off.
        setEnabled(true);
        if (source instanceof ListSelectionModel) {
            ListSelectionModel selectionModel = (ListSelectionModel) source;
            // An empty selection reports -1 for both min and max, so the loop runs no iterations
            // (i = -1 fails i < 0) and this false stands.
            setEnabled(!selectionModel.isSelectionEmpty());
            for (int i = selectionModel.getMinSelectionIndex(); i < selectionModel
                    .getMaxSelectionIndex() + 1; i++) {
                if (!selectionModel.isSelectedIndex(i)) {
                    continue;
                }
                PluginInformation info = pluginList.getInformation(table.convertRowIndexToModel(i));
                if (!info.isEnable()) {
                    setEnabled(false);
                    break;
                }
            }
            return;
        }
    }

}
