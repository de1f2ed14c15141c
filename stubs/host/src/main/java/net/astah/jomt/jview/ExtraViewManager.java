// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import app.ViewBase;

import java.awt.Component;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JTabbedPane;

/**
 * The extra view area (below the diagram). A view added under a name already in use replaces the
 * earlier one. The view whose tab gets the selection is activated, the one that loses it
 * deactivated.
 */
public class ExtraViewManager {
    private final JTabbedPane tabbedPane;
    private final Map<String, ViewBase> views = new LinkedHashMap<String, ViewBase>();
    private ViewBase selected;

    public ExtraViewManager(JTabbedPane tabbedPane) {
        this.tabbedPane = tabbedPane;
        tabbedPane.addChangeListener(e -> selectionChanged());
    }

    public void addView(String name, ViewBase view) {
        ViewBase old = views.put(name, view);
        if (old != null) {
            tabbedPane.remove(old.getContent());
        }
        tabbedPane.addTab(view.getViewTitle(), null, view.getContent(), view.getViewDescription());
        tabbedPane.revalidate();
    }

    private void selectionChanged() {
        Component content = tabbedPane.getSelectedComponent();
        ViewBase now = null;
        for (ViewBase view : views.values()) {
            if (view.getContent() == content) {
                now = view;
            }
        }
        if (now == selected) {
            return;
        }
        if (selected != null) {
            selected.deactivated();
        }
        selected = now;
        if (selected != null) {
            selected.activated();
        }
    }
}
