package com.fenralia.astah.extension.plugin.statematrix;

import com.fenralia.astah.extension.plugin.statematrix.domain.TransitionEditListener;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bundle activator of the state transition matrix plug-in. On start it registers the listener that
 * keeps the states' state x event tags in step with renamed and deleted transitions, and takes the
 * host's message dialogs from the IMessageDialogHandlerFactory service for the views and actions.
 */
public class Activator implements BundleActivator {

    private static final Logger logger = LoggerFactory.getLogger(Activator.class);

    /**
     * Stays null until start has found the host's service, and again after stop.
     */
    private static IMessageDialogHandler messageHandler;

    private final TransitionEditListener transitionEditListener = new TransitionEditListener();

    @Override
    public void start(BundleContext context) {
        try {
            AstahAPI.getAstahAPI().getProjectAccessor().addEntityEditListener(transitionEditListener);
        } catch (ClassNotFoundException e) {
            logger.error(e.getMessage(), e);
        }
        ServiceReference<?> reference = context.getServiceReference(IMessageDialogHandlerFactory.class.getName());
        if (reference == null) {
            return;
        }
        IMessageDialogHandlerFactory factory = (IMessageDialogHandlerFactory) context.getService(reference);
        messageHandler = factory.getMessageDialogHandler();
    }

    @Override
    public void stop(BundleContext context) {
        messageHandler = null;
        try {
            AstahAPI.getAstahAPI().getProjectAccessor().removeEntityEditListener(transitionEditListener);
        } catch (ClassNotFoundException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Classes read this when they are built, so they must be built after start.
     */
    public static IMessageDialogHandler getMessageHandler() {
        return messageHandler;
    }
}
