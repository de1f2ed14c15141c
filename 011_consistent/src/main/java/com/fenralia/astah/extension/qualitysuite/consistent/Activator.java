package com.fenralia.astah.extension.qualitysuite.consistent;

import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Bundle activator of the consistency checker plug-in. On start it takes the host's message
 * dialogs from the IMessageDialogHandlerFactory service, for the views and actions to use.
 */
public class Activator implements BundleActivator {

    /**
     * Stays null until start has found the host's service, and again after stop.
     */
    private static IMessageDialogHandler messageHandler;

    @Override
    public void start(BundleContext context) {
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
    }

    /**
     * Classes read this when they are built, so they must be built after start.
     */
    public static IMessageDialogHandler getMessageHandler() {
        return messageHandler;
    }
}
