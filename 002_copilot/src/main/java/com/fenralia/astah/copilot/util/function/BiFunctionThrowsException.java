/*
 * A two-argument function, like BiFunction, whose apply may throw any Exception.
 */
package com.fenralia.astah.copilot.util.function;

@FunctionalInterface
public interface BiFunctionThrowsException<T, U, R> {
    R apply(T t, U u) throws Exception;
}
