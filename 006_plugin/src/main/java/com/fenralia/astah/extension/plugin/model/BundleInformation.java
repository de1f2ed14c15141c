/*
 * Adapts an installed OSGi Bundle to the PluginInformation view, reading most text from the
 * bundle's manifest headers and pairing it with a plugin configuration state that callers can
 * replace through setState. Header lookups go through getHeaders and toText, so a missing headers
 * dictionary or missing header yields an empty string rather than null. Equality and hashing use
 * both the wrapped bundle and that state.
 */
package com.fenralia.astah.extension.plugin.model;

import com.fenralia.astah.extension.plugin.PluginConfigurationState;

import java.io.File;
import java.net.URI;
import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.Bundle;

public class BundleInformation implements PluginInformation {

    private final Bundle bundle;

    private PluginConfigurationState state;

    /**
     * The bundle is required; state is stored as given and is what isEnable, getStateName, equals
     * and hashCode read.
     */
    public BundleInformation(Bundle bundle, PluginConfigurationState state) {
        if (bundle == null) {
            throw new IllegalArgumentException("bundle in null.");
        }
        this.bundle = bundle;
        this.state = state;
    }

    @Override
    public String getName() {
        return toText(getHeaders().get("Bundle-Name"));
    }

    @Override
    public String getSymbolicName() {
        return bundle.getSymbolicName();
    }

    @Override
    public String getDescription() {
        return toText(getHeaders().get("Bundle-Description"));
    }

    @Override
    public String getVersion() {
        return toText(bundle.getVersion());
    }

    @Override
    public String getAstahVersion() {
        return toText(getHeaders().get("Astah-Version"));
    }

    @Override
    public String getAstahEdition() {
        return toText(getHeaders().get("Astah-Edition"));
    }

    /**
     * Joins the two headers with " - ", e.g. version 7.0 and edition pro give "7.0 - pro"; if only
     * one is present it is returned alone, and with neither the result is empty.
     */
    @Override
    public String getAstahLabel() {
        String version = getAstahVersion();
        String edition = getAstahEdition();
        if (!version.isEmpty() && !edition.isEmpty()) {
            return String.format("%s - %s", version, edition);
        } else if (!version.isEmpty()) {
            return version;
        } else if (!edition.isEmpty()) {
            return edition;
        }
        return "";
    }

    @Override
    public String getBundleState() {
        return toStateName(bundle.getState());
    }

    @Override
    public boolean isEnable() {
        return state.equals(PluginConfigurationState.ENABLE);
    }
    
    public void setState(PluginConfigurationState state) {
        this.state = state;
    }

    @Override
    public String getStateName() {
        return state.getLabel();
    }

    /**
     * Maps the OSGi bundle state constants to their names; any other value becomes UNKNOWN.
     */
    private String toStateName(int state) {
        switch (state) {
        case Bundle.ACTIVE:
            return "ACTIVE";
        case Bundle.UNINSTALLED:
            return "UNINSTALLED";
        case Bundle.INSTALLED:
            return "INSTALLED";
        case Bundle.STARTING:
            return "STARTING";
        case Bundle.STOPPING:
            return "STOPPING";
        case Bundle.RESOLVED:
            return "RESOLVED";
        default:
            break;
        }
        return "UNKNOWN";
    }

    /**
     * Falls back to an empty table so callers can use get without a null check; get then returns
     * null, which toText turns into an empty string.
     */
    private Dictionary<?, ?> getHeaders() {
        Dictionary<?, ?> headers = bundle.getHeaders();
        if (headers != null){
            return headers;
        }
        return new Hashtable<>(0);
    }

    private String toText(Object value) {
        if (value == null) {
            return "";
        }
        return value.toString();
    }

    /**
     * Only RESOLVED, STOPPING, INSTALLED and UNINSTALLED count as inactive; STARTING and ACTIVE do
     * not.
     */
    @Override
    public boolean isInactive() {
        return (bundle.getState() == Bundle.RESOLVED)
                || (bundle.getState() == Bundle.STOPPING)
                || (bundle.getState() == Bundle.INSTALLED)
                || (bundle.getState() == Bundle.UNINSTALLED);
    }

    /**
     * Bundle id 0 is the OSGi framework's system bundle.
     */
    @Override
    public boolean isSystemBundle() {
        return bundle.getBundleId() == 0;
    }

    @Override
    public String getDocUrl() {
        return toText(getHeaders().get("Bundle-DocURL"));
    }

    /**
     * The bundle location must be a valid URI string or URI.create throws
     * IllegalArgumentException; getFile further needs an absolute file URI for the File
     * constructor.
     */
    @Override
    public URI getUri() {
        return URI.create(bundle.getLocation());
    }

    @Override
    public File getFile() {
        return new File(getUri());
    }

    /**
     * Because state takes part in the hash and in equals, calling setState on an instance already
     * stored in a hash-based collection changes which bucket it belongs to.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((bundle == null) ? 0 : bundle.hashCode());
        result = prime * result + ((state == null) ? 0 : state.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        BundleInformation other = (BundleInformation) obj;
        if (bundle == null) {
            if (other.bundle != null)
                return false;
        } else if (!bundle.equals(other.bundle))
            return false;
        if (state != other.state)
            return false;
        return true;
    }
}
