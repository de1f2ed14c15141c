// Host stand-in's in-memory model (not the host): the basic diagram editor, base of the others.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.createUnique;
import static com.fenralia.jude.api.imp.editor.Editing.entity;
import static com.fenralia.jude.api.imp.editor.Editing.model;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.BasicDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.geom.Point2D;
import java.util.List;

/**
 * The host stand-in's basic diagram editor (not the host), and the base of its other diagram
 * editors: bound to one diagram ({@link #setDiagram}); {@link #node} and {@link #link} make the
 * presentations (needing a transaction). A presentation holds "diagram", "model", "type", "label",
 * node "location"/"width"/"height"/"parent" and link "source"/"target".
 */
public class BasicDiagramEditorImpl implements BasicDiagramEditor {

    private IDiagram diagram;

    @Override
    public IDiagram getDiagram() {
        return diagram;
    }

    @Override
    public void setDiagram(IDiagram diagram) {
        this.diagram = diagram;
    }

    /** The bound diagram; editing without one, or with a deleted one, is refused. */
    protected IDiagram requireDiagram() throws InvalidEditingException {
        if (diagram == null || !entity(diagram).isAlive()) {
            throw new InvalidEditingException("diagramIsNull", "the editor has no diagram (setDiagram)");
        }
        return diagram;
    }

    /** Creates a diagram of {@code type} (needs a transaction), uniquely named under {@code owner}, and binds the editor to it. */
    protected <T extends IDiagram> T newDiagram(Class<T> type, Object owner, String name) throws InvalidEditingException {
        T created = type.cast(createUnique(type, entity(owner).proxy(), name).proxy());
        setDiagram(created);
        return created;
    }

    /** A node presentation of {@code model} (null for notes ...) on the bound diagram, inside {@code parent} if given. */
    protected INodePresentation node(Object model, String type, Point2D location, double width, double height,
            INodePresentation parent) throws InvalidEditingException {
        IDiagram d = requireDiagram();
        if (parent != null && entity(parent).get("diagram") != d) {
            throw new InvalidEditingException("invalidParent", "the parent presentation is on another diagram");
        }
        Entity p = model().create(true, INodePresentation.class);
        p.set("diagram", d);
        p.set("model", model == null ? null : entity(model).proxy());
        p.set("type", type);
        p.set("location", location == null ? new Point2D.Double() : new Point2D.Double(location.getX(), location.getY()));
        p.set("width", width);
        p.set("height", height);
        p.set("parent", parent);
        return (INodePresentation) p.proxy();
    }

    /** A link presentation of {@code model} (null for note anchors) between two presentations of the bound diagram. */
    protected ILinkPresentation link(Object model, String type, IPresentation source, IPresentation target)
            throws InvalidEditingException {
        IDiagram d = requireDiagram();
        if (entity(source).get("diagram") != d || entity(target).get("diagram") != d) {
            throw new InvalidEditingException("invalidPresentation", "both ends must be on the editor's diagram");
        }
        Entity p = model().create(true, ILinkPresentation.class);
        p.set("diagram", d);
        p.set("model", model == null ? null : entity(model).proxy());
        p.set("type", type);
        p.set("source", source);
        p.set("target", target);
        return (ILinkPresentation) p.proxy();
    }

    /** A link presentation of type {@code type} of a connector between presentations of two of its "ends". */
    protected ILinkPresentation connectorLink(Object model, String type, IPresentation source, IPresentation target)
            throws InvalidEditingException {
        if (!(model instanceof IConnector)) {
            throw new InvalidEditingException("invalidModel", "no link presentation for " + model);
        }
        List<Object> ends = Entity.of(model).getList("ends");
        if (!ends.contains(source.getModel()) || !ends.contains(target.getModel())) {
            throw new InvalidEditingException("invalidPresentation", "the presentations do not show the connector's ends");
        }
        return link(entity(model).proxy(), type, source, target);
    }

    @Override
    public INodePresentation createNote(String note, Point2D location) throws InvalidEditingException {
        INodePresentation p = node(null, "Note", location, 120, 50, null);
        Entity.of(p).set("label", note);
        return p;
    }

    @Override
    public ILinkPresentation createNoteAnchor(INodePresentation note, IPresentation annotated)
            throws InvalidEditingException {
        return link(null, "NoteAnchor", note, annotated);
    }

    @Override
    public INodePresentation createRect(Point2D location, double width, double height) throws InvalidEditingException {
        return node(null, "Rect", location, width, height, null);
    }

    @Override
    public INodePresentation createText(String text, Point2D location) throws InvalidEditingException {
        INodePresentation p = node(null, "Text", location, 80, 20, null);
        Entity.of(p).set("label", text);
        return p;
    }
}
