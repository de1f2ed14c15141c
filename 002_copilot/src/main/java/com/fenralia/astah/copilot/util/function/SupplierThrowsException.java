/*
 * A no-argument value source, like Supplier, whose get may throw any Exception.
 */
package com.fenralia.astah.copilot.util.function;

@FunctionalInterface
public interface SupplierThrowsException<T> {
    T get() throws Exception;
}
