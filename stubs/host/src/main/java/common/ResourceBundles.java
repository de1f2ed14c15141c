// Stand-in for the host program: only the members the plug-in manager calls.
// One stand-in serves both names: app.ResourceBundles extends this class.
package common;

import java.io.File;

/**
 * The host's string resources and folders.
 */
public class ResourceBundles {
    private static final StringResource defaultBundle = new StringResource("default.properties");
    private static final StringResource configResource = new StringResource("config.properties");

    /** The host's labels and messages. */
    public static StringResource getDefaultBundle() {
        return defaultBundle;
    }

    /** Names of the per-user configuration folders. */
    public static StringResource getConfigResource() {
        return configResource;
    }

    /**
     * The per-user data folder, user.home/&lt;user.config_dir&gt;/&lt;user.config_product_dir&gt;,
     * read from user.home at each call.
     */
    public static String getBaseDirectory() {
        File configDir = new File(System.getProperty("user.home"),
                configResource.getString("user.config_dir"));
        return new File(configDir, configResource.getString("user.config_product_dir")).getAbsolutePath();
    }
}
