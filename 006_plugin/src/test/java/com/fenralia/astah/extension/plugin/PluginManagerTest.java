/*
 * Exercises the plug-in manager's start-up, uninstalling, disabled-plug-in persistence and host
 * service lookup against real jars. Before each test, the install folder gets two versions of one
 * bundle and the user folder gets a second bundle. After each test, the disabled flag that one
 * test sets is removed from the shared settings, and the manager is stopped, forgotten and both
 * folders emptied. Every start passes "-clean", so bundles cached by an earlier run are not
 * reused.
 */
package com.fenralia.astah.extension.plugin;

import static com.fenralia.astah.extension.plugin.PluginTestSupport.bundle;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.bundleJar;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.installPluginsDir;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.start;
import static com.fenralia.astah.extension.plugin.PluginTestSupport.userPluginsDir;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.AppSettings;

import com.fenralia.astah.extension.plugin.event.PluginManageEvent;
import com.fenralia.astah.extension.plugin.model.BundleInformation;
import com.fenralia.astah.extension.plugin.operation.PluginUninstaller;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.wiring.FrameworkWiring;

class PluginManagerTest {
    /**
     * Kept so the uninstall test can check that the 1.0.0 jar, the one installed for
     * org.example.a, is the file deleted.
     */
    private File jarA;

    @BeforeEach
    void plugins() throws Exception {
        jarA = bundleJar(installPluginsDir(), "a-1.0.0.jar", "org.example.a", "1.0.0", "Plugin A", null);
        // Same symbolic name at a lower version, so start-up has two jars to choose from. The test
        // expects only 1.0.0 to be installed.
        bundleJar(installPluginsDir(), "a-0.9.0.jar", "org.example.a", "0.9.0", "Plugin A", null);
        bundleJar(userPluginsDir(), "b.jar", "org.example.b", "1.0.0", "Plugin B", null);
    }

    @AfterEach
    void stop() {
        // AppSettings.settings is static and shared by all tests, so a disabled flag stored by one
        // test would otherwise keep org.example.a unstarted in later ones.
        AppSettings.settings.remove("plugin.org.example.a.disabled");
        PluginTestSupport.reset();
    }

    /** H1: bundles from both plug-in folders, the older duplicate dropped, none started. */
    @Test
    void startInstallsPluginFoldersAndStartsNoneWithoutLicence() {
        List<PluginManageEvent> events = new ArrayList<PluginManageEvent>();
        PluginManager manager = PluginManager.getInstance();
        // Collects every event, so the test can count how many notifications a single start sends.
        manager.addPluginManageListener(events::add);
        manager.start(new String[] {"-clean"});

        TreeSet<String> installed = new TreeSet<String>();
        for (Bundle bundle : manager.getBundleContext2().getBundles()) {
            // Bundle id 0 is the OSGi system bundle, which is always present, so it is left out of
            // the comparison.
            if (bundle.getBundleId() != 0) {
                installed.add(bundle.getSymbolicName() + " " + bundle.getVersion());
                assertFalse(bundle.getState() == Bundle.ACTIVE, bundle.getSymbolicName());
            }
        }
        // The TreeSet sorts the entries, so the string is the same whatever order getBundles
        // returns. A single org.example.a entry shows that the 0.9.0 duplicate was dropped.
        assertEquals("[org.example.a 1.0.0, org.example.b 1.0.0]", installed.toString());
        // the host packages they import are exported by the system bundle
        assertTrue(manager.getFramework().adapt(FrameworkWiring.class).resolveBundles(null));
        // Resolved but not active: the imports can be satisfied, yet nothing is started.
        assertEquals(Bundle.RESOLVED, bundle(manager, "org.example.b").getState());
        // With no bundle started, no plugin.xml descriptions are collected.
        assertTrue(manager.getPluginDescriptions().isEmpty());
        // One start produces exactly one event, and its source is the manager itself.
        assertEquals(1, events.size());
        assertSame(manager, events.get(0).getSource());
    }

    /** H4: uninstalling a listed bundle deletes its jar. */
    @Test
    void uninstallDeletesTheBundleJar() {
        PluginManager manager = start();
        BundleInformation information = new BundleInformation(bundle(manager, "org.example.a"),
                PluginConfigurationState.ENABLE);

        // The uninstaller reports success, and the jar file itself is gone from the install
        // folder, not just the bundle from the framework.
        assertTrue(new PluginUninstaller().uninstall(information));
        assertFalse(jarA.exists());
    }

    /** H5: a disabled plug-in is stored in the settings and stays unstarted at the next start. */
    @Test
    void disabledPluginIsKeptForTheNextStart() {
        PluginManager manager = start();
        PluginsConfiguration configuration = new PluginsConfiguration();
        configuration.disablePlugin(new BundleInformation(bundle(manager, "org.example.a"),
                PluginConfigurationState.ENABLE));
        // The disabled state is written as the property plugin.<symbolic name>.disabled with the
        // value "true".
        configuration.storeDisabledPlugins(AppSettings.settings);
        assertEquals("true", AppSettings.settings.getProperty("plugin.org.example.a.disabled"));

        // Stopping and resetting the singleton makes the next start a fresh manager, which has to
        // read the disabled flag back from the settings.
        PluginManager.getInstance().stop();
        PluginManager.resetInstance();
        manager = start();
        // begins behind the licence check (which the stand-in always refuses); the settings come from the host's settings object
        AstahPluginEnvironment environment = new AstahPluginEnvironment(information -> true, null);
        // The predicate passed to the environment answers true for every plug-in, so org.example.a
        // stays unstarted only because of the stored flag. org.example.b, which has no flag,
        // becomes active.
        new PluginStateManager(environment).startBundles(manager.getBundleContext2().getBundles());

        assertNotEquals(Bundle.ACTIVE, bundle(manager, "org.example.a").getState());
        assertEquals(Bundle.ACTIVE, bundle(manager, "org.example.b").getState());
    }

    /** H6: host code gets the registered host services by name. */
    @Test
    void getServiceReturnsRegisteredAccessor() throws Exception {
        PluginManager manager = start();

        // Services are looked up by interface name. The project accessor must be the very object
        // the API returns, and an unknown name yields null rather than an exception.
        assertSame(AstahAPI.getAstahAPI().getProjectAccessor(),
                manager.getService(ProjectAccessor.class.getName()));
        assertNotNull(manager.getService(IMessageDialogHandlerFactory.class.getName()));
        assertNull(manager.getService("org.example.NoSuchService"));
    }
}
