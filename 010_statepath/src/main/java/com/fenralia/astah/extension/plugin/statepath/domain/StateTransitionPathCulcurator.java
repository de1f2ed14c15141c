/*
 * Extends a one-step table to paths of a given length by repeated multiplication, like a matrix
 * product. Adding cells concatenates their path lists, and multiplying cells joins each left path
 * with each right path.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

public class StateTransitionPathCulcurator {

	public static StateTransitionTable culculatePath(StateTransitionTable table,
			int step) {

		StateTransitionTable resultTable = table;
		// Runs step − 1 times, each time multiplying by the original one-step table. Step 3 gives
		// table×table×table; step 1 or less returns the input object itself.
		for (int i = 0; i < step - 1; i++) {
			resultTable = multiplyTransitionTable(resultTable, table);
		}
		return resultTable;
	}

	private static StateTransitionTable multiplyTransitionTable(
			StateTransitionTable leftTable, StateTransitionTable rightTable) { 

		StateTransitionTable resultTable = new StateTransitionTable(rightTable.getSize());
		resultTable.setHeader(rightTable.getHeader());
		
		int size = leftTable.getSize();
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			for (int columnIndex = 0; columnIndex < size; columnIndex++) {
				StateTransitionCell newCell = new StateTransitionCell();
				for (int i = 0; i < size; i++) {
					StateTransitionCell leftCell = leftTable.getCell(rowIndex, i);
					StateTransitionCell rightCell = rightTable.getCell(i, columnIndex);

					// Cell (r,c) collects the paths r→i→c over every intermediate i, so it gets
					// the sum over i of |left(r,i)|·|right(i,c)| paths.
					newCell.plus(multiplyCells(leftCell, rightCell));
				}
				resultTable.setCell(rowIndex, columnIndex, newCell);
			}
		}
		return resultTable;
	}

	private static StateTransitionCell multiplyCells(StateTransitionCell leftCell,
			StateTransitionCell rightCell) { 

		StateTransitionCell cell = new StateTransitionCell();

		StateTransitionPath newPath;
		for (StateTransitionPath leftPath : leftCell) {
			for (StateTransitionPath rightPath : rightCell) {
				newPath = (StateTransitionPath) leftPath.clone();
				// Right paths come from the one-step table and hold one transition each, so only
				// the first is appended: left [a] and right [b] give [a, b]. Cloning first leaves
				// the left path itself unchanged.
				newPath.add(rightPath.get(0));
				cell.add(newPath);
			}
		}
		
		return cell;
	}
}
