// Host stand-in's in-memory model (not the host): the state machine diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.StateMachineDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IFinalState;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's state machine diagram editor (not the host). A new diagram holds its
 * "stateMachine" (owned by the diagram); a vertex is owned by the state machine, or by the state
 * whose presentation is given as parent (a composite state); a pseudostate has its kind as a
 * boolean property ("initialPseudostate", "choicePseudostate", ...); a submachine state holds
 * "submachine"; a transition is owned by the state machine and holds "source"/"target", and its
 * event, guard and action are set on the ITransition; a state counts its added "regions".
 */
public class StateMachineDiagramEditorImpl extends BasicDiagramEditorImpl implements StateMachineDiagramEditor {

    private static final double STATE_WIDTH = 80;
    private static final double STATE_HEIGHT = 40;
    private static final double PSEUDOSTATE_SIZE = 20;

    @Override
    public IStateMachineDiagram createStatemachineDiagram(INamedElement owner, String name)
            throws InvalidEditingException {
        IStateMachineDiagram diagram = newDiagram(IStateMachineDiagram.class, owner, name);
        Entity.of(diagram).set("stateMachine", create(IStateMachine.class, diagram, name).proxy());
        return diagram;
    }

    /** The bound diagram's state machine; refused when the diagram is not a state machine diagram. */
    private IStateMachine stateMachine() throws InvalidEditingException {
        if (!(requireDiagram() instanceof IStateMachineDiagram smd)) {
            throw new InvalidEditingException("invalidDiagram", "the editor's diagram is not a state machine diagram");
        }
        return smd.getStateMachine();
    }

    /** Creates a vertex of {@code type} in the parent's state (or the diagram's state machine) and its presentation. */
    protected INodePresentation vertex(Class<? extends IVertex> type, String name, String kind, INodePresentation parent,
            Point2D location, double width, double height) throws InvalidEditingException {
        Object owner;
        if (parent == null) {
            owner = stateMachine();
        } else {
            owner = parent.getModel();
            if (!(owner instanceof IState state) || owner instanceof IFinalState || state.isSubmachineState()) {
                throw new InvalidEditingException("invalidParent", "only a composite state can hold vertexes");
            }
        }
        Entity v = create(type, owner, name);
        if (kind != null) {
            v.set(kind, true);
        }
        return node(v.proxy(), type.getSimpleName().substring(1), location, width, height, parent);
    }

    private INodePresentation pseudostate(String kind, INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return vertex(IPseudostate.class, null, kind, parent, location, PSEUDOSTATE_SIZE, PSEUDOSTATE_SIZE);
    }

    @Override
    public INodePresentation createState(String name, INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return vertex(IState.class, name, null, parent, location, STATE_WIDTH, STATE_HEIGHT);
    }

    @Override
    public INodePresentation createSubmachineState(INodePresentation parent, IStateMachineDiagram submachine,
            Point2D location) throws InvalidEditingException {
        IStateMachine machine = submachine.getStateMachine();
        INodePresentation p = vertex(IState.class, machine.getName(), null, parent, location, STATE_WIDTH, STATE_HEIGHT);
        Entity.of(p.getModel()).set("submachine", entity(machine).proxy());
        return p;
    }

    @Override
    public INodePresentation createInitialPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return pseudostate("initialPseudostate", parent, location);
    }

    @Override
    public INodePresentation createFinalState(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return vertex(IFinalState.class, null, null, parent, location, 24, 24);
    }

    @Override
    public INodePresentation createChoicePseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return pseudostate("choicePseudostate", parent, location);
    }

    @Override
    public INodePresentation createJunctionPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return pseudostate("junctionPseudostate", parent, location);
    }

    @Override
    public INodePresentation createDeepHistoryPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return pseudostate("deepHistoryPseudostate", parent, location);
    }

    @Override
    public INodePresentation createShallowHistoryPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return pseudostate("shallowHistoryPseudostate", parent, location);
    }

    @Override
    public INodePresentation createEntryPointPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return pseudostate("entryPointPseudostate", parent, location);
    }

    @Override
    public INodePresentation createExitPointPseudostate(INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        return pseudostate("exitPointPseudostate", parent, location);
    }

    @Override
    public INodePresentation createForkPseudostate(INodePresentation parent, Point2D location, double width,
            double height) throws InvalidEditingException {
        return vertex(IPseudostate.class, null, "forkPseudostate", parent, location, width, height);
    }

    @Override
    public INodePresentation createJoinPseudostate(INodePresentation parent, Point2D location, double width,
            double height) throws InvalidEditingException {
        return vertex(IPseudostate.class, null, "joinPseudostate", parent, location, width, height);
    }

    @Override
    public ILinkPresentation createTransition(INodePresentation source, INodePresentation target)
            throws InvalidEditingException {
        IStateMachine machine = stateMachine();
        if (!(source.getModel() instanceof IVertex from) || !(target.getModel() instanceof IVertex to)) {
            throw new InvalidEditingException("invalidPresentation", "a transition joins two vertexes");
        }
        Entity t = create(ITransition.class, machine, null);
        t.set("source", from);
        t.set("target", to);
        return link(t.proxy(), "Transition", source, target);
    }

    @Override
    public void addRegion(INodePresentation state, boolean horizontal) throws InvalidEditingException {
        if (!(state.getModel() instanceof IState) || state.getModel() instanceof IFinalState) {
            throw new InvalidEditingException("invalidPresentation", "only a state gets regions");
        }
        Entity s = entity(state.getModel());
        // The horizontal flag is ignored in this stub, and no region element is created; the stub
        // only counts regions. A state with no count is taken to hold one region, so the first
        // call stores 2 and the next stores 3. The host's addRegion, by contrast, adds a region
        // laid out horizontally or vertically as the flag says.
        s.set("regions", (s.get("regions") instanceof Integer n ? n : 1) + 1);
    }
}
