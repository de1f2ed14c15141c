/*
 * Writes a two-row sheet through ExcelInformationWriter into a temporary folder, then reads the
 * file back with POI to check the cell texts, the shared style, the merged region and the frozen
 * pane.
 */
package com.fenralia.astah.extension.common.excel.export;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExcelInformationWriterTest {

    @TempDir
    File dir;

    @Test
    void writesSheetCellsMergesAndFreezePane() throws Exception {
        // A row may hold null; here it sits in the cell that the A1:B1 merge covers.
        List<List<CellData>> rows = Arrays.asList(
                Arrays.asList(new CellData("head", Color.LIGHT_GRAY), null),
                Arrays.asList(new CellData("a"), new CellData("b")));
        ExcelSheetInfo info = new ExcelSheetInfo("Matrix", rows);
        // The arguments are first row, last row, first column and last column, all zero-based,
        // which gives the A1:B1 checked below.
        info.addCellRangeAddresses(0, 0, 0, 1);
        info.setFreezedRowCount(1);
        info.setFreezedColumnCount(2);
        // The out folder does not exist yet, so this test passes only if the writer creates the
        // missing parent folders.
        File file = new File(dir, "out/table.xlsx");

        new ExcelInformationWriter(file.getPath(), info).createExcelFile();

        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(file))) {
            XSSFSheet sheet = book.getSheet("Matrix");
            assertEquals("head", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("b", sheet.getRow(1).getCell(1).getStringCellValue());
            // cells of the same look share one workbook style
            assertEquals(sheet.getRow(1).getCell(0).getCellStyle().getIndex(), sheet.getRow(1).getCell(1).getCellStyle().getIndex());
            assertEquals(1, sheet.getNumMergedRegions());
            assertEquals("A1:B1", sheet.getMergedRegion(0).formatAsString());
            // One frozen row puts the horizontal split at 1, and two frozen columns put the
            // vertical split at 2.
            assertEquals(1, sheet.getPaneInformation().getHorizontalSplitPosition());
            assertEquals(2, sheet.getPaneInformation().getVerticalSplitPosition());
        }
    }
}
