/*
 * Exports the transition path table view to a one-sheet Excel file. The header row is built from
 * the table's column model, and each data row is built from getValueAt. States become their names,
 * aggregated transitions become "event [guard]" strings, and numbers and strings are written as
 * text. Header cells get one background color and first-column cells get another. The rows are
 * handed to ExcelInformationWriter, which creates the file.
 */
package com.fenralia.astah.extension.plugin.statepath.export;

import com.fenralia.astah.extension.common.excel.export.CellData;
import com.fenralia.astah.extension.common.excel.export.ExcelInformationWriter;
import com.fenralia.astah.extension.common.excel.export.ExcelSheetInfo;
import com.fenralia.astah.extension.common.excel.export.Exporter;
import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.astah.extension.plugin.statepath.domain.TransitionInfo;
import com.fenralia.astah.extension.plugin.statepath.view.TransitionPathTableView;
import com.fenralia.jude.api.inf.model.IVertex;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides feature for the "Export Transitions Path" function to export the transition path table to Excel file.
 *
 *
 */
public class TransitionPathExporter implements Exporter {

    /**
     * The table view that supplies the header and the data; it is read once on each export call.
     */
    private TransitionPathTableView transitionPathTable;
    
    /*
     * 出力するエクセルの1列目, パステーブルのヘッダの背景色
     */
    private static final Color ROW_HEADER_COLOR = new Color(255, 255, 153);
    
    /**
     * Background color for the header row cells.
     */
    private static final Color COL_HEADER_COLOR = new Color(51, 204, 204);
    
    /**
     * ロガーインスタンス
     */
    private Logger logger = LoggerFactory.getLogger(TransitionPathExporter.class);

    /**
     * Transition Path Exporterのコンストラクタ
     *
     * @param transitionPathTable
     *          A table to provide data.
     */
    public TransitionPathExporter(TransitionPathTableView transitionPathTable) {
        this.transitionPathTable = transitionPathTable;
    }

    /**
     * @param pathToOutput 
     *          A path for the output excel file.
     * @throws IOException 
     */
    public void export(String pathToOutput) throws IOException {
        // Runtime failures are logged with their stack trace and then rethrown, so the caller
        // still sees them.
        try {
            String sheetName = Messages.getMessage("quality_suit_export_path_sheet_title");
            
            // All cell data is collected before the writer is created, so the file is written in a
            // single pass.
            List<List<CellData>> contents = getTransitionPathOutputContents();
            
            ExcelSheetInfo sheetInfo = new ExcelSheetInfo(sheetName, contents);
            
            ExcelInformationWriter writer = new ExcelInformationWriter(pathToOutput, sheetInfo);
            writer.createExcelFile();
            
            return;
        } catch (RuntimeException e) {
            logger.error(e.getMessage(), e);
            throw e;
        }
    }

    /**
     * 遷移パステーブルより、データを {@link CellData}の 2次元配列にして返す.
     *
     * @return ヘッダ行とデータ行のセル
     */
    private List<List<CellData>> getTransitionPathOutputContents() {

        List<List<CellData>> output = new ArrayList<List<CellData>>();

        //ヘッダを加える
        List<CellData> headerRow = new ArrayList<CellData>();
        JTableHeader tableHeader = transitionPathTable.getTableHeader();
        // Columns are read in the order of the column model, and each header value is cast to
        // String, so a header that is not a String throws ClassCastException.
        Enumeration<TableColumn> columns = tableHeader.getColumnModel().getColumns();
        while (columns.hasMoreElements()) {
            TableColumn column = columns.nextElement();
            headerRow.add(new CellData((String) column.getHeaderValue(), COL_HEADER_COLOR));
        }
        output.add(headerRow);
        
        //テーブルのデータを追加
        for (int row = 0; row < transitionPathTable.getRowCount(); row++) {
            List<CellData> rowCells = new ArrayList<CellData>();
            for (int column = 0; column < transitionPathTable.getColumnCount(); column++) {
                Object value = transitionPathTable.getValueAt(row, column);
                String cellValue = "";
                
                // The cell's type decides its text. A vertex gives its name, a TransitionInfo
                // gives its event/guard string, an Integer gives its decimal text, and a String is
                // used as is.
                if (value instanceof IVertex) {
                    // State
                    cellValue = ((IVertex) value).getName();
                } else if (value instanceof TransitionInfo) {
                    // Transition
                    cellValue = ((TransitionInfo) value).getTransitionString();
                } else if (value instanceof Integer) {
                    // Number of the table
                    cellValue = ((Integer) value).toString();
                } else if (value instanceof String) {
                    // Any other type, including null, falls through to the else branch and is not
                    // written.
                    cellValue = (String) value;
                } else {
                    //テーブルのターゲットカラムのわからないObjectは除く
                    continue;
                }
                CellData cellData = new CellData(cellValue);
                // The check uses the table column index, so the color goes to the cell from column
                // 0 only when that cell was not skipped.
                if (column == 0) {
                    cellData.setCellBgColor(ROW_HEADER_COLOR);
                }
                rowCells.add(cellData);
            }
            // A row is added even when every cell in it was skipped, which keeps the data rows
            // aligned with the table rows.
            output.add(rowCells);
        }
        return output;
    }

}
