/*
 * A blank Swing label that carries the fixed component name "empty".
 */
package com.fenralia.astah.extension.plugin.statepath.view;

import javax.swing.JLabel;

class Empty extends JLabel {

    private static final long serialVersionUID = 6485670233980669567L;

    static final String NAME = "empty";

    public Empty() {
        setName(NAME);
    }

}
