// Stand-in for the host program: only the members the plug-in manager calls.
package app;

import common.ApplicationProperties;
import common.ResourceBundles;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The host's one settings object, read at start from settings.properties in the per-user data
 * folder and written back by {@link #save()} when the program ends.
 */
public class AppSettings {
    private static final String SETTINGS_FILE = "settings.properties";

    public static final ApplicationProperties settings = load();

    private static ApplicationProperties load() {
        Properties defaults = new Properties();
        try (InputStream in = AppSettings.class.getResourceAsStream("default_settings.properties")) {
            defaults.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ApplicationProperties properties = new ApplicationProperties(defaults);
        try {
            properties.load(getSettingsFile());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    public static File getSettingsFile() {
        return new File(ResourceBundles.getBaseDirectory(), SETTINGS_FILE);
    }

    public static void save() throws IOException {
        settings.store(getSettingsFile());
    }
}
