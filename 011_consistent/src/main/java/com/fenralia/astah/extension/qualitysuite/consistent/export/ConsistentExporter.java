/*
 * Exports what a ConsistentTableView currently shows to an Excel file. A grid of strings is built
 * first. Row 0 holds the column headers, and each row below it holds one visible table row. Each
 * cell is read from ConsistentTableModel after its view row and column are mapped to model
 * indexes, so the file follows the view's current order. The grid becomes rows of CellData in one
 * ContentsFolder. ExcelInformationWriter writes that folder as a single sheet, named by the
 * default sheet-name message.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.export;

import com.fenralia.astah.extension.common.excel.export.CellData;
import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentTableModel;
import com.fenralia.astah.extension.qualitysuite.consistent.view.ConsistentTableView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ConsistentExporter implements Exporter {

	private ConsistentTableView tableView;

	public ConsistentExporter(ConsistentTableView tableView) {
		super();
		this.tableView = tableView;
	}

	@Override
	public void export(String pathToOutput) throws IOException {
		List<ContentsFolder> contents = getExportContents();

		// The writer pairs its single sheet name with the first ContentsFolder in the list, which
		// is why getExportContents builds exactly one folder.
		ExcelInformationWriter writer = new ExcelInformationWriter(pathToOutput,
				Messages.getMessage("excel.sheet.name.default"), contents);
		writer.createExcelFile();

	}


	private List<ContentsFolder> getExportContents() {
		List<ContentsFolder> contents = new ArrayList<ContentsFolder>();
		String[][] consistentTableContens = getConsistentTableContents();
		List<List<CellData>> consistentTableContent = getTableContents(consistentTableContens);
		ContentsFolder tableContent = new ContentsFolder(consistentTableContent);
		contents.add(tableContent);
		return contents;
	}

	private String[][] getConsistentTableContents() {
		int columnCount = tableView.getColumnCount();
		// Only row 0 of this array is read afterwards: getConsistentTableData allocates its own
		// grid sized by the row count and reuses this header row.
		String[][] consistentTableContents = new String[columnCount + 1][columnCount];
		consistentTableContents = getColumnHeader(consistentTableContents);
		consistentTableContents = getConsistentTableData(consistentTableContents);

		return consistentTableContents;
	}

	private String[][] getColumnHeader(String[][] consistentTableContents) {
		TableColumnModel tableColumnModel = tableView.getTableHeader().getColumnModel();
		Enumeration<TableColumn> columnHeaderContents = tableColumnModel.getColumns();
		int count = 0;
		while (columnHeaderContents.hasMoreElements()) {
			// Columns come out in display order, the same order the data loop walks when it
			// converts view columns to model columns.
			consistentTableContents[0][count++] = columnHeaderContents.nextElement().getHeaderValue().toString();
		}
		return consistentTableContents;
	}

	private String[][] getConsistentTableData(String[][] consistentTableContents) {
		ConsistentTableModel consistentTableModel = tableView.getConsistentTableModel();
		int rowCount = tableView.getRowCount();
		int columnCount = tableView.getColumnCount();
		String[][] consistentTableData = new String[rowCount + 1][columnCount];

		consistentTableData[0] = consistentTableContents[0];

		int convertRowIndex = 0;
		for (int row = 0; row < rowCount; row++) {
			convertRowIndex = tableView.convertRowIndexToModel(row);
			for (int col = 0; col < columnCount; col++) {
				// A column dragged to a new position is still read from its model column, so the
				// values stay under their own header; concatenation writes a null value as the
				// text "null".
				consistentTableData[row + 1][col] = "" + consistentTableModel.getValueAt(convertRowIndex,
						tableView.convertColumnIndexToModel(col));
			}
		}

		return consistentTableData;
	}

	private List<List<CellData>> getTableContents(String[][] consistentTableContents) {
		List<List<CellData>> content = new ArrayList<List<CellData>>();
		for (int row = 0; row < consistentTableContents.length; row++) {
			List<CellData> bodyOfContent = new ArrayList<CellData>();
			for (int col = 0; col < consistentTableContents[row].length; col++) {
				CellData cell = new CellData(consistentTableContents[row][col]);
				bodyOfContent.add(cell);
			}
			content.add(bodyOfContent);
		}
		return content;
	}

}
