// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

import java.awt.Component;
import java.util.List;

/**
 * A tab a plug-in adds to the host's property view of a model (plugin.xml view type "modelTab").
 */
public interface IPluginModelTab {

    void setModel(Object model);

    Object getModel();

    List<?> getModelParameters();

    Component getComponent();

    String getTabName();

    void initPanel();

    void update();
}
