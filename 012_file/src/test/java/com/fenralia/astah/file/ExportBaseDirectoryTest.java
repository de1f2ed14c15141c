/*
 * Checks that ExportBaseDirectory places its directory, "astah-exported", inside the home path
 * that the supplier passed to its constructor returns.
 */
package com.fenralia.astah.file;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

class ExportBaseDirectoryTest {

    @Test
    void directoryLiesUnderTheConfluenceHome() {
        File home = new File("/srv/confluence-home");
        ExportBaseDirectory base = new ExportBaseDirectory(() -> home.getPath());
        assertEquals(new File(home, "astah-exported"), base.getDirectory());
    }
}
