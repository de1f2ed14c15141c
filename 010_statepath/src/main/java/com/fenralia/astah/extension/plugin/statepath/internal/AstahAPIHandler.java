package com.fenralia.astah.extension.plugin.statepath.internal;

import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.project.ProjectAccessor;

/**
 * Reaches the host through its API.
 */
public class AstahAPIHandler {

    /**
     * @return the edition of the running host, e.g. "professional"
     */
    public String getEdition() {
        return getProjectAccessor().getAstahEdition();
    }

    private ProjectAccessor getProjectAccessor() {
        try {
            return AstahAPI.getAstahAPI().getProjectAccessor();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
