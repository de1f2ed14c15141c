// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

/**
 * A tab a plug-in adds to the host's project view (plugin.xml view type "tabView").
 */
public interface IPluginTabView {

    String getTitle();

    String getDescription();

    Component getComponent();

    Object[] getSelectedModels();

    void initTreeModel();

    void addSelectionListener(ISelectionListener listener);

    void removeSelectionListener(ISelectionListener listener);
}
