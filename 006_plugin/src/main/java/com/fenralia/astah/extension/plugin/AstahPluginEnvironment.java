/*
 * Decides whether a plug-in may run by combining an enabler found through product licensing with
 * the plug-in's own enable flag. It also holds the configuration of disabled plug-ins, which is
 * read from the application settings when the environment is built.
 */
package com.fenralia.astah.extension.plugin;

import app.AppSettings;

import com.fenralia.astah.extension.plugin.model.PluginInformation;

public class AstahPluginEnvironment {
	private IPluginEnabler enabler;
	private PluginsConfiguration configuration;
	public AstahPluginEnvironment() {
		this(null, null);
	}
	/**
	 * Null arguments fall back to the discovered enabler and a fresh configuration; the discovered
	 * enabler may itself be null.
	 */
	AstahPluginEnvironment(IPluginEnabler enabler, PluginsConfiguration configuration) {
		this.enabler = enabler !=null?enabler : IPluginEnabler.findEnabler();
		this.configuration = configuration!=null?configuration:new PluginsConfiguration();
		this.configuration.loadDisabledPlugins(AppSettings.settings);
	}

	public boolean isEnabled(PluginInformation pluginInformation) {
		if (pluginInformation == null)
		throw new IllegalArgumentException(
				"pluginInformation is null."); //$NON-NLS-1$
		// All three conditions must hold, so with no enabler every plug-in counts as disabled.
		return enabler != null
				&& enabler.isPluginEnabled(pluginInformation)
				&& pluginInformation.isEnable();
	}

	public boolean isDisabled(PluginInformation pluginInformation) {
		if (pluginInformation == null)
			throw new IllegalArgumentException(
					"pluginInformation is null."); //$NON-NLS-1$
		return negate(isEnabled(pluginInformation));
	}
	
	private boolean negate(boolean b) {
		return b == false;
	}
	
	public PluginsConfiguration getConfiguration() {
		return configuration;
	}
}
