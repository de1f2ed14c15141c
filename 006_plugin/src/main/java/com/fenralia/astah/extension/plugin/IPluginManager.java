package com.fenralia.astah.extension.plugin;

/**
 * The host's entry to the plugin manager: started once the main window is up, stopped when the
 * program ends.
 */
public interface IPluginManager {

    /**
     * @param args
     *            program arguments that send from command line.
     */
    void start(String[] args);

    void stop();
}
