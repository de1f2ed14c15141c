/*
 * Turns the on-screen state transition table into a single-sheet spreadsheet. export() first
 * builds a grid of CellData: a corner caption, the row header on the left under the column-header
 * rows, the transposed column header across the top, and the body from the view table. It then
 * freezes the header area and records merge ranges for the corner, the row header and the column
 * header, reading the grid back from the ExcelSheetInfo, before the writer creates the file.
 * Header sizes come from the depth and leaf count of the group table model's two header trees.
 * Column-header merges reuse the row-header merge logic by transposing the data and swapping the
 * results back.
 */
package com.fenralia.astah.extension.plugin.statematrix.export;

import com.fenralia.astah.extension.common.excel.export.CellData;
import com.fenralia.astah.extension.common.excel.export.CellStyleInfo;
import com.fenralia.astah.extension.common.excel.export.ExcelInformationWriter;
import com.fenralia.astah.extension.common.excel.export.ExcelSheetInfo;
import com.fenralia.astah.extension.common.excel.export.Exporter;
import com.fenralia.astah.extension.common.excel.export.HorizontalStyle;
import com.fenralia.astah.extension.plugin.statematrix.Messages;
import com.fenralia.astah.extension.plugin.statematrix.domain.TransitionInfo;
import com.fenralia.astah.extension.plugin.statematrix.model.Transition;
import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionView;
import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionViewTable;
import com.fenralia.jude.api.inf.model.ITaggedValue;

import grouptable.GroupTableModel;
import grouptable.RowHeaderCreater;
import grouptable.RowHeaderCreater.CellRangeAddress;
import grouptable.internal.TreeModelHelper;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreeModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class export state transition table, event transition table.
 * 
 */
public class StateTransitionExporter implements Exporter {

    private StateTransitionViewTable tableView;
    /**
     * The table kind picks the sheet name, the corner caption and the list format:
     * STATE_STATE_TABLE uses the states-table text, and any other kind uses the state-event text.
     */
    StateTransitionView.TableKind currenTableKind = null;
    /**
     * Fill colours: white for plain body cells, orange for the corner, lavender for cells that
     * hold transition lists, yellow for row headers and teal for column headers.
     */
    static final Color NORMAL_COLOR = Color.WHITE;
    static final Color CORNER_COLOR = new Color(255, 153, 0);
    static final Color MARKED_COLOR = new Color(204, 204, 255);
    static final Color ROW_HEADER_COLOR = new Color(255, 255, 153);
    static final Color COL_HEADER_COLOR = new Color(51, 204, 204);

    private Logger logger = LoggerFactory
            .getLogger(StateTransitionExporter.class);

    /**
     * Constructor
     * 
     * @param tableView
     *            tableView
     * @param currenTableKind
     *            currenTableKind
     */
    public StateTransitionExporter(StateTransitionViewTable tableView,
            StateTransitionView.TableKind currenTableKind) {
        this.tableView = tableView;
        this.currenTableKind = currenTableKind;
    }

    /**
     * Order matters: the grid is built while the ExcelSheetInfo is constructed, and the merge
     * steps then read it back through getContents. A RuntimeException, including one from a null
     * table kind, is logged and rethrown unchanged, while an IOException passes through without
     * logging.
     */
    public void export(String pathToOutput) throws IOException {
        try {
            String sheetName = currenTableKind.toString();
            ExcelSheetInfo excelSheetInfo = new ExcelSheetInfo(sheetName,
                    getExportCellData());
            GroupTableModel groupTableModel = tableView.getGroupTableModel();
            setFreezedHeaderCount(excelSheetInfo, groupTableModel);
            setCellRangeAddresses(excelSheetInfo, groupTableModel);
            ExcelInformationWriter writer = new ExcelInformationWriter(
                    pathToOutput, excelSheetInfo);
            writer.createExcelFile();
        } catch (RuntimeException e) {
            logger.error(e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Freezes exactly the header area: the rows equal the column header's tree depth and the
     * columns equal the row header's tree depth, so the body scrolls under both headers.
     */
    private void setFreezedHeaderCount(ExcelSheetInfo excelSheetInfo,
            GroupTableModel groupTableModel) {
        excelSheetInfo
                .setFreezedRowCount(getColumnHeaderRowCount(groupTableModel));
        excelSheetInfo
                .setFreezedColumnCount(getRowHeaderColumnCount(groupTableModel));
    }

    private void setCellRangeAddresses(ExcelSheetInfo excelSheetInfo,
            GroupTableModel groupTableModel) {
        setCornerCellRangeAddresses(excelSheetInfo, groupTableModel);
        setRowHeaderCellRangeAddresses(excelSheetInfo, groupTableModel);
        setColumnHeaderCellRangeAddresses(excelSheetInfo, groupTableModel);
    }

    /**
     * Merges the whole top-left block into one range with arguments first row, last row, first
     * column, last column; only cell [0][0] holds the caption. For example, a column-header depth
     * of 2 and a row-header depth of 1 give rows 0-1 and column 0-0.
     */
    private void setCornerCellRangeAddresses(ExcelSheetInfo excelSheetInfo,
            GroupTableModel groupTableModel) {
        int cornerRowCount = getColumnHeaderRowCount(groupTableModel) - 1;
        int cornerColumnCount = getRowHeaderColumnCount(groupTableModel) - 1;
        excelSheetInfo.addCellRangeAddresses(0, cornerRowCount, 0,
                cornerColumnCount);
    }

    /**
     * RowHeaderCreater finds merges in row-header shaped data, so the column-header block is
     * transposed, merged and swapped back. Each range's column span becomes the sheet rows, and
     * its row span, shifted right by the row-header width, becomes the sheet columns. For example,
     * with startColumnIndex 1, a transposed range of rows 0-1 in column 0 becomes sheet row 0
     * across columns 1-2.
     */
    void setColumnHeaderCellRangeAddresses(ExcelSheetInfo excelSheetInfo,
            GroupTableModel groupTableModel) {
        int startColumnIndex = getRowHeaderColumnCount(groupTableModel);
        int rowCount = getColumnHeaderRowCount(groupTableModel);
        int columnCount = getColumnHeaderColumnCount(groupTableModel);
        // Indexed [column][row], the transpose of the sheet layout.
        CellData[][] reversedHeaderData = new CellData[columnCount][rowCount];
        List<List<CellData>> contens = excelSheetInfo.getContents();

        // create reverse record(transpose).
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                reversedHeaderData[columnIndex][rowIndex] = contens.get(
                        rowIndex).get(columnIndex + startColumnIndex);
            }
        }
        RowHeaderCreater creater = new RowHeaderCreater(
                toValueArrays(reversedHeaderData));
        List<CellRangeAddress> reversedAddresses = creater
                .getCellRangeAddresses();
        for (CellRangeAddress reversedAddress : reversedAddresses) {
            excelSheetInfo.addCellRangeAddresses(
                    reversedAddress.getFirstCol(),
                    reversedAddress.getLastCol(), reversedAddress.getFirstRow()
                            + startColumnIndex, reversedAddress.getLastRow()
                            + startColumnIndex);
        }
    }

    /**
     * An empty array gives an empty result; otherwise every row is sized by the first row's length. Null cells stay
     * null in the result.
     */
    private String[][] toValueArrays(CellData[][] contents) {
        if (contents == null) {
            throw new IllegalArgumentException("contents is null");
        }
        String[][] strings = new String[contents.length][contents.length == 0 ? 0
                : contents[0].length];
        for (int i = 0; i < strings.length; i++) {
            for (int j = 0; j < strings[i].length; j++) {
                CellData content = contents[i][j];
                if (content != null) {
                    // Only the cell text is kept for merge detection, and the colours are dropped.
                    strings[i][j] = content.getCellValue();
                }
            }
        }
        return strings;
    }

    /**
     * Copies the row-header block into its own array; that block starts below the column-header
     * rows at column 0. Merges are computed on it, and each range is shifted down by the
     * column-header row count. Columns need no shift because the block already starts at column 0.
     */
    void setRowHeaderCellRangeAddresses(ExcelSheetInfo excelSheetInfo,
            GroupTableModel groupTableModel) {
        int startRowIndex = getColumnHeaderRowCount(groupTableModel);
        int rowCount = getRowHeaderRowCount(groupTableModel);
        int columnCount = getRowHeaderColumnCount(groupTableModel);
        CellData[][] headerData = new CellData[rowCount][columnCount];
        List<List<CellData>> contens = excelSheetInfo.getContents();
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                headerData[rowIndex][columnIndex] = contens.get(
                        rowIndex + startRowIndex).get(columnIndex);
            }
        }

        RowHeaderCreater creater = new RowHeaderCreater(
                toValueArrays(headerData));
        List<CellRangeAddress> cellRangeAddresses = creater
                .getCellRangeAddresses();

        for (CellRangeAddress address : cellRangeAddresses) {
            excelSheetInfo.addCellRangeAddresses(address.getFirstRow()
                    + startRowIndex, address.getLastRow() + startRowIndex,
                    address.getFirstCol(), address.getLastCol());
        }
    }

    /**
     * ExcelSheetInfo takes nested lists, so the array grid is converted row by row in order.
     */
    private List<List<CellData>> getExportCellData() {
        // Create state table content.
        CellData[][] stateTableContens = getTableCellData();
        List<List<CellData>> stateTableCellData = getTableCellData(stateTableContens);
        return stateTableCellData;
    }

    /**
     * Null cells are copied as null entries, for example the corner cells other than [0][0].
     */
    private List<List<CellData>> getTableCellData(CellData[][] tableCellData) {
        List<List<CellData>> content = new ArrayList<List<CellData>>();
        for (int row = 0; row < tableCellData.length; row++) {
            List<CellData> bodyOfCellData = new ArrayList<CellData>();
            for (int col = 0; col < tableCellData[row].length; col++) {
                bodyOfCellData.add(tableCellData[row][col]);
            }
            content.add(bodyOfCellData);
        }
        return content;
    }

    /**
     * The grid has column-header depth plus row-header leaves as rows, and row-header depth plus
     * column-header leaves as columns. For example, a column header of depth 2 with 3 leaves and a
     * row header of depth 1 with 4 leaves give a 6 x 4 grid. The corner is filled before the
     * headers and body, which write to separate regions.
     */
    private CellData[][] getTableCellData() {
        GroupTableModel groupTableModel = this.tableView.getGroupTableModel();

        TreeModel columnHeader = groupTableModel.getColumnHeader();
        int columnHeaderRowCount = getColumnHeaderRowCount(groupTableModel);
        int columnHeaderColumnCount = getColumnHeaderColumnCount(groupTableModel);

        TreeModel rowHeader = groupTableModel.getRowHeader();
        int rowHeaderRowCount = getRowHeaderRowCount(groupTableModel);
        int rowHeaderColumnCount = getRowHeaderColumnCount(groupTableModel);

        CellData[][] stateTableContens = new CellData[columnHeaderRowCount
                + rowHeaderRowCount][rowHeaderColumnCount
                + columnHeaderColumnCount];
        // This static setting is applied before any CellData below is created.
        CellStyleInfo.setDefaultHorizontalStyle(HorizontalStyle.CENTER);
        setCorner(stateTableContens);
        setRowHeaderData(stateTableContens, createRowHeaderData(rowHeader),
                columnHeaderRowCount);
        setColumnHeaderData(stateTableContens,
                createColumnHeaderData(columnHeader), rowHeaderColumnCount);
        setTableData(stateTableContens, columnHeaderRowCount,
                rowHeaderColumnCount);
        return stateTableContens;
    }

    /**
     * A header tree's maximum depth gives its thickness, and its leaf count gives its length. The
     * column header spans depth rows by leaf columns; the row header spans leaf rows by depth
     * columns.
     */
    private int getColumnHeaderRowCount(GroupTableModel groupTableModel) {
        TreeModel columnHeader = groupTableModel.getColumnHeader();
        int columnHeaderRowCount = TreeModelHelper
                .getMaxTreeDepth(columnHeader);
        return columnHeaderRowCount;
    }

    private int getColumnHeaderColumnCount(GroupTableModel groupTableModel) {
        TreeModel columnHeader = groupTableModel.getColumnHeader();
        int columnHeaderColumnCount = TreeModelHelper.getLeafs(columnHeader).length;
        return columnHeaderColumnCount;
    }

    private int getRowHeaderRowCount(GroupTableModel groupTableModel) {
        TreeModel rowHeader = groupTableModel.getRowHeader();
        int rowHeaderRowCount = TreeModelHelper.getLeafs(rowHeader).length;
        return rowHeaderRowCount;
    }

    private int getRowHeaderColumnCount(GroupTableModel groupTableModel) {
        TreeModel rowHeader = groupTableModel.getRowHeader();
        int rowHeaderColumnCount = TreeModelHelper.getMaxTreeDepth(rowHeader);
        return rowHeaderColumnCount;
    }

    private void setCorner(CellData[][] stateTableContens) {
        String cornerString = this.currenTableKind
                .equals(StateTransitionView.TableKind.STATE_STATE_TABLE) ? Messages
                .getMessage("quality_suit_table.state_transition_corner")
                : Messages.getMessage("quality_suit_table.event_transition_corner");
        stateTableContens[0][0] = new CellData(cornerString, CORNER_COLOR);
    }

    /**
     * Walks every row and column the view reports and offsets each by the header sizes so the body
     * lands below and right of the headers. A tagged value shows its value text in white. Any
     * other non-list value uses its toString. A list is read as TransitionInfo, formatted for the
     * current table kind and filled with the marked colour.
     */
    void setTableData(CellData[][] stateTableContens, int startRowIndex,
            int startColumnIndex) {
        for (int rowIndex = 0; rowIndex < this.tableView.getRowCount(); rowIndex++) {
            for (int columnIndex = 0; columnIndex < this.tableView
                    .getColumnCount(); columnIndex++) {
                Object value = this.tableView.getValueAt(rowIndex, columnIndex);
                int row = rowIndex + startRowIndex;
                int column = columnIndex + startColumnIndex;
                if (value instanceof ITaggedValue) {
                    String cellValue = ITaggedValue.class.cast(value)
                            .getValue();
                    stateTableContens[row][column] = new CellData(cellValue,
                            NORMAL_COLOR);
                } else if (!(value instanceof List<?>)) {
                    // Forbidden state.
                    String string = value.toString();
                    stateTableContens[row][column] = new CellData(string,
                            NORMAL_COLOR);
                    // is transition ? 
                } else if (this.currenTableKind
                        .equals(StateTransitionView.TableKind.STATE_STATE_TABLE)) {
                    String cellValue = Transition
                            .toCollectionStringForStatesTable((List<TransitionInfo>) value);
                    stateTableContens[row][column] = new CellData(cellValue,
                            MARKED_COLOR);
                } else {
                    String cellValue = Transition
                            .toCollectionStringForStateEventTable((List<TransitionInfo>) value);
                    stateTableContens[row][column] = new CellData(cellValue,
                            MARKED_COLOR);
                }
            }
        }
    }

    /**
     * Writes the already transposed column header at the top, shifted right past the row-header
     * columns; the width is taken from row 0. A null slot still becomes a header-coloured cell,
     * with null text. An empty array writes nothing.
     */
    void setColumnHeaderData(CellData[][] stateTableContens,
            Object[][] columnHeaderData, int startColumnIndex) {

        for (int rowIndex = 0; rowIndex < columnHeaderData.length; rowIndex++) {
            for (int columnIndex = 0; columnIndex < columnHeaderData[0].length; columnIndex++) {
                Object value = columnHeaderData[rowIndex][columnIndex];
                String string = value == null ? null : value.toString();
                CellData content = new CellData(string, COL_HEADER_COLOR);
                stateTableContens[rowIndex][columnIndex + startColumnIndex] = content;
            }
        }
    }

    /**
     * Mirror of setColumnHeaderData: rows are shifted down past the column-header rows, and
     * columns start at 0.
     */
    void setRowHeaderData(CellData[][] stateTableContens,
            Object[][] rowHeaderData, int startRowIndex) {
        for (int rowIndex = 0; rowIndex < rowHeaderData.length; rowIndex++) {
            for (int columnIndex = 0; columnIndex < rowHeaderData[0].length; columnIndex++) {
                Object value = rowHeaderData[rowIndex][columnIndex];
                String string = value == null ? null : value.toString();
                CellData content = new CellData(string, ROW_HEADER_COLOR);
                stateTableContens[rowIndex + startRowIndex][columnIndex] = content;
            }
        }
    }

    private Object[][] createRowHeaderData(TreeModel rowHeaderModel) {
        RowHeaderCreater creater = new RowHeaderCreater(rowHeaderModel);
        return creater.getData();
    }

    /**
     * The column tree is laid out as a row header and then transposed, so an element at [a][b]
     * moves to [b][a]; for example, a 3 x 2 layout becomes 2 x 3. An empty layout returns an empty
     * array, which setColumnHeaderData then skips.
     */
    private Object[][] createColumnHeaderData(TreeModel columnHeaderModel) {
        RowHeaderCreater creater = new RowHeaderCreater(columnHeaderModel);
        Object[][] reversedHeaderData = creater.getData();
        if (reversedHeaderData.length == 0) {
            return new Object[0][0];
        }
        Object[][] headerData = new Object[reversedHeaderData[0].length][reversedHeaderData.length];

        // create reverse record(transpose).
        for (int rowIndex = 0; rowIndex < headerData.length; rowIndex++) {
            for (int columnIndex = 0; columnIndex < headerData[0].length; columnIndex++) {
                headerData[rowIndex][columnIndex] = reversedHeaderData[columnIndex][rowIndex];
            }
        }
        return headerData;
    }

}
