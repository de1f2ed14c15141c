// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IBlockDefinitionDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;

public interface BlockDefinitionDiagramEditor extends StructureDiagramEditor {

    IBlockDefinitionDiagram createBlockDefinitionDiagram(INamedElement owner, String name)
            throws InvalidEditingException;
}
