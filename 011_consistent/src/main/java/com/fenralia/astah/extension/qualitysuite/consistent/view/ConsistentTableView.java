/*
 * Swing table listing consistency-check errors one per row, with columns including an error
 * number, the message and an error level. It supports sorting, jumping to the model element behind
 * an error, and a context menu. updateTable pulls a fresh ConsistentTable from the
 * ConsistentManager singleton, copies its cells into the ConsistentTableModel by position, then
 * re-sorts and clears the selection. The TableRowSorter can reorder rows, so code that reads the
 * model directly first converts view indexes to model indexes. A double-click navigates through
 * ConsistentUtil; press, release and single-click events are routed to the popup menu check.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationErrorLevel;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentCell;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentManager;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentTable;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentTableModel;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ImageLoader;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableRowSorter;

/**
 * 整合性テーブルビュー.
 */
public class ConsistentTableView extends JTable implements ListSelectionListener, MouseListener {

    private static final long serialVersionUID = 1L;
    /** DataModel. */
    protected ConsistentTableModel tableModel;
    private PopupMenuBuilder popupMenuBuilder;
    /** クイックフィックス実行済み. */
    private boolean isQuickFixed = false;
    /**
     * Shared with updateTable, which re-sorts after refilling the model.
     */
    private TableRowSorter<ConsistentTableModel> sorter;

    /**
     * コンストラクタ.
     */
    public ConsistentTableView() {
        initConsistentTable();
    }

    /**
     * 動作設定.
     */
    private void initConsistentTable() {
        // The model must be set before setSorter and the getColumn calls. getColumn looks columns
        // up by header label in the column model that is built from this model.
        tableModel = new ConsistentTableModel();
        setModel(tableModel);
        setDefaultRenderer(Object.class, new ConsistentTableCellRenderer());
        setSorter();
        getColumn(TableHeader.ERROR_NO.label).setPreferredWidth(5);
        getColumn(TableHeader.ERROR_MESSAGE.label).setPreferredWidth(400);
        getColumn(TableHeader.ERRORLEVEL.label).setPreferredWidth(50);
        // The level column gets its own renderer, which draws the level icon. All other columns
        // use the ConsistentTableCellRenderer registered for Object.
        getColumn(TableHeader.ERRORLEVEL.label).setCellRenderer(new ValidationErrorLevelCellRenderer());
        setRowSelectionAllowed(true);
        setColumnSelectionAllowed(false);
        // Single selection lets getSelectedRow name the one error that getSelectedModel and the
        // popup menu act on.
        getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        getSelectionModel().addListSelectionListener(this);
        setHeader();
        addMouseListener(this);
        popupMenuBuilder = new PopupMenuBuilder();
        setName("consistenttable");
    }
    
    @Override
    public String getToolTipText(MouseEvent e) {
        // rowAtPoint and columnAtPoint return view indexes. They are converted because the value
        // is read from the model, whose row order the sorter may differ from.
        int row = convertRowIndexToModel(rowAtPoint(e.getPoint()));
        int column = convertColumnIndexToModel(columnAtPoint(e.getPoint()));
        Object value = getModel().getValueAt(row, column);
        if(value != null){
            return value.toString();
        }else{
            return "";
        }
    }

    /**
     * 選択されている行を取得.
     * 
     * @return モデルリスト
     */
    public List<Object> getSelectedModels() {
        // Returns null, not an empty list, when nothing is selected. Otherwise it returns one
        // value per visible column; JTable.getValueAt maps the view row through the sorter.
        int selectedRow = getSelectedRow();
        if (selectedRow == -1) {
            return null;
        }
        List<Object> values = new ArrayList<Object>();
        for (int column = 0; column < getColumnCount(); column++) {
            Object value = getValueAt(selectedRow, column);
            values.add(value);
        }
        return values;
    }

    /**
     * 選択されている行のコンテンツを取得.
     * 
     * @return 選択コンテンツ
     */
    public ConsistentErrorStackModel getSelectedModel() {
        int selectedRow = getSelectedRow();
        if (selectedRow == -1) {
            return null;
        }
        // The cast relies on the message column holding the ConsistentErrorStackModel itself. The
        // column is found by header label rather than a fixed index.
        return (ConsistentErrorStackModel) getValueAt(selectedRow,
                getColumnIndex(TableHeader.ERROR_MESSAGE.label));
    }

    /**
     * 整合性テーブルの更新.
     */
    public void updateTable() {
        // While the manager disallows updates, the table keeps its current rows.
        if (!ConsistentManager.getInstance().isEnableUpdate()) {
            return;
        }
        ConsistentTable table = ConsistentManager.getInstance().updateTableModel();
        if (table == null) {
            // A null result from the manager empties the table.
            tableModel.setNumRows(0);
            return;
        }

        ConsistentCell[][] tableData = table.getTableCells();
        // The row count is set before any writes so that every setValueAt targets an existing row.
        tableModel.setNumRows(tableData.length);

        if (tableData.length == 0) { //検査を行った結果エラーがなかった場合
            return;
        }

        int row = 0;
        for (ConsistentCell[] cellsInRow : tableData) {
            int column = 0;
            for (ConsistentCell cell : cellsInRow) {
                // Cells are written by model position, so the order of cells in a ConsistentTable
                // row must match the column order.
                tableModel.setValueAt(cell.getValue(), row, column++);
            }
            row++;
        }
        // Sorting runs once, after all cells are written, so the new rows follow the current sort
        // keys. The selection is cleared because the old row index no longer refers to the same
        // error.
        sorter.sort();
        clearSelection();
    }

    /** テーブルをクリアする **/
    protected void clearTable() {
        tableModel.setNumRows(0);
    }

    private void setSorter() {
        sorter = new TableRowSorter<ConsistentTableModel>(tableModel);
        // The error number column is sorted numerically, so "10" comes after "9", where string
        // order would put it before. Every value in this column must parse as an int.
        sorter.setComparator(TableHeader.ERROR_NO.index, new Comparator<String>() {
            public int compare(String o1, String o2) {
                return Integer.parseInt(o1) - Integer.parseInt(o2);
            }
        });

        // The level column is sorted by ValidationErrorLevel's own compareTo.
        sorter.setComparator(TableHeader.ERRORLEVEL.index, new Comparator<ValidationErrorLevel>() {
            public int compare(ValidationErrorLevel o1, ValidationErrorLevel o2) {
                return o1.compareTo(o2);
            }

        });
        setRowSorter(sorter);
    }

    private void setHeader() {
        // This header subclass only adds a tooltip. Over the level column, the message receives
        // the resource URLs of the four level icons. Every other column returns null, so it shows
        // no tooltip.
        JTableHeader hdr = new JTableHeader(getColumnModel()) {
            private static final long serialVersionUID = -5681894166758077646L;
            
            public String getToolTipText(MouseEvent e) {
                int c = columnAtPoint(e.getPoint());
                if (c == getColumnIndex(TableHeader.ERRORLEVEL.label)) {
                    String msg = Messages.getMessage("quality_suit_consistent_table_tooltip.errorlevel", 
                            getClass().getResource(ValidationErrorLevel.CRITICAL.getIconName()).toString(), 
                            getClass().getResource(ValidationErrorLevel.ERROR.getIconName()).toString(), 
                            getClass().getResource(ValidationErrorLevel.WARNING.getIconName()).toString(), 
                            getClass().getResource(ValidationErrorLevel.NOTICE.getIconName()).toString());
                    
                    return msg;
                } else {
                    return null;
                }
            }
        };
        setTableHeader(hdr);
        // With reordering off, the view column order stays equal to the model order, which is the
        // order updateTable writes cells in.
        hdr.setReorderingAllowed(false);
    }

    /**
     * Linear search by header text. Returns -1 when no column has that name.
     */
    private int getColumnIndex(String columnName) {
        for (int i = 0; i < getColumnCount(); i++) {
            if (getColumnName(i).equals(columnName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * エラーレベルのアイコンを表示するレンダラー.
     */
    private class ValidationErrorLevelCellRenderer extends ConsistentTableCellRenderer {

        private static final long serialVersionUID = -7645000011202561616L;

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            // The icon is set only in the level column and cleared elsewhere, because the same
            // renderer component is reused for every cell.
            int levelColumn = table.getColumnModel().getColumnIndex(TableHeader.ERRORLEVEL.label);
            if (column == levelColumn) {
                setIcon(getIcon(value));
            } else {
                setIcon(null);
            }
            return this;
        }

        /** value のレベルに応じたアイコンを取得する **/
        private ImageIcon getIcon(Object value) {
            // Values that are not a ValidationErrorLevel get no icon, and neither do levels whose
            // icon name is empty.
            if (value instanceof ValidationErrorLevel) {
                String iconName = ((ValidationErrorLevel) value).getIconName();
                if (iconName.equals("")) {
                    return null;
                }
                return new ImageIcon(ImageLoader.getImage(getClass(), iconName));
            }
            return null;
        }
    }

    /**
     * クイックフィックスを実行したかを設定する
     * @param isQuickFixed 実行されたか
     */
    public void setIsQuickFixed(boolean isQuickFixed) {
        this.isQuickFixed = isQuickFixed;
    }

    
    /**
     * クイックフィックスを実行したかを取得する
     * @return 実行されたか
     */
    protected boolean getIsQuickFixed() {
        return this.isQuickFixed;
    }
    

    public void mouseClicked(MouseEvent e) {
        // A double-click looks up the presentations for the selected error's message and shows the
        // first one in the diagram editor. Nothing happens when there is no selection or no
        // presentation.
        if (e.getClickCount() == 2) { // ダブルクリック
            Object selectedModel = this.getSelectedModel();
            
            ConsistentErrorStackModel error = (ConsistentErrorStackModel)selectedModel;
            if (error == null) {
                return;
            }
            
            IPresentation[] presentations = ConsistentUtil.getPresentations(error.getMessage());
            
            if (presentations.length > 0) {
                ConsistentUtil.showInDiagramEditor(presentations[0]);
            }
        } else if (e.getClickCount() > 1) {
            return;
        } else {
            showPopupMenu(e);
        }
    }

    /**
     * Header events are skipped. The menu opens only when the event is the popup trigger, so
     * press, release and click all route here to catch it whichever event the platform uses.
     */
    private void showPopupMenu(MouseEvent e) {
        Object obj = e.getSource();
        if (obj instanceof JTableHeader) {
            return;
        }
        if (e.isPopupTrigger()) {
            int y = e.getPoint().y;
            // The row under the pointer is computed from y and the fixed row height, then selected
            // so the built menu acts on that row. For example, y=45 with a row height of 16 gives
            // row 2.
            int index = y / getRowHeight();
            setRowSelectionInterval(index, index);
            JPopupMenu popupMenu = popupMenuBuilder.build(this);
            if (popupMenu == null) {
                // When the builder returns no menu, nothing is shown.
                return;
            }
            popupMenu.show((JComponent)e.getSource(), e.getX(), e.getY());
        }
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
        showPopupMenu(e);
    }

    public void mouseReleased(MouseEvent e) {
        showPopupMenu(e);
    }

    /**
     * Tableの情報を取得
     * @return  テーブル情報
     */
    public ConsistentTableModel getConsistentTableModel() {
        return this.tableModel;
    }
}
