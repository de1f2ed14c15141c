// Host stand-in's in-memory model (not the host): the generic element engine.
package com.fenralia.jude.api.imp;

import JP.co.esm.caddies.uml.Foundation.Core.UModelElement;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IElement;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One model element or presentation of the host stand-in (not the host).
 *
 * <p><b>How the engine works.</b> Every element the API hands out is a {@link Proxy} implementing
 * the requested API interfaces (IState, INodePresentation, ...), backed by one {@code Entity}: an id,
 * its interfaces and a property map. {@link ProjectModel} holds the entities of the open project,
 * the transaction and the undo log. A call on an element is dispatched in this order:
 * <ol>
 * <li>{@code equals/hashCode/toString}; {@code getId()}/{@code getID()} give the id;</li>
 * <li>a registered {@link Behaviour} for the method name, looked up on the element's interfaces
 *     from the most specific one (IState before IVertex before IElement), then one registered for
 *     any element;</li>
 * <li>{@code getX()}/{@code isX()} read property "x" (a List becomes an array of the return type's
 *     component type; a missing value gives "" for String, 0/false for primitives, an empty array,
 *     else null); {@code setX(v)} writes property "x" (an array is kept as a List);</li>
 * <li>anything else throws UnsupportedOperationException naming the method.</li>
 * </ol>
 * Properties that hold other elements hold their proxies. Relations are kept on one side only and
 * the other side is derived: a child holds "owner", a presentation holds "model" and "diagram",
 * a transition or link holds "source"/"target"; {@link ProjectModel#referrers} finds the other side.
 * Every write goes through {@link ProjectModel#write}, which refuses edits outside a transaction,
 * records undo, marks the project modified and makes endTransaction fire projectChanged; abort
 * undoes the transaction. A model element's proxy is also the host's internal UModelElement.
 *
 * <p><b>Extending it</b> (other plug-ins' elements):
 * <ul>
 * <li>a new element type needs no code: an editor creates it ({@code Editing.create(IFoo.class,
 *     owner, name)}) and its plain getters/setters work on properties;</li>
 * <li>a derived getter or an operation: {@code Entity.on(IFoo.class, "getBars", (self, a) ->
 *     self.model().referrers(self.proxy(), "owner", IBar.class))}, placed in a
 *     {@code register()} method of a class of yours (like {@link CoreBehaviours}) that
 *     {@link CoreBehaviours#register()} calls (one added line there);</li>
 * <li>an editor method: add it to the editor's class in {@code imp.editor}; create elements with
 *     {@code Editing.create(type, owner, name)} (or {@code model.create(true, types...)}), set
 *     properties with {@link #set}, make presentations with {@code BasicDiagramEditorImpl.node/link}
 *     (a new diagram editor extends that class; the factories hand it out), delete with
 *     {@link ProjectModel#delete};</li>
 * <li>deleting an element also deletes every element that points at it through a property named in
 *     {@link ProjectModel#CASCADE} (owner, model, diagram, source, target, ...): add yours there.</li>
 * </ul>
 */
public final class Entity implements InvocationHandler {

    private static final Map<Class<?>, Map<String, Behaviour>> BEHAVIOURS = new ConcurrentHashMap<>();
    private static final Map<String, Behaviour> ANY = new ConcurrentHashMap<>();

    static {
        CoreBehaviours.register();
    }

    private final ProjectModel model;
    private final String id;
    private final Class<?>[] types;
    final long seq;
    final Map<String, Object> props = new LinkedHashMap<>();
    private final Object proxy;

    Entity(ProjectModel model, String id, long seq, Class<?>[] types) {
        this.model = model;
        this.id = id;
        this.seq = seq;
        this.types = types.clone();
        this.proxy = Proxy.newProxyInstance(types[0].getClassLoader(), proxyTypes(types), this);
    }

    /** Model elements are also the host's internal form (UModelElement): one object for both. */
    private static Class<?>[] proxyTypes(Class<?>[] types) {
        for (Class<?> t : types) {
            if (IElement.class.isAssignableFrom(t)) {
                Class<?>[] all = Arrays.copyOf(types, types.length + 1);
                all[types.length] = UModelElement.class;
                return all;
            }
        }
        return types;
    }

    /** Registers the body of {@code method} for every element. */
    public static void on(String method, Behaviour behaviour) {
        ANY.put(method, behaviour);
    }

    /** Registers the body of {@code method} for the elements implementing {@code type}. */
    public static void on(Class<?> type, String method, Behaviour behaviour) {
        BEHAVIOURS.computeIfAbsent(type, k -> new ConcurrentHashMap<>()).put(method, behaviour);
    }

    /** The entity behind an element of the stand-in, or null for null or any other object. */
    public static Entity of(Object element) {
        if (element != null && Proxy.isProxyClass(element.getClass())
                && Proxy.getInvocationHandler(element) instanceof Entity e) {
            return e;
        }
        return null;
    }

    public String id() {
        return id;
    }

    public Object proxy() {
        return proxy;
    }

    public ProjectModel model() {
        return model;
    }

    public Class<?>[] types() {
        return types.clone();
    }

    public boolean isAlive() {
        return model.getEntity(id) == this;
    }

    /** The raw property value (element proxies, Lists, Strings, boxed numbers, ...), or null. */
    public Object get(String key) {
        return props.get(key);
    }

    /** The names of the properties set. */
    public List<String> keys() {
        return new ArrayList<>(props.keySet());
    }

    public String getString(String key) {
        Object v = props.get(key);
        return v == null ? "" : v.toString();
    }

    /** The list property as an unmodifiable list (empty when unset). */
    @SuppressWarnings("unchecked")
    public <T> List<T> getList(String key) {
        Object v = props.get(key);
        if (v == null) {
            return Collections.emptyList();
        }
        return v instanceof List ? Collections.unmodifiableList((List<T>) v) : List.of((T) v);
    }

    /** Writes a model property: needs a transaction, is undone by abort (see ProjectModel#write). */
    public void set(String key, Object value) throws InvalidEditingException {
        model.write(this, key, value, true);
    }

    /** Writes a view-only property (colours, ...): no transaction, no undo. */
    public void setView(String key, Object value) {
        try {
            model.write(this, key, value, false);
        } catch (InvalidEditingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds {@code item} to the list property unless the list already holds it. */
    public void add(String key, Object item) throws InvalidEditingException {
        List<Object> l = new ArrayList<>(getList(key));
        if (!l.contains(item)) {
            l.add(item);
            set(key, l);
        }
    }

    public void remove(String key, Object item) throws InvalidEditingException {
        List<Object> l = new ArrayList<>(getList(key));
        if (l.remove(item)) {
            set(key, l);
        }
    }

    @Override
    public Object invoke(Object self, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        Object[] a = args == null ? new Object[0] : args;
        switch (name) {
        case "equals":
            if (a.length == 1 && method.getParameterTypes()[0] == Object.class) {
                return self == a[0];
            }
            break;
        case "hashCode":
            if (a.length == 0) {
                return id.hashCode();
            }
            break;
        case "toString":
            if (a.length == 0) {
                return toString();
            }
            break;
        case "getId":
        case "getID":
            if (a.length == 0) {
                return id;
            }
            break;
        default:
            break;
        }
        Behaviour b = behaviour(name);
        if (b != null) {
            try {
                return convert(b.call(this, a), method.getReturnType());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (a.length == 0 && method.getReturnType() != void.class) {
            String prop = property(name, name.startsWith("is") ? 2 : 3, name.startsWith("get") || name.startsWith("is"));
            if (prop != null) {
                return convert(props.get(prop), method.getReturnType());
            }
        }
        if (a.length == 1 && name.startsWith("set")) {
            String prop = property(name, 3, true);
            if (prop != null) {
                Object v = a[0];
                if (v != null && v.getClass().isArray() && !v.getClass().getComponentType().isPrimitive()) {
                    v = List.of((Object[]) v);
                }
                set(prop, v);
                return null;
            }
        }
        throw new UnsupportedOperationException("host stand-in: " + method.getDeclaringClass().getSimpleName()
                + "." + name + Arrays.toString(method.getParameterTypes()) + " is not implemented");
    }

    private static String property(String name, int prefix, boolean matches) {
        if (!matches || name.length() <= prefix || !Character.isUpperCase(name.charAt(prefix))) {
            return null;
        }
        return Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
    }

    private Behaviour behaviour(String name) {
        Set<Class<?>> seen = new LinkedHashSet<>();
        Deque<Class<?>> queue = new ArrayDeque<>(Arrays.asList(types));
        while (!queue.isEmpty()) {
            Class<?> t = queue.poll();
            if (!seen.add(t)) {
                continue;
            }
            Map<String, Behaviour> m = BEHAVIOURS.get(t);
            if (m != null && m.get(name) != null) {
                return m.get(name);
            }
            queue.addAll(Arrays.asList(t.getInterfaces()));
        }
        return ANY.get(name);
    }

    /** Converts a stored value to a method's return type (see the class comment). */
    static Object convert(Object v, Class<?> type) {
        if (type == void.class) {
            return null;
        }
        if (type.isArray()) {
            Class<?> c = type.getComponentType();
            if (v != null && type.isInstance(v)) {
                return v;
            }
            List<?> l = v == null ? List.of() : v instanceof List<?> list ? list : List.of(v);
            List<Object> kept = new ArrayList<>();
            for (Object o : l) {
                if (o != null && (c.isInstance(o) || c.isPrimitive())) {
                    kept.add(o);
                }
            }
            Object arr = Array.newInstance(c, kept.size());
            for (int i = 0; i < kept.size(); i++) {
                Array.set(arr, i, kept.get(i));
            }
            return arr;
        }
        if (type.isPrimitive()) {
            if (type == boolean.class) {
                return v instanceof Boolean bo ? bo : Boolean.FALSE;
            }
            Number n = v instanceof Number num ? num : 0;
            return switch (type.getName()) {
            case "int" -> n.intValue();
            case "long" -> n.longValue();
            case "double" -> n.doubleValue();
            case "float" -> n.floatValue();
            case "short" -> n.shortValue();
            case "byte" -> n.byteValue();
            default -> v;
            };
        }
        if (v == null) {
            return type == String.class ? "" : null;
        }
        if (v instanceof List<?> l && !type.isInstance(v)) {
            return l.isEmpty() ? null : l.get(0);
        }
        if (type == String.class && !(v instanceof String)) {
            return v.toString();
        }
        if (type == List.class || type == java.util.Collection.class) {
            return new ArrayList<>((List<?>) v);
        }
        if (type == Map.class && v instanceof Map<?, ?> m) {
            return new HashMap<>(m);
        }
        return v;
    }

    @Override
    public String toString() {
        Object name = props.get("name");
        if (name != null) {
            return name.toString();
        }
        return types[0].getSimpleName() + "[" + id + "]";
    }
}
