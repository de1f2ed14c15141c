// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IUseCaseDiagram;

public interface UseCaseDiagramEditor extends StructureDiagramEditor {

    IUseCaseDiagram createUseCaseDiagram(INamedElement owner, String name) throws InvalidEditingException;
}
