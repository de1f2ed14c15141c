package com.fenralia.astah.extension.plugin.ui;

/**
 * Marks a UML element that carries a plugin-supplied user object.
 */
public interface IPluginModelElement {
}
