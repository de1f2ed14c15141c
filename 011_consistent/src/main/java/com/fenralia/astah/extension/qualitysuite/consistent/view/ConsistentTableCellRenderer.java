/*
 * Stripes the rows by index and aligns the error-number column right, with the default renderer
 * doing the rest of the painting.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders the result table in stripes; a result's cell shows its text (toString), the number
 * column is right aligned.
 */
public class ConsistentTableCellRenderer extends DefaultTableCellRenderer {
    private static final long serialVersionUID = 1L;

    @Override
    public Component getTableCellRendererComponent(JTable tb, Object val,
            boolean isSelected, boolean hasFocus, int r, int c) {
        // Set before the super call, since the default renderer uses this colour only for
        // unselected cells, so selected rows keep the selection colour; row 0 is plain, row 1
        // darker.
        if (r % 2 == 0) {
            this.setBackground(UIManager.getColor("Table.background"));
        } else {
            this.setBackground(UIManager.getColor("Table.background").darker());
        }
        Component comp = super.getTableCellRendererComponent(tb, val, isSelected, hasFocus, r, c);
        // Mapping the view column to the model keeps the number column right aligned after the
        // user drags columns.
        if (comp instanceof JLabel) {
            ((JLabel) comp).setHorizontalAlignment(
                    tb.convertColumnIndexToModel(c) == TableHeader.ERROR_NO.index ? SwingConstants.RIGHT : SwingConstants.LEFT);
        }
        return comp;
    }
}
