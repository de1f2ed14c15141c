// Stand-in for the host program: only the members the plug-in manager calls.
package common;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The host's Swing helpers.
 */
public class UiUtils {

    public static final IconLoader iconLoader = new IconLoader();

    public static int scale(int size) {
        return ScaleUtils.scale(size);
    }

    /**
     * Loads icons from resources.
     */
    public static class IconLoader {

        public Icon createIcon(URL url) {
            return new ImageIcon(url);
        }
    }
}
