package com.fenralia.astah.extension.plugin.description;

/**
 * An "action" of plugin.xml: a menu item that runs an IPluginActionDelegate class of the plugin.
 */
public interface ActionDescription {

    String getId();

    String getLabel();

    String getIcon();

    String getClassName();

    String getTooltip();

    /**
     * @return where the item goes, e.g. "tool/" (first in the Tool menu) or "" (the plugin menu)
     */
    String getMenubarPath();
}
