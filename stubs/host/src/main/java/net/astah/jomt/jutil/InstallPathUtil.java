// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jutil;

import java.io.File;
import java.net.URISyntaxException;

/**
 * Finds the host's install folder: the system property astah.install.path when set, otherwise the
 * folder above lib/ holding the host's jar, otherwise the working folder.
 */
public class InstallPathUtil {
    private static final String INSTALL_PATH_PROPERTY = "astah.install.path";

    public static String getInstallPath() {
        String property = System.getProperty(INSTALL_PATH_PROPERTY);
        if (property != null && !property.isEmpty()) {
            return property;
        }
        try {
            File location = new File(InstallPathUtil.class.getProtectionDomain().getCodeSource()
                    .getLocation().toURI());
            File folder = location.getParentFile();
            if (location.isFile() && folder != null && folder.getName().equals("lib")) {
                return folder.getParentFile().getAbsolutePath();
            }
        } catch (URISyntaxException | SecurityException e) {
            // falls back to the working folder
        }
        return new File(System.getProperty("user.dir")).getAbsolutePath();
    }
}
