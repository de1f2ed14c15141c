/*
 * A one-argument action returning nothing, like Consumer, whose accept may throw any Exception.
 */
package com.fenralia.astah.copilot.util.function;

@FunctionalInterface
public interface ConsumerThrowsException<T> {
    void accept(T t) throws Exception;
}
