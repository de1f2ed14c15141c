// Stand-in for the host program: only the members the plug-in manager calls.
package app;

import java.awt.Component;

/**
 * A view of the main window: its content and the title and tooltip of its tab. The view
 * managers call activated and deactivated when its tab gets or loses the selection.
 */
public abstract class ViewBase {
    private Component content;

    public void setContent(Component content) {
        this.content = content;
    }

    public Component getContent() {
        return content;
    }

    public abstract String getViewTitle();

    public abstract String getViewDescription();

    public void activated() {
    }

    public void deactivated() {
    }
}
