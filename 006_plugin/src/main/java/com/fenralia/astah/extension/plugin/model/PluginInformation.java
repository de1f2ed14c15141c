/*
 * Common read-only view of a plugin, implemented both for installed OSGi bundles and for plugin
 * jar files read from disk, so operations such as uninstalling can treat them alike.
 */
package com.fenralia.astah.extension.plugin.model;

import java.io.File;
import java.net.URI;

public interface PluginInformation {
   
    public String getName();
    
    public String getSymbolicName();
    
    public String getDescription();
    
    public String getVersion();
    
    public String getAstahVersion();
    
    public String getDocUrl();
    
    public String getAstahEdition();
    
    public String getAstahLabel();
    
    public String getBundleState();
    
    public boolean isEnable();
    
    public String getStateName();
    
    public URI getUri();
    
    public File getFile();
    
    public boolean isInactive();
    
    public boolean isSystemBundle();
}
