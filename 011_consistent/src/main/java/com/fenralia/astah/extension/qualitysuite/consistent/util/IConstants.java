/*
 * Limits used by the spreadsheet export checks, where exceeding the 2007 limits or the cell limit
 * is an error and exceeding only the 2003 limits asks for confirmation, plus the navigability
 * value marking a skipped association end.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.util;

/**
 * 共通部分で扱う定数群。
 *  
 */
public interface IConstants {
	
	public static final int EXCEL_2003_ROW_LIMIT = 65536;
	public static final int EXCEL_2007_ROW_LIMIT = 1000000;
	
	public static final int EXCEL_2003_COLUMN_LIMIT = 256;
	public static final int EXCEL_2007_COLUMN_LIMIT = 16384;
	
	public static final int EXCEL_SHEET_NAME_LIMIT = 31;
	public static final int EXCEL_CELL_LIMIT = 1024;
	
	public static final String NAVIGABILITY_NON_NAVIGABLE = "Non_Navigable";

	
}
