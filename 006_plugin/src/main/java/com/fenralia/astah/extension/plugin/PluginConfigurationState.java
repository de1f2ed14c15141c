/*
 * Configuration actions on a plug-in with display labels; fromEnabled maps a flag to ENABLE or
 * DISABLE only.
 */
package com.fenralia.astah.extension.plugin;

public enum PluginConfigurationState {
	ENABLE("Enable"),
	DISABLE("Disable"),
	INSTALL("Install"),
	UNINSTALL("Uninstall");
	private String label;
	private PluginConfigurationState(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public static PluginConfigurationState fromEnabled(boolean enabled) {
		return enabled ? ENABLE : DISABLE;
	}
}
