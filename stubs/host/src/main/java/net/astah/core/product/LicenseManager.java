// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.core.product;

/**
 * Stands in for the host's licence server. There is no licence: every request is refused.
 */
public final class LicenseManager {

    private LicenseManager() {
    }

    /**
     * @return the licence of the product, or null when it has none. Always null: no licence is
     *         installed and none can be.
     */
    public static Object getLicense(Product product) {
        return null;
    }
}
