package grouptable.internal;

import java.awt.Dimension;

/**
 * The cell spans of a table. Each cell holds {rows, columns}: an anchor cell of a merged block
 * holds the block's size, every other cell of the block the negative offsets to its anchor, and a
 * plain cell {1, 1}.
 */
public class DefaultCellAttribute implements CellAttribute, CellSpan {

    private int[][][] span;

    public DefaultCellAttribute(int numRows, int numColumns) {
        setSize(new Dimension(numColumns, numRows));
    }

    @Override
    public int[] getSpan(int row, int column) {
        return span[row][column];
    }

    @Override
    public void setSpan(int[] span, int row, int column) {
        this.span[row][column] = span;
    }

    /**
     * Only the anchor of a merged block (and a plain cell) is drawn.
     */
    @Override
    public boolean isVisible(int row, int column) {
        return span[row][column][ROW] >= 1 && span[row][column][COLUMN] >= 1;
    }

    /**
     * Merges the block from the first of {@code rows} and {@code columns}, as long as each array.
     */
    @Override
    public void combine(int[] rows, int[] columns) {
        for (int i = 0; i < rows.length; i++) {
            for (int j = 0; j < columns.length; j++) {
                span[rows[0] + i][columns[0] + j] = new int[] { -i, -j };
            }
        }
        span[rows[0]][columns[0]] = new int[] { rows.length, columns.length };
    }

    @Override
    public void split(int row, int column) {
        int[] block = span[row][column];
        for (int i = 0; i < block[ROW]; i++) {
            for (int j = 0; j < block[COLUMN]; j++) {
                span[row + i][column + j] = new int[] { 1, 1 };
            }
        }
    }

    @Override
    public void addColumn() {
        resize(span.length, span.length == 0 ? 1 : span[0].length + 1, 0);
    }

    @Override
    public void addRow() {
        insertRow(span.length);
    }

    @Override
    public void insertRow(int row) {
        resize(span.length + 1, span.length == 0 ? 0 : span[0].length, row);
    }

    @Override
    public Dimension getSize() {
        return new Dimension(span.length == 0 ? 0 : span[0].length, span.length);
    }

    /**
     * Width is the column count, height the row count; every cell becomes plain.
     */
    @Override
    public void setSize(Dimension size) {
        span = new int[size.height][size.width][];
        for (int[][] row : span) {
            for (int j = 0; j < row.length; j++) {
                row[j] = new int[] { 1, 1 };
            }
        }
    }

    /**
     * Keeps the existing spans; a new row goes in at {@code insertedRow}, new cells are plain.
     */
    private void resize(int rows, int columns, int insertedRow) {
        int[][][] old = span;
        setSize(new Dimension(columns, rows));
        for (int i = 0; i < old.length; i++) {
            int target = rows > old.length && i >= insertedRow ? i + 1 : i;
            System.arraycopy(old[i], 0, span[target], 0, old[i].length);
        }
    }
}
