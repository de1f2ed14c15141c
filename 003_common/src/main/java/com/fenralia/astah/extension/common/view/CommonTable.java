/*
 * Extends JTable with a uniform row height sized to fit the tallest renderer or editor component,
 * per-cell tooltips showing the rendered text, and an extra auto-resize mode. In
 * SMART_AUTO_RESIZE, JTable runs with AUTO_RESIZE_OFF while a flag records the smart mode.
 * getScrollableTracksViewportWidth and doLayout then stretch the columns only while their total
 * width is below the parent's width. columnMarginChanged keeps widths the user drags as preferred
 * widths. Nothing in this class calls adjustRowHeight, so callers must invoke it after the model
 * or renderers change.
 */
package com.fenralia.astah.extension.common.view;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

public class CommonTable extends JTable{
    private static final long serialVersionUID = 5811205085883351027L;

    /**
     * Auto resize mode Option. 
     * Columns keep their preferred widths; when their total width is smaller than
     * the viewport width, the columns are resized to fill the viewport.
     */
    public static final int SMART_AUTO_RESIZE = 8;
    
    /**
     * Set only by setAutoResizeMode; while true, the real autoResizeMode is AUTO_RESIZE_OFF except
     * inside doLayout.
     */
    private boolean isSmartAutoResizeMode = false;
    /**
     * True only during super.doLayout, so width changes made by the layout itself are not saved as
     * preferred widths.
     */
    private boolean inLayout = false;

    public CommonTable() {
        super();
    }

    public CommonTable(TableModel model) {
        super(model);
    }

    public void adjustRowHeight() {
        FontMetrics fontMetrics = getFontMetrics(getFont());
        // Starts at the font's line height, so a table with no rows still gets a usable height.
        int maxPreferredRowHeight = fontMetrics.getHeight();

        for (int row = 0; row < getRowCount(); row++) {
            // Each row's preferred height starts from its current height, so when rows exist the
            // result never drops below any row's current height.
            maxPreferredRowHeight = Math.max(maxPreferredRowHeight, getPreferredRowHeight(row));
        }
        
        // Skipping an unchanged height avoids the relayout and repaint that setRowHeight triggers.
        if (maxPreferredRowHeight == getRowHeight()) {
            return;
        }

        setRowHeight(maxPreferredRowHeight);
    }

    protected int getPreferredRowHeight(int row) {
        int rowHeight = getRowHeight(row);
        for (int column = 0; column < getColumnCount(); column++) {
            TableCellRenderer cellRenderer = getCellRenderer(row, column);
            // The renderer is asked for its unselected, unfocused state only.
            Component cellComponent = cellRenderer.getTableCellRendererComponent(this, getValueAt(row, column), false, false, row, column);
            if (null != cellComponent) {
                double height = cellComponent.getPreferredSize().getHeight();
                TableCellEditor cellEditor = getCellEditor(row, column);
                // Only a DefaultCellEditor exposes its component here; other editors add no
                // height.
                Component editorComponent  = getCellEditorComponent(cellEditor);
                if (null != editorComponent) {
                    height = Math.max(height, editorComponent.getPreferredSize().getHeight());
                }
                // Example: a current height of 16 and a check box editor preferring 21.3 give ceil
                // 22, so the row wants 22.
                rowHeight = Math.max(rowHeight, (int)(Math.ceil(height)));
            }
        }
        
        // Fallback for when no column produced a positive height.
        if(rowHeight <= 0){
            FontMetrics fontMetrics = getFontMetrics(getFont());
            rowHeight = fontMetrics.getHeight();
        }
        
        return rowHeight;
    }

    protected Component getCellEditorComponent(TableCellEditor cellEditor) {
        Component component = null;
        if (cellEditor instanceof DefaultCellEditor) {
            component = ((DefaultCellEditor)cellEditor).getComponent();
        }
        return component;
    }
    
    /**
     * Sets this table's {@code autoResizeMode} to the new mode.
     *
     */
    @Override
    public void setAutoResizeMode(int mode) {
        // Any mode other than SMART_AUTO_RESIZE clears the flag; the smart mode is passed to
        // JTable as AUTO_RESIZE_OFF, so columns keep their widths unless doLayout stretches them.
        isSmartAutoResizeMode = false;
        //Workaround for use SMART_AUTO_RESIZE mode
        if(mode == SMART_AUTO_RESIZE) {
            mode = AUTO_RESIZE_OFF;
            isSmartAutoResizeMode = true;
        }
        
        super.setAutoResizeMode(mode);
    }
    
    @Override
    public boolean getScrollableTracksViewportWidth() {
        return hasExcessWidth();  
    }
    
    /**
     * Returns true if the total column width is less than the width
     * of the JTable's viewport. Otherwise it returns false.
     * 
     */
    private boolean hasExcessWidth() {
        if(isSmartAutoResizeMode) {
            // Needs the table to have a parent. Example: columns totalling 300 px in a 500 px
            // parent give true, and the table tracks the viewport width; 600 px gives false, so
            // the table keeps its width and can scroll horizontally.
            if(getPreferredSize().width < getParent().getWidth()){
                return true;
            }else{
                return false;
            }
        }else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    @Override
    public String getToolTipText(MouseEvent event) {
        Point p = event.getPoint();
        int columnIndex = columnAtPoint(p);
        int rowIndex = rowAtPoint(p);
        // Outside any cell, falls back to the tooltip set on the table itself.
        if(columnIndex == -1 || rowIndex == -1) {
            return getToolTipText();
        }else {
            try {
                TableCellRenderer cellRenderer = getCellRenderer(rowIndex, columnIndex);
                // prepareRenderer fills the component with the cell's value, so the tooltip text
                // matches what is drawn.
                Component c = prepareRenderer(cellRenderer, rowIndex, columnIndex);
                // Check boxes carry no text, so they get no tooltip.
                if (c instanceof JCheckBox) {
                    return null;
                } else if (c instanceof JLabel) {
                    return replaceEmptyToNull(((JLabel) c).getText());
                } else if (c instanceof JTextComponent) {
                    return replaceEmptyToNull(((JTextComponent) c).getText());
                } else {
                    Object valueObject = getValueAt(rowIndex, columnIndex);
                    if (valueObject != null) {
                        return replaceEmptyToNull(valueObject.toString());
                    } else {
                        return getToolTipText();
                    }
                    
                }
            } catch (Exception e) {
                // Any exception from a renderer or model yields no tooltip.
                return null;
            }
        }
    }
    
    private String replaceEmptyToNull(String value) {
        // Swing shows no tooltip for null, so empty cells show nothing instead of an empty box.
        return (value == null || value.isEmpty()) ? null : value;
    }

    @Override
    public void doLayout() {
        if(isSmartAutoResizeMode) {
            // Switches to AUTO_RESIZE_SUBSEQUENT_COLUMNS for this one layout, so JTable spreads
            // the spare width over the columns; without spare width the layout runs with resizing
            // off.
            if (hasExcessWidth()) {
                this.autoResizeMode = CommonTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS;
            }
            inLayout = true;
            super.doLayout();
            inLayout = false;
            // Restored afterwards, so user drags are handled as in AUTO_RESIZE_OFF and saved by
            // columnMarginChanged.
            this.autoResizeMode = AUTO_RESIZE_OFF;
        }else {
            super.doLayout();
        }        
    }

    @Override
    public void columnMarginChanged(ChangeEvent e) {
        if (isEditing()) {
            // An open editor is removed because the column geometry is changing under it.
            removeEditor();
        }
        // Non-null only while a header edge is being dragged.
        TableColumn resizingColumn = getTableHeader().getResizingColumn();
        // Keep the width the user dragged the column to.
        if (resizingColumn != null && autoResizeMode == AUTO_RESIZE_OFF && !inLayout) {
            resizingColumn.setPreferredWidth(resizingColumn.getWidth());
        }
        // Runs for every margin change, whether it comes from a drag or from layout.
        resizeAndRepaint();
    }
}
