/*
 * Renders path-table cells as striped rows, shows a transition's string or a vertex's name instead
 * of the object, and right-aligns the case-number column.
 */
package com.fenralia.astah.extension.plugin.statepath.view;

import com.fenralia.astah.extension.plugin.statepath.domain.TransitionInfo;
import com.fenralia.jude.api.inf.model.IVertex;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

public class TransitionPathTableCellRenderer extends DefaultTableCellRenderer {
    private static final long serialVersionUID = 1919626624836874558L;

    @Override
    public Component getTableCellRendererComponent(JTable tb, Object val,
            boolean isSelected, boolean hasFocus, int r, int c) {
        if(r % 2 == 0) {
            // DefaultTableCellRenderer keeps a color set here as its unselected background. Even
            // view rows get the default, odd rows a darker shade, and selected rows still use the
            // selection color.
            this.setBackground(UIManager.getColor("Table.background"));
        }else {
            this.setBackground(UIManager.getColor("Table.background")
                    .darker());
        }

        // 対象がTransitionInfoの場合遷移の文字列を表示
        if (val instanceof TransitionInfo) {
            val = ((TransitionInfo) val).getTransitionString();
        } else if (val instanceof IVertex) {
            val = ((IVertex) val).getName();
        }
        // Other values, such as the Integer case number, pass through unchanged.
        Component comp = super.getTableCellRendererComponent(tb, val, isSelected, hasFocus, r, c);
        if (comp instanceof JLabel && c == 0) {
            ((JLabel) comp).setHorizontalAlignment(SwingConstants.RIGHT);
        }
        return comp;
    }
}
