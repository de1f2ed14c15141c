/*
 * A span-capable table for row headers that reports every cell as not editable.
 */
package grouptable;

import grouptable.internal.MultiSpanCellTable;

import javax.swing.table.TableModel;

public class RowHeaderTable extends MultiSpanCellTable {
	public RowHeaderTable(TableModel model) {
		super(model);
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
