// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

/**
 * Listener a plug-in view is given to report selection changes; the project calls none of its
 * members.
 */
public interface ISelectionListener {
}
