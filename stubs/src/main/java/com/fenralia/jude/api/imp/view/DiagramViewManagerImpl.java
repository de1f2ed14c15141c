// Host stand-in's in-memory model (not the host): the diagram editors of the host window.
package com.fenralia.jude.api.imp.view;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.imp.ProjectModel;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.view.DiagramDropTargetListener;
import com.fenralia.jude.api.inf.view.IDiagramEditorSelectionEvent;
import com.fenralia.jude.api.inf.view.IDiagramEditorSelectionListener;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;
import com.fenralia.jude.api.inf.view.IEntitySelectionListener;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host stand-in's diagram view manager (not the host). No rendering: it keeps the open
 * diagrams, the current one and the selected presentations, tells the selection listeners when
 * the selection or the current diagram changes, and stores view properties (colours, icons) on
 * the presentations as "view:" + key (view-only: no transaction, no undo).
 */
public final class DiagramViewManagerImpl implements IDiagramViewManager {

    private static final String VIEW = "view:";
    private static final double GAP = 60;

    private final List<IDiagram> open = new CopyOnWriteArrayList<>();
    private final List<IPresentation> selection = new CopyOnWriteArrayList<>();
    private final List<IDiagramEditorSelectionListener> selectionListeners = new CopyOnWriteArrayList<>();
    /**
     * Only stored and removed: nothing here ever notifies these listeners, whereas the host calls
     * them when the selected entities change, so a plug-in relying on them gets no events in this
     * stub.
     */
    private final List<IEntitySelectionListener> entitySelectionListeners = new CopyOnWriteArrayList<>();
    private final List<DiagramDropTargetListener> dropTargetListeners = new CopyOnWriteArrayList<>();
    private volatile IDiagram current;

    void reset() {
        open.clear();
        selection.clear();
        current = null;
    }

    private static boolean alive(Object element) {
        Entity e = Entity.of(element);
        return e != null && e.isAlive();
    }

    private void fireSelectionChanged() {
        IDiagramEditorSelectionEvent event = new IDiagramEditorSelectionEvent() {
        };
        for (IDiagramEditorSelectionListener l : selectionListeners) {
            l.diagramSelectionChanged(event);
        }
    }

    // ---- diagrams -----------------------------------------------------------------------------

    @Override
    public IDiagram getCurrentDiagram() {
        IDiagram d = current;
        return alive(d) ? d : null;
    }

    @Override
    public IDiagram[] getOpenDiagrams() {
        return open.stream().filter(DiagramViewManagerImpl::alive).toArray(IDiagram[]::new);
    }

    @Override
    public void open(IDiagram diagram) {
        if (!open.contains(diagram)) {
            open.add(diagram);
        }
        setCurrent(diagram);
    }

    private void setCurrent(IDiagram diagram) {
        if (current != diagram) {
            current = diagram;
            selection.clear();
            fireSelectionChanged();
        }
    }

    @Override
    public void closeCurrentDiagramEditor() {
        if (current != null) {
            close(current);
        }
    }

    @Override
    public void close(IDiagram diagram) {
        open.remove(diagram);
        if (current == diagram) {
            IDiagram[] rest = getOpenDiagrams();
            setCurrent(rest.length == 0 ? null : rest[rest.length - 1]);
        }
    }

    @Override
    public void closeAll() {
        open.clear();
        setCurrent(null);
    }

    // ---- selection ----------------------------------------------------------------------------

    @Override
    public void select(IPresentation presentation) {
        select(new IPresentation[] { presentation });
    }

    @Override
    public void select(IPresentation[] presentations) {
        selection.clear();
        for (IPresentation p : presentations) {
            if (p != null && !selection.contains(p)) {
                selection.add(p);
            }
        }
        fireSelectionChanged();
    }

    @Override
    public void selectAll() {
        IDiagram d = getCurrentDiagram();
        if (d != null) {
            select(presentations(d).toArray(new IPresentation[0]));
        }
    }

    @Override
    public void unselectAll() {
        selection.clear();
        fireSelectionChanged();
    }

    @Override
    public IPresentation[] getSelectedPresentations() {
        return selection.stream().filter(DiagramViewManagerImpl::alive).toArray(IPresentation[]::new);
    }

    @Override
    public IElement[] getSelectedElements() {
        Set<IElement> elements = new LinkedHashSet<>();
        for (IPresentation p : getSelectedPresentations()) {
            if (p.getModel() != null) {
                elements.add(p.getModel());
            }
        }
        return elements.toArray(new IElement[0]);
    }

    @Override
    public void showInDiagramEditor(IPresentation presentation) {
        open(presentation.getDiagram());
        select(presentation);
    }

    @Override
    public void addDiagramEditorSelectionListener(IDiagramEditorSelectionListener listener) {
        selectionListeners.add(listener);
    }

    @Override
    public void addEntitySelectionListener(IEntitySelectionListener listener) {
        entitySelectionListeners.add(listener);
    }

    @Override
    public void removeEntitySelectionListener(IEntitySelectionListener listener) {
        entitySelectionListeners.remove(listener);
    }

    @Override
    public void addDropTargetListener(DiagramDropTargetListener listener) {
        dropTargetListeners.add(listener);
    }

    /** The drop target listeners the plug-ins added (for the host window). */
    public List<DiagramDropTargetListener> getDropTargetListeners() {
        return List.copyOf(dropTargetListeners);
    }

    // ---- view properties ----------------------------------------------------------------------

    @Override
    public void setViewProperty(IPresentation presentation, String property, Object value) {
        Entity.of(presentation).setView(VIEW + property, value);
    }

    @Override
    public Object getViewProperty(IPresentation presentation, String property) {
        return Entity.of(presentation).get(VIEW + property);
    }

    @Override
    public void clearAllViewProperties(IPresentation presentation) {
        Entity e = Entity.of(presentation);
        for (String key : e.keys()) {
            if (key.startsWith(VIEW)) {
                e.setView(key, null);
            }
        }
    }

    @Override
    public void clearAllViewProperties(IDiagram diagram) {
        for (IPresentation p : presentations(diagram)) {
            clearAllViewProperties(p);
        }
    }

    private static List<IPresentation> presentations(IDiagram diagram) {
        Entity d = Entity.of(diagram);
        return d.model().referrers(diagram, "diagram", IPresentation.class);
    }

    // ---- layout -------------------------------------------------------------------------------

    @Override
    public void layoutAll() throws InvalidEditingException {
        IDiagram d = getCurrentDiagram();
        if (d != null) {
            layoutAll(d);
        }
    }

    @Override
    public void layoutAll(IDiagram diagram) throws InvalidEditingException {
        List<IPresentation> all = presentations(diagram);
        List<INodePresentation> nodes = new ArrayList<>();
        for (IPresentation p : all) {
            if (p instanceof INodePresentation n && n.getParent() == null) {
                nodes.add(n);
            }
        }
        layout(Entity.of(diagram).model(), nodes, all);
    }

    @Override
    public void layoutSelected() throws InvalidEditingException {
        List<INodePresentation> nodes = new ArrayList<>();
        for (IPresentation p : getSelectedPresentations()) {
            if (p instanceof INodePresentation n) {
                nodes.add(n);
            }
        }
        if (!nodes.isEmpty()) {
            layout(Entity.of(nodes.get(0)).model(), nodes, presentations(nodes.get(0).getDiagram()));
        }
    }

    /**
     * Places the nodes on a plain grid (in their order, rows of about the square root of their
     * number), moves the nodes drawn inside them along, and lets links run between node centres.
     * Runs in the caller's transaction, or in one of its own.
     */
    private static void layout(ProjectModel model, List<INodePresentation> nodes, List<IPresentation> all)
            throws InvalidEditingException {
        if (nodes.isEmpty()) {
            return;
        }
        boolean own = !model.inTransaction();
        if (own) {
            model.begin();
        }
        try {
            double cellW = 0;
            double cellH = 0;
            for (INodePresentation n : nodes) {
                cellW = Math.max(cellW, n.getWidth());
                cellH = Math.max(cellH, n.getHeight());
            }
            int columns = (int) Math.ceil(Math.sqrt(nodes.size()));
            for (int i = 0; i < nodes.size(); i++) {
                INodePresentation n = nodes.get(i);
                Point2D old = n.getLocation();
                Point2D to = new Point2D.Double(GAP + (i % columns) * (cellW + GAP), GAP + (i / columns) * (cellH + GAP));
                move(n, to.getX() - old.getX(), to.getY() - old.getY(), all);
            }
            for (IPresentation p : all) {
                if (p instanceof ILinkPresentation) {
                    Entity.of(p).set("allPoints", null);
                }
            }
            if (own) {
                model.end();
            }
        } finally {
            if (own && model.inTransaction()) {
                model.abort();
            }
        }
    }

    private static void move(INodePresentation node, double dx, double dy, List<IPresentation> all)
            throws InvalidEditingException {
        Point2D p = node.getLocation();
        node.setLocation(new Point2D.Double(p.getX() + dx, p.getY() + dy));
        for (IPresentation child : all) {
            if (child instanceof INodePresentation c && c.getParent() == node) {
                move(c, dx, dy, all);
            }
        }
    }

    // ---- coordinates (the stand-in draws at scale 1) ------------------------------------------

    @Override
    public double toWorldCoordX(int deviceX) {
        return deviceX;
    }

    @Override
    public double toWorldCoordY(int deviceY) {
        return deviceY;
    }

    @Override
    public int toDeviceCoordX(double worldX) {
        return (int) Math.round(worldX);
    }

    @Override
    public int toDeviceCoordY(double worldY) {
        return (int) Math.round(worldY);
    }
}
