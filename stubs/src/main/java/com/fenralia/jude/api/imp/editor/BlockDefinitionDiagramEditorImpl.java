// Host stand-in's in-memory model (not the host): the block definition diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.inf.editor.BlockDefinitionDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IBlockDefinitionDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IQuantityKind;
import com.fenralia.jude.api.inf.model.IUnit;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's block definition diagram editor (not the host): blocks and their relations;
 * units and quantity kinds are nodes too.
 */
public class BlockDefinitionDiagramEditorImpl extends StructureDiagramEditorImpl implements BlockDefinitionDiagramEditor {

    @Override
    public IBlockDefinitionDiagram createBlockDefinitionDiagram(INamedElement owner, String name)
            throws InvalidEditingException {
        return newDiagram(IBlockDefinitionDiagram.class, owner, name);
    }

    @Override
    public INodePresentation createNodePresentation(IElement model, INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        if (model instanceof IUnit || model instanceof IQuantityKind) {
            return node(entity(model).proxy(), kind(model), location, 100, 60, parent);
        }
        return super.createNodePresentation(model, parent, location);
    }
}
