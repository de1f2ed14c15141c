package grouptable;

import grouptable.internal.TreeModelHelper;

import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreeModel;

/**
 * Table body whose rows are the leaves of a row header tree and whose columns are the leaves of a
 * column header tree, in tree order. Inner nodes group the leaves below them.
 */
public class GroupTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;

    private final TreeModel rowHeader;

    private final TreeModel columnHeader;

    private final Object[][] values;

    private final int rowCount;

    private final int columnCount;

    /**
     * @param values one row per row header leaf, one value per column header leaf
     */
    public GroupTableModel(TreeModel rowHeader, TreeModel columnHeader, Object[][] values) {
        this.rowHeader = rowHeader;
        this.columnHeader = columnHeader;
        this.values = values;
        // The trees are not changed afterwards: count their leaves once, not on every call.
        this.rowCount = TreeModelHelper.getLeafs(rowHeader).length;
        this.columnCount = TreeModelHelper.getLeafs(columnHeader).length;
    }

    public TreeModel getRowHeader() {
        return rowHeader;
    }

    public TreeModel getColumnHeader() {
        return columnHeader;
    }

    @Override
    public int getRowCount() {
        return rowCount;
    }

    @Override
    public int getColumnCount() {
        return columnCount;
    }

    @Override
    public Object getValueAt(int row, int column) {
        return values[row][column];
    }
}
