// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

import com.fenralia.jude.api.inf.model.INamedElement;

/** The project view: the structure tree and the property view. */
public interface IProjectViewManager {

    void showInStructureTree(INamedElement element);

    void showInPropertyView(INamedElement element);
}
