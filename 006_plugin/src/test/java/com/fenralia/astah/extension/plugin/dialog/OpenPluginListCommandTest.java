/*
 * Drives the plug-in list dialog. One test opens the dialog through its command and reads every
 * table row; the other wires the uninstall action to a table selection and answers its
 * confirmation. Both tests need a display, start the manager on jars in the install folder, and
 * use the dialog watcher to read or answer dialogs that open on the event thread. The after-each
 * step removes the disabled flag one test sets, then resets the manager and folders.
 */
package com.fenralia.astah.extension.plugin.dialog;

import static com.fenralia.astah.extension.plugin.PluginTestSupport.bundleJar;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.installPluginsDir;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.start;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.whenShown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import app.AppSettings;

import com.fenralia.astah.extension.plugin.PluginConfigurationState;
import com.fenralia.astah.extension.plugin.PluginManager;
import com.fenralia.astah.extension.plugin.PluginTestSupport;
import com.fenralia.astah.extension.plugin.model.BundleInformation;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;

class OpenPluginListCommandTest {

    @AfterEach
    void clean() {
        // The list test stores org.example.b as disabled in the shared settings. Leaving the flag
        // there would change later starts.
        AppSettings.settings.remove("plugin.org.example.b.disabled");
        PluginTestSupport.reset();
    }

    /** H2: Tool > Plug-in List shows each bundle with its headers, state and enabled flag. */
    @Test
    void listShowsEachBundle() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        bundleJar(installPluginsDir(), "a.jar", "org.example.a", "1.0.0", "Plugin A", null);
        bundleJar(installPluginsDir(), "b.jar", "org.example.b", "1.2.0", "Plugin B", null);
        // Set before start, so the manager treats Plugin B as disabled. This shows up as the
        // exclamation icon in the last column.
        AppSettings.settings.setProperty("plugin.org.example.b.disabled", "true");
        start();

        // The watcher is armed before the command runs. The command is queued with invokeLater, so
        // the event thread, not the test thread, is the one that may wait on the dialog.
        CompletableFuture<List<String>> rows = whenShown(PluginListDialog.class,
                dialog -> rows(find(dialog, JTable.class)));
        SwingUtilities.invokeLater(() -> new OpenPluginListCommand().execute());

        // Each row is name|version|description|symbolic name|state icon|enabled icon. Both bundles
        // show the cross state icon since neither was started, and only the disabled B differs in
        // the last column: exclamation versus tick.
        assertEquals(List.of(
                "Plugin A|1.0.0|About Plugin A|org.example.a|cross.png|tick.png",
                "Plugin B|1.2.0|About Plugin B|org.example.b|cross.png|exclamation.png"),
                rows.get(20, TimeUnit.SECONDS));
    }

    /** Uninstall acts on the row selected last, after the selection moved down a row. */
    @Test
    void uninstallTakesTheRowSelectedLast() throws Exception {
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        File jarA = bundleJar(installPluginsDir(), "a.jar", "org.example.a", "1.0.0", "Plugin A", null);
        File jarB = bundleJar(installPluginsDir(), "b.jar", "org.example.b", "1.2.0", "Plugin B", null);
        PluginManager manager = start();
        Bundle[] bundles = manager.getBundleContext2().getBundles();
        // Every bundle the framework reports is wrapped as enabled, in getBundles order, to back
        // the list that the action reads.
        BundleInformation[] informations = new BundleInformation[bundles.length];
        for (int i = 0; i < bundles.length; i++) {
            informations[i] = new BundleInformation(bundles[i], PluginConfigurationState.ENABLE);
        }
        PluginInformationList list = new PluginInformationList(informations);
        // A bare two-row table; only its selection model matters here.
        JTable table = new JTable(2, 1);
        PluginUninstallAction uninstall = new PluginUninstallAction(null, list, table);
        ListSelectionModel selection = table.getSelectionModel();
        selection.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The action listens to the selection, so it learns the row as selection events arrive.
        selection.addListSelectionListener(uninstall);
        // With single selection, picking row 0 and then row 1 fires two events. The test expects
        // the later one to count, so b.jar is deleted and a.jar stays.
        selection.setSelectionInterval(0, 0);
        selection.setSelectionInterval(1, 1);

        // Answers the confirmation by setting YES_OPTION on its option pane. The watcher then
        // disposes of the dialog, which lets the action continue.
        CompletableFuture<Object> confirm = whenShown(JDialog.class, dialog -> {
            ((JOptionPane) dialog.getContentPane().getComponent(0)).setValue(JOptionPane.YES_OPTION);
            return null;
        });
        // Queued on the event thread, with a null event.
        SwingUtilities.invokeLater(() -> uninstall.actionPerformed(null));
        confirm.get(20, TimeUnit.SECONDS);
        // A second dialog follows the uninstall. Waiting for it, and disposing of it, means the
        // checks run only after it has shown and no window is left open.
        whenShown(JDialog.class, dialog -> null).get(20, TimeUnit.SECONDS);

        assertTrue(jarA.exists());
        assertFalse(jarB.exists());
    }

    /**
     * Flattens the table model into pipe-separated rows. Icons are reduced to the file name at the
     * end of their description, so a description ending in /tick.png becomes tick.png.
     */
    private static List<String> rows(JTable table) {
        List<String> rows = new ArrayList<String>();
        for (int row = 0; row < table.getModel().getRowCount(); row++) {
            StringBuilder text = new StringBuilder();
            for (int column = 0; column < table.getModel().getColumnCount(); column++) {
                Object value = table.getModel().getValueAt(row, column);
                if (value instanceof ImageIcon) {
                    String url = ((ImageIcon) value).getDescription();
                    value = url.substring(url.lastIndexOf('/') + 1);
                }
                // No separator goes before the first column, so a row with the values "A" and "1"
                // gives "A|1".
                text.append(column == 0 ? "" : "|").append(value);
            }
            rows.add(text.toString());
        }
        return rows;
    }

    /**
     * Depth-first search through nested containers. Returns the first component of the type, or
     * null if none is found.
     */
    private static <T> T find(Container container, Class<T> type) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
            if (component instanceof Container) {
                T found = find((Container) component, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
