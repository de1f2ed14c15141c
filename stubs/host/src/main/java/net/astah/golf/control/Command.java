// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.golf.control;

/**
 * A unit of work the host runs.
 */
public abstract class Command {

    public abstract void execute();
}
