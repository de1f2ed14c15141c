// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociationClass;
import com.fenralia.jude.api.inf.model.IClassDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.geom.Point2D;

public interface ClassDiagramEditor extends StructureDiagramEditor {

    IClassDiagram createClassDiagram(INamedElement owner, String name) throws InvalidEditingException;

    /** The association class node and its links. */
    IPresentation[] createAssociationClassPresentation(IAssociationClass model, INodePresentation source,
            INodePresentation target) throws InvalidEditingException;

    INodePresentation createInstanceSpecification(String name, Point2D location) throws InvalidEditingException;
}
