package com.fenralia.jude.api.imp;

/**
 * Test code only: runs the host stand-in as another edition than its own ("community").
 */
public final class TestEdition {

    private TestEdition() {
    }

    public static void set(String edition) {
        ProjectAccessorImpl.edition = edition;
    }
}
