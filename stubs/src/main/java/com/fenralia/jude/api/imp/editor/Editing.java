// Host stand-in's in-memory model (not the host): what every editor of the stand-in shares.
package com.fenralia.jude.api.imp.editor;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.imp.ProjectAccessorImpl;
import com.fenralia.jude.api.imp.ProjectModel;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;

/**
 * Helpers of the host stand-in's editors (not the host): the open project's model, and model
 * elements created under an owner with a name (see {@link Entity} for the engine).
 */
public final class Editing {

    private Editing() {
    }

    /** The open project's model; editing without a project is refused. */
    public static ProjectModel model() throws InvalidEditingException {
        ProjectModel m = ProjectAccessorImpl.getInstance().model();
        if (m == null) {
            throw new InvalidEditingException("noProject", "no project is open");
        }
        return m;
    }

    /** Creates an element of {@code type} (needs a transaction) owned by {@code owner}, named {@code name}. */
    public static Entity create(Class<?> type, Object owner, String name) throws InvalidEditingException {
        if (owner == null) {
            throw new InvalidEditingException("parameterIsNull", "the owner of a new " + type.getSimpleName() + " is null");
        }
        Entity e = model().create(true, type);
        e.set("owner", owner);
        if (name != null) {
            e.set("name", name);
        }
        return e;
    }

    /** Like {@link #create} but refuses a name that an element of the same kind under the owner has. */
    public static Entity createUnique(Class<?> type, Object owner, String name) throws InvalidEditingException {
        if (name == null || name.isEmpty()) {
            throw new InvalidEditingException("invalidName", "the name of a new " + type.getSimpleName() + " is empty");
        }
        for (Object sibling : model().referrers(owner, "owner", type)) {
            if (name.equals(((INamedElement) sibling).getName())) {
                throw new InvalidEditingException("nameDoubleError", type.getSimpleName() + " " + name + " already exists");
            }
        }
        return create(type, owner, name);
    }

    /** The entity behind an argument that must be an element of the stand-in. */
    public static Entity entity(Object element) throws InvalidEditingException {
        Entity e = Entity.of(element);
        if (e == null || !e.isAlive()) {
            throw new InvalidEditingException("invalidElement", "not an element of the open project: " + element);
        }
        return e;
    }
}
