// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IParametricDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/** Not a StructureDiagramEditor: callers tell the two apart in one pattern switch. */
public interface ParametricDiagramEditor extends BasicDiagramEditor {

    /** The owner is a block or a constraint block. */
    IParametricDiagram createParametricDiagram(IClass owner, String name) throws InvalidEditingException;

    INodePresentation createNodePresentation(IElement model, Point2D location) throws InvalidEditingException;

    ILinkPresentation createLinkPresentation(IElement model, INodePresentation source, INodePresentation target)
            throws InvalidEditingException;

    INodePresentation createValuePropertyPresentation(String name, Point2D location) throws InvalidEditingException;
}
