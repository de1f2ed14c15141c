// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.system;

import java.util.Properties;

/** The host's system properties. */
public interface SystemPropertyAccessor {

    Properties getSystemProperties();
}
