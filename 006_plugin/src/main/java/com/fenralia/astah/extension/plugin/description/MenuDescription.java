package com.fenralia.astah.extension.plugin.description;

/**
 * A "menu" of plugin.xml: a submenu that actions can name in their menubarPath.
 */
public interface MenuDescription {

    String getId();

    String getLabel();

    /**
     * @return the menu's own path, e.g. "tool/sample" for a menu inserted into the Tool menu
     */
    String getPath();
}
