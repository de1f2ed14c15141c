package com.fenralia.astah.extension.dsm.view.treetable;

import com.fenralia.astah.extension.dsm.util.DsmUtil;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * The packages of the open project to choose from: the project's model first, then every package
 * below it, each before its own packages.
 */
public class DsmPackageComboBoxModel extends AbstractListModel<Object> implements ComboBoxModel<Object> {

    private static final long serialVersionUID = 1L;

    private List<IPackage> packages = new ArrayList<IPackage>();
    private Object selectedItem;

    /**
     * Reads the packages again. The chosen package stays chosen while it is still in the project;
     * otherwise nothing is chosen. Listeners hear of one change only, so the combo box reports a
     * new selection only when the chosen package is gone.
     */
    public void update() {
        packages = new ArrayList<IPackage>();
        IPackage model = DsmUtil.getCurrentModel();
        if (model != null) {
            addPackages(model);
        }
        if (!packages.contains(selectedItem)) {
            selectedItem = null;
        }
        fireContentsChanged(this, 0, packages.size() - 1);
    }

    private void addPackages(IPackage parent) {
        packages.add(parent);
        for (INamedElement child : parent.getOwnedElements()) {
            if (child instanceof IPackage) {
                addPackages((IPackage) child);
            }
        }
    }

    @Override
    public int getSize() {
        return packages.size();
    }

    @Override
    public Object getElementAt(int index) {
        return packages.get(index);
    }

    @Override
    public void setSelectedItem(Object anItem) {
        if (selectedItem == null ? anItem == null : selectedItem.equals(anItem)) {
            return;
        }
        selectedItem = anItem;
        fireContentsChanged(this, -1, -1);
    }

    @Override
    public Object getSelectedItem() {
        return selectedItem;
    }
}
