package com.fenralia.astah.extension.dsm.view.treetable;

import com.fenralia.astah.extension.dsm.util.DsmUtil;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The row headers of the DSM: the chosen package's target elements as a tree, the package itself
 * hidden. A package node folds its contents into one row until it is expanded. Each row shows its
 * number, the number of its column in the matrix.
 */
public class DsmTreeTable extends JTree {

    private static final long serialVersionUID = 1L;

    private UpdateTreeTable updateTableDelegate;

    /**
     * True while the tree is rebuilt, so that the expansions it restores ask for no refresh.
     */
    private boolean updating;

    public DsmTreeTable() {
        super(new DefaultTreeModel(null));
        setRootVisible(false);
        setShowsRootHandles(true);
        setCellRenderer(new DefaultTreeCellRenderer() {
            private static final long serialVersionUID = 1L;

            @Override
            public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                    boolean expanded, boolean leaf, int row, boolean hasFocus) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
                if (row < 0) {
                    row = getRowForPath(new TreePath(node.getPath()));
                }
                String text = ((INamedElement) node.getUserObject()).getName();
                return super.getTreeCellRendererComponent(tree, (row + 1) + " " + text, selected, expanded, leaf,
                        row, hasFocus);
            }
        });
        // An expansion changes the rows and columns of the matrix: the owner refreshes the whole
        // DSM once the tree has taken the change in.
        addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent event) {
                requestUpdate();
            }

            public void treeCollapsed(TreeExpansionEvent event) {
                requestUpdate();
            }
        });
    }

    public void setUpdateTableDelegate(UpdateTreeTable updateTableDelegate) {
        this.updateTableDelegate = updateTableDelegate;
    }

    private void requestUpdate() {
        if (updating || updateTableDelegate == null) {
            return;
        }
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                updateTableDelegate.update();
            }
        });
    }

    /**
     * Shows the elements of {@code dsmPackage}, or nothing for null. The package is open; below it
     * the nodes whose elements' ids are in {@code expandedIds} are expanded again.
     */
    void setPackage(IPackage dsmPackage, Set<String> expandedIds) {
        updating = true;
        try {
            DefaultMutableTreeNode root = dsmPackage == null ? null : createNode(dsmPackage);
            setModel(new DefaultTreeModel(root));
            if (root != null) {
                expand(root, expandedIds);
            }
        } finally {
            updating = false;
        }
    }

    private DefaultMutableTreeNode createNode(INamedElement element) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(element);
        if (element instanceof IPackage) {
            for (INamedElement child : ((IPackage) element).getOwnedElements()) {
                if (DsmUtil.isTarget(child)) {
                    node.add(createNode(child));
                }
            }
        }
        return node;
    }

    private void expand(DefaultMutableTreeNode parent, Set<String> expandedIds) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) parent.getChildAt(i);
            if (expandedIds.contains(getElement(child).getId())) {
                expandPath(new TreePath(child.getPath()));
                expand(child, expandedIds);
            }
        }
    }

    /**
     * @return the expanded nodes, the hidden package node included while it shows any row
     */
    List<DefaultMutableTreeNode> getExpandedNodes() {
        List<DefaultMutableTreeNode> expanded = new ArrayList<DefaultMutableTreeNode>();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) getModel().getRoot();
        if (root == null) {
            return expanded;
        }
        Enumeration<?> nodes = root.breadthFirstEnumeration();
        while (nodes.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
            if (isExpanded(new TreePath(node.getPath()))) {
                expanded.add(node);
            }
        }
        return expanded;
    }

    Set<String> getExpandedIds() {
        Set<String> ids = new HashSet<String>();
        for (DefaultMutableTreeNode node : getExpandedNodes()) {
            ids.add(getElement(node).getId());
        }
        return ids;
    }

    DefaultMutableTreeNode getNode(int row) {
        return (DefaultMutableTreeNode) getPathForRow(row).getLastPathComponent();
    }

    /**
     * @return the element shown in {@code row}
     */
    public INamedElement getElement(int row) {
        return getElement(getNode(row));
    }

    /**
     * @return 0 for the chosen package's own elements, 1 for theirs, ...
     */
    public int getDepth(int row) {
        return getNode(row).getLevel() - 1;
    }

    private static INamedElement getElement(DefaultMutableTreeNode node) {
        return (INamedElement) node.getUserObject();
    }
}
