/*
 * Registers application services in an OSGi bundle context: a message dialog handler factory and
 * the project and system property accessors. It keeps each registration so that stop can withdraw
 * them, and it looks up services by interface name for callers.
 */
package com.fenralia.astah.extension.plugin;

import app.MessageDialogHandlerFactoryImpl;

import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.system.SystemPropertyAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OSGiServiceManager {
    /**
     * Every registration made through registerService is appended here, and stop unregisters from
     * this list.
     */
    private List<ServiceRegistration> registrations = new ArrayList<ServiceRegistration>();
    private BundleContext context;
    private static final Logger LOGGER = LoggerFactory.getLogger(OSGiServiceManager.class);

    public OSGiServiceManager(BundleContext context) {
        this.context = context;
    }

    @SuppressWarnings("rawtypes")
    void registerServices() throws ClassNotFoundException {
        // If an accessor lookup throws ClassNotFoundException, the registrations already made stay
        // in the list and are still withdrawn by stop.
        registerMessageDialogHandler();
        registerProjectAccessor();
        registerSystemPropertyAccessor();
    }

    private void registerMessageDialogHandler() {
        MessageDialogHandlerFactoryImpl factory = new MessageDialogHandlerFactoryImpl();
        registrations.add(registerService(IMessageDialogHandlerFactory.class.getName(), factory));
    }

    private void registerProjectAccessor() throws ClassNotFoundException {
        ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
        registrations.add(registerService(ProjectAccessor.class.getName(), projectAccessor));
    }

    private void registerSystemPropertyAccessor() throws ClassNotFoundException {
        SystemPropertyAccessor systemPropertyAccessor = AstahAPI.getAstahAPI().getSystemPropertyAccessor();
        registrations.add(registerService(SystemPropertyAccessor.class.getName(), systemPropertyAccessor));
    }

    private ServiceRegistration registerService(String serviceName, Object service) {
        // Each service is registered under the interface name passed in, with no service
        // properties.
        return context.registerService(serviceName, service,
                null);
    }

    public List<ServiceRegistration> getRegistrations() {
        return registrations;
    }

    public Object getService(String serviceName) {
        if (context == null) {
            return null;
        }
        Object s = null;
        try {
            // A null filter returns every reference for the name. The first array entry is used,
            // and null means none is registered.
            ServiceReference[] refs = context.getServiceReferences(serviceName, null);
            if (refs != null) {
                s = context.getService(refs[0]);
            }
        } catch (Exception ex) {
            LOGGER.error("error has occurred.", ex);
        }
        return s;
    }

    public void stop() {
        // Unregister every service registered by this manager.
        for (ServiceRegistration s : registrations) {
            // The list is not cleared, and OSGi rejects unregistering twice with
            // IllegalStateException, so stop should run only once.
            s.unregister();
        }
    }
}
