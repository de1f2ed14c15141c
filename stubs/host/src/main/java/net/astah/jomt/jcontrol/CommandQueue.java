// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jcontrol;

import java.awt.EventQueue;

import net.astah.golf.control.Command;

/**
 * Runs commands later, one after another in the order they came, on the event dispatch thread.
 */
public class CommandQueue {
    private static final CommandQueue instance = new CommandQueue();

    public static CommandQueue getInstance() {
        return instance;
    }

    public void enqueue(final Command command) {
        EventQueue.invokeLater(command::execute);
    }
}
