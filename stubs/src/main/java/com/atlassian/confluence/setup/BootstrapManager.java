// Stand-in for Confluence's BootstrapManager: declares only the member this project calls.
package com.atlassian.confluence.setup;

public interface BootstrapManager {

    /** The path of the Confluence home directory. */
    String getConfluenceHome();
}
