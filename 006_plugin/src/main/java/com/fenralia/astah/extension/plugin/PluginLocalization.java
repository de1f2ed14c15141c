/*
 * Loads a bundle's localized plugin properties, choosing the most specific file for the default
 * locale, and caches them per bundle. localize resolves "%"-prefixed messages against those
 * properties. Callers load a bundle's properties once and pass them to localize for each message.
 */
package com.fenralia.astah.extension.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginLocalization {
	private static final Logger LOGGER
		= LoggerFactory.getLogger(PluginLocalization.class);
	private static final String BASE_NAME = "plugin"; //$NON-NLS-1$
	/**
	 * The cache is shared by all callers and never cleared. It holds one entry per bundle that had
	 * a properties file or hit a missing resource.
	 */
	private static final Map<Bundle, Properties> bundlePropertiesCache = new HashMap<Bundle, Properties>();
	private static final String PROPERTIES_SUFFIX = ".properties"; //$NON-NLS-1$
	/**
	 * Built once on first use from the default locale, so later locale changes are not picked up.
	 */
	private static String[] localeSuffixes;

	public static Properties loadBundleProperties(Bundle bundle)
			throws BundleException, IOException {
		if (bundle == null) {
			return null;
		}

		if (bundlePropertiesCache.containsKey(bundle)) {
			return bundlePropertiesCache.get(bundle);
		}

		Properties properties = new Properties();
		try {
			String[] resourceNames = candidateResourceNames(BASE_NAME);
			URL url = null;
			for (String resourceName : resourceNames) {
				url = bundle.getResource(resourceName);
				if (url != null) {
					break;
				}
			}
			if (url == null) {
				// When no candidate exists, empty properties are returned without being cached, so
				// the next call searches again.
				return properties;
			}
			InputStream in = url.openStream();
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (MalformedURLException e) {
			throw new BundleException("Bundle not found.", e); //$NON-NLS-1$
		} catch (MissingResourceException e) {
			LOGGER.warn("can't load plugin resource. "
				+ "Maybe it is occurred by pom.xml issues."
				+ "Please check 'pom.xml' and run astah-build. [plugin:{}]",
				bundle.getSymbolicName());
		}

		bundlePropertiesCache.put(bundle, properties);
		return properties;
	}

	public static String localize(Properties properties, String msg) {
		if (properties == null) {
			return msg;
		}
		String result = msg;
		if (isLocalizationKey(msg)) {
			String key = msg.substring(1, msg.length());
			try {
				// Properties.getProperty returns null for an absent key, so "%title" with no title
				// entry yields null. Messages without "%" come back unchanged.
				result = properties.getProperty(key);
			} catch (MissingResourceException e) {
				result = key;
			}
		}
		return result;
	}

	private static String[] candidateResourceNames(String baseName) {
		if (localeSuffixes == null) {
			String localeName = Locale.getDefault().toString();
			List<String> localeSuffixList = new ArrayList<String>(4);
			// For example, default locale ja_JP gives the suffixes _ja_JP.properties,
			// _ja.properties and then .properties, so the most specific file is tried first.
			while (true) {
				localeSuffixList.add("_" + localeName + PROPERTIES_SUFFIX); //$NON-NLS-1$
				int underscore = localeName.lastIndexOf('_');
				if (underscore == -1) {
					break;
				}
				localeName = localeName.substring(0, underscore);
			}
			localeSuffixList.add(PROPERTIES_SUFFIX);
			localeSuffixes = localeSuffixList.toArray(new String[localeSuffixList.size()]);
		}

		String basePath = baseName.replace('.', '/');
		String[] results = new String[localeSuffixes.length];
		for (int i = 0; i < results.length; i++) {
			results[i] = basePath + localeSuffixes[i];
		}
		return results;
	}

	private static boolean isLocalizationKey(String msg) {
		return msg!=null && msg.startsWith("%"); //$NON-NLS-1$
	}
}
