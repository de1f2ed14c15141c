// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.golf.widget;

/**
 * A piece of the host's window; the ones that show a Swing component also implement
 * common.ComponentHolder.
 */
public abstract class Widget {
}
