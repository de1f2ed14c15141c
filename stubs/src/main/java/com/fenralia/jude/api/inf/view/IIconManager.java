// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

import javax.swing.Icon;

public interface IIconManager {

    Icon getIcon(IconDescription description);
}
