// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

import java.util.EventListener;

/** Registered with {@link IDiagramViewManager#addEntitySelectionListener}. */
public interface IEntitySelectionListener extends EventListener {
}
