/*
 * Extends the UML2 ElementImpl to carry one plugin-supplied IPluginUserObject, which
 * setPluginModel stores and getPluginModel returns.
 */
package com.fenralia.astah.extension.plugin.ui;

import com.fenralia.jude.api.inf.ui.IPluginUserObject;

import org.eclipse.uml2.uml.internal.impl.ElementImpl;

public class PluginModelElement extends ElementImpl implements IPluginModelElement {
	private static final long serialVersionUID = 1L;
	
	private IPluginUserObject pluginModel;
	
	public void setPluginModel(IPluginUserObject pluginModel) {
		this.pluginModel = pluginModel;
	}

	public IPluginUserObject getPluginModel() {
		return pluginModel;
	}
	
}
