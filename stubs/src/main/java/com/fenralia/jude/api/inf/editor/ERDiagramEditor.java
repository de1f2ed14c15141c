// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IERDiagram;
import com.fenralia.jude.api.inf.model.IERPackage;

public interface ERDiagramEditor extends StructureDiagramEditor {

    IERDiagram createERDiagram(IERPackage owner, String name) throws InvalidEditingException;
}
