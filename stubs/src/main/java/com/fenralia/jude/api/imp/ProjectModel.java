// Host stand-in's in-memory model (not the host): the element graph of one open project.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.exception.BadTransactionException;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IEntity;
import com.fenralia.jude.api.inf.model.INamedElement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entities of one open project of the host stand-in (not the host), with its transaction,
 * undo log and modified flag. See {@link Entity} for the engine as a whole.
 */
public final class ProjectModel {

    /**
     * Deleting an element deletes, with it, every element that holds it in one of these properties
     * (children by "owner", presentations by "model"/"diagram"/"parent", transitions and links by
     * "source"/"target", relations by their ends, an association with either end and its ends with it).
     * Other properties that point at a deleted element are cleared.
     */
    public static final Set<String> CASCADE = ConcurrentHashMap.newKeySet();

    static {
        CASCADE.addAll(List.of("owner", "model", "diagram", "parent", "source", "target", "client", "supplier",
                "subType", "superType", "memberEnds", "association"));
    }

    private final ProjectAccessorImpl accessor;
    private final Map<String, Entity> byId = new HashMap<>();
    private final TreeMap<Long, Entity> bySeq = new TreeMap<>();
    private long nextSeq;
    private Entity root;
    private boolean modified;
    private Transaction tx;

    private static final class Transaction {
        final List<Runnable> undo = new ArrayList<>();
        final boolean modifiedBefore;
        boolean changed;

        Transaction(boolean modifiedBefore) {
            this.modifiedBefore = modifiedBefore;
        }
    }

    ProjectModel(ProjectAccessorImpl accessor) {
        this.accessor = accessor;
    }

    /** The project's root model (an IModel). */
    public Entity root() {
        return root;
    }

    void setRoot(Entity root) {
        this.root = root;
    }

    public boolean isModified() {
        return modified;
    }

    void setModified(boolean modified) {
        this.modified = modified;
    }

    // ---- transactions ------------------------------------------------------------------------

    public boolean inTransaction() {
        return tx != null;
    }

    public void begin() {
        if (tx != null) {
            throw new BadTransactionException("a transaction is already running");
        }
        tx = new Transaction(modified);
    }

    /** Commits; fires projectChanged when the transaction changed anything. */
    public void end() {
        if (tx == null) {
            throw new BadTransactionException("no transaction is running");
        }
        Transaction t = tx;
        tx = null;
        if (t.changed) {
            accessor.fireProjectChanged();
        }
    }

    /** Undoes everything the transaction did: created elements disappear, deleted ones come back. */
    public void abort() {
        if (tx == null) {
            throw new BadTransactionException("no transaction is running");
        }
        Transaction t = tx;
        tx = null;
        for (int i = t.undo.size() - 1; i >= 0; i--) {
            t.undo.get(i).run();
        }
        modified = t.modifiedBefore;
    }

    private void edited(Runnable undo) {
        tx.undo.add(undo);
        tx.changed = true;
        modified = true;
    }

    private void checkTransaction() throws InvalidEditingException {
        if (tx == null) {
            throw new InvalidEditingException("noTransaction", "editing the model needs a transaction (beginTransaction)");
        }
    }

    // ---- creating, writing, deleting -----------------------------------------------------------

    /**
     * Creates an element implementing {@code types}. With {@code edit} (editor operations) it needs
     * a transaction and is undone by abort; without, it is the stand-in's own set-up (a new project).
     */
    public Entity create(boolean edit, Class<?>... types) throws InvalidEditingException {
        if (edit) {
            checkTransaction();
        }
        Entity e = add(UUID.randomUUID().toString(), types);
        if (edit) {
            edited(() -> unlink(e));
        }
        return e;
    }

    Entity add(String id, Class<?>[] types) {
        Entity e = new Entity(this, id, nextSeq++, types);
        link(e);
        return e;
    }

    private void link(Entity e) {
        byId.put(e.id(), e);
        bySeq.put(e.seq, e);
    }

    private void unlink(Entity e) {
        byId.remove(e.id());
        bySeq.remove(e.seq);
    }

    /**
     * The one place every property write goes through. {@code edit} writes (model edits) need a
     * transaction, fire preRenameEntity when a name is changed, are undone by abort, mark the project
     * modified and make endTransaction fire projectChanged. Other writes (view properties) do none
     * of that.
     */
    public void write(Entity e, String key, Object value, boolean edit) throws InvalidEditingException {
        if (value instanceof List<?> l) {
            value = Collections.unmodifiableList(new ArrayList<>(l));
        }
        Object old = e.props.get(key);
        if (!edit) {
            put(e, key, value);
            return;
        }
        checkTransaction();
        if ("name".equals(key) && old != null && e.proxy() instanceof INamedElement && e.isAlive()
                && !Objects.equals(old, value)) {
            accessor.firePreRename((IEntity) e.proxy(), value == null ? null : value.toString());
            old = e.props.get(key);
        }
        boolean had = e.props.containsKey(key);
        put(e, key, value);
        Object previous = old;
        edited(() -> {
            if (had) {
                e.props.put(key, previous);
            } else {
                e.props.remove(key);
            }
        });
    }

    private static void put(Entity e, String key, Object value) {
        if (value == null) {
            e.props.remove(key);
        } else {
            e.props.put(key, value);
        }
    }

    /**
     * Deletes an element (needs a transaction): fires preDeleteEntity, then removes it, everything
     * that depends on it through {@link #CASCADE}, and the references others hold to them.
     */
    public void delete(Entity e) throws InvalidEditingException {
        checkTransaction();
        if (e == root) {
            throw new InvalidEditingException("invalidDelete", "the project model cannot be deleted");
        }
        if (e.proxy() instanceof IEntity entity) {
            accessor.firePreDelete(new IEntity[] { entity });
        }
        if (!e.isAlive()) {
            return;
        }
        Map<Entity, List<Entity>> dependents = new HashMap<>();
        for (Entity x : bySeq.values()) {
            for (String key : CASCADE) {
                Object v = x.props.get(key);
                List<?> targets = v instanceof List<?> l ? l : Collections.singletonList(v);
                for (Object t : targets) {
                    Entity target = Entity.of(t);
                    if (target != null) {
                        dependents.computeIfAbsent(target, k -> new ArrayList<>()).add(x);
                    }
                }
            }
        }
        Set<Entity> doomed = new LinkedHashSet<>();
        Deque<Entity> queue = new ArrayDeque<>(List.of(e));
        while (!queue.isEmpty()) {
            Entity d = queue.poll();
            if (doomed.add(d)) {
                queue.addAll(dependents.getOrDefault(d, List.of()));
            }
        }
        for (Entity d : doomed) {
            unlink(d);
            edited(() -> link(d));
        }
        for (Entity x : new ArrayList<>(bySeq.values())) {
            for (Map.Entry<String, Object> p : new ArrayList<>(x.props.entrySet())) {
                Object v = p.getValue();
                if (v instanceof List<?> l) {
                    List<Object> kept = new ArrayList<>();
                    for (Object o : l) {
                        if (!doomed.contains(Entity.of(o))) {
                            kept.add(o);
                        }
                    }
                    if (kept.size() != l.size()) {
                        write(x, p.getKey(), kept, true);
                    }
                } else if (doomed.contains(Entity.of(v))) {
                    write(x, p.getKey(), null, true);
                }
            }
        }
    }

    // ---- queries ------------------------------------------------------------------------------

    public Entity getEntity(String id) {
        return id == null ? null : byId.get(id);
    }

    /** The live entities in creation order. */
    public List<Entity> entities() {
        return new ArrayList<>(bySeq.values());
    }

    /** The live elements implementing {@code type}, in creation order. */
    public <T> List<T> elements(Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Entity e : bySeq.values()) {
            if (type.isInstance(e.proxy())) {
                result.add(type.cast(e.proxy()));
            }
        }
        return result;
    }

    /**
     * The live elements implementing {@code type} whose property {@code key} is {@code target} (or
     * is a list holding it), in creation order: the derived side of a relation.
     */
    public <T> List<T> referrers(Object target, String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Entity e : bySeq.values()) {
            Object v = e.props.get(key);
            if (type.isInstance(e.proxy()) && v != null
                    && (v == target || v instanceof List<?> l && l.contains(target))) {
                result.add(type.cast(e.proxy()));
            }
        }
        return result;
    }
}
