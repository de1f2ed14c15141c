package com.fenralia.astah.extension.plugin;

import com.fenralia.astah.extension.plugin.model.PluginInformation;

import net.astah.core.product.Feature;
import net.astah.core.product.LicenseManager;
import net.astah.core.product.Product;
import net.astah.jomt.Features;

import org.eclipse.core.runtime.Adapters;

/**
 * Decides whether a plugin may run under the current product.
 */
public interface IPluginEnabler{
	public boolean isPluginEnabled(PluginInformation pluginInformation);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static IPluginEnabler findEnabler() {
		Iterable<Product> products = (Iterable) Product.getProducts(new Feature[] { Features.PLUGIN });
		for (Product product : products) {
			if (LicenseManager.getLicense(product) != null) {
				IPluginEnabler enabler = Adapters.adapt(product, IPluginEnabler.class);
				if (enabler != null) {
					return enabler;
				}
			}
		}
		return null;
	}
}
