// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.project;

import java.util.EventListener;

public interface ProjectEventListener extends EventListener {

    void projectOpened(ProjectEvent e);

    void projectChanged(ProjectEvent e);

    void projectClosed(ProjectEvent e);
}
