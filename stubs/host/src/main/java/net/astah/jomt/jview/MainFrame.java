// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import com.fenralia.jude.api.inf.ui.ISelectionListener;
import com.fenralia.jude.api.inf.ui.IWindow;

import common.ApplicationHolder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDropEvent;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import net.astah.golf.control.Command;
import net.astah.golf.control.CommandExecutor;
import net.astah.jomt.jcontrol.mode.DnDModeHandler;
import net.astah.jomt.jcontrol.mode.DropUtils;

/**
 * The host's main window: a menu bar (every menu and item named "managementview.menu." plus its
 * dotted path, which the plug-in manager looks up), the project view tabs on the left, the
 * diagram area and the extra view area below it. Files dropped on the window go to the drop
 * handler. The window is the one handed to plug-in actions.
 */
public class MainFrame implements ISelectionListener, IWindow {
    private static final String MENU_PREFIX = "managementview.menu.";

    private final JFrame frame;
    private final MenuManager menuManager;
    private final ViewController viewController;
    private final TabViewManager tabViewManager;
    private final ExtraViewManager extraViewManager;
    private final JSplitPane diagramAndExtra;
    private final JTabbedPane extraView;

    /**
     * @param pluginListCommand the command of Tool &gt; Plug-in List
     * @param exitCommand the command of File &gt; Exit
     */
    public MainFrame(String title, Command pluginListCommand, Command exitCommand) {
        frame = new JFrame(title);
        JMenuBar menuBar = createMenuBar(pluginListCommand, exitCommand);
        frame.setJMenuBar(menuBar);
        menuManager = new MenuManager(menuBar);
        viewController = new ViewController(frame);

        JTabbedPane projectView = new JTabbedPane();
        // The project view holds only this one label tab in this stub, and the diagram area below
        // is a fixed label too, whereas the host's real main window shows the project's models and
        // diagrams there.
        projectView.addTab("Structure", new JLabel("No diagrams are drawn by this host.",
                SwingConstants.CENTER));
        tabViewManager = new TabViewManager(projectView);
        extraView = new JTabbedPane(SwingConstants.BOTTOM);
        extraViewManager = new ExtraViewManager(extraView);

        diagramAndExtra = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
                new JLabel("Diagram", SwingConstants.CENTER), extraView);
        diagramAndExtra.setResizeWeight(0.6);
        JSplitPane main = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, projectView, diagramAndExtra);
        main.setResizeWeight(0.25);
        frame.getContentPane().add(main, BorderLayout.CENTER);
        new DropTarget(frame, new FileDropListener());
    }

    public JFrame getFrame() {
        return frame;
    }

    public ViewController getViewController() {
        return viewController;
    }

    public MenuManager getMenuManager() {
        return menuManager;
    }

    public TabViewManager getTabViewManager() {
        return tabViewManager;
    }

    public ExtraViewManager getExtraViewManager() {
        return extraViewManager;
    }

    /**
     * Shows or hides the extra view area.
     */
    public void setExtraViewShown(boolean shown) {
        extraView.setVisible(shown);
        if (shown) {
            diagramAndExtra.resetToPreferredSizes();
            diagramAndExtra.setDividerLocation(0.6);
        }
        diagramAndExtra.revalidate();
    }

    @Override
    public Component getParent() {
        return frame;
    }

    private JMenuBar createMenuBar(Command pluginListCommand, Command exitCommand) {
        JMenuBar menuBar = new JMenuBar();
        JMenu file = menu("file", "&File");
        file.add(item("file.exit", "E&xit", exitCommand));
        menuBar.add(file);
        // Only File and Tool get items in this stub, and the other menus stay empty, whereas the
        // host's real menus carry its commands.
        menuBar.add(menu("edit", "&Edit"));
        menuBar.add(menu("diagram", "&Diagram"));
        menuBar.add(menu("view", "&View"));
        JMenu tool = menu("tool", "&Tool");
        tool.add(item("tool.plugin_list", "&Plug-in List...", pluginListCommand));
        menuBar.add(tool);
        menuBar.add(menu("plugin", "Plug-&in"));
        menuBar.add(menu("window", "&Window"));
        menuBar.add(menu("help", "&Help"));
        return menuBar;
    }

    private JMenu menu(String path, String label) {
        JMenu menu = new JMenu(label.replace("&", ""));
        menu.setName(MENU_PREFIX + path);
        menu.setMnemonic(label.charAt(label.indexOf('&') + 1));
        return menu;
    }

    private JMenuItem item(String path, String label, final Command command) {
        JMenuItem item = new JMenuItem(label.replace("&", ""));
        item.setName(MENU_PREFIX + path);
        item.setMnemonic(label.charAt(label.indexOf('&') + 1));
        item.addActionListener(e -> CommandExecutor.getInstance().execute(command));
        return item;
    }

    /**
     * Hands the first dropped file the drop handler can take to it.
     */
    private static final class FileDropListener extends DropTargetAdapter {
        @Override
        public void drop(DropTargetDropEvent event) {
            List<File> files;
            try {
                files = DropUtils.getTransferData(event, DataFlavor.javaFileListFlavor);
            } catch (UnsupportedFlavorException | IOException e) {
                return;
            }
            DnDModeHandler handler = ApplicationHolder.dndModeHandler;
            if (handler == null) {
                return;
            }
            for (File file : files) {
                if (handler.canHandle(file)) {
                    handler.handle(file);
                    return;
                }
            }
        }
    }
}
