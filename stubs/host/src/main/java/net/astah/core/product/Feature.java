// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.core.product;

/**
 * A feature a product offers.
 */
public final class Feature {
    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
