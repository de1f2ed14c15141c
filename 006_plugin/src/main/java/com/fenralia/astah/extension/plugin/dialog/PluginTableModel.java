/*
 * Empty, read-only table model whose six localized headers fix the column indices PluginTable
 * uses, with the state and enabled columns typed as icons.
 */
package com.fenralia.astah.extension.plugin.dialog;

import com.fenralia.astah.extension.plugin.PluginManagerLocalization;

import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableModel;

final class PluginTableModel extends DefaultTableModel {
    static final int ICON_STATE_COLUMN = 4;
    static final int ICON_ENABLED_COLUMN = 5;

    /**
     * Must stay above the header constants: static fields initialize in source order and getString
     * reads this field, so moving it lower would leave it null while the headers load.
     */
    private static final ResourceBundle bundle = PluginManagerLocalization
            .getResourceBundle();

    private static final String nameHeader = getString("pluginlistdialog.name");
    private static final String versionHeader = getString("pluginlistdialog.version");
    private static final String descriptionHeader = getString("pluginlistdialog.description");
    private static final String symbolicNameHeader = getString("pluginlistdialog.symbolicname");
    private static final String stateHeader = getString("pluginlistdialog.state");
    private static final String enabledHeader = getString("pluginlistdialog.enabled");

    private static final String[] headers = {
        nameHeader,
        versionHeader,
        descriptionHeader,
        symbolicNameHeader,
        stateHeader,
        enabledHeader };

    PluginTableModel() {
        // Zero rows at construction; the headers array sets the column count.
        super(headers, 0);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }

    @Override
    public Class<?> getColumnClass(int column) {
        // Reporting ImageIcon makes JTable use its icon renderer for columns 4 and 5 instead of
        // showing the icon's toString text.
        if(column == ICON_STATE_COLUMN || column == ICON_ENABLED_COLUMN){
            return ImageIcon.class;
        }
        return Object.class;
    }
    
    private static String getString(String key){
        return bundle.getString(key);
    }
}
