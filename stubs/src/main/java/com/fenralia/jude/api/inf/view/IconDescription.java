// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

/** Names one of the host's icons for {@link IIconManager#getIcon(IconDescription)}. */
public class IconDescription {
}
