// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

/**
 * A menu action contributed by a plug-in (plugin.xml "action" with a class).
 */
public interface IPluginActionDelegate {

    /**
     * Runs the action.
     *
     * @param window the host window
     * @return any result, ignored by the host
     * @throws UnExpectedException when the action fails unexpectedly
     */
    Object run(IWindow window) throws UnExpectedException;

    /**
     * Thrown by an action that failed unexpectedly.
     */
    class UnExpectedException extends Exception {
        private static final long serialVersionUID = 1L;

        public UnExpectedException() {
            super();
        }
    }
}
