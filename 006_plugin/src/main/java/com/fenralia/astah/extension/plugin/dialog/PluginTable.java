/*
 * JTable for the plug-in list: it sizes its six columns and shows a tooltip for each cell, read
 * from PluginInformationList. The column constants follow the header order in PluginTableModel.
 * Tooltip rows go from view index to model index, then through the list's system-bundle offset.
 */
package com.fenralia.astah.extension.plugin.dialog;

import common.BaseTable;
import common.ScaleUtils;

import com.fenralia.astah.extension.plugin.model.PluginInformation;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Enumeration;

import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

final class PluginTable extends BaseTable {
    public final static int COLUMN_NAME = 0;
    public final static int COLUMN_VERSION = 1;
    public final static int COLUMN_DESCRIPTION = 2;
    public final static int COLUMN_SYMBOLIC_NAME = 3;
    public final static int COLUMN_STATE = 4;
    public final static int COLUMN_ENABLED = 5;
    /**
     * Padding in pixels added to the header text width of the state and enabled columns; it is not
     * passed through ScaleUtils.
     */
    private final static int COLUMN_MARGIN = 15;
    private final PluginInformationList pluginList;

    PluginTable(TableModel model, PluginInformationList pluginList) {
        super(model);
        this.pluginList = pluginList;
        this.setShowGrid(true);
        getColumnModel().getColumn(COLUMN_NAME)
                .setPreferredWidth(ScaleUtils.scale(115));
        getColumnModel().getColumn(COLUMN_VERSION)
                .setPreferredWidth(ScaleUtils.scale(65));
        getColumnModel().getColumn(COLUMN_DESCRIPTION)
                .setPreferredWidth(ScaleUtils.scale(350));
        getColumnModel().getColumn(COLUMN_SYMBOLIC_NAME)
                .setPreferredWidth(ScaleUtils.scale(220));
        
        FontMetrics fontMetrics = getTableHeader().getFontMetrics(getTableHeader().getFont());
        // The state and enabled columns are sized to their header text rather than given a fixed
        // width: a header 40 pixels wide gets a preferred width of 55.
        int w = fontMetrics.stringWidth(getColumnName(COLUMN_STATE));
        getColumnModel().getColumn(COLUMN_STATE)
                .setPreferredWidth(w + COLUMN_MARGIN);
        
        int w2 = fontMetrics.stringWidth(getColumnName(COLUMN_ENABLED));
        getColumnModel().getColumn(COLUMN_ENABLED)
                .setPreferredWidth(w2 + COLUMN_MARGIN);

        /*
         * set table size
         */
        int width = 0;
        // The viewport width becomes the sum of all six preferred widths, so the first viewport is
        // wide enough for every column at its preferred size. The height keeps whatever the
        // viewport already had.
        Enumeration<TableColumn> columns = getColumnModel().getColumns();
        for (TableColumn column : Collections.list(columns)) {
            width += column.getPreferredWidth();
        }
        int height = getPreferredScrollableViewportSize().height;
        Dimension newSize = new Dimension(width, height);
        setPreferredScrollableViewportSize(newSize);
    }

    /**
     * @see javax.swing.JTable#getToolTipText(MouseEvent)
     */
    @Override
    public String getToolTipText(MouseEvent e) {
        Point p = e.getPoint();
        // Converting to the model row, and then letting PluginInformationList add its offset,
        // picks the same plug-in the row shows under any sorting.
        int i = convertRowIndexToModel(rowAtPoint(p));
        PluginInformation info = pluginList.getInformation(i);
        int column = columnAtPoint(p);
        switch (column) {
        case COLUMN_NAME:
            return info.getName();
        case COLUMN_VERSION:
            return info.getVersion();
        case COLUMN_DESCRIPTION:
            return info.getDescription();
        case COLUMN_SYMBOLIC_NAME:
            return info.getSymbolicName();
        case COLUMN_STATE:
            String state = info.getBundleState();
            // PluginTableModel types this column as ImageIcon, so the tooltip gives the bundle
            // state as text with a State: prefix.
            return String.format("State:%s", state);
        case COLUMN_ENABLED:
            return info.getStateName();
        default:
            // Only the six column indices are expected; any other value throws instead of
            // returning a tooltip.
            throw new IllegalStateException("column is illegal number : "+column);
        }
    }
}
