/*
 * Builds the cell grid by reading the panel's tree for the row labels and its table for the
 * counts, then hands the grid with its freeze settings to ExcelInformationWriter. The sheet name
 * comes from DsmUtil.createSheetName on the package combo box. Unchecked errors from the writer
 * come back wrapped, and checked exceptions are not caught here.
 */
package com.fenralia.astah.extension.dsm.export;

import com.fenralia.astah.extension.common.excel.export.CellData;
import com.fenralia.astah.extension.common.excel.export.ExcelInformationWriter;
import com.fenralia.astah.extension.common.excel.export.ExcelSheetInfo;
import com.fenralia.astah.extension.common.excel.export.Exporter;
import com.fenralia.astah.extension.dsm.Messages;
import com.fenralia.astah.extension.dsm.util.DsmUtil;
import com.fenralia.astah.extension.dsm.view.treetable.DsmTreeTable;
import com.fenralia.astah.extension.dsm.view.treetable.DsmTreeTablePanel;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTable;

/**
 * Writes the DSM as the view shows it to one sheet named after the chosen package: a header row
 * with the column numbers, then per row its number, its element (indented by its depth) and its
 * counts. The header row and the two leading columns stay in place when scrolling.
 */
public class DsmExporter implements Exporter {

    private static final Color HEADER_COLOR = Color.LIGHT_GRAY;
    /**
     * Two spaces per tree level, so an element at depth 2 gets four leading spaces.
     */
    private static final String INDENT = "  ";

    private DsmTreeTablePanel treeTablePanel;
    private JComboBox packageComboBox;

    public DsmExporter(DsmTreeTablePanel treeTablePanel, JComboBox packageComboBox) {
        this.treeTablePanel = treeTablePanel;
        this.packageComboBox = packageComboBox;
    }

    @Override
    public void export(String outputPath) throws IOException {
        ExcelSheetInfo sheet = new ExcelSheetInfo(DsmUtil.createSheetName(packageComboBox), createContents());
        sheet.setFreezedRowCount(1);
        sheet.setFreezedColumnCount(2);
        try {
            new ExcelInformationWriter(outputPath, sheet).createExcelFile();
        } catch (RuntimeException e) {
            // Only unchecked failures are wrapped, so callers can tell a library error apart from
            // an IOException.
            throw new DsmExportInnerException(e);
        }
    }

    private List<List<CellData>> createContents() {
        JTable dsmTable = treeTablePanel.getDsmTable();
        DsmTreeTable treeTable = treeTablePanel.getTreeTable();
        List<List<CellData>> contents = new ArrayList<List<CellData>>();
        List<CellData> header = new ArrayList<CellData>();
        header.add(new CellData(Messages.getMessage("dsm_table.number"), HEADER_COLOR));
        header.add(new CellData(Messages.getMessage("dsm_table.element"), HEADER_COLOR));
        // The matrix column names follow the two fixed headers, so matrix column c lands in sheet
        // column c + 2.
        for (int column = 0; column < dsmTable.getColumnCount(); column++) {
            header.add(new CellData(dsmTable.getColumnName(column), HEADER_COLOR));
        }
        contents.add(header);
        for (int row = 0; row < dsmTable.getRowCount(); row++) {
            List<CellData> line = new ArrayList<CellData>();
            // Row numbers are 1-based to match the numbers the tree shows, so table row 0 is
            // written as 1.
            line.add(new CellData(String.valueOf(row + 1), HEADER_COLOR));
            // The same row index reads both the tree and the matrix, so both must have the same
            // rows in the same order.
            String indent = INDENT.repeat(treeTable.getDepth(row));
            line.add(new CellData(indent + treeTable.getElement(row).getName(), HEADER_COLOR));
            for (int column = 0; column < dsmTable.getColumnCount(); column++) {
                Object count = dsmTable.getValueAt(row, column);
                // A null count becomes an empty cell.
                line.add(new CellData(count == null ? "" : count.toString()));
            }
            contents.add(line);
        }
        return contents;
    }
}
