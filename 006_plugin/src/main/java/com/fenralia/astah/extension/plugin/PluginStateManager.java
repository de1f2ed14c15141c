/*
 * Starts, stops and uninstalls plugin bundles according to the enabled state held by the shared
 * AstahPluginEnvironment. startBundles prints a header, then an info line for each bundle,
 * disabled and framework bundles included, before deciding whether to start it. An enabled bundle
 * that is not a framework bundle starts eagerly, or with its activation policy when its manifest
 * declares a lazy one. Each start, stop or uninstall failure is logged and the loop continues.
 */
package com.fenralia.astah.extension.plugin;

import com.fenralia.astah.extension.plugin.model.BundleInformation;

import java.util.Dictionary;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginStateManager {

    private static final Logger logger = LoggerFactory.getLogger(PluginStateManager.class);
    private static final PluginInfoPrinter pluginInfoPrinter = new PluginInfoPrinter();
    private AstahPluginEnvironment environment;
    private BundleUtil bundleUtil = new BundleUtil();

    public PluginStateManager(AstahPluginEnvironment environment) {
        this.environment = environment;
    }

    public void startBundles(Bundle[] bundles) {
        // A null array throws. An empty array prints only the header.
        if (bundles == null) {
            throw new IllegalStateException("bundles must contain system bundle.");
        }

        pluginInfoPrinter.printHeader();

        for (Bundle bundle : bundles) {
            BundleInformation info = toBundleInformation(bundle);
            pluginInfoPrinter.printPluginInfo(info);
            // Framework bundles are printed but never started here.
            if (!environment.isDisabled(info)) {
                if (bundleUtil.isFrameworkBundle(bundle)) {
                    continue;
                }
                Dictionary headers = bundle.getHeaders();
                // A bundle with no headers is started eagerly.
                if (headers == null) {
                    startBundle(bundle);
                } else {
                    String policy = (String) headers.get(org.osgi.framework.Constants.BUNDLE_ACTIVATIONPOLICY);
                    // Matches "lazy" alone and with directives, such as "lazy;exclude:=x". Any
                    // other value, or none, starts the bundle eagerly.
                    if (policy != null && policy.startsWith("lazy")) {
                        lazyStartBundle(bundle);
                    } else {
                        startBundle(bundle);
                    }
                }
            }
        }
    }

    /**
     * Uninstalls each bundle for which environment.isEnabled is false. A null array throws.
     */
    public void uninstallDisabledBundles(Bundle[] bundles) {
        if (bundles == null) {
            throw new IllegalStateException("bundles must contain system bundle.");
        }

        for (Bundle bundle : bundles) {
            BundleInformation info = toBundleInformation(bundle);
            if (!environment.isEnabled(info)) {
                try {
                    logger.debug("uninstall disabled plugin {}", bundle.getSymbolicName());
                    bundle.uninstall();
                } catch (BundleException e) {
                    logger.warn("error has occurred.", e);
                }
            }
        }
    }

    private void startBundle(Bundle bundle) {
        try {
            logger.debug("start plugin {}[{}]", bundle.getSymbolicName(), bundle.getVersion());
            bundle.start();
        } catch (BundleException e) {
            logger.warn("Exception has occurred.", e);
        }
    }

    private void lazyStartBundle(Bundle bundle) {
        try {
            logger.debug("lazy start plugin {}[{}]", bundle.getSymbolicName(), bundle.getVersion());
            // START_ACTIVATION_POLICY lets the framework defer activation until the bundle's lazy
            // trigger fires.
            bundle.start(Bundle.START_ACTIVATION_POLICY);
        } catch (BundleException e) {
            logger.warn("Exception has occurred.", e);
        }
    }

    /**
     * The enabled flag comes from the environment's PluginsConfiguration, which matches on
     * symbolic name.
     */
    private BundleInformation toBundleInformation(Bundle bundle) {
        PluginsConfiguration config = environment.getConfiguration();
        boolean enabled = config.isEnabled(bundle);
        PluginConfigurationState state = PluginConfigurationState.fromEnabled(enabled);
        BundleInformation info = new BundleInformation(bundle, state);
        return info;
    }

    /**
     * There is no null check, so a null array fails. Framework bundles are skipped and left for
     * the framework's own stop.
     */
    public void stopBundles(Bundle[] bundles) {
        for (Bundle bundle : bundles) {
            try {
                if (bundleUtil.isFrameworkBundle(bundle)) {
                    continue;
                }
                logger.debug("stop plugin {}[{}]", bundle.getSymbolicName(), bundle.getVersion());
                bundle.stop();
            } catch (BundleException e) {
                logger.warn("Exception has occurred when plugin is stopping.", e);
            }
        }
    }

}
