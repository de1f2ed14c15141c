// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jmodel;

/**
 * A parameter of a model shown in a property tab; the plug-in manager names only the type.
 */
public class ModelParameter {
}
