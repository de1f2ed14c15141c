// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.project;

import com.fenralia.jude.api.imp.ProjectAccessorImpl;

public final class ProjectAccessorFactory {

    private ProjectAccessorFactory() {
    }

    /** The one project accessor of the running host. */
    public static ProjectAccessor getProjectAccessor() throws ClassNotFoundException {
        return ProjectAccessorImpl.getInstance();
    }
}
