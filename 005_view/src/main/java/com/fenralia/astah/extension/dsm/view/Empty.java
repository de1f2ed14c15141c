/*
 * A JLabel with no text whose component name is the NAME constant.
 */
package com.fenralia.astah.extension.dsm.view;

import javax.swing.JLabel;

class Empty extends JLabel {
    private static final long serialVersionUID = 252558825368400141L;
    final static String NAME = "empty";
    public Empty() {
        setName(NAME);
    }
}
