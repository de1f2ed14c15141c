/*
 * A one-argument function, like Function, whose apply may throw any Exception.
 */
package com.fenralia.astah.copilot.util.function;

@FunctionalInterface
public interface FunctionThrowsException<T, R> {
    R apply(T t) throws Exception;
}
