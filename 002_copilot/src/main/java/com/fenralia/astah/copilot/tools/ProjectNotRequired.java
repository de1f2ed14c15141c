/*
 * Marker annotation, kept at runtime, allowed only on methods, carrying no values.
 */
package com.fenralia.astah.copilot.tools;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProjectNotRequired {
}
