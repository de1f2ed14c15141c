package com.fenralia.astah.extension.plugin;

import app.AppSettings;
import app.ApplicationHolder;

import com.fenralia.astah.extension.plugin.ui.PluginUIManager;

import net.astah.jomt.jutil.EnvironmentUtil;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IPluginManagerImpl implements IPluginManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(IPluginManagerImpl.class);

    /**
     * The drop handler is set even when no plug-ins are found. The framework start runs on
     * its own thread, so this method returns at once.
     */
    public void start(final String[] args) {

        ApplicationHolder.dndModeHandler = new DnDModeHandlerImp();
        final PluginManager manager = PluginManager.getInstance();
        // With no plug-ins found, the manager is not started.
        if (manager.hasNoPlugins()) {
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Added before manager.start so the UI listener is in place for events fired
                // during start.
                manager.addPluginManageListener(PluginUIManager.getInstance());
                // pluginsStarted is set before start runs, not after it finishes.
                ApplicationHolder.pluginsStarted = true;

                manager.start(args);
            }
        };
        Thread thread = new Thread(runnable);
        thread.setName("starting plugin");
        thread.start();
    }

    /**
     * Without a UI the manager is not stopped here. States are logged only when the command log
     * setting is on, a UI exists and plug-ins were found.
     */
    public void stop() {
        boolean hasUI = EnvironmentUtil.hasUI();
        if(AppSettings.settings.getBoolean("jude.report_command_log") && hasUI && PluginManager.getInstance().hasPlugins()) {
            logPluginStates();
        }

        if(hasUI) {
            PluginManager.getInstance().stop();
        }
    }

    private void logPluginStates() {
        Bundle[] bundles = PluginManager.getInstance().getBundleContext2().getBundles();
        PluginsConfiguration configuration = new PluginsConfiguration();
        configuration.loadDisabledPlugins(AppSettings.settings);
        // The first returned bundle is skipped and is neither logged nor recorded.
        for (int i = 0; i < bundles.length; i++) {
            if(i == 0) {
                continue;
            }
            Bundle bundle = bundles[i];
            LOGGER.trace(String.format("[PLUGIN]:%s[%s], %s",
                    bundle.getSymbolicName(), bundle.getVersion(),
                    configuration.isEnabled(bundle)?"ENABLED":"DISABLED"));
            // Records "1" for enabled and "0" for disabled, keyed as PLUGIN:name[version].
            ApplicationHolder.pluginStates.put(String.format("PLUGIN:%s[%s]",bundle.getSymbolicName(), bundle.getVersion()),
                    configuration.isEnabled(bundle)?"1":"0");
        }
    }
}
