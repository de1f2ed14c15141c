// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

/** Tells that the selection or the current diagram of the diagram editor changed. */
public interface IDiagramEditorSelectionEvent {
}
