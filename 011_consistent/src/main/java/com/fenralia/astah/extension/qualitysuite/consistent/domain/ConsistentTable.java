/*
 * Holds check results as a fixed grid of seven-column rows, one per violation. The constructor
 * sizes the grid and fills it with empty cells. addConsistent then writes rows in call order and
 * numbers them from 1. ConsistentTableGenerator sizes the table to the result count, so each row
 * is filled once.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.domain;

import com.fenralia.astah.extension.qualitysuite.consistent.ValidationErrorLevel;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;

import java.util.List;

public class ConsistentTable implements Cloneable {
    /** The Constant COLUMN_SIZE. 列数 */
    private static int COLUMN_SIZE = 7;

    private int rowSize = 0;

    /**
     * Counts rows added so far; it is both the shown 1-based number and, minus one, the index of
     * the row written.
     */
    private int rowCounter = 0;

    /** The table. テーブルをチェック結果のデータを保持するモデルとする */
    private ConsistentCell[][] table;

    /**
     * コンストラクタ.
     * 
     * @param size
     *            行の数
     */
    public ConsistentTable(int size) {
        rowSize = size;
        // Filling every slot with an empty cell means rows not yet added still hold cell objects,
        // and clone can copy each slot.
        table = new ConsistentCell[size][COLUMN_SIZE];
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < COLUMN_SIZE; col++) {
                table[row][col] = new ConsistentCell();
            }
        }
    }

    /**
     * Returns the internal array itself, so changes made by the caller change this table.
     */
    public ConsistentCell[][] getTableCells() {
        if (table == null) {
            return null;
        }
        return table;
    }

    /**
     * テーブルにセルをセットする.
     * 
     * @param row 行番号
     * @param column 列番号
     * @param cell ConsistentCellオブジェクト
     */
    public void setCell(int row, int column, ConsistentCell cell) {
        table[row][column] = cell;
    }

    /**
     * テーブルからセルを取得する.
     * 
     * @param row 行
     * @param column 列
     */
    public ConsistentCell getCell(int row, int column) {
        return table[row][column];
    }

    /**
     * 指定された検証結果のリストからモデル情報を生成してテーブルに追加する.
     * 
     * @param errorModels 検証結果リスト
     */
    public void addConsistents(List<ConsistentErrorStackModel> errorModels) {
        for (ConsistentErrorStackModel errorModel : errorModels) {
            addConsistent(errorModel);
        }
    }

    /** テーブルに一行分の検証結果を追加. */
    public void addConsistent(ConsistentErrorStackModel errorModel) {
        // Column layout: 0 row number, 1 the error model, 2 diagram full name, 3 message text, 4
        // source lifeline, 5 target lifeline, 6 error level.
        ConsistentCell[] row = new ConsistentCell[COLUMN_SIZE];
        // Pre-increment: on the first call rowCounter becomes 1, so the row shows "1" and is
        // stored at index 0.
        row[0] = new ConsistentCell(String.valueOf(++rowCounter));
        row[1] = new ConsistentCell(errorModel);
        row[2] = new ConsistentCell(errorModel.getSequenceDiagramFullName());
        row[3] = new ConsistentCell(
                ConsistentUtil.createPresentMessage(errorModel.getMessage()));
        row[4] = new ConsistentCell(
                ConsistentUtil.createLifelineName(errorModel.getSourceLifeline()));
        row[5] = new ConsistentCell(
                ConsistentUtil.createLifelineName(errorModel.getTargetLifeline()));
        ValidationErrorLevel errorLevel = errorModel.getErrorLevel();
        row[6] = new ConsistentCell(errorLevel);
        // Replaces the whole row array rather than the cells created in the constructor.
        table[rowCounter - 1] = row;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        int size = rowSize;
        // The new table starts with empty cells, which are then overwritten with copies of each
        // cell; the values inside stay shared, since cell cloning is shallow.
        ConsistentTable clone = new ConsistentTable(size);
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < COLUMN_SIZE; column++) {
                ConsistentCell cell = table[row][column];
                clone.setCell(row, column, (ConsistentCell) cell.clone());
            }
        }
        return clone;
    }

    /**
     * @return rowSize
     */
    public int getRowSize() {
        return this.rowSize;
    }
}
