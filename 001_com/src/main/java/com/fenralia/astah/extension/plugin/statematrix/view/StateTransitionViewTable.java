/*
 * Shows one state transition table whose grouped row and column headers sit in the enclosing
 * scroll pane. The constructor fixes the table kind, which picks the corner text and how a cell's
 * transition list is written, and installs an empty model. setGroupTableModel then swaps in the
 * real model, sets column widths and rebuilds both header tables from the model's header trees.
 * The header tables are installed both when a model is set and when Swing configures the scroll
 * pane, so the table ends up with its current headers whichever of the two happens first.
 */
package com.fenralia.astah.extension.plugin.statematrix.view;

import com.fenralia.astah.extension.common.view.CommonTable;
import com.fenralia.astah.extension.plugin.statematrix.Messages;
import com.fenralia.astah.extension.plugin.statematrix.domain.TransitionInfo;
import com.fenralia.astah.extension.plugin.statematrix.model.Transition;
import com.fenralia.jude.api.inf.model.ITaggedValue;

import grouptable.GroupTableModel;
import grouptable.RowHeaderCreater;
import grouptable.RowHeaderCreater.CellRangeAddress;
import grouptable.RowHeaderTable;
import grouptable.internal.GroupTableTreeNode;
import grouptable.internal.HeaderRenderer;
import grouptable.internal.StateHeaderRenderer;

import java.util.List;
import java.util.stream.IntStream;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultTreeModel;

/**
 * One state transition table of the view: the body is a {@link GroupTableModel}; its row and
 * column header trees are drawn as tables with merged cells in the enclosing scroll pane's row and
 * column headers, and the corner names the table's axes.
 */
public class StateTransitionViewTable extends CommonTable {

    private static final long serialVersionUID = 1L;

    /**
     * Preferred width in pixels for every body column and every header table column, so each
     * column header cell stays as wide as the body column under it.
     */
    private static final int COLUMN_WIDTH = 110;

    private final StateTransitionView.TableKind kind;

    /**
     * Turns header tree values into label text for both header tables this instance builds.
     */
    private final HeaderRenderer headerRenderer = new StateHeaderRenderer();

    private final JLabel corner;

    private RowHeaderTable rowHeaderTable;

    private RowHeaderTable columnHeaderTable;

    public StateTransitionViewTable(StateTransitionView.TableKind kind) {
        this.kind = kind;
        corner = new JLabel(Messages.getMessage(kind == StateTransitionView.TableKind.STATE_STATE_TABLE
                ? "quality_suit_table.state_transition_corner" : "quality_suit_table.event_transition_corner"));
        // Keeps columns at their preferred width instead of stretching to the viewport, so they
        // stay aligned with the column header table, which is sized the same way.
        setAutoResizeMode(AUTO_RESIZE_OFF);
        setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
            private static final long serialVersionUID = 1L;

            @Override
            protected void setValue(Object value) {
                setText(getCellLabel(value));
            }
        });
        // Gives the table a model and header tables before any real data is set.
        DefaultTreeModel empty = new DefaultTreeModel(new GroupTableTreeNode());
        setGroupTableModel(new GroupTableModel(empty, empty, new Object[0][0]));
    }

    public StateTransitionView.TableKind getKind() {
        return kind;
    }

    public GroupTableModel getGroupTableModel() {
        return (GroupTableModel) getModel();
    }

    /**
     * Shows the model and builds its headers.
     */
    public void setGroupTableModel(GroupTableModel model) {
        setModel(model);
        // Widths are set after setModel because the columns are those of the new model.
        for (int column = 0; column < getColumnCount(); column++) {
            getColumnModel().getColumn(column).setPreferredWidth(COLUMN_WIDTH);
        }
        rowHeaderTable = createHeaderTable(new RowHeaderCreater(model.getRowHeader()).getData(), false);
        // The column tree goes in transposed, so each of its leaves becomes a column and each
        // depth a row.
        columnHeaderTable = createHeaderTable(new RowHeaderCreater(model.getColumnHeader()).getData(), true);
        installHeaders();
    }

    /**
     * The text shown for a cell: a tagged value's value, a cell's transitions in this table's
     * format, nothing for an empty cell.
     */
    @SuppressWarnings("unchecked")
    String getCellLabel(Object value) {
        // A tagged value is checked first, so a cell holding one shows its value.
        if (value instanceof ITaggedValue) {
            return ((ITaggedValue) value).getValue();
        }
        // A list is taken as the cell's TransitionInfo list, and the table kind picks its text
        // format.
        if (value instanceof List<?>) {
            return kind == StateTransitionView.TableKind.STATE_STATE_TABLE
                    ? Transition.toCollectionStringForStatesTable((List<TransitionInfo>) value)
                    : Transition.toCollectionStringForStateEventTable((List<TransitionInfo>) value);
        }
        // A null cell gives empty text, so an empty cell shows nothing.
        return value == null ? "" : value.toString();
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }

    @Override
    protected void configureEnclosingScrollPane() {
        // JTable's own version puts the plain table header into the pane's column header, and
        // installHeaders then replaces it with the header tables.
        super.configureEnclosingScrollPane();
        installHeaders();
    }

    private void installHeaders() {
        JScrollPane pane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, this);
        // Headers go in only when this table is the viewport's own view; before the table is
        // placed in a pane, configureEnclosingScrollPane installs them later.
        if (pane == null || pane.getViewport().getView() != this) {
            return;
        }
        pane.setRowHeaderView(rowHeaderTable);
        pane.setColumnHeaderView(columnHeaderTable);
        pane.setCorner(JScrollPane.UPPER_LEFT_CORNER, corner);
    }

    /**
     * A header table from RowHeaderCreater's data (a row per leaf, a column per depth), transposed
     * for the column header, with its merged cells.
     */
    private RowHeaderTable createHeaderTable(Object[][] data, boolean transposed) {
        // The depth is taken from the first leaf's row, and all rows are read to that length.
        // Three leaves two levels deep give a 3x2 array, transposed to 2x3.
        int depth = data.length == 0 ? 0 : data[0].length;
        Object[][] cells = transposed ? new Object[depth][data.length] : data;
        // The loop condition includes transposed, so untransposed data is not copied and cells is
        // data itself.
        for (int leaf = 0; leaf < data.length && transposed; leaf++) {
            for (int level = 0; level < depth; level++) {
                cells[level][leaf] = data[leaf][level];
            }
        }
        RowHeaderTable table = new RowHeaderTable(
                new DefaultTableModel(cells, new Object[cells.length == 0 ? 0 : cells[0].length]));
        // The merged ranges come from the untransposed data, so for the column header rows and
        // columns are swapped. A parent spanning leaves 0 to 1 at depth 0 covers rows 0 to 1 of
        // column 0, which becomes row 0, columns 0 to 1.
        for (CellRangeAddress address : new RowHeaderCreater(data).getCellRangeAddresses()) {
            int[] rows = IntStream.rangeClosed(address.getFirstRow(), address.getLastRow()).toArray();
            int[] columns = IntStream.rangeClosed(address.getFirstCol(), address.getLastCol()).toArray();
            table.getCellSpan().combine(transposed ? columns : rows, transposed ? rows : columns);
        }
        table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
            private static final long serialVersionUID = 1L;

            @Override
            protected void setValue(Object value) {
                setText(value == null ? "" : headerRenderer.getLabel(value));
            }
        });
        table.setAutoResizeMode(AUTO_RESIZE_OFF);
        table.setBackground(UIManager.getColor("TableHeader.background"));
        // Uses the body's row height so row header rows line up with body rows.
        table.setRowHeight(getRowHeight());
        // The header table only shows labels and cannot take focus or select rows.
        table.setFocusable(false);
        table.setRowSelectionAllowed(false);
        for (int column = 0; column < table.getColumnCount(); column++) {
            table.getColumnModel().getColumn(column).setPreferredWidth(COLUMN_WIDTH);
        }
        // Without this, the header viewport would use JTable's default viewport size instead of
        // the header's full size.
        table.setPreferredScrollableViewportSize(table.getPreferredSize());
        return table;
    }
}
