// Host stand-in's in-memory model (not the host): the requirement diagram editor.
package com.fenralia.jude.api.imp.editor;

import com.fenralia.jude.api.inf.editor.RequirementDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IRequirementDiagram;

/**
 * The host stand-in's requirement diagram editor (not the host): requirements, test cases and
 * other classes as nodes, their dependencies (deriveReqt, copy, trace, satisfy, refine, verify)
 * as links from the client to the supplier.
 */
public class RequirementDiagramEditorImpl extends StructureDiagramEditorImpl implements RequirementDiagramEditor {

    @Override
    public IRequirementDiagram createRequirementDiagram(INamedElement owner, String name) throws InvalidEditingException {
        return newDiagram(IRequirementDiagram.class, owner, name);
    }
}
