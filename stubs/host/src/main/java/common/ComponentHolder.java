// Stand-in for the host program: only the members the plug-in manager calls.
package common;

import java.awt.Component;

/**
 * Something that shows itself through a Swing component.
 */
public interface ComponentHolder {

    Component getComponent();
}
