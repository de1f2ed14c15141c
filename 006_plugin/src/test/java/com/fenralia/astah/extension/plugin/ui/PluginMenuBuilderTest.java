/*
 * Checks that a started plug-in's plugin.xml turns into host menus and views, and that a tab view
 * is registered with the main frame only once. Each test writes a jar to the install folder,
 * starts the manager, then starts the bundle itself, since the manager leaves it unstarted. The
 * descriptions are then loaded from the bundles and handed to the menu builder or the UI manager.
 * The main frame is created on the event thread and cleared after each test, along with the
 * manager and the folders.
 */
package com.fenralia.astah.extension.plugin.ui;

import static com.fenralia.astah.extension.plugin.PluginTestSupport.bundle;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.bundleJar;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.installPluginsDir;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.start;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import app.ApplicationHolder;

import com.fenralia.astah.extension.plugin.PluginManager;
import com.fenralia.astah.extension.plugin.PluginTestSupport;
import com.fenralia.astah.extension.plugin.description.PluginDescription;
import com.fenralia.astah.extension.plugin.event.PluginManageEvent;
import com.fenralia.astah.extension.plugin.parser.PluginXMLLoader;
import com.fenralia.jude.api.inf.ui.IPluginTabView;
import com.fenralia.jude.api.inf.ui.ISelectionListener;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import net.astah.golf.control.Command;
import net.astah.jomt.jview.MainFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

class PluginMenuBuilderTest {
    /**
     * One action set with a submenu under tool and two actions. Run goes into that submenu through
     * its menubarPath; Other has no path. The view is typed extraTab, and the &amp; escapes put a
     * mnemonic marker in two labels.
     */
    private static final String PLUGIN_XML = "<plugin><actionSet id=\"set\" label=\"Sample\">"
            + "<menu id=\"sample\" label=\"&amp;Sample\" path=\"tool/sample\"/>"
            + "<action id=\"run\" label=\"&amp;Run\" class=\"org.example.RunAction\" menubarPath=\"tool/sample/\"/>"
            + "<action id=\"other\" label=\"Other\" class=\"org.example.OtherAction\"/>"
            + "</actionSet><view id=\"v\" type=\"extraTab\" class=\"org.example.View\"/></plugin>";

    @AfterEach
    void clean() {
        // The main frame is a static field, cleared so that a frame built for one test is not used
        // by the next.
        ApplicationHolder.mainFrame = null;
        PluginTestSupport.reset();
    }

    /** H1: the plugin.xml of a started plug-in becomes its menus and views. */
    @Test
    void startedPluginXmlBecomesMenus() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        bundleJar(installPluginsDir(), "s.jar", "org.example.s", "1.0.0", "Sample", PLUGIN_XML);
        PluginManager manager = start();
        // started as the manager would once a licence allows it
        bundle(manager, "org.example.s").start();
        // Only the sample jar has a plugin.xml, and exactly one description is expected from it,
        // whose single view is typed extraTab.
        List<PluginDescription> descriptions = new PluginXMLLoader()
                .loadPlugins(manager.getBundleContext2().getBundles());
        assertEquals(1, descriptions.size());
        assertEquals("extraTab", descriptions.get(0).getViews().get(0).getType());

        // The menu bar is built and inspected on the event thread. invokeAndWait rethrows a failed
        // assertion as an InvocationTargetException, so the test still fails.
        SwingUtilities.invokeAndWait(() -> {
            MainFrame mainFrame = mainFrame();
            JMenuBar menuBar = (JMenuBar) mainFrame.getMenuManager().getMenuBarView().getComponent();
            new PluginMenuBuilder(descriptions).addMenus(menuBar);

            // The test takes menu 4 as Tool and menu 5 as the plug-in menu, and expects the sample
            // submenu at item 1 of Tool.
            JMenu tool = menuBar.getMenu(4);
            JMenu sample = (JMenu) tool.getItem(1);
            // The component name joins a prefix with the menu path: tool/sample gives
            // managementview.menu.tool.sample, and the Run action appends .run.
            assertEquals("managementview.menu.tool.sample", sample.getName());
            // "&Sample" shows as "Sample": the ampersand is taken as a mnemonic marker, not as
            // text.
            assertEquals("Sample", sample.getText());
            assertEquals("managementview.menu.tool.sample.run", sample.getItem(0).getName());
            assertEquals("Run", sample.getItem(0).getText());
            JMenu plugin = menuBar.getMenu(5);
            // An action without a menubarPath lands in the plug-in menu instead of Tool.
            assertEquals("Other", plugin.getItem(1).getText());
        });
    }

    /** A started plug-in's tab view, once the manager reports, gets the main frame as its one listener. */
    @Test
    void startedPluginTabViewIsRegisteredOnce() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        // The view class is copied into the jar, so the bundle loads its own copy. The counter
        // read at the end is that copy's static field, not the test class's.
        bundleJar(installPluginsDir(), "t.jar", "org.example.t", "1.0.0", "Tabs", "<plugin><view id=\"t\" type=\"tabView\""
                + " class=\"" + CountingTabView.class.getName() + "\"/></plugin>", CountingTabView.class);
        PluginManager manager = start();
        Bundle plugin = bundle(manager, "org.example.t");
        // started as the manager would once a licence allows it
        plugin.start();
        // The descriptions are put into the manager's list by hand before the UI manager is
        // notified.
        manager.getPluginDescriptions().addAll(new PluginXMLLoader().loadPlugins(manager.getBundleContext2().getBundles()));
        // A main frame must exist before the notification; it is built on the event thread.
        SwingUtilities.invokeAndWait(PluginMenuBuilderTest::mainFrame);

        // Notifies the UI manager directly. Expecting exactly one listener checks that the view is
        // not registered twice.
        PluginUIManager.getInstance().onPluginManaged(new PluginManageEvent(manager));
        // Each invokeAndWait returns only after the tasks queued before it have run. Four empty
        // rounds let the work the notification queued, and any tasks that work queues in turn,
        // finish before the check.
        for (int i = 0; i < 4; i++) {
            SwingUtilities.invokeAndWait(() -> { });
        }
        // Reads the counter by reflection through the bundle's class loader. getInt(null) works
        // because the field is static.
        assertEquals(1, plugin.loadClass(CountingTabView.class.getName()).getField("listeners").getInt(null));
    }

    /**
     * Builds a MainFrame whose two commands do nothing and publishes it through ApplicationHolder,
     * where plugin actions read the main frame from.
     */
    private static MainFrame mainFrame() {
        Command none = new Command() {
            @Override
            public void execute() {
            }
        };
        ApplicationHolder.mainFrame = new MainFrame("test", none, none);
        return ApplicationHolder.mainFrame;
    }

    /** A plug-in's tab view; the plug-in's own copy counts the listeners added to it. */
    public static class CountingTabView implements IPluginTabView {
        /**
         * Public and static so the test can read it by reflection from the bundle's copy. Each
         * class loader that defines the class has its own counter.
         */
        public static int listeners;

        @Override
        public String getTitle() {
            return "Tabs";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public Component getComponent() {
            return new JPanel();
        }

        @Override
        public Object[] getSelectedModels() {
            return new Object[0];
        }

        @Override
        public void initTreeModel() {
        }

        @Override
        public void addSelectionListener(ISelectionListener listener) {
            // Only counts the calls and keeps no listener. Removals are not counted, so the value
            // is the number of additions.
            listeners++;
        }

        @Override
        public void removeSelectionListener(ISelectionListener listener) {
        }
    }
}
