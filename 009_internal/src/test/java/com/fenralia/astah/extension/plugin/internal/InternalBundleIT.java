/*
 * Installs the packaged plug-in jar into a newly launched OSGi framework and checks that it
 * reaches ACTIVE with its Activator named in the manifest. The framework exports, as extra system
 * packages, exactly the list the host declares in the plugin.properties beside PluginManager, so
 * the bundle resolves only if everything it imports is in that list. The framework cache lives in
 * a JUnit temporary directory, so each run starts with no installed bundles. The jar's path comes
 * from the bundle.jar system property.
 */
package com.fenralia.astah.extension.plugin.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.astah.extension.plugin.PluginManager;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/** The packaged bundle starts its Activator in a framework exporting what the host exports. */
class InternalBundleIT {

    @Test
    void bundleStartsWithItsActivator(@TempDir File cache) throws Exception {
        Properties host = new Properties();
        // The resource name is relative to PluginManager's package; if the file is absent, in is
        // null and Properties.load throws a NullPointerException.
        try (InputStream in = PluginManager.class.getResourceAsStream("plugin.properties")) {
            host.load(in);
        }
        // The first FrameworkFactory the ServiceLoader finds is used; with none on the classpath,
        // next() throws NoSuchElementException.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, cache.getPath(),
                Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, host.getProperty(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA)));
        framework.start();
        try {
            Bundle bundle = framework.getBundleContext().installBundle(
                    new File(System.getProperty("bundle.jar")).toURI().toString());
            // Starting resolves the bundle first, so an import the host list does not cover fails
            // here with a BundleException.
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());
            assertEquals(Activator.class.getName(), bundle.getHeaders().get(Constants.BUNDLE_ACTIVATOR));
        } finally {
            framework.stop();
            // stop only begins the shutdown, and waitForStop then blocks for up to 10 000 ms until
            // the framework has stopped.
            framework.waitForStop(10_000);
        }
    }
}
