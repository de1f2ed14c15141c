package com.fenralia.astah.extension.plugin.ui;

import app.ApplicationHolder;

import com.fenralia.jude.api.inf.ui.IPluginActionDelegate;
import com.fenralia.jude.api.inf.ui.IPluginActionDelegate.UnExpectedException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs a plugin action class when its menu item is chosen. The class is loaded from the plugin's
 * bundle on the first click and kept in the pool.
 */
public class PluginAction implements ActionListener {
    private static final Logger logger = LoggerFactory.getLogger(PluginAction.class);

    private final BundleInstancePool<IPluginActionDelegate> pool;
    private final Bundle bundle;
    private final String className;

    public PluginAction(BundleInstancePool<IPluginActionDelegate> pool, Bundle bundle,
            String className) {
        this.pool = pool;
        this.bundle = bundle;
        this.className = className;
    }

    /**
     * The main frame is the window handed to the action. An action that fails is logged.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        IPluginActionDelegate delegate = pool.getInstance(bundle, className);
        if (delegate == null) {
            return;
        }
        try {
            delegate.run(ApplicationHolder.mainFrame);
        } catch (UnExpectedException ex) {
            logger.error("plugin action {} has failed.", className, ex);
        }
    }
}
