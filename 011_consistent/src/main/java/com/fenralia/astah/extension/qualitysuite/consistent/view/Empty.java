/*
 * Label with no text; its only setup is taking the component name "empty".
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

import javax.swing.JLabel;

@SuppressWarnings("serial")
class Empty extends JLabel {
    private static final long serialVersionUID = 2525623262167285219L;
    final static String NAME = "empty";

    public Empty() {
        setName(NAME);
    }
}
