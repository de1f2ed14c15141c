// Host stand-in's in-memory model (not the host): the requirement diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.createUnique;
import static com.fenralia.jude.api.imp.editor.Editing.entity;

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
        IRequirementDiagram diagram = (IRequirementDiagram) createUnique(IRequirementDiagram.class, entity(owner).proxy(),
                name).proxy();
        setDiagram(diagram);
        return diagram;
    }
}
