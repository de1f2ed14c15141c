package com.fenralia.astah.extension.common.excel.export;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Builds one XSSF workbook from the sheet list and writes it to fileName. The sheets are filled
 * only when createExcelFile runs.
 */
public class ExcelInformationWriter {

    private String fileName;
    private XSSFWorkbook workbook;
    private List<ExcelSheetInfo> sheets;
    
    /**
     * Style cache keyed by CellStyleInfo. It shares one XSSFCellStyle among cells with equal
     * infos, so the workbook holds fewer styles.
     */
    private Map<CellStyleInfo, XSSFCellStyle> cellStyles = new HashMap<CellStyleInfo, XSSFCellStyle>();

    /**
     * @param fileName the file name you export.
     * @param sheets the excel's sheet information.
     */
    public ExcelInformationWriter(String fileName, List<ExcelSheetInfo> sheets) {
        initalize(fileName, sheets);
    }


    /**
     * @param fileName the file name you export.
     * @param sheets the excel's sheet information. If you set a sheet object, the excel has one sheet.
     */
    public ExcelInformationWriter(String fileName, ExcelSheetInfo sheets) {
        // The single sheet is wrapped in a fixed-size list.
        initalize(fileName, Arrays.asList(sheets));
    }

    /**
     * @param fileName
     * @param sheets
     */
    private void initalize(String fileName, List<ExcelSheetInfo> sheets) {
        this.sheets = sheets;
        this.fileName = fileName;
        this.workbook = new XSSFWorkbook();
    }

    private void setContetsToCells() throws IOException  {
        // Sheets are created in list order, so the index passed to setSheetName is the sheet just
        // created.
        for(int sheetCount = 0; sheetCount < sheets.size(); ++sheetCount) {
            XSSFSheet sheet = workbook.createSheet();
            ExcelSheetInfo excelSheetInfo = sheets.get(sheetCount);
            // POI rejects a duplicate or invalid sheet name here with an exception.
            workbook.setSheetName(sheetCount, excelSheetInfo.getSheetName());

            List<List<CellData>> contents = excelSheetInfo.getContents();
            if (contents != null) {
                createCellDataFromModeData(sheet, contents);
            }
            // Merges and the freeze pane are applied after the cells are written.
            mergedRegions(sheet, excelSheetInfo);
            freezedHeader(sheet, excelSheetInfo);
        }
    }

    private void freezedHeader(XSSFSheet sheet, ExcelSheetInfo excelSheetInfo) {
        sheet.createFreezePane(excelSheetInfo.getFreezedColumnCount(), excelSheetInfo.getFreezedRowCount());
    }

    private void mergedRegions(XSSFSheet sheet, ExcelSheetInfo excelSheetInfo) {
        List<CellRangeAddress> cellRangeAddresses = excelSheetInfo.getCellRangeAddresses();
        for(CellRangeAddress cellRangeAddress : cellRangeAddresses) {
            sheet.addMergedRegion(cellRangeAddress);
        }
    }

    private void createCellDataFromModeData(XSSFSheet sheet, List<List<CellData>> cellsByRowList) {
        // Row index is the position in the outer list, starting at 0. An empty inner list still
        // creates an empty row.
        int rowCount = 0;
        for(List<CellData> line : cellsByRowList) {
            XSSFRow row = sheet.createRow(rowCount);
            for(int colCount = 0; colCount < line.size(); ++colCount) {
                Cell cell = row.createCell(colCount);
                CellData cellData = line.get(colCount);
                // A null entry leaves a blank cell with no value and no style.
                if (cellData != null) {
                    cell.setCellValue(cellData.getCellValue());
                    CellStyle style = getCellStyle(cellData.getStyleInfo());

                    if(style != null) {
                        cell.setCellStyle(style);
                    }
                }
            }
            rowCount++;
        }
    }

    /**
     * @param info
     * @return XSSFCellStyle object. If workbook is created by XSSFWorkbook, 
     * To reduce memory usage by reusing instances of Cellstyle, an equal CellStyleInfo reuses cell style from memory.
     * If no equal CellStyleInfo was seen, create new cell style instance.
     */
    XSSFCellStyle getCellStyle(CellStyleInfo info) {
        if (cellStyles.containsKey(info)) {
            return cellStyles.get(info);
        }
        else {
            // Every new style gets wrapped text, thin borders on all four sides and a solid fill
            // in the info's background color.
            XSSFCellStyle style = workbook.createCellStyle();
            style.setWrapText(true);
            style.setBorderBottom(BorderStyle.THIN);
            style.setBorderTop(BorderStyle.THIN);
            style.setBorderLeft(BorderStyle.THIN);
            style.setBorderRight(BorderStyle.THIN);
            style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
            style.setFillForegroundColor(new XSSFColor(info.getBgColor()));
            style.setAlignment(info.getHorizontalAlignment());
            style.setVerticalAlignment(info.getVerticalAlignment());
            cellStyles.put(info, style);
            return style;
        }
    }

    /**
     * Export data to excel.
     * @throws IOException
     */
    public void createExcelFile() throws IOException {

        FileOutputStream outStream = null;
        File file = new File(fileName);
        // Parent folders are made first. A bare file name has no parent and is written relative to
        // the working directory.
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        try {

            // The workbook is filled before the output stream opens, so a failure while building
            // leaves any existing file untouched.
            setContetsToCells();
            outStream = new FileOutputStream(fileName);
            workbook.write(outStream);

        }finally {
            // The stream is closed even when writing fails. If it was never opened there is
            // nothing to close.
            if(outStream != null) {
                outStream.close();
            }
        }
    }
}
