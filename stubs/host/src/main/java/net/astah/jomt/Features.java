// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt;

import net.astah.core.product.Feature;

/**
 * The host's features.
 */
public final class Features {

    public static final Feature PLUGIN = new Feature("plugin");

    private Features() {
    }
}
