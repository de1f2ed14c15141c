// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import common.ComponentHolder;

import java.awt.Component;

import javax.swing.JFrame;

import net.astah.golf.widget.Widget;

/**
 * Controls the main window; its widget holds the JFrame.
 */
public class ViewController {
    private final Widget widget;

    public ViewController(JFrame frame) {
        this.widget = new FrameWidget(frame);
    }

    public Widget getWidget() {
        return widget;
    }

    private static final class FrameWidget extends Widget implements ComponentHolder {
        private final JFrame frame;

        private FrameWidget(JFrame frame) {
            this.frame = frame;
        }

        @Override
        public Component getComponent() {
            return frame;
        }
    }
}
