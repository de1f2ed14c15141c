// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

public interface CompositeStructureDiagramEditor extends StructureDiagramEditor {
    ICompositeStructureDiagram createCompositeStructureDiagram(INamedElement owner, String name) throws InvalidEditingException;

    INodePresentation createStructuredClassPresentation(IClass model, Point2D location) throws InvalidEditingException;

    INodePresentation createPortPresentation(INodePresentation owner, IPort port, Point2D location)
            throws InvalidEditingException;

    ILinkPresentation createConnectorPresentation(INodePresentation source, INodePresentation target, String name)
            throws InvalidEditingException;
}
