// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.core.product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.astah.jomt.Features;

/**
 * A product of the host, with the features it offers. The stand-in knows one: the community
 * edition, which offers plug-ins.
 */
public final class Product {
    private static final List<Product> PRODUCTS = Arrays.asList(
            new Product("community", Features.PLUGIN));

    private final String edition;
    private final List<Feature> features;

    private Product(String edition, Feature... features) {
        this.edition = edition;
        this.features = Arrays.asList(features);
    }

    /**
     * @return the products that offer every one of the features
     */
    public static List<Product> getProducts(Feature[] features) {
        List<Product> products = new ArrayList<Product>();
        for (Product product : PRODUCTS) {
            if (product.features.containsAll(Arrays.asList(features))) {
                products.add(product);
            }
        }
        return products;
    }

    @Override
    public String toString() {
        return edition;
    }
}
