/*
 * Builds and shows the plugin list dialog. It loads the disabled-plugin set from the application
 * settings into a fresh PluginsConfiguration. Each bundle known to the plugin manager's bundle
 * context becomes a BundleInformation tagged ENABLE or DISABLE according to that configuration.
 * The list, the configuration and the settings are then handed to PluginListDialog, which writes
 * the configuration back when it closes.
 */
package com.fenralia.astah.extension.plugin.dialog;

import app.AppSettings;

import common.ApplicationHolder;
import common.ApplicationProperties;
import common.ComponentHolder;

import com.fenralia.astah.extension.plugin.PluginConfigurationState;
import com.fenralia.astah.extension.plugin.PluginManager;
import com.fenralia.astah.extension.plugin.PluginsConfiguration;
import com.fenralia.astah.extension.plugin.model.BundleInformation;

import javax.swing.JFrame;

import net.astah.golf.control.AbstractCommand;
import net.astah.golf.widget.Widget;
import net.astah.jomt.jview.MainFrame;
import net.astah.jomt.jview.ViewController;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class OpenPluginListCommand extends AbstractCommand {

    public void execute() {
        JFrame mainFrame = getMainFrame();
        PluginsConfiguration configuration = new PluginsConfiguration();
        ApplicationProperties applicationProperties = AppSettings.settings;
        // Without settings nothing is loaded into the configuration. The dialog also receives null
        // settings and then skips storing on close.
        if (applicationProperties != null) {
            configuration.loadDisabledPlugins(applicationProperties);
        }

        BundleContext bundleContext = getBundleContext();
        PluginInformationList list = null;
        // Stays empty when there is no bundle context, so the dialog opens with no rows.
        BundleInformation[] bundleInformations = new BundleInformation[0];

        if (bundleContext != null) {
            Bundle[] bundles = bundleContext.getBundles();
            bundleInformations = new BundleInformation[bundles.length];
            for (int i = 0; i < bundles.length; i++) {
                // Defaults to DISABLE and switches to ENABLE only when the configuration reports
                // the bundle enabled.
                PluginConfigurationState state = PluginConfigurationState.DISABLE;
                if (configuration.isEnabled(bundles[i])) {
                    state = PluginConfigurationState.ENABLE;
                }
                bundleInformations[i] = new BundleInformation(bundles[i], state);
            }
        }

        list = new PluginInformationList(bundleInformations);
        // A new dialog, list and configuration are created on every execute, and nothing from a
        // previous run is reused.
        new PluginListDialog(mainFrame, list, configuration, applicationProperties)
                .setVisible(true);
    }

    /**
     * Walks main frame, view controller and widget, and returns null as soon as any link is
     * missing. The dialog accepts a null owner and then skips positioning relative to it.
     */
    public JFrame getMainFrame() {
        MainFrame frame = ApplicationHolder.mainFrame;
        if (frame == null) {
            return null;
        }
        ViewController viewController = frame.getViewController();
        if (viewController == null) {
            return null;
        }
        Widget widget = viewController.getWidget();
        if (widget == null) {
            return null;
        }
        return (JFrame) ((ComponentHolder) (Object) widget).getComponent();
    }

    private BundleContext getBundleContext() {
        return PluginManager.getInstance().getBundleContext2();
    }
}
