// Host stand-in's in-memory model (not the host): one registered piece of specific behaviour.
package com.fenralia.jude.api.imp;

/**
 * The body of one API method of the stand-in's elements (a derived getter, an operation, ...),
 * registered with {@link Entity#on(String, Behaviour)} or {@link Entity#on(Class, String, Behaviour)}.
 * {@code args} is never null; the result is converted to the method's return type like a
 * property value (a List becomes an array, null a default).
 */
@FunctionalInterface
public interface Behaviour {
    Object call(Entity self, Object[] args) throws Exception;
}
