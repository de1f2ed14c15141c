// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.project;

import com.fenralia.jude.api.inf.model.INamedElement;

/** Chooses the elements {@link ProjectAccessor#findElements(ModelFinder)} returns. */
public interface ModelFinder {

    boolean isTarget(INamedElement element);
}
