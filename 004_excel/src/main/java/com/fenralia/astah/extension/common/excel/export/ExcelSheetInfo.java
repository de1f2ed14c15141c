package com.fenralia.astah.extension.common.excel.export;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.util.CellRangeAddress;

/**
 * Excel's sheet informations. 
 * To create a sheet, both of sheet name and contents are required.
 *
 */
public class ExcelSheetInfo {

    private String sheetName = "";
    private List<List<CellData>> contents = null;
    private int freezedColumnCount = 0;
    private int freezedRowCount = 0;
    private List<CellRangeAddress> cellRangeAddresses = new ArrayList<CellRangeAddress>();

    /**
     * Both arguments must be non-null, but an empty name or empty contents is accepted here.
     */
    public ExcelSheetInfo(String sheetName, List<List<CellData>> contents) {
        if (sheetName == null) {
            throw new IllegalArgumentException("sheetName is null.");
        }
        this.sheetName = sheetName;

        if (contents == null){
            throw new IllegalArgumentException("contents is null.");
        }
        this.contents = contents;
    }

    /**
     * @return the sheetName
     */
    public String getSheetName() {
        return sheetName;
    }

    /**
     * @return the contents
     */
    public List<List<CellData>> getContents() {
        return contents;
    }

    /**
     * @return the freezedColumnCount
     */
    public int getFreezedColumnCount() {
        return freezedColumnCount;
    }

    /**
     * @param freezedCount the freezedColumnCount to set
     */
    public void setFreezedColumnCount(int freezedCount) {
        this.freezedColumnCount = freezedCount;
    }

    /**
     * @return the freezedRowCount
     */
    public int getFreezedRowCount() {
        return freezedRowCount;
    }

    /**
     * @param freezedCount the freezedRowCount
     */
    public void setFreezedRowCount(int freezedCount) {
        this.freezedRowCount = freezedCount;
    }
    
    /**
     * Indexes are zero-based and inclusive, e.g. (0, 0, 0, 2) merges the first three cells of row
     * 0. Ranges are kept in call order and merged when the workbook is written.
     */
    public void addCellRangeAddresses(int firstRow, int lastRow, int firstCol, int lastCol) {
        if (firstRow == lastRow && firstCol == lastCol) {
            // a single cell needs no merged region.
            return;
        }
        cellRangeAddresses.add(new CellRangeAddress(firstRow, lastRow, firstCol, lastCol));
    }
    
    /**
     * Returns the field itself, so ranges added through this list are merged too.
     */
    public List<CellRangeAddress> getCellRangeAddresses() {
        return cellRangeAddresses;
    }
}
