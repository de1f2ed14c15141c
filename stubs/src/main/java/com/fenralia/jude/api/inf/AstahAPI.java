// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.system.SystemPropertyAccessor;
import com.fenralia.jude.api.inf.view.IViewManager;

/** The entry point of the host's API. */
public final class AstahAPI {

    private static final AstahAPI INSTANCE = new AstahAPI();

    private final SystemPropertyAccessor systemPropertyAccessor = System::getProperties;

    private AstahAPI() {
    }

    /**
     * Never throws the declared ClassNotFoundException; the host's version throws it when its
     * implementation classes cannot be loaded.
     */
    public static AstahAPI getAstahAPI() throws ClassNotFoundException {
        return INSTANCE;
    }

    public ProjectAccessor getProjectAccessor() {
        try {
            return ProjectAccessorFactory.getProjectAccessor();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public IViewManager getViewManager() throws InvalidUsingException {
        return getProjectAccessor().getViewManager();
    }

    public SystemPropertyAccessor getSystemPropertyAccessor() {
        return systemPropertyAccessor;
    }
}
