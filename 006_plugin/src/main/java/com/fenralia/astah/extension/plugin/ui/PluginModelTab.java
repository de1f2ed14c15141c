/*
 * Adapts a plugin's IPluginModelTab to the host TabBase. The tab name and updates are forwarded to
 * the plugin object. initPanel lets the plugin build its panel first and then adds the component
 * the plugin returns to this tab.
 */
package com.fenralia.astah.extension.plugin.ui;

import app.TabBase;

import com.fenralia.jude.api.inf.ui.IPluginModelTab;

import java.util.List;

import net.astah.jmodel.ModelParameter;

import org.eclipse.emf.ecore.EObject;

public class PluginModelTab extends TabBase {

    private static final long serialVersionUID = 1L;
    
    protected IPluginModelTab pluginModelTab;
    

    public PluginModelTab(IPluginModelTab pluginModelTab) {
        this.pluginModelTab = pluginModelTab;
    }

    public List<ModelParameter> getModelParameters() {
    	throw new UnsupportedOperationException("未実装です");
    }

    public String getTabName() {
        return pluginModelTab.getTabName();
    }

    protected void initPanel() {
    	pluginModelTab.initPanel();
    	add(pluginModelTab.getComponent());
    }

    protected void update() {
    	pluginModelTab.update();
    }

    public void setModelElement(EObject model) {
    	throw new UnsupportedOperationException("未実装です");
    }
}
