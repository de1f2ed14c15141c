// Stand-in for the host program: only the members the plug-in manager calls.
package common;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

/**
 * Scales pixel sizes to the screen resolution (96 dpi is 1:1).
 */
public class ScaleUtils {

    public static int scale(int size) {
        if (GraphicsEnvironment.isHeadless()) {
            return size;
        }
        int dpi = Toolkit.getDefaultToolkit().getScreenResolution();
        return Math.max(size, size * dpi / 96);
    }
}
