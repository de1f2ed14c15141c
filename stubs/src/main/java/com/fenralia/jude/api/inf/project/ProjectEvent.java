// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.project;

import java.util.EventObject;

/** Tells a {@link ProjectEventListener} that the project was opened, changed or closed. */
public class ProjectEvent extends EventObject {

    public ProjectEvent(Object source) {
        super(source);
    }
}
