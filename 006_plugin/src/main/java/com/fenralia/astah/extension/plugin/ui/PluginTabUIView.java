/*
 * Wraps a plugin's IPluginTabView as a host ViewBase: its component, inside a ComponentPanel,
 * becomes the view content at construction. Title, description, selection, tree-model setup and
 * selection listeners are all delegated to the plugin object.
 */
package com.fenralia.astah.extension.plugin.ui;

import app.ComponentPanel;
import app.ViewBase;

import com.fenralia.jude.api.inf.ui.IPluginTabView;
import com.fenralia.jude.api.inf.ui.ISelectionListener;

public class PluginTabUIView extends ViewBase {
	private IPluginTabView pluginTabView;

	public PluginTabUIView(IPluginTabView pluginTabView) {
		this.pluginTabView = pluginTabView;
		setContent(new ComponentPanel(pluginTabView.getComponent()));
	}

	public String getViewTitle() {
		return pluginTabView.getTitle();
	}

	public String getViewDescription() {
		return pluginTabView.getDescription();
	}

	public Object[] getSelectedModels() {
		return pluginTabView.getSelectedModels();
	}

	/**
	 * PluginUIManager uses this as the key for TabViewManager.addView; a NamedTabView supplies its
	 * own name, and others use their runtime class name.
	 */
	public String getClassName() {
		return pluginTabView instanceof NamedTabView ? 
				((NamedTabView)pluginTabView).getClassName() : pluginTabView.getClass().getName();
	}

	public void initTreeModel() {
		pluginTabView.initTreeModel();
	}

	public void addSelectionListener(ISelectionListener listener) {
		pluginTabView.addSelectionListener(listener);
	}
}
