package com.fenralia.astah.extension.plugin.ui;

import app.ComponentPanel;
import app.ViewBase;

import com.fenralia.jude.api.inf.ui.IPluginExtraTabView;

/**
 * Shows a plugin's extra tab in the host's extra view area and tells the plugin when its tab gets
 * or loses the focus.
 */
public class PluginExtraTabUIView extends ViewBase {
    private IPluginExtraTabView extraTabView;

    public PluginExtraTabUIView(IPluginExtraTabView extraTabView) {
        this.extraTabView = extraTabView;
        setContent(new ComponentPanel(extraTabView.getComponent()));
    }

    /**
     * The key under which the view is registered: the class name from plugin.xml for a proxy,
     * otherwise the runtime class name.
     */
    public String getName() {
        return extraTabView instanceof NamedTabView ?
                ((NamedTabView) extraTabView).getClassName() : extraTabView.getClass().getName();
    }

    public String getViewTitle() {
        return extraTabView.getTitle();
    }

    public String getViewDescription() {
        return extraTabView.getDescription();
    }

    public void activated() {
        extraTabView.activated();
    }

    public void deactivated() {
        extraTabView.deactivated();
    }
}
