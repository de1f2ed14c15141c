// Host stand-in's in-memory model (not the host): the sequence diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.SequenceDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IInteraction;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.model.ITermination;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;
import java.util.List;

/**
 * The host stand-in's sequence diagram editor (not the host). A new diagram holds its
 * "interaction" (owned by the diagram); lifelines and messages are owned by the interaction, which
 * lists its messages in the order they were made. A lifeline's base class is set on the ILifeline
 * ("base"); a message holds "source"/"target" (lifelines; the same one for a self message) and
 * its operation, argument, return value and return value variable are set on the IMessage; a
 * return message holds "returnMessage" and runs from the call's target back to its source; a
 * create or destroy message holds "createMessage"/"destroyMessage", and a destroyed lifeline is
 * "destroyed" and ends in an ITermination (owned by the interaction). A message presentation's
 * "allPoints" run across at its y.
 */
public class SequenceDiagramEditorImpl extends BasicDiagramEditorImpl implements SequenceDiagramEditor {

    private static final double LIFELINE_WIDTH = 100;
    private static final double LIFELINE_HEIGHT = 400;
    private static final double LIFELINE_TOP = 20;
    private static final double RETURN_GAP = 20;

    @Override
    public ISequenceDiagram createSequenceDiagram(INamedElement owner, String name) throws InvalidEditingException {
        ISequenceDiagram diagram = newDiagram(ISequenceDiagram.class, owner, name);
        Entity.of(diagram).set("interaction", create(IInteraction.class, diagram, name).proxy());
        return diagram;
    }

    /** The bound diagram's interaction; refused when the diagram is not a sequence diagram. */
    protected IInteraction interaction() throws InvalidEditingException {
        if (!(requireDiagram() instanceof ISequenceDiagram sd)) {
            throw new InvalidEditingException("invalidDiagram", "the editor's diagram is not a sequence diagram");
        }
        return sd.getInteraction();
    }

    @Override
    public INodePresentation createLifeline(String name, double x) throws InvalidEditingException {
        Entity lifeline = create(ILifeline.class, interaction(), name);
        return node(lifeline.proxy(), "Lifeline", new Point2D.Double(x, LIFELINE_TOP), LIFELINE_WIDTH,
                LIFELINE_HEIGHT, null);
    }

    @Override
    public ILinkPresentation createMessage(String name, INodePresentation source, INodePresentation target, double y)
            throws InvalidEditingException {
        return message(name, source, target, y, false);
    }

    @Override
    public ILinkPresentation createReturnMessage(String name, ILinkPresentation message) throws InvalidEditingException {
        if (!(message.getModel() instanceof IMessage call) || call.isReturnMessage()) {
            throw new InvalidEditingException("invalidPresentation", "a return message answers a call message");
        }
        double y = message.getAllPoints()[0].getY() + RETURN_GAP;
        return message(name, message.getTarget(), message.getSource(), y, true);
    }

    /** A message between the lifelines of two presentations of the bound diagram, drawn across at {@code y}. */
    protected ILinkPresentation message(String name, INodePresentation source, INodePresentation target, double y,
            boolean isReturn) throws InvalidEditingException {
        IInteraction interaction = interaction();
        if (!(source.getModel() instanceof ILifeline from) || !(target.getModel() instanceof ILifeline to)) {
            throw new InvalidEditingException("invalidPresentation", "a message joins two lifelines");
        }
        Entity m = create(IMessage.class, interaction, name);
        m.set("source", from);
        m.set("target", to);
        if (isReturn) {
            m.set("returnMessage", true);
        }
        ILinkPresentation p = link(m.proxy(), isReturn ? "ReturnMessage" : "Message", source, target);
        Entity.of(p).set("allPoints", List.of(new Point2D.Double(centre(source), y), new Point2D.Double(centre(target), y)));
        return p;
    }

    private static double centre(INodePresentation node) {
        return node.getLocation().getX() + node.getWidth() / 2;
    }

    /** A message that creates its target lifeline ("createMessage"). */
    @Override
    public ILinkPresentation createCreateMessage(String name, INodePresentation source, INodePresentation target,
            double y) throws InvalidEditingException {
        ILinkPresentation p = message(name, source, target, y, false);
        Entity.of(p.getModel()).set("createMessage", true);
        return p;
    }

    /** A message that destroys its target lifeline ("destroyMessage"): the target ends at {@code y}. */
    @Override
    public ILinkPresentation createDestroyMessage(String name, INodePresentation source, INodePresentation target,
            double y) throws InvalidEditingException {
        ILinkPresentation p = message(name, source, target, y, false);
        Entity.of(p.getModel()).set("destroyMessage", true);
        termination(target, y);
        return p;
    }

    /** The end of a lifeline: an ITermination owned by the interaction, drawn at the lifeline's foot. */
    @Override
    public INodePresentation createTermination(INodePresentation lifeline) throws InvalidEditingException {
        return termination(lifeline, lifeline.getLocation().getY() + lifeline.getHeight());
    }

    private INodePresentation termination(INodePresentation lifeline, double y) throws InvalidEditingException {
        if (!(lifeline.getModel() instanceof ILifeline model) || model.isDestroyed()) {
            throw new InvalidEditingException("invalidPresentation", "a termination ends a lifeline that has none yet");
        }
        Entity termination = create(ITermination.class, interaction(), "");
        entity(model).set("destroyed", true);
        return node(termination.proxy(), "Termination", new Point2D.Double(centre(lifeline) - 10, y - 10), 20, 20,
                lifeline);
    }
}
