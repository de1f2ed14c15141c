package com.fenralia.astah.extension.qualitysuite.consistent.export;

import com.fenralia.astah.extension.common.excel.export.CellData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Writes each ContentsFolder to its own sheet of an .xls (HSSF) workbook. Folders are matched to
 * sheet names by index, so contents needs at least as many entries as there are sheet names.
 */
public class ExcelInformationWriter {
	private String fileName;
	private List<String> sheetNames;
	private Workbook workbook;
	private List<ContentsFolder> contents;

	/**
	 * Creates a writer for one sheet.
	 *
	 * @param fileName  path of the Excel file to write
	 * @param sheetName name of the sheet
	 * @param contents  contents of the sheet
	 */
	public ExcelInformationWriter(String fileName, String sheetName, List<ContentsFolder> contents) {
		this.contents = contents;
		sheetNames = new ArrayList<>();
		sheetNames.add(sheetName);
		this.fileName = fileName;
		// Constructs Excel workbook
		workbook = new HSSFWorkbook();
	}

	/**
	 * Writes data to cells from the contents folders
	 *
	 * @throws IOException thrown if an I/O error occurs
	 */
	private void setContetsToCells() throws IOException {
		for (int sheetCount = 0; sheetCount < sheetNames.size(); sheetCount++) {
			Sheet sheet = workbook.createSheet();
			// Sheets are created in loop order, so index sheetCount names the sheet that was just
			// created.
			workbook.setSheetName(sheetCount, sheetNames.get(sheetCount));

			ContentsFolder content = contents.get(sheetCount);

			// A null folder still yields a sheet, which is left empty.
			if (content != null) {
				createCellDataFromModeData(sheet, content.getContens());
			}

		}
	}

	/**
	 * Writes the given cell data onto Excel cells. The first row is styled as
	 * the column header.
	 *
	 * @param sheet                     Sheet to be written cell data
	 * @param consistentCellsByRowList A buffer which has all Excel cell data for
	 *                                 one sheet
	 */
	private void createCellDataFromModeData(Sheet sheet, List<List<CellData>> consistentCellsByRowList) {
		// Two styles are created per sheet and shared by every cell rather than made per cell,
		// because the .xls format caps how many cell styles a workbook can hold.
		CellStyle cellStyle = workbook.createCellStyle();
		CellStyle columnHeaderStyle = workbook.createCellStyle();

		setCellStyle(cellStyle);
		setCellStyle(columnHeaderStyle);

		int rowCount = 0;
		for (Iterator<List<CellData>> rows = consistentCellsByRowList.iterator(); rows.hasNext();) {
			List<CellData> line = rows.next();
			Row row = sheet.createRow(rowCount);
			for (int colCount = 0; colCount < line.size(); colCount++) {
				Cell cell = row.createCell(colCount);

				CellData consistentCell = line.get(colCount);
				cell.setCellValue(consistentCell.getCellValue());
				if (rowCount == 0) {
					// The fill pattern must be set for the grey foreground colour to show. It is
					// reapplied for every header cell with the same values.
					columnHeaderStyle.setFillPattern((short) 1);
					columnHeaderStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
					cell.setCellStyle(columnHeaderStyle);
				} else {
					cell.setCellStyle(cellStyle);
				}
			}
			rowCount++;
		}
	}

	private void setCellStyle(CellStyle style) {
		// Wrapped text and four borders on both styles. The header style differs only in its fill.
		style.setWrapText(true);
		style.setBorderBottom((short) 1);
		style.setBorderTop((short) 1);
		style.setBorderLeft((short) 1);
		style.setBorderRight((short) 1);
	}

	/**
	 * To export data, call this method.
	 *
	 * @throws IOException thrown if an I/O error occurs
	 */
	public void createExcelFile() throws IOException {
		FileOutputStream outStream = null;
		File file = new File(fileName);
		File parentFile = file.getParentFile();
		// A bare file name has no parent and is written to the working directory. The result of
		// mkdirs is not checked, so a failure shows up when the stream opens.
		if (parentFile!= null){
			parentFile.mkdirs();
		}
		try {
			// First, writes data to cells.
			// Second, instantiates file output stream.
			setContetsToCells();
			outStream = new FileOutputStream(fileName);

			// Writes and flushes data to output.
			workbook.write(outStream);
		} finally {
			// outStream stays null if the FileOutputStream constructor threw. Otherwise the stream
			// is closed even when writing fails.
			if (outStream != null) {
				outStream.close();
			}
		}
	}

}
