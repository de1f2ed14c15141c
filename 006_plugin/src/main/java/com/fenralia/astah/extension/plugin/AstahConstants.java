/*
 * Key strings naming the host version and edition a plug-in targets.
 */
package com.fenralia.astah.extension.plugin;

public interface AstahConstants {
	public static final String ASTAH_VERSION_KEY = "Astah-Version";//$NON-NLS-1$
	public static final String ASTAH_EDITION_KEY = "Astah-Edition";//$NON-NLS-1$
}
