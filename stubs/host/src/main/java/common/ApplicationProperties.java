// Stand-in for the host program: only the members the plug-in manager calls.
package common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The host's settings: properties with defaults, kept in a file.
 */
public class ApplicationProperties extends Properties {
    private static final long serialVersionUID = 1L;

    public ApplicationProperties(Properties defaults) {
        super(defaults);
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getProperty(key));
    }

    /**
     * Reads the file over the current entries; a missing file leaves them as they are.
     */
    public void load(File file) throws IOException {
        if (!file.isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            load(in);
        }
    }

    /**
     * Writes the entries (not the defaults) to the file, creating its folder.
     */
    public void store(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            store(out, null);
        }
    }
}
