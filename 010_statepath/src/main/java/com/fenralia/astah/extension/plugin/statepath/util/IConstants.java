package com.fenralia.astah.extension.plugin.statepath.util;

/**
 * Interface fields are implicitly public static final constants.
 */
public interface IConstants {
    /** Maximum number of Row in Excel 2003 */
    Integer EXCEL_2003_ROW_LIMIT = 256 * 256;
    /** Maximum number of Row in Excel 2007 or higher */
    Integer EXCEL_2007_ROW_LIMIT = 1000000;
    /** Maximum number of Column in Excel 2003 */
    Integer EXCEL_2003_COLUMN_LIMIT = 256;
    /** Maximum number of Column in Excel 2007 or higher */
    Integer EXCEL_2007_COLUMN_LIMIT = 16384;
    /** Maximum number of Excel's SheetName in Excel 2003 or higher */
    Integer EXCEL_SHEET_NAME_LIMIT = 31;
    /** Maximum number of Excel's Cell in Excel 2003 */
    Integer EXCEL_CELL_LIMIT = 1024;
}
