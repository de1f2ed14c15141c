/*
 * Checks a table about to be exported against Excel limits and returns the first problem found, or
 * null when none applies. The checks run in a fixed order: sheet name length, then each cell's
 * text length, then the 2007 row and column limits as errors, then the 2003 row and column limits
 * as confirmations. The row and column counts passed in are checked separately from the model's
 * own size, which only drives the cell scan.
 */
package com.fenralia.astah.extension.common.excel.util;

import javax.swing.table.TableModel;

import org.apache.commons.lang.StringUtils;

public class ExcelValidator {

    /**
     * Every comparison uses strict greater-than, so a count exactly equal to its limit passes.
     */
    public static int EXCEL_2003_ROW_LIMIT = 65536;
    public static int EXCEL_2007_ROW_LIMIT  = 1000000;
    public static int EXCEL_2003_COLUMN_LIMIT = 256;
    public static int EXCEL_2007_COLUMN_LIMIT = 16384;
    public static int EXCEL_SHEET_NAME_LIMIT = 31;
    public static int EXCEL_CELL_LIMIT  = 1024;

    public static ExcelValidationResult validateExcelLimitByModel(int rowCount, int columnCount, TableModel model){
        // An empty name always passes the sheet-name check, since its length is 0.
        return validateExcelLimitByModel("", rowCount, columnCount, model);
    }

    public static ExcelValidationResult validateExcelLimitByModel(String selectedPackageName, int rowCount, int columnCount, TableModel model){

        // The name must not be null, or length() throws; a 32-character name fails here.
        if (selectedPackageName.length() > EXCEL_SHEET_NAME_LIMIT) {
            return new ExcelValidationResult(ExcelValidationResult.ResultType.ERROR, ResourceManager.getString("over_excel_sheet_limit", EXCEL_SHEET_NAME_LIMIT));
        }

        for(int row = 0 ; row < model.getRowCount(); ++row) {
            for(int col = 0 ; col < model.getColumnCount(); ++col) {
                Object value = model.getValueAt(row, col);
                String cellData = value == null ? null : value.toString();
                // Null values and empty strings are skipped; a text of 1025 characters is
                // rejected.
                if (!StringUtils.isEmpty(cellData) && cellData.length() > EXCEL_CELL_LIMIT) {
                    return new ExcelValidationResult(ExcelValidationResult.ResultType.ERROR, ResourceManager.getString("over_excel_cell_limit", EXCEL_CELL_LIMIT));
                }
            }
        }   

        // The 2007 limits are checked before the 2003 ones, so a count over both yields ERROR, not
        // CONFIRM: 1,200,000 rows gives ERROR, while 70,000 rows gives CONFIRM.
        if (rowCount > EXCEL_2007_ROW_LIMIT) {
            return new ExcelValidationResult(ExcelValidationResult.ResultType.ERROR, ResourceManager.getString("over_excel_2007_row_limit", EXCEL_2007_ROW_LIMIT));
        }
        if(columnCount > EXCEL_2007_COLUMN_LIMIT) {
            return new ExcelValidationResult(ExcelValidationResult.ResultType.ERROR, ResourceManager.getString("over_excel_2007_column_limit", EXCEL_2007_COLUMN_LIMIT));
        }
        if (rowCount > EXCEL_2003_ROW_LIMIT) {
            return new ExcelValidationResult(ExcelValidationResult.ResultType.CONFIRM, ResourceManager.getString("over_excel_2003_row_limit", EXCEL_2003_ROW_LIMIT));
        }
        if (columnCount > EXCEL_2003_COLUMN_LIMIT) {
            return new ExcelValidationResult(ExcelValidationResult.ResultType.CONFIRM, ResourceManager.getString("over_excel_2003_column_limit", EXCEL_2003_COLUMN_LIMIT));
        }

        // Null means no limit was exceeded, so callers must check for it before reading a result.
        return null;
    }

}
