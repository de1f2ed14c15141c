// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.golf.control;

/**
 * Base of the host's menu commands.
 */
public abstract class AbstractCommand extends Command {
}
