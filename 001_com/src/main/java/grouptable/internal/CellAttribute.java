/*
 * Contract for per-cell attributes that grow with added or inserted rows and columns and expose a
 * size.
 */
package grouptable.internal;

import java.awt.Dimension;

public interface CellAttribute {
    public void addColumn();
    public void addRow();
    public void insertRow(int row);
    public Dimension getSize();
    public void setSize(Dimension newSize);
}
