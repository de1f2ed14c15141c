/*
 * Installs the bundles named in the felix.auto.start.1 property, which the constructor parses once
 * into an ordered list of locations. Locations are separated by spaces, and double quotes let a
 * location contain spaces. The same list later answers containsBundle, while hasPlugins reports
 * only whether the property was set.
 */
package com.fenralia.astah.extension.plugin.loader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoDeployPluginLoader implements PluginLoader {
    private static final Logger logger = LoggerFactory.getLogger(AutoDeployPluginLoader.class);

    private List<String> pluginPaths = new ArrayList<String>();
    private boolean autoStartConfigured = false;

    public AutoDeployPluginLoader(Properties properties) {
        if (properties == null) {
            throw new IllegalArgumentException("properties is null.");
        }
        parseAutoStartList(properties);
    }

    private void parseAutoStartList(Properties properties) {
        Object value = properties.get(AstahPluginLoader.AUTO_START_PROPERTY);
        if (value == null || value.toString().isEmpty()) {
            return;
        }
        // Set before parsing, so a value of only spaces still counts as configured even though it
        // yields no paths.
        autoStartConfigured = true;
        //ex) "plugins/base/a.jar  plugins/b.jar"

        String startList = value.toString();
        // With returnDelims set, each quote and each space comes back as its own one-character
        // token, which readNextPath uses to track quoting.
        StringTokenizer stringTokenizer = new StringTokenizer(startList, "\" ", true);

        String pluginPath = readNextPath(stringTokenizer);
        while (pluginPath != null) {
            pluginPaths.add(pluginPath);
            pluginPath = readNextPath(stringTokenizer);
        }
    }

    @Override
    public void loadPlugins(BundleContext context) {
        for (String pluginPath : pluginPaths) {
            Bundle bundle = null;
            try {
                // Each entry is used as the bundle location exactly as written. A failure is
                // logged, and the remaining entries are still installed.
                bundle = context.installBundle(pluginPath);
                logger.debug("installed plugin {}", bundle.getSymbolicName());
            } catch (BundleException e) {
                logger.warn("Exception has occurred", e);
                continue;
            }
        }

    }

    @Override
    public boolean hasPlugins() {
        return autoStartConfigured;
    }

    @Override
    public boolean containsBundle(Bundle bundle) {
        for (String pluginPath : pluginPaths) {
            // File.equals compares the path text without resolving it, so plugins/a.jar matches
            // only a location written the same way, not its absolute form.
            File file = new File(pluginPath);
            if (file.equals(new File(bundle.getLocation()))) {
                return true;
            }

        }
        return false;
    }

    /**
     * Reads one location, or returns null once no tokens remain. Trace plugins/a.jar "my
     * dir/b.jar": the first call appends plugins/a.jar and stops at the following space. The
     * second call sees a quote and narrows the delimiters to the quote alone, so the inner space
     * stays in the text. It appends my dir/b.jar and returns it at end of input. Spaces before any
     * text are skipped, and touching pieces are joined, so a"b c" gives ab c.
     */
    private String readNextPath(StringTokenizer stringTokenizer) {
        String nextPath = null;
        if (stringTokenizer.countTokens() <= 0) {
            return nextPath;
        }
        String delimiter = "\" ";
        StringBuffer token = new StringBuffer(10);
        boolean isInQuote = false;
        boolean isBufferOwned = false;
        boolean isFinished = false;
        while (stringTokenizer.hasMoreTokens() && !isFinished) {
            // Passing a delimiter to nextToken also changes the tokenizer's delimiters for all
            // later calls.
            String str = stringTokenizer.nextToken(delimiter);
            if (str.equals("\"")) {
                isInQuote = !isInQuote;
                if (isInQuote) {
                    delimiter = "\""; // Next is to end quote
                } else {
                    delimiter = "\" "; // Next is to end token
                }
            } else if (str.equals(" ")) {
                if (isBufferOwned) {
                    nextPath = token.toString();
                    isBufferOwned = false;
                    token = new StringBuffer(10);
                    isFinished = true;
                }
            } else {
                isBufferOwned = true;
                // Each piece is trimmed, so spaces just inside quotes are dropped.
                token.append(str.trim());
            }
        }
        // Text still buffered when input runs out is the last location.
        if (!isFinished && isBufferOwned) {
            nextPath = token.toString();
        }
        return nextPath;
    }
}
