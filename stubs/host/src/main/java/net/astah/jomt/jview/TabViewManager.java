// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import app.ViewBase;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JTabbedPane;

/**
 * The tabs of the project view (left of the main window). A view added under a name already in
 * use replaces the earlier one.
 */
public class TabViewManager {
    private final JTabbedPane tabbedPane;
    private final Map<String, ViewBase> views = new LinkedHashMap<String, ViewBase>();

    public TabViewManager(JTabbedPane tabbedPane) {
        this.tabbedPane = tabbedPane;
    }

    public void addView(String name, ViewBase view) {
        ViewBase old = views.put(name, view);
        if (old != null) {
            tabbedPane.remove(old.getContent());
        }
        tabbedPane.addTab(view.getViewTitle(), null, view.getContent(), view.getViewDescription());
        tabbedPane.revalidate();
    }
}
