// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jutil;

import java.awt.EventQueue;

/**
 * Event dispatch thread helpers.
 */
public class EventQueueUtil {

    public static void invokeLater(Runnable runnable) {
        EventQueue.invokeLater(runnable);
    }
}
