/*
 * Classifies OSGi bundles: id 0 is the framework's system bundle, and loadable means any state
 * other than STARTING or ACTIVE.
 */
package com.fenralia.astah.extension.plugin;

import org.osgi.framework.Bundle;

public class BundleUtil {
    public boolean isFrameworkBundle(Bundle bundle) {
        return bundle.getBundleId()==0;
    }

    public boolean isLoadable(Bundle bundle) {
    	int state = bundle.getState();
        return state == Bundle.RESOLVED
                || state == Bundle.STOPPING
                || state == Bundle.INSTALLED
                || state == Bundle.UNINSTALLED;
    }
}
