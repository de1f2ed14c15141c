package grouptable.internal;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * A table whose cells can be merged into blocks (see {@link #getCellSpan()}): a block is laid out,
 * hit and drawn as one cell, its anchor (top left) cell.
 */
public class MultiSpanCellTable extends JTable {

    private static final long serialVersionUID = 1L;

    private final CellSpan cellSpan;

    public MultiSpanCellTable(TableModel model) {
        super(model);
        cellSpan = new DefaultCellAttribute(model.getRowCount(), model.getColumnCount());
        getTableHeader().setReorderingAllowed(false);
    }

    /**
     * The spans of this table's cells, sized to the model it was built with.
     */
    public CellSpan getCellSpan() {
        return cellSpan;
    }

    @Override
    public void updateUI() {
        super.updateUI();
        setUI(new MultiSpanCellTableUI());
    }

    /**
     * The rectangle of the whole block the cell belongs to.
     */
    @Override
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        if (cellSpan == null || row < 0 || column < 0 || row >= getRowCount() || column >= getColumnCount()) {
            return super.getCellRect(row, column, includeSpacing);
        }
        int[] anchor = anchor(row, column);
        int[] size = cellSpan.getSpan(anchor[CellSpan.ROW], anchor[CellSpan.COLUMN]);
        Rectangle first = super.getCellRect(anchor[CellSpan.ROW], anchor[CellSpan.COLUMN], includeSpacing);
        Rectangle last = super.getCellRect(anchor[CellSpan.ROW] + size[CellSpan.ROW] - 1,
                anchor[CellSpan.COLUMN] + size[CellSpan.COLUMN] - 1, includeSpacing);
        return first.union(last);
    }

    @Override
    public int rowAtPoint(Point point) {
        int row = super.rowAtPoint(point);
        int column = super.columnAtPoint(point);
        return row < 0 || column < 0 ? row : anchor(row, column)[CellSpan.ROW];
    }

    @Override
    public int columnAtPoint(Point point) {
        int row = super.rowAtPoint(point);
        int column = super.columnAtPoint(point);
        return row < 0 || column < 0 ? column : anchor(row, column)[CellSpan.COLUMN];
    }

    /**
     * {row, column} of the anchor cell of the block holding the cell.
     */
    private int[] anchor(int row, int column) {
        if (cellSpan.isVisible(row, column)) {
            return new int[] { row, column };
        }
        int[] offset = cellSpan.getSpan(row, column);
        return new int[] { row + offset[CellSpan.ROW], column + offset[CellSpan.COLUMN] };
    }
}
