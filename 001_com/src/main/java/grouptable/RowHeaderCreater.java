/*
 * Flattens a row-header tree into a grid with one row per leaf and one column per level below the
 * root, then derives the merged-cell rectangles for that grid. createData places each node in the
 * row of its first leaf, so the cells beneath it stay null while its subtree fills them deeper
 * down. getCellRangeAddresses visits every cell. For each non-null cell, getColumns grows the
 * range rightward and getRows grows it downward over those nulls.
 */
package grouptable;

import grouptable.internal.TreeModelHelper;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreeModel;

/**
 * コントロール KLE 相殺 のように縦に積み上がった場合セル結合とする(3つ変わったらすべて変わる)
 * コントロールごと KLE ごと 相殺ごと のような表記はできないものとする(1つ変わったら下のレベルはすべて変わる)
 *
 */
public class RowHeaderCreater {
	/**
	 * Rows are indexed first, then columns; the grid is assumed rectangular because widths are
	 * read from row 0.
	 */
	private Object[][] data = new Object[0][0];

	public RowHeaderCreater(TreeModel rowHeaderModel) {
		this(createData(rowHeaderModel));
	}

	public RowHeaderCreater(Object[][] data) {
		this.data = data;
	}

	public Object[][] getData() {
		return data;
	}

    /**
     * Collects the target column plus each following column whose cell is null, stopping at the
     * first non-null; for row [A, null, null] at column 0 this gives [0, 1, 2].
     */
    List<Integer> getColumns(int targetRowIndex, int targetColumnIndex) {
    	List<Integer> columns = new ArrayList<Integer>();
    	columns.add(targetColumnIndex);
    	
		Object target = data[targetRowIndex][targetColumnIndex];
		if (target == null) {
			return columns;
		}
    	
		for (int i = targetColumnIndex + 1; i < data[0].length; i++) {
			Object object = data[targetRowIndex][i];
			if (object != null) {
				break;
			}
			if (!columns.contains(i)) {
				columns.add(i);
			}
		}
    	return columns;
    }

    /**
     * Extends down while the cell is null and no cell at or left of this column is set; a set cell
     * to the left means a new parent group starts in that row.
     */
    List<Integer> getRows(int targetRowIndex, int targetColumnIndex) {
    	List<Integer> rows = new ArrayList<Integer>();
    	rows.add(targetRowIndex);
		Object target = data[targetRowIndex][targetColumnIndex];
		if (target == null) {
			return rows;
		}
    	for (int i = targetRowIndex + 1; i < data.length; i++) {
    		Object object = data[i][targetColumnIndex];
    		if (object == null && !isSpanColumns(data, i, targetColumnIndex)) {
    			if (!rows.contains(i)) {
    				rows.add(i);
    			}
    		} else {
    			break;
    		}
    	}
    	return rows;
    }

	/**
	 * Because the target cell is already known to be null, this effectively asks whether any
	 * column to the left holds a node.
	 */
	private boolean isSpanColumns(Object[][] data, int rowIndex, int targetColumnIndex) {
		for (int i = targetColumnIndex; i >= 0; i--) {
			if (data[rowIndex][i] != null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Rows equal the leaf count and columns equal the depth with the root level excluded; the root
	 * itself is never stored.
	 */
	static Object[][] createData(TreeModel rowHeaderModel) {
        int rowCount = TreeModelHelper.getLeafs(rowHeaderModel).length;
        int columnCount = TreeModelHelper.getMaxTreeDepth(rowHeaderModel);
        Object[][] data = new Object[rowCount][columnCount];
        setData(data, rowHeaderModel, rowHeaderModel.getRoot(), 0, 0);
		return data;
	}

    /**
     * width is the row and depth the column; each child is written at the current row, then the
     * row advances by its leaf count. Root with X (leaves a, b) and Y (leaf c) gives X[0][0],
     * a[0][1], b[1][1], Y[2][0], c[2][1].
     */
    private static void setData(Object[][] data, TreeModel rowHeaderModel, Object root, int width, int depth) {
        for (int i = 0; i < rowHeaderModel.getChildCount(root); i++) {
            Object child = rowHeaderModel.getChild(root, i);
            data[width][depth] = child;
            if (!rowHeaderModel.isLeaf(child)) {
                setData(data, rowHeaderModel, child, width, depth + 1);
            }
            width += TreeModelHelper.getLeafs(rowHeaderModel, child).size();
        }
    }

    /**
     * Row and column lists are ascending and contiguous, so their first and last entries bound the
     * rectangle; a lone cell yields null.
     */
    private CellRangeAddress getCellRangeAddress(int targetRowIndex, int targetColumnIndex) {
    	List<Integer> rows = getRows(targetRowIndex, targetColumnIndex);
    	List<Integer> columns = getColumns(targetRowIndex, targetColumnIndex);
    	if (rows.size() <= 1 && columns.size() <= 1) {
    		return null;
    	}
    	return new CellRangeAddress(rows.get(0), rows.get(rows.size() - 1), columns.get(0), columns.get(columns.size() - 1));
    }

    /**
     * Null cells always give single-cell ranges, so only cells holding a node can produce
     * addresses.
     */
    public List<CellRangeAddress> getCellRangeAddresses() {
    	List<CellRangeAddress> addresses = new ArrayList<>();
    	for (int rowIndex = 0; rowIndex < data.length; rowIndex++) {
    		for (int columnIndex = 0; columnIndex < data[rowIndex].length; columnIndex++) {
    			CellRangeAddress address = getCellRangeAddress(rowIndex, columnIndex);
    			if (address != null) {
    				addresses.add(address);
    			}
    		}
    	}
    	return addresses;
    }

	/**
	 * Bounds are inclusive row and column indexes into the grid.
	 */
	public static class CellRangeAddress {
	    int firstRow = 0;
	    int lastRow = 0;
	    int firstCol = 0;
	    int lastCol = 0;

		public CellRangeAddress(int firstRow, int lastRow, int firstCol, int lastCol) {
			this.firstRow = firstRow;
			this.lastRow = lastRow;
			this.firstCol = firstCol;
			this.lastCol = lastCol;
		}

		public int getFirstRow() {
			return firstRow;
		}

		public int getLastRow() {
			return lastRow;
		}

		public int getFirstCol() {
			return firstCol;
		}

		public int getLastCol() {
			return lastCol;
		}
	}
}
