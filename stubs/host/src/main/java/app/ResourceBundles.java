// Stand-in for the host program: only the members the plug-in manager calls.
// The members are those of common.ResourceBundles, which serves both names.
package app;

/**
 * The host's string resources and folders, under the name the application code uses.
 */
public class ResourceBundles extends common.ResourceBundles {
}
