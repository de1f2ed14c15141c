/*
 * Checks how plug-in jars reach the user plug-in folder, both through the installer directly and
 * through the drag-and-drop handler. Each test builds its jars with the support helpers, either in
 * a per-test temporary downloads folder or straight in the user plug-in folder. The after-each
 * step stops the manager and empties both plug-in folders, so no jar is left for the next test.
 * The drop test needs a display and reads the refusal text from the dialog that the handler shows.
 */
package com.fenralia.astah.extension.plugin;

import static com.fenralia.astah.extension.plugin.PluginTestSupport.bundleJar;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.userPluginsDir;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.whenShown;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.fenralia.astah.extension.plugin.exception.PluginFormatException;
import com.fenralia.astah.extension.plugin.model.PluginInformation;
import com.fenralia.astah.extension.plugin.model.UserHomeConfigDirectory;
import com.fenralia.astah.extension.plugin.model.UserHomePluginsDirectory;
import com.fenralia.astah.extension.plugin.operation.PluginInstaller;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PluginInstallTest {
    /**
     * JUnit creates this folder fresh for each test and deletes it afterwards, so jars built here
     * only sit in a plug-in folder when a test copies them there.
     */
    @TempDir
    Path downloads;

    @AfterEach
    void clean() {
        // Runs after every test, failed ones included. The install test leaves c.jar in the user
        // plug-in folder, and without this step the drop test's check that no c.jar exists would
        // depend on test order.
        PluginTestSupport.reset();
    }

    /** H3: installing copies the jar into the user plug-in folder; a non-plug-in is refused. */
    @Test
    void installCopiesJarIntoUserPluginFolder() throws Exception {
        // A null plugin.xml gives a jar with only the manifest headers, which the test expects to
        // be enough to count as a plug-in.
        File jar = bundleJar(downloads.toFile(), "c.jar", "org.example.c", "2.0.0", "Plugin C", null);
        PluginInstaller installer = new PluginInstaller(
                new UserHomePluginsDirectory(new UserHomeConfigDirectory()));

        PluginInformation installed = installer.install(jar);

        assertEquals("org.example.c", installed.getSymbolicName());
        File copy = new File(userPluginsDir(), "c.jar");
        // Comparing bytes rather than just existence shows that the installed file is an unchanged
        // copy, kept under the same file name.
        assertArrayEquals(Files.readAllBytes(jar.toPath()), Files.readAllBytes(copy.toPath()));
        // An empty symbolic name gives a jar that is not a bundle. The installer is expected to
        // reject it with a format error instead of copying it.
        File noBundle = bundleJar(downloads.toFile(), "lib.jar", "", "1.0.0", "Library", null);
        assertThrows(PluginFormatException.class, () -> installer.install(noBundle));
    }

    /** H3: a jar dropped without a licence is refused with the licence error, nothing copied. */
    @Test
    void droppedJarIsRefusedWithoutLicence() throws Exception {
        // The test is skipped rather than failed on headless machines, because the handler reports
        // through a Swing dialog.
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        File jar = bundleJar(downloads.toFile(), "c.jar", "org.example.c", "2.0.0", "Plugin C", null);
        DnDModeHandlerImp handler = new DnDModeHandlerImp();
        assertTrue(handler.canHandle(jar));

        // The watcher is started before handle is called, so the dialog is found even if handle
        // does not return until the dialog closes. The message is read from the JOptionPane, which
        // is the first component of the dialog's content pane.
        CompletableFuture<String> message = whenShown(JDialog.class,
                dialog -> String.valueOf(((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage()));
        handler.handle(jar);

        String expected = PluginManagerLocalization.getResourceBundle()
                .getString("dndmodehandler.install_plugin.version_or_edition_error_message");
        // The message must begin with the localized version-or-edition error text and must name
        // the plug-in. The 20-second wait matches the watcher's own deadline.
        assertTrue(message.get(20, TimeUnit.SECONDS).startsWith(expected));
        assertTrue(message.get().contains("Plugin C"));
        // A refused drop leaves the handler unhandled and copies nothing into the user folder.
        assertFalse(handler.isHandled());
        assertFalse(new File(userPluginsDir(), "c.jar").exists());
    }

    /** Installing a jar that already lies in the user plug-in folder keeps its content. */
    @Test
    void installFromThePluginFolderKeepsTheJar() throws Exception {
        // The jar is built directly in the user plug-in folder, so the install's source and target
        // are the same file. The byte comparison checks that copying it onto itself does not
        // damage it.
        File jar = bundleJar(userPluginsDir(), "d.jar", "org.example.d", "1.0.0", "Plugin D", null);
        byte[] before = Files.readAllBytes(jar.toPath());

        new PluginInstaller(new UserHomePluginsDirectory(new UserHomeConfigDirectory())).install(jar);

        assertArrayEquals(before, Files.readAllBytes(jar.toPath()));
    }

    /** A jar without a manifest is refused as not a plug-in. */
    @Test
    void jarWithoutManifestIsRefused() throws Exception {
        // A zip with one plain entry and no META-INF/MANIFEST.MF.
        File jar = downloads.resolve("plain.jar").toFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new ZipEntry("readme.txt"));
        }
        PluginInstaller installer = new PluginInstaller(
                new UserHomePluginsDirectory(new UserHomeConfigDirectory()));

        // Unlike the empty-name case, a missing manifest is expected to surface as
        // IllegalArgumentException, not PluginFormatException.
        assertThrows(IllegalArgumentException.class, () -> installer.install(jar));
    }
}
