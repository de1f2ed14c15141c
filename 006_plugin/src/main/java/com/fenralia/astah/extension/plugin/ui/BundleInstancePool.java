package com.fenralia.astah.extension.plugin.ui;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one instance per plugin class, created from the class the plugin's bundle loads, so that
 * repeated clicks on a menu item reuse the same action object.
 *
 * @param <T> the type the plugin classes implement
 */
public class BundleInstancePool<T> {
    private static final Logger logger = LoggerFactory.getLogger(BundleInstancePool.class);

    private final Map<String, T> instances = new HashMap<String, T>();
    private BundleContext bundleContext;

    public void setBundleContext(BundleContext bundleContext) {
        this.bundleContext = bundleContext;
    }

    /**
     * Returns the pooled instance of the class, creating it on first use. Returns null when the
     * bundle is no longer installed in the framework or the class can't be loaded or created.
     */
    @SuppressWarnings("unchecked")
    public synchronized T getInstance(Bundle bundle, String className) {
        if (bundleContext == null) {
            throw new IllegalStateException("bundle context isn't set.");
        }
        // The instance of a bundle that was uninstalled since the menu was built is not used.
        if (bundleContext.getBundle(bundle.getBundleId()) != bundle
                || bundle.getState() == Bundle.UNINSTALLED) {
            logger.warn("bundle {} isn't installed.", bundle.getSymbolicName());
            return null;
        }
        String key = bundle.getBundleId() + ":" + className;
        T instance = instances.get(key);
        if (instance != null) {
            return instance;
        }
        try {
            Class<?> instanceClass = bundle.loadClass(className);
            instance = (T) instanceClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            logger.error("can't find class", e);
            return null;
        } catch (ReflectiveOperationException e) {
            logger.error("can't instanciate class", e);
            return null;
        }
        instances.put(key, instance);
        return instance;
    }
}
