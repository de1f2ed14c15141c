package com.fenralia.astah.extension.dsm.view.treetable;

import com.fenralia.astah.extension.common.view.CommonTable;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IRealization;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The DSM of a package: the tree of its elements as row headers beside the matrix. Rows and
 * columns are the tree's rows in the same order, headed by their numbers. The cell (row i, column
 * j) counts the dependencies of the classes in row i on the elements in row j, where a row holds
 * its element and, while folded, everything below it. A dependency is a generalization (on the
 * super type), a realization, a dependency or usage (on the supplier), a navigable association end,
 * an attribute type or a parameter type. An expanded package's own row and column stay empty, and
 * so do cells without dependencies.
 */
public class DsmTreeTablePanel extends JPanel {

    private static final long serialVersionUID = 1L;

    private static final int CELL_WIDTH = 32;
    private static final String NON_NAVIGABLE = "Non_Navigable";

    private DsmTreeTable treeTable = new DsmTreeTable();
    private DefaultTableModel dsmModel = new DefaultTableModel() {
        private static final long serialVersionUID = 1L;

        @Override
        public boolean isCellEditable(int row, int column) {
            return false;
        }
    };
    private CommonTable dsmTable = new CommonTable(dsmModel);

    public DsmTreeTablePanel() {
        super(new BorderLayout());
        dsmTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        dsmTable.getTableHeader().setReorderingAllowed(false);
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setHorizontalAlignment(SwingConstants.CENTER);
        dsmTable.setDefaultRenderer(Object.class, renderer);
        treeTable.setRowHeight(dsmTable.getRowHeight());
        JScrollPane scrollPane = new JScrollPane(dsmTable);
        scrollPane.setRowHeaderView(treeTable);
        add(scrollPane, BorderLayout.CENTER);
    }

    public DsmTreeTable getTreeTable() {
        return treeTable;
    }

    public JTable getDsmTable() {
        return dsmTable;
    }

    /**
     * @return the expanded nodes; 0 when no package is chosen or the chosen one shows nothing
     */
    public int getExpandedNodeCount() {
        return treeTable.getExpandedNodes().size();
    }

    /**
     * Reads the DSM of {@code selectedItem} from the model again; anything but a package shows
     * nothing.
     *
     * @param keepExpansion true to expand the nodes that were expanded before, false to show the
     *            package's elements folded
     */
    public void updateDSM(Object selectedItem, boolean keepExpansion) {
        Set<String> expandedIds = keepExpansion ? treeTable.getExpandedIds() : Collections.<String>emptySet();
        treeTable.setPackage(selectedItem instanceof IPackage ? (IPackage) selectedItem : null, expandedIds);
        updateMatrix();
    }

    private void updateMatrix() {
        int size = treeTable.getRowCount();
        Map<INamedElement, Integer> rowOfElement = new HashMap<INamedElement, Integer>();
        for (int row = 0; row < size; row++) {
            if (!treeTable.isExpanded(row)) {
                Enumeration<?> folded = treeTable.getNode(row).depthFirstEnumeration();
                while (folded.hasMoreElements()) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) folded.nextElement();
                    rowOfElement.put((INamedElement) node.getUserObject(), row);
                }
            }
        }
        int[][] counts = new int[size][size];
        for (Map.Entry<INamedElement, Integer> entry : rowOfElement.entrySet()) {
            if (entry.getKey() instanceof IClass) {
                for (INamedElement supplier : getSuppliers((IClass) entry.getKey())) {
                    Integer column = rowOfElement.get(supplier);
                    if (column != null) {
                        counts[entry.getValue()][column]++;
                    }
                }
            }
        }
        Object[][] cells = new Object[size][size];
        Object[] columnNames = new Object[size];
        for (int row = 0; row < size; row++) {
            columnNames[row] = String.valueOf(row + 1);
            for (int column = 0; column < size; column++) {
                cells[row][column] = counts[row][column] > 0 ? Integer.valueOf(counts[row][column]) : null;
            }
        }
        dsmModel.setDataVector(cells, columnNames);
        for (int column = 0; column < size; column++) {
            dsmTable.getColumnModel().getColumn(column).setPreferredWidth(CELL_WIDTH);
        }
        treeTable.setRowHeight(dsmTable.getRowHeight());
    }

    /**
     * The elements {@code dsmClass} depends on, once per dependency.
     */
    private List<INamedElement> getSuppliers(IClass dsmClass) {
        List<INamedElement> suppliers = new ArrayList<INamedElement>();
        for (IGeneralization generalization : dsmClass.getGeneralizations()) {
            suppliers.add(generalization.getSuperType());
        }
        for (IRealization realization : dsmClass.getClientRealizations()) {
            suppliers.add(realization.getSupplier());
        }
        // A usage is a dependency too: one listed by both getters counts once.
        Set<IDependency> dependencies = new LinkedHashSet<IDependency>();
        Collections.addAll(dependencies, dsmClass.getClientDependencies());
        Collections.addAll(dependencies, dsmClass.getClientUsages());
        for (IDependency dependency : dependencies) {
            suppliers.add(dependency.getSupplier());
        }
        Set<IAssociation> associations = new LinkedHashSet<IAssociation>();
        for (IAttribute attribute : dsmClass.getAttributes()) {
            if (attribute.getAssociation() == null) {
                suppliers.add(attribute.getType());
            } else if (associations.add(attribute.getAssociation())) {
                // The class reaches the classes at the other ends that are not marked non-navigable.
                for (IAttribute end : attribute.getAssociation().getMemberEnds()) {
                    if (end.getType() != null && !end.getType().equals(dsmClass)
                            && !NON_NAVIGABLE.equals(end.getNavigability())) {
                        suppliers.add(end.getType());
                    }
                }
            }
        }
        for (IOperation operation : dsmClass.getOperations()) {
            for (IParameter parameter : operation.getParameters()) {
                suppliers.add(parameter.getType());
            }
        }
        return suppliers;
    }
}
