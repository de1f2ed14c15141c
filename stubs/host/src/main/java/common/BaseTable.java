// Stand-in for the host program: only the members the plug-in manager calls.
package common;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * The host's table, a sortable JTable.
 */
public class BaseTable extends JTable {
    private static final long serialVersionUID = 1L;

    public BaseTable(TableModel model) {
        super(model);
        setAutoCreateRowSorter(true);
    }
}
