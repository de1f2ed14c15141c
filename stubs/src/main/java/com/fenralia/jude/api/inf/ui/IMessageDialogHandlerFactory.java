// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

/**
 * Service (registered by the host under this interface's name) that hands out the host's message
 * dialogs to plug-ins.
 */
public interface IMessageDialogHandlerFactory {

    /**
     * @return a handler showing the host's message dialogs
     */
    IMessageDialogHandler getMessageDialogHandler();
}
