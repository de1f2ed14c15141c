// Stand-in for the host program: only the members the plug-in manager calls.
package util;

/**
 * The host's console.
 */
public class ConsoleOutput {

    public static void write(String text) {
        System.out.println(text);
    }
}
