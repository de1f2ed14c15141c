package com.fenralia.astah.extension.plugin.statepath.export;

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
 * The Class ExcelInformationWriter provides the influential entity list to output in Excel.
 */
public class ExcelInformationWriter {

    private String fileName;
    private List<String> sheetNames;
    private Workbook workbook;
    private List<ContentsFolder> contents;

    /**
     * Single-sheet form: the one content list and one sheet name become the first and only sheet.
     */
    public ExcelInformationWriter(String fileName, String sheetName, List<List<String>> content) {
        this.contents = new ArrayList<ContentsFolder>();
        this.contents.add(new ContentsFolder(content));
        this.sheetNames = new ArrayList<String>();
        this.sheetNames.add(sheetName);
        this.fileName = fileName;
        workbook = new HSSFWorkbook();
    }

    /**
     * The two lists are matched by index: sheet i is named sheetNames[i] and filled from
     * contents[i]. contents must be at least as long as sheetNames, or the lookup throws.
     */
    public ExcelInformationWriter(String fileName, List<String> sheetNames, List<ContentsFolder> contents) {
        this.contents = contents;
        this.sheetNames = sheetNames;
        this.fileName = fileName;
        workbook = new HSSFWorkbook();
    }

    /**
     * Set contents to cell
     * this method cannot using more than each Excel Sheet Limitation
     * 
     * @throws IOException 
     */
    private void setContetsToCells() throws IOException {
        // The loop runs over sheetNames, so extra entries in contents are never written.
        for (int sheetCount = 0; sheetCount < this.sheetNames.size(); sheetCount++) {
            Sheet sheet = workbook.createSheet();
            // The sheet just created is at index sheetCount, so this names the new sheet.
            workbook.setSheetName(sheetCount, this.sheetNames.get(sheetCount));
            ContentsFolder content = this.contents.get(sheetCount);
            // A null folder leaves its sheet empty but still named.
            if (content != null) {
                createCellDataFromModeData(sheet, content.getContens());
            }
        }
    }

    /**
     * Create cell associated with the test data and metric data
     * 
     * @param sheet
     * @param metricsDataByRowList
     *            - Data of metric values
     */
    private void createCellDataFromModeData(Sheet sheet, List<List<String>> metricsDataByRowList) {
        // Create Cell style
        CellStyle style = workbook.createCellStyle();
        // The three styles are shared by every cell of their kind on this sheet, so each sheet
        // adds exactly three styles to the workbook.
        CellStyle columnStyle = workbook.createCellStyle();
        CellStyle rowStyle = workbook.createCellStyle();
        setCellStyle(style);
        setCellStyle(columnStyle);
        setCellStyle(rowStyle);
        // Create test data and metric data
        int rowCount = 0;
        Iterator<List<String>> rows = metricsDataByRowList.iterator();
        while (rows.hasNext()) {
            List<String> line = rows.next();
            Row row = sheet.createRow(rowCount);
            int cellCount = 0;
            // create cell data
            Iterator<String> cells = line.iterator();
            while (cells.hasNext()) {
                Cell cell = row.createCell(cellCount);
                // Set string data
                cell.setCellValue(cells.next());
                // Row 0 is the label row and wins over column 0, so the top-left cell gets the
                // aqua label style.
                if (rowCount == 0) {
                    // Set cell style for label row
                    columnStyle.setFillForegroundColor(IndexedColors.AQUA.getIndex());
                    cell.setCellStyle(columnStyle);
                } else if (cellCount == 0) {
                    // Set cell style for label column
                    rowStyle.setFillForegroundColor(IndexedColors.LIGHT_YELLOW.getIndex());
                    cell.setCellStyle(rowStyle);
                } else {
                    // Set cell style for cell data
                    style.setFillForegroundColor(IndexedColors.WHITE.getIndex());
                    cell.setCellStyle(style);
                }
                cellCount++;
            }
            rowCount++;
        }
    }

    private void setCellStyle(CellStyle style) {
        style.setWrapText(true);// A line break within a cell

        style.setBorderBottom(CellStyle.BORDER_THIN);// Set frame lines
        style.setBorderTop(CellStyle.BORDER_THIN);
        style.setBorderLeft(CellStyle.BORDER_THIN);
        style.setBorderRight(CellStyle.BORDER_THIN);

        // Fill colours only show with a solid pattern, so this is needed for the colours set per
        // cell.
        style.setFillPattern(CellStyle.SOLID_FOREGROUND);// Setting background
    }

    /**
     * Create a file of metric
     * 
     * @throws IOException
     */
    public void createExcelFile() throws IOException {
        FileOutputStream outStream = null;
        // getParentFile() is null for a bare name like "out.xls"; the file is then written
        // relative to the working directory and no folders are created.
        File file = new File(fileName);
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        try {
            // Sheets are added to this same workbook on every call, so one writer is meant to
            // produce one file.
            setContetsToCells();
            outStream = new FileOutputStream(fileName);
            workbook.write(outStream);
        } finally {
            if (outStream != null) {
                outStream.close();
            }
        }
    }
}
