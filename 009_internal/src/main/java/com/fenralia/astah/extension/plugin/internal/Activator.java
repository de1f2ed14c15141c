/*
 * OSGi bundle activator whose start and stop callbacks are empty, so starting or stopping the
 * bundle runs no setup or teardown.
 */
package com.fenralia.astah.extension.plugin.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
    public void start(BundleContext bundleContext) {
    }

    public void stop(BundleContext bundleContext) {
    }
}
