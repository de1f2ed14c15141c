// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/** A null parent places the vertex at the top level of the diagram. */
public interface StateMachineDiagramEditor extends BasicDiagramEditor {

    IStateMachineDiagram createStatemachineDiagram(INamedElement owner, String name) throws InvalidEditingException;

    INodePresentation createState(String name, INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createSubmachineState(INodePresentation parent, IStateMachineDiagram submachine,
            Point2D location) throws InvalidEditingException;

    INodePresentation createInitialPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createFinalState(INodePresentation parent, Point2D location) throws InvalidEditingException;

    INodePresentation createChoicePseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createJunctionPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createDeepHistoryPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createShallowHistoryPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createEntryPointPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createExitPointPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException;

    INodePresentation createForkPseudostate(INodePresentation parent, Point2D location, double width, double height)
            throws InvalidEditingException;

    INodePresentation createJoinPseudostate(INodePresentation parent, Point2D location, double width, double height)
            throws InvalidEditingException;

    ILinkPresentation createTransition(INodePresentation source, INodePresentation target)
            throws InvalidEditingException;

    /** Adds a region to the state shown by the given presentation. */
    void addRegion(INodePresentation state, boolean horizontal) throws InvalidEditingException;
}
