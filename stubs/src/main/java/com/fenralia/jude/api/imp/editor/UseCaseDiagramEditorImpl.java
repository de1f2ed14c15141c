// Host stand-in's in-memory model (not the host): the use case diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.inf.editor.UseCaseDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IExtend;
import com.fenralia.jude.api.inf.model.IInclude;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IUseCaseDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

/**
 * The host stand-in's use case diagram editor (not the host): actors and use cases as nodes;
 * associations, and includes (from the including case to the addition) and extends (from the
 * extending case to the extended one) as links.
 */
public class UseCaseDiagramEditorImpl extends StructureDiagramEditorImpl implements UseCaseDiagramEditor {

    @Override
    public IUseCaseDiagram createUseCaseDiagram(INamedElement owner, String name) throws InvalidEditingException {
        return newDiagram(IUseCaseDiagram.class, owner, name);
    }

    @Override
    public ILinkPresentation createLinkPresentation(IElement model, INodePresentation source, INodePresentation target)
            throws InvalidEditingException {
        Object to;
        if (model instanceof IInclude include) {
            to = include.getAddition();
        } else if (model instanceof IExtend extend) {
            to = extend.getExtendedCase();
        } else {
            return super.createLinkPresentation(model, source, target);
        }
        if (source.getModel() != model.getOwner() || target.getModel() != to) {
            throw new InvalidEditingException("invalidPresentation", "the presentations do not show the ends of " + model);
        }
        return link(entity(model).proxy(), kind(model), source, target);
    }
}
