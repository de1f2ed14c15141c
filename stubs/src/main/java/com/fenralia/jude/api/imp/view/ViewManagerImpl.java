// Host stand-in's in-memory model (not the host): the views of the host window.
package com.fenralia.jude.api.imp.view;

import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;
import com.fenralia.jude.api.inf.view.IExtraViewManager;
import com.fenralia.jude.api.inf.view.IIconManager;
import com.fenralia.jude.api.inf.view.IProjectViewManager;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.util.function.Consumer;

import javax.swing.JFrame;

/**
 * The host stand-in's view manager (not the host): the diagram view manager, the project view
 * (which only remembers the element last shown), the extra view area (shown or hidden; the host
 * window listens through {@link #setExtraViewListener}) and the main frame the host main sets
 * (null when headless).
 */
public final class ViewManagerImpl implements IViewManager {

    private final DiagramViewManagerImpl diagramViewManager = new DiagramViewManagerImpl();
    private final ProjectView projectView = new ProjectView();
    private final ExtraView extraView = new ExtraView();
    private volatile JFrame mainFrame;
    private volatile boolean restrainMessage;

    /** Forgets the open diagrams and the selection (a project was opened or closed). */
    public void reset() {
        diagramViewManager.reset();
    }

    @Override
    public DiagramViewManagerImpl getDiagramViewManager() {
        return diagramViewManager;
    }

    @Override
    public IProjectViewManager getProjectViewManager() {
        return projectView;
    }

    @Override
    public IExtraViewManager getExtraViewManager() {
        return extraView;
    }

    @Override
    public IIconManager getIconManager() {
        return description -> null;
    }

    @Override
    public JFrame getMainFrame() {
        return mainFrame;
    }

    /** Set by the host main when it opens its window. */
    public void setMainFrame(JFrame frame) {
        this.mainFrame = frame;
    }

    @Override
    public boolean isRestrainMessage() {
        return restrainMessage;
    }

    @Override
    public void setRestrainMessage(boolean restrain) {
        this.restrainMessage = restrain;
    }

    /** The element last shown in the structure tree or the property view, or null. */
    public INamedElement getShownElement() {
        return projectView.shown;
    }

    public boolean isExtraViewShown() {
        return extraView.shown;
    }

    /** Told the new state whenever the extra view area is shown or hidden. */
    public void setExtraViewListener(Consumer<Boolean> listener) {
        extraView.listener = listener;
    }

    private static final class ProjectView implements IProjectViewManager {
        private volatile INamedElement shown;

        @Override
        public void showInStructureTree(INamedElement element) {
            shown = element;
        }

        @Override
        public void showInPropertyView(INamedElement element) {
            shown = element;
        }
    }

    private static final class ExtraView implements IExtraViewManager {
        private volatile boolean shown;
        private volatile Consumer<Boolean> listener;

        @Override
        public void showHideExtraView() {
            set(!shown);
        }

        @Override
        public void showExtraView() {
            set(true);
        }

        private void set(boolean show) {
            shown = show;
            Consumer<Boolean> l = listener;
            if (l != null) {
                l.accept(show);
            }
        }
    }
}
