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

    /**
     * @param values one row per row header leaf, one value per column header leaf
     */
    public GroupTableModel(TreeModel rowHeader, TreeModel columnHeader, Object[][] values) {
        this.rowHeader = rowHeader;
        this.columnHeader = columnHeader;
        this.values = values;
    }

    public TreeModel getRowHeader() {
        return rowHeader;
    }

    public TreeModel getColumnHeader() {
        return columnHeader;
    }

    @Override
    public int getRowCount() {
        return TreeModelHelper.getLeafs(rowHeader).length;
    }

    @Override
    public int getColumnCount() {
        return TreeModelHelper.getLeafs(columnHeader).length;
    }

    @Override
    public Object getValueAt(int row, int column) {
        return values[row][column];
    }
}
