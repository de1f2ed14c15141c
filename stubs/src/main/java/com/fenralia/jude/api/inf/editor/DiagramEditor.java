// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.model.IDiagram;

/** An editor bound to one diagram at a time. */
public interface DiagramEditor {

    IDiagram getDiagram();

    void setDiagram(IDiagram diagram);
}
