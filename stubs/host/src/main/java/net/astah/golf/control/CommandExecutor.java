// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.golf.control;

/**
 * Runs a command at once, on the calling thread.
 */
public class CommandExecutor {
    private static final CommandExecutor instance = new CommandExecutor();

    public static CommandExecutor getInstance() {
        return instance;
    }

    public void execute(Command command) {
        command.execute();
    }
}
