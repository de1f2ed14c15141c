/*
 * Shared helpers for the plug-in tests. They locate the install and user plug-in folders, write
 * bundle jars with a chosen manifest, plugin.xml and classes, start the manager from a clean cache
 * and tear it down, find a bundle by symbolic name, and watch for a Swing dialog. Tests write
 * their jars before calling start, since the manager reads the folders when it starts. Tests call
 * reset after each test, so neither the singleton nor the folder contents carry into the next
 * test.
 */
package com.fenralia.astah.extension.plugin;

import com.fenralia.astah.extension.plugin.model.UserHomeConfigDirectory;
import com.fenralia.astah.extension.plugin.model.UserHomePluginsDirectory;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import net.astah.jomt.jutil.SystemPaths;

import org.osgi.framework.Bundle;

/**
 * Plug-in jars, folders and manager starts for the tests. The surefire configuration points
 * user.home and astah.install.path into the build folder.
 */
public final class PluginTestSupport {

    public static File installPluginsDir() {
        // The plugins subfolder of whatever install directory SystemPaths reports.
        return new File(SystemPaths.getInstallDirectory(), "plugins");
    }

    public static File userPluginsDir() {
        // Resolved through the same directory classes the installer is built with, so tests and
        // installer agree on the path.
        return new UserHomePluginsDirectory(new UserHomeConfigDirectory()).getDirectory();
    }

    /**
     * A plug-in jar importing host API packages, with a plugin.xml (or none when null) and copies
     * of the given classes.
     */
    public static File bundleJar(File dir, String fileName, String symbolicName, String version,
            String name, String pluginXml, Class<?>... classes) throws IOException {
        // Creates any missing folders first. mkdirs does nothing when the folder already exists.
        dir.mkdirs();
        Manifest manifest = new Manifest();
        Attributes attributes = manifest.getMainAttributes();
        attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // Bundle-ManifestVersion 2 marks the jar as an OSGi bundle whose symbolic-name and version
        // headers the framework reads.
        attributes.putValue("Bundle-ManifestVersion", "2");
        attributes.putValue("Bundle-SymbolicName", symbolicName);
        attributes.putValue("Bundle-Version", version);
        attributes.putValue("Bundle-Name", name);
        // The description is "About " plus the name, which the plug-in list test expects in its
        // third column.
        attributes.putValue("Bundle-Description", "About " + name);
        attributes.putValue("Astah-Version", "8.3");
        attributes.putValue("Astah-Edition", "community");
        // Importing the host's project and UI API packages ties each bundle to packages the system
        // bundle exports. This is what lets the manager test resolve the bundles.
        attributes.putValue("Import-Package", "com.fenralia.jude.api.inf.project,com.fenralia.jude.api.inf.ui");
        File jar = new File(dir, fileName);
        // Try-with-resources closes the jar stream before the file stream, which finishes the
        // archive before it is returned.
        try (OutputStream out = new FileOutputStream(jar);
                JarOutputStream jarOut = new JarOutputStream(out, manifest)) {
            // A null pluginXml leaves the entry out entirely. This is how tests build jars without
            // plugin.xml.
            if (pluginXml != null) {
                jarOut.putNextEntry(new JarEntry("plugin.xml"));
                jarOut.write(pluginXml.getBytes(StandardCharsets.UTF_8));
            }
            for (Class<?> c : classes) {
                // The class file's resource path replaces package dots with slashes, e.g. a.b.C
                // becomes a/b/C.class. It is copied byte for byte from the test class loader, so
                // the bundle defines its own copy of the class.
                String entry = c.getName().replace('.', '/') + ".class";
                jarOut.putNextEntry(new JarEntry(entry));
                try (InputStream in = c.getClassLoader().getResourceAsStream(entry)) {
                    in.transferTo(jarOut);
                }
            }
        }
        return jar;
    }

    /** A clean start: empty bundle cache, as after "-clean". */
    public static PluginManager start() {
        PluginManager manager = PluginManager.getInstance();
        manager.start(new String[] {"-clean"});
        return manager;
    }

    /** Stops the manager, forgets it and empties both plug-in folders. */
    public static void reset() {
        // Stop comes before resetInstance, so the running framework is shut down before its
        // manager is forgotten. The next getInstance then builds a new manager.
        PluginManager.getInstance().stop();
        PluginManager.resetInstance();
        for (File dir : new File[] {installPluginsDir(), userPluginsDir()}) {
            File[] files = dir.listFiles();
            // listFiles returns null for a folder that does not exist, and the null check covers
            // that case. Only plain files are expected here: delete leaves a non-empty subfolder
            // in place.
            for (int i = 0; files != null && i < files.length; i++) {
                files[i].delete();
            }
        }
    }

    /**
     * Linear search over all installed bundles, the system bundle included. Returns the first
     * match, or null when no bundle has that symbolic name.
     */
    public static Bundle bundle(PluginManager manager, String symbolicName) {
        for (Bundle bundle : manager.getBundleContext2().getBundles()) {
            if (symbolicName.equals(bundle.getSymbolicName())) {
                return bundle;
            }
        }
        return null;
    }

    /**
     * Waits for a dialog of the given type to show, hands it to the reader on the event thread,
     * then disposes of it.
     */
    public static <D extends JDialog, R> CompletableFuture<R> whenShown(Class<D> type,
            java.util.function.Function<D, R> reader) {
        // Polls on a common-pool thread rather than the event thread, so the event thread stays
        // free to show the dialog the caller is waiting for.
        return CompletableFuture.supplyAsync(() -> {
            // Gives up after 20 seconds, the same limit the callers pass to get.
            long end = System.currentTimeMillis() + 20000;
            while (System.currentTimeMillis() < end) {
                for (Window window : Window.getWindows()) {
                    // Only a showing window counts. Window.getWindows also lists disposed windows,
                    // such as a dialog left over from an earlier test.
                    if (type.isInstance(window) && window.isShowing()) {
                        D dialog = type.cast(window);
                        // A one-element array carries the reader's result out of the lambda,
                        // because a lambda can't assign a local variable.
                        Object[] result = new Object[1];
                        try {
                            // Reading and disposing both run on the event thread, where Swing
                            // components belong. Disposing also ends a modal dialog's wait in the
                            // code that showed it.
                            SwingUtilities.invokeAndWait(() -> {
                                result[0] = reader.apply(dialog);
                                dialog.dispose();
                            });
                        } catch (Exception e) {
                            // A failure in the reader, which invokeAndWait wraps, completes the
                            // future exceptionally.
                            throw new IllegalStateException(e);
                        }
                        @SuppressWarnings("unchecked")
                        R r = (R) result[0];
                        return r;
                    }
                }
                try {
                    // Checks the window list every 50 ms until the deadline.
                    TimeUnit.MILLISECONDS.sleep(50);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            // Reached only when no matching dialog showed before the deadline, so the caller's get
            // fails with this message.
            throw new IllegalStateException("no " + type.getSimpleName() + " was shown");
        });
    }
}
