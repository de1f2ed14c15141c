/*
 * Shows each path of a state transition table as one row: a case number, then alternating states
 * and transitions. updateTable takes paths from a prepared table or the shared
 * StateTransitionManager, rebuilds the columns for the path level and refills the rows. Selecting
 * a row passes its vertices and transition models to DiagramHighlighter. The manager's update flag
 * is off while that runs, so updateTable returns early meanwhile. Test code can bypass the flag,
 * fix the level and supply the table.
 */
package com.fenralia.astah.extension.plugin.statepath.view;

import com.fenralia.astah.extension.common.view.CommonTable;
import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.astah.extension.plugin.statepath.domain.StateTransitionManager;
import com.fenralia.astah.extension.plugin.statepath.domain.StateTransitionPath;
import com.fenralia.astah.extension.plugin.statepath.domain.StateTransitionTable;
import com.fenralia.astah.extension.plugin.statepath.domain.TransitionInfo;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IVertex;

import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableRowSorter;

public class TransitionPathTableView extends CommonTable implements ListSelectionListener {
    private static final long serialVersionUID = 1L;

    protected TransitionPathTableModel tableModel;

    private RowSorter<TransitionPathTableModel> sorter;

    private boolean isJUnitCalled = false;

    private int levelByJUnitCall = 2;

    private StateTransitionTable prepairedStateTransitionTable = null;

    public TransitionPathTableView() {
        initTransitionPathTable();
    }

    private void initTransitionPathTable() {
        tableModel = new TransitionPathTableModel();
        setModel(tableModel);
        // Registered for Integer as well, because column 0 reports Integer and would otherwise get
        // the default number renderer.
        setDefaultRenderer(Object.class, new TransitionPathTableCellRenderer());
        setDefaultRenderer(Integer.class, new TransitionPathTableCellRenderer());
        setSorter();
        setRowSelectionAllowed(true);
        setColumnSelectionAllowed(false);
        getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        getSelectionModel().addListSelectionListener(this);
        setHeader();
        setName("transitionpathtable");
        setAutoResizeMode(8);
    }

    private void setHeader() {
        // The tooltip shows the name of the column under the pointer.
        JTableHeader hdr = new JTableHeader(getColumnModel()) {
            @Override
            public String getToolTipText(MouseEvent event) {
                int columnIndex = columnAtPoint(event.getPoint());
                return TransitionPathTableView.this.getColumnName(columnIndex);
            }
        };
        setTableHeader(hdr);
        // Column drag is off, so view columns keep the alternating order the model was built with.
        hdr.setReorderingAllowed(false);
    }

    public void updateTable() {
        // Skips while the manager's update flag is off, as it is during highlighting here, unless
        // test mode is on.
        if (!StateTransitionManager.getInstance().isEnableUpdate() && !isJUnitCalled()) {
            return;
        }
        // A table prepared by test code takes priority. Without one, the manager builds one, and a
        // null result leaves the table empty.
        StateTransitionTable table = getPrepairedStateTransitionTable();
        if (table == null) {
            table = StateTransitionManager.getInstance().updateTableModel();
            if (table == null) {
                tableModel.setNumRows(0);
                return;
            }
        }

        List<StateTransitionPath> paths = table.getAllStateTransitionPaths();
        // Zeroing first drops every old cell before the row count is set for the new paths.
        tableModel.setNumRows(0);
        tableModel.setNumRows(paths.size());
        if (paths.size() == 0) {
            return;
        }
        
        int level = StateTransitionManager.getInstance().getTransitionPathLevel();
        // テストコードからの呼び出し時はパス探索のプロファイル設定が
        // 存在するとは限らないので、テストコードから設定された
        // levelを用いてcolumnIdentifiersを設定する処理を呼び出す
        if (isJUnitCalled()) {
            level = getLevelByJUnitCall();
        }
        // Columns are rebuilt after the rows are sized, and the existing rows are resized to the
        // new column count.
        tableModel.setColumnIdentifiers(getColumnIdentifiers(level));
        
        int row = 0;
        for(StateTransitionPath path : paths) {
            // set a case number
            int column = 0;
            // Column 0 holds the zero-based position of the path in the list.
            setValueAt(new Integer(row), row, column++);

            // A path of k transitions fills 2k+2 columns: the case number, then a source and a
            // transition for each step, then the last target. Level 2 gives six columns, so a path
            // is expected to have at most level transitions.
            for(TransitionInfo transition : path) {
                // set the source state
                setValueAt(transition.getSource(), row, column++);
                // set transition info
                setValueAt(transition, row, column++);
            }
            if(!path.isEmpty()) {
                path.get(path.size() - 1);
                IVertex targetVertex = path.get(path.size() - 1).getTarget();
                // set the target state of the last transition
                setValueAt(targetVertex, row, column);
            }
            row++;

        }
        // Clearing and re-applying the saved keys makes the sorter sort the freshly filled rows
        // again in the user's order.
        if(sorter != null) {
            List<? extends RowSorter.SortKey> sortKeys = sorter.getSortKeys();
            sorter.setSortKeys(null);
            if(sortKeys.size() > 0) {
                sorter.setSortKeys(sortKeys);
            }
        }
        clearSelection();
        adjustRowHeight();
    }

    /**
     * Builds 2*size+2 headers: CASE_ID, then STATE and TRANSITION alternating, starting and ending
     * with STATE. For size 1, the loop runs i=1..3 and gives case, state, transition, state.
     */
    private Vector<TableHeader> getColumnIdentifiers(int size) {
        Vector<TableHeader> identifiers = new Vector<>();
        identifiers.add(TableHeader.CASE_ID);
        for (int i = 1; i < size * 2 + 2; i++) {
            if (i%2 == 1) {
                identifiers.add(TableHeader.STATE);
            } else {
                identifiers.add(TableHeader.TRANSITION);
            }
        }
        return identifiers;
    }

    protected void clearTable() {
        tableModel.setNumRows(0);
        tableModel.setColumnIdentifiers(new Vector());
    }

    private void setSorter() {
        sorter = new TableRowSorter<>(tableModel);
        setRowSorter(sorter);
    }

    class TransitionPathTableModel extends DefaultTableModel {
        private static final long serialVersionUID = -5577433572799978616L;

        TransitionPathTableModel() {
            int level = StateTransitionManager.getInstance().getTransitionPathLevel();
            setColumnIdentifiers(getColumnIdentifiers(level));
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            //cant'edit table cell
            return false;
        }

        @Override
        public Class<?> getColumnClass(int columnIndex) {
            // Reporting Integer for the case column lets the row sorter compare case numbers as
            // numbers.
            if(columnIndex == 0) {
                return Integer.class;
            }
            return super.getColumnClass(columnIndex);
        }
    }

    enum TableHeader {
        CASE_ID(Messages.getMessage("quality_suit_table.case_id"), 0),
        STATE(Messages.getMessage("quality_suit_table.state"),1),
        TRANSITION(Messages.getMessage("quality_suit_table.transition"), 2);

        String label = "";
        int index = 0;

        TableHeader(String label, int index) {
            this.label = label;
            this.index = index;
        }

        @Override
        public String toString() {
            // DefaultTableModel names columns by the identifier's string, so the header shows the
            // localized label.
            return label;
        }
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
        super.valueChanged(e);
        if(!e.getValueIsAdjusting()) {
            updateHighlight();
        }
    }

    private void updateHighlight() {
        List<IElement> values = getSelectedModel();
        // With no selected row the diagram is cleared. A selected row replaces the previous
        // coloring, because highlightPathOnDiagram restores that first.
        if(values == null) {
            unhighlight();
            return;
        }
        highlight(values);
    }

    public void unhighlight() {
        // The flag is restored in finally. Here any Throwable from the diagram is swallowed, while
        // highlight lets exceptions through after resetting the flag.
        StateTransitionManager.getInstance().setEnableUpdate(false);
        try {
            DiagramHighlighter.unhighlight();
        } catch (Throwable e) {
        } finally {
            StateTransitionManager.getInstance().setEnableUpdate(true);
        }
    }

    private void highlight(List<IElement> values) {
        StateTransitionManager.getInstance().setEnableUpdate(false);
        try {
            DiagramHighlighter.highlightPathOnDiagram(values);
        } finally {
            StateTransitionManager.getInstance().setEnableUpdate(true);
        }
    }

    public List<IElement> getSelectedModel() {
        // The row index is in view coordinates and getValueAt converts it, so sorting does not
        // change which path is read.
        int selectedRow = getSelectedRow();
        if(selectedRow == -1) {
            return null;
        }
        List<IElement> values = new ArrayList<>();
        for(int column=0; column < getColumnCount(); column++) {
            Object value = getValueAt(selectedRow, column);
            // Vertex cells are taken as they are, transition cells expand to their transition
            // models, and the Integer case number is skipped. The list runs from the first source
            // to the last target.
            if(value instanceof IElement) {
                values.add((IElement) value);
            }else if(value instanceof TransitionInfo) {
                values.addAll(((TransitionInfo) value).getTransitionModels());
            }
        }
        return values;
    }
    
    /**
     * In test mode, updateTable ignores the manager's update flag and uses levelByJUnitCall,
     * default 2, for the columns.
     */
    public void setJUnitCalled(boolean isJUnitCalled) {
        this.isJUnitCalled = isJUnitCalled;
    }

    public boolean isJUnitCalled() {
        return isJUnitCalled;
    }
    
    public StateTransitionTable getPrepairedStateTransitionTable() {
        return prepairedStateTransitionTable;
    }
    public void setPrepairedStateTransitionTable(StateTransitionTable prepairedStateTransitionTable) {
        this.prepairedStateTransitionTable = prepairedStateTransitionTable;
    }

    public int getLevelByJUnitCall() {
        return levelByJUnitCall;
    }

    public void setLevelByJUnitCall(int levelByJUnitCall) {
        this.levelByJUnitCall = levelByJUnitCall;
    }
}
