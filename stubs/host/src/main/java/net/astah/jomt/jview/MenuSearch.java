// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Finds menu items by their shown text.
 */
public class MenuSearch {

    /**
     * Depth-first through the menus; the first item whose text is the title wins.
     *
     * @return the item, or null
     */
    public static JMenuItem findItem(JMenuBar menuBar, String title) {
        for (int i = 0; i < menuBar.getMenuCount(); i++) {
            JMenuItem item = findItem(menuBar.getMenu(i), title);
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    private static JMenuItem findItem(JMenu menu, String title) {
        if (menu == null) {
            return null;
        }
        for (int i = 0; i < menu.getItemCount(); i++) {
            JMenuItem item = menu.getItem(i);
            if (item == null) {
                continue;
            }
            if (title.equals(item.getText())) {
                return item;
            }
            if (item instanceof JMenu) {
                JMenuItem found = findItem((JMenu) item, title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
