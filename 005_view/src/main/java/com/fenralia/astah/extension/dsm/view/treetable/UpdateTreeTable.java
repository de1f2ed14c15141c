package com.fenralia.astah.extension.dsm.view.treetable;

/**
 * How the tree table asks its owner for a refresh of the whole DSM.
 */
public interface UpdateTreeTable {

    void update();
}
