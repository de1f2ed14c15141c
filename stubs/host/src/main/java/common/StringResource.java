// Stand-in for the host program: only the members the plug-in manager calls.
package common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A set of the host's strings, read from a properties resource.
 */
public class StringResource {
    private final Properties strings = new Properties();

    public StringResource(String resourceName) {
        try (InputStream in = StringResource.class.getResourceAsStream(resourceName)) {
            if (in == null) {
                throw new IllegalStateException("missing resource " + resourceName);
            }
            strings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the string, or null when the key is absent
     */
    public String getString(String key) {
        return strings.getProperty(key);
    }
}
