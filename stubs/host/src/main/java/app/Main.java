// Stand-in for the host program: its start. Opens the main window and starts the plug-in manager.
package app;

import com.fenralia.astah.extension.plugin.IPluginManagerImpl;
import com.fenralia.astah.extension.plugin.dialog.OpenPluginListCommand;
import com.fenralia.jude.api.imp.ProjectAccessorImpl;
import com.fenralia.jude.api.imp.view.ViewManagerImpl;

import java.awt.EventQueue;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import net.astah.golf.control.Command;
import net.astah.jomt.jview.MainFrame;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The host's main: shows the main window, then starts the plug-in manager with the program
 * arguments ("-clean" wipes the plug-in cache). Closing the window stops the plug-in manager and
 * writes the settings.
 */
public class Main {
    private static final Logger logger = LoggerFactory.getLogger(Main.class);

    public static void main(String[] args) throws InterruptedException, InvocationTargetException {
        final IPluginManagerImpl pluginManager = new IPluginManagerImpl();
        final Command exit = new Command() {
            @Override
            public void execute() {
                exit(pluginManager);
            }
        };
        EventQueue.invokeAndWait(() -> {
            MainFrame mainFrame = new MainFrame("Modeler", new OpenPluginListCommand(), exit);
            ApplicationHolder.mainFrame = mainFrame;
            JFrame frame = mainFrame.getFrame();
            // the API's view manager hands the window to plug-ins and shows or hides the extra views
            ViewManagerImpl viewManager = ProjectAccessorImpl.getInstance().getViewManagerImpl();
            viewManager.setMainFrame(frame);
            mainFrame.setExtraViewShown(viewManager.isExtraViewShown());
            viewManager.setExtraViewListener(shown -> EventQueue.invokeLater(() -> mainFrame.setExtraViewShown(shown)));
            frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    exit.execute();
                }
            });
            frame.setSize(1100, 750);
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
        logger.info("main window is open.");
        pluginManager.start(args);
    }

    private static void exit(IPluginManagerImpl pluginManager) {
        pluginManager.stop();
        try {
            AppSettings.save();
        } catch (IOException e) {
            logger.error("can't write the settings.", e);
        }
        System.exit(0);
    }
}
