/*
 * Replaces BasicTableUI painting for a MultiSpanCellTable. It walks every cell, skips cells hidden
 * inside a merged block, and paints each remaining cell over its block rectangle when that
 * rectangle meets the clip.
 */
package grouptable.internal;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicTableUI;

/**
 * Draws a {@link MultiSpanCellTable}: each block once, in its whole rectangle, with its grid
 * border.
 */
public class MultiSpanCellTableUI extends BasicTableUI {

    @Override
    public void paint(Graphics g, JComponent c) {
        CellSpan cellSpan = ((MultiSpanCellTable) table).getCellSpan();
        Rectangle clip = g.getClipBounds();
        for (int row = 0; row < table.getRowCount(); row++) {
            for (int column = 0; column < table.getColumnCount(); column++) {
                // MultiSpanCellTable returns the whole block's rectangle here, so an anchor paints
                // across its block.
                Rectangle rect = table.getCellRect(row, column, true);
                if (cellSpan.isVisible(row, column) && (clip == null || rect.intersects(clip))) {
                    paintCell(g, rect, row, column);
                }
            }
        }
    }

    private void paintCell(Graphics g, Rectangle rect, int row, int column) {
        g.setColor(table.getGridColor());
        // The border is drawn just inside the rectangle, and the renderer is painted one pixel
        // inside it so the border stays visible.
        g.drawRect(rect.x, rect.y, rect.width - 1, rect.height - 1);
        Component component = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
        rendererPane.paintComponent(g, component, table, rect.x + 1, rect.y + 1, rect.width - 2, rect.height - 2,
                true);
    }
}
