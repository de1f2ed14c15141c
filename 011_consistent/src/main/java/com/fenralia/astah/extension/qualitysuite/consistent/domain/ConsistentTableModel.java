/*
 * Swing table model whose columns are named after every TableHeader constant and whose cells can
 * never be edited by the user.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.domain;

import com.fenralia.astah.extension.qualitysuite.consistent.view.TableHeader;

import javax.swing.table.DefaultTableModel;

/**
 * QualityModelTableの内容をモデリングする.
 * 
 */
public class ConsistentTableModel extends DefaultTableModel {
    private static final long serialVersionUID = 1683745506584024092L;

    public ConsistentTableModel() {
      setColumnIdentifiers(TableHeader.values());
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
