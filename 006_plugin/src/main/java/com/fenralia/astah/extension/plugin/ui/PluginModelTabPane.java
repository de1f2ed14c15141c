/*
 * Fills a tab pane with one PluginModelTab per model tab that the PluginUIManager singleton
 * reports at construction, or none if it is uninitialized.
 */
package com.fenralia.astah.extension.plugin.ui;

import app.TabPaneBase;

import com.fenralia.jude.api.inf.ui.IPluginModelTab;

public class PluginModelTabPane extends TabPaneBase {
    private static final long serialVersionUID = 1L;

    public PluginModelTabPane() {
    	for (IPluginModelTab tab : PluginUIManager.getInstance().getModelTabs()) {
    		addTab(new PluginModelTab(tab));
		}
    }
}
