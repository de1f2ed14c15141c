package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.qualitysuite.consistent.QuickFix;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;

import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Builds the context menu of the result table: one item per quick fix of the selected result.
 */
public class PopupMenuBuilder {

    /**
     * @return the menu, or null when the selected result offers no quick fix
     */
    public JPopupMenu build(final ConsistentTableView table) {
        ConsistentErrorStackModel selected = table.getSelectedModel();
        if (selected == null) {
            return null;
        }
        List<QuickFix> quickFixes = selected.getQuickFixes();
        if (quickFixes == null || quickFixes.isEmpty()) {
            return null;
        }
        JPopupMenu menu = new JPopupMenu();
        for (final QuickFix quickFix : quickFixes) {
            JMenuItem item = new JMenuItem(quickFix.getLabel());
            item.setEnabled(!quickFix.isDisable());
            item.addActionListener(e -> {
                quickFix.fix();
                table.setIsQuickFixed(true);
                table.updateTable();
            });
            menu.add(item);
        }
        return menu;
    }
}
