// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IActivityDiagram;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

public interface ActivityDiagramEditor extends BasicDiagramEditor {

    IActivityDiagram createActivityDiagram(INamedElement owner, String name) throws InvalidEditingException;

    INodePresentation createAction(String name, Point2D location) throws InvalidEditingException;

    INodePresentation createInitialNode(String name, Point2D location) throws InvalidEditingException;

    INodePresentation createFinalNode(String name, Point2D location) throws InvalidEditingException;

    INodePresentation createFlowFinalNode(String name, Point2D location) throws InvalidEditingException;

    INodePresentation createDecisionMergeNode(INodePresentation partition, Point2D location)
            throws InvalidEditingException;

    INodePresentation createForkNode(INodePresentation partition, Point2D location) throws InvalidEditingException;

    INodePresentation createJoinNode(INodePresentation partition, Point2D location) throws InvalidEditingException;

    INodePresentation createObjectNode(String name, IClass base, Point2D location) throws InvalidEditingException;

    INodePresentation createPartition(INodePresentation superPartition, INodePresentation previousPartition,
            String name, boolean horizontal) throws InvalidEditingException;

    ILinkPresentation createFlow(INodePresentation source, INodePresentation target) throws InvalidEditingException;
}
