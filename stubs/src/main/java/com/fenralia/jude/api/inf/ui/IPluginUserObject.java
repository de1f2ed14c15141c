// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

/**
 * Marker for an object a plug-in puts into the host's trees and drags.
 */
public interface IPluginUserObject {
}
