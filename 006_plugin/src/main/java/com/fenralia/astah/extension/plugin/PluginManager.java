/*
 * Singleton that builds and runs the embedded OSGi framework that hosts the plugins. start runs a
 * fixed sequence: it applies program arguments, creates the framework from the factory named in
 * META-INF/services, then runs init and registers services. It then installs plugins, uninstalls
 * duplicates, starts the framework and bundles, parses plugin.xml descriptions and notifies
 * listeners. The started flag gates stop, getService and getServiceRegistrations. resetInstance
 * clears the singleton, and getInstance then builds a fresh one.
 */
package com.fenralia.astah.extension.plugin;

import util.ProgressLogger;

import com.fenralia.astah.extension.plugin.description.PluginDescription;
import com.fenralia.astah.extension.plugin.event.PluginManageEvent;
import com.fenralia.astah.extension.plugin.event.PluginManageListener;
import com.fenralia.astah.extension.plugin.loader.AstahPluginLoader;
import com.fenralia.astah.extension.plugin.parser.PluginXMLLoader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.astah.core.FrameworkRegistry;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Astah plugin management facade.
 */
public class PluginManager {

    /**
     * Created eagerly. Only resetInstance sets it to null, and getInstance then recreates it
     * lazily.
     */
    private static PluginManager instance = new PluginManager();
    private Framework framework = null;
    private OSGiPropertiesLoader propertiesLoader = new OSGiPropertiesLoader();
    private OSGiServiceManager serviceManager;
    private DuplicateBundleChecker duplicateChecker = new DuplicateBundleChecker();
    private AstahPluginLoader pluginLoader;
    private Properties properties;
    private boolean started = false;

    private static final Logger logger = LoggerFactory.getLogger(PluginManager.class);
    private static final ProgressLogger progressLogger = new ProgressLogger(logger);

    /**
     * Every listener is notified once, at the end of each successful start.
     */
    private final List<PluginManageListener> listeners = new ArrayList<PluginManageListener>();
    private AstahPluginEnvironment environment = new AstahPluginEnvironment();
    /**
     * Shares the same environment object that decides which bundles are enabled.
     */
    private PluginStateManager stateManager = new PluginStateManager(environment);
    private List<PluginDescription> pluginDescriptions;

    /**
     * Properties are read once here and handed to the plugin loader. The framework configuration
     * is later built from this same object.
     */
    private PluginManager() {
        properties = propertiesLoader.getProperties();
        pluginLoader = new AstahPluginLoader(properties);
    }

    /**
     * Get a Plugin Manager instance.
     *
     * @return plugin manager
     */
    public static PluginManager getInstance() {
        // Only true after resetInstance has run.
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    /**
     * start Plugin Manager.
     *
     * @param programArguments
     *            program arguments that send from command line.
     */
    public void start(String[] programArguments) {
        progressLogger.begin();
        addProgramArguments(programArguments);
        createFramework();
        // With no factory found, start returns early and started stays false. getService then
        // returns null, and stop does nothing.
        if (framework == null) {
            logger.warn("can't create framework is null.");
            return;
        }
        // init gives the framework a bundle context, which the service, plugin and duplicate steps
        // below need through getBundleContext2.
        initFramework();
        registerServices();
        loadPlugins();
        // Runs before startFramework and startPlugins, so the losing duplicates are gone before
        // any bundle is started.
        checkDuplicates();
        startFramework();
        startPlugins();
        loadPluginXml();
        // Set only after every step succeeds. An exception from an earlier step leaves it false.
        started = true;
        fireStarted();
        progressLogger.end();
    }

    private void startPlugins() {
        progressLogger.log("start plugins .");
        Bundle[] plugins = getBundleContext2().getBundles();
        stateManager.startBundles(plugins);
        progressLogger.log("loaded plugin.xml .");
    }

    private void loadPluginXml() {
        progressLogger.log("load plugin.xml .");
        Bundle[] plugins = getBundleContext2().getBundles();
        PluginXMLLoader pluginXMLLoader = new PluginXMLLoader();
        // Replaces any earlier list of descriptions.
        pluginDescriptions = pluginXMLLoader.loadPlugins(plugins);
        progressLogger.log("loaded plugin.xml .");
    }

    private void fireStarted() {
        // A single event, with this manager as its source, is shared by all listeners.
        PluginManageEvent pluginManageEvent = new PluginManageEvent(this);
        for (PluginManageListener listener : listeners) {
            listener.onPluginManaged(pluginManageEvent);
        }
    }

    private void addProgramArguments(String[] programArguments) {
        progressLogger.log("add properties from program arguments.");
        propertiesLoader.applyCleanOption(programArguments);
        progressLogger.log("added properties from program arguments.");
    }

    private void createFramework() {
        progressLogger.log("load felix framework.");
        Map<String, String> config = new HashMap<String, String>();
        // Copies every property into the string map the factory takes, using toString on both keys
        // and values.
        for (Map.Entry<Object, Object> property : properties.entrySet()) {
            String key = property.getKey().toString();
            String value = property.getValue().toString();
            logger.trace("osgi property {}={}", key, value);
            config.put(key,value);
        }
        try {
            FrameworkFactory frameworkFactory = createFrameworkFactory();
            if (frameworkFactory != null) {
                framework = frameworkFactory.newFramework(config);
            }
        } catch (Exception e) {
            // Any failure while loading or instantiating the factory aborts start with an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        progressLogger.log("loaded felix framework.");
    }

    private void initFramework() {
        progressLogger.log("initialize felix framework.");
        try {
            framework.init();
        } catch (BundleException e) {
            throw new IllegalStateException(e);
        }
        progressLogger.log("initialized felix framework.");
    }

    private void registerServices() {
        progressLogger.log("register services.");
        serviceManager = new OSGiServiceManager(getBundleContext2());
        try {
            serviceManager.registerServices();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Illegal state of Astah's jar enviroment.", e);
        }
        progressLogger.log("registered services.");
    }

    private void loadPlugins() {
        progressLogger.log("load plugins.");
        pluginLoader.uninstallCachedPlugins(getBundleContext2());
        pluginLoader.loadPlugins(getBundleContext2());
        progressLogger.log("loaded plugins.");
    }

    private void checkDuplicates() {
        progressLogger.log("start checke duplicate");
        duplicateChecker.checkDuplicates(getBundleContext2().getBundles());
        progressLogger.log("end. checke duplicate");
    }

    private void startFramework() {
        progressLogger.log("start osgi framework.");
        try {
            framework.start();
        } catch (BundleException e) {
            logger.warn("Exception has occurred when OSGi framework starting. message:'{}'", e.getLocalizedMessage());
            throw new IllegalStateException(e);
        }
        // The framework is published to the registry only after it has started.
        FrameworkRegistry.setFramework(framework);
        progressLogger.log("started osgi framework.");
    }

    /**
     * stop Plugin Manager.
     */
    public void stop() {
        logger.trace("stop() - start");

        if (!started) {
            logger.debug("PluginManager doesn't started.");
            return;
        }
        // Bundles are stopped first, then services, then the framework itself. waitForStop(0)
        // waits with no time limit.
        stateManager.stopBundles(getBundleContext2().getBundles());
        serviceManager.stop();
        try {
            framework.stop();
            framework.waitForStop(0);
        } catch (BundleException e) {
            logger.error("error has occurred.", e);
        } catch (InterruptedException e) {
            logger.error("error has occurred.", e);
        }
        logger.trace("stop() - end");
    }

    /**
     * Uninstalls every bundle except the system bundle and drops the instance.
     */
    static void resetInstance() {
        // Null when no framework was created, in which case no bundles are uninstalled.
        BundleContext context = instance.getBundleContext2();
        if (context != null) {
            for (Bundle bundle : context.getBundles()) {
                // Bundle id 0 is the OSGi system bundle, which stays installed.
                boolean isSystemBundle = bundle.getBundleId() == 0;
                if (!isSystemBundle) {
                    try {
                        bundle.uninstall();
                    } catch (BundleException e) {
                        logger.error("error has occurred.", e);
                    }
                }
            }
        }
        // The next getInstance call builds a new manager and reloads the properties.
        instance = null;
    }

    public Framework getFramework() {
        return framework;
    }

    /**
     * Returns null before a framework exists. The start steps call it only after createFramework
     * has succeeded.
     */
    public BundleContext getBundleContext2() {
        if (getFramework() == null) {
            return null;
        }
        return getFramework().getBundleContext();
    }

    public List<PluginDescription> getPluginDescriptions() {
        return pluginDescriptions;
    }

    /**
     * @return true if the plug-in loader finds plug-ins.
     */
    public boolean hasPlugins() {
        return pluginLoader.hasPlugins();
    }

    public boolean hasNoPlugins(){
        return !hasPlugins();
    }

    /**
     * get OSGi service by service name.
     *
     * @param serviceName
     *            name of service
     * @return service object
     */
    public Object getService(String serviceName) {
        if (isNotStarted(started)) {
            logger.warn("PluginManager hasn't started.");
            return null;
        }
        return serviceManager.getService(serviceName);
    }

    /**
     * add PluginManageListener.
     *
     * @param listener
     *            manage listener.
     */
    public void addPluginManageListener(PluginManageListener listener) {
        listeners.add(listener);
    }

    /**
     * remove PluginManageListener.
     *
     * @param listener
     *            manage listener.
     */
    public void removePluginManageListener(PluginManageListener listener) {
        listeners.remove(listener);
    }

    Properties getProperties() {
        return properties;
    }

    List<ServiceRegistration> getServiceRegistrations() {
        if (isNotStarted(started)) {
            logger.warn("PluginManager hasn't started.");
            return null;
        }

        return serviceManager.getRegistrations();
    }

    /**
     * Replaces the loader used by later loadPlugins and hasPlugins calls.
     */
    void setPluginLoader(AstahPluginLoader pluginLoader) {
        this.pluginLoader = pluginLoader;
    }

    private boolean isNotStarted(boolean started) {
        return !started;
    }

    /**
     * Reads the service-provider file, trims each line and instantiates the first line that is not
     * blank and does not start with '#'. For example, "# note", "", "  pkg.Factory  " gives
     * pkg.Factory. Returns null when the file is absent or has no such line.
     */
    private FrameworkFactory createFrameworkFactory() throws InstantiationException,
            IllegalAccessException, ClassNotFoundException, IOException {
        URL url = PluginManager.class.getClassLoader().getResource(
                "META-INF/services/org.osgi.framework.launch.FrameworkFactory");
        BufferedReader br;
        if (url != null) {
            br = new BufferedReader(new InputStreamReader(url.openStream()));
            try {
                for (String s = br.readLine(); s != null; s = br.readLine()) {
                    s = s.trim();
                    if (s.length() > 0 && s.charAt(0) != '#') {
                        return (FrameworkFactory) Class.forName(s).newInstance();
                    }
                }
            } finally {
                if (br != null) {
                    br.close();
                }
            }
        }
        return null;
    }
}
