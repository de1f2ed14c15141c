// Stand-in for the host program: only the members the plug-in manager calls.
// The fields are those of common.ApplicationHolder, which serves both names.
package app;

/**
 * The host's global objects, under the name the application code uses.
 */
public class ApplicationHolder extends common.ApplicationHolder {
}
