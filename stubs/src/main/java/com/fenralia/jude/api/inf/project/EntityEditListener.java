// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.project;

import com.fenralia.jude.api.inf.model.IEntity;

import java.util.EventListener;

/** Told before entities are deleted or renamed, while they still hold their old state. */
public interface EntityEditListener extends EventListener {

    void preDeleteEntity(IEntity[] entities);

    void preRenameEntity(IEntity entity, String newName);
}
