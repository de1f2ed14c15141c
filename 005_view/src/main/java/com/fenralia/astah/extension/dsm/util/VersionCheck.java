package com.fenralia.astah.extension.dsm.util;

import java.util.StringTokenizer;

/**
 * Checks whether the plug-in runs on the version of the host.
 */
public class VersionCheck {

    /**
     * The lowest host version the plug-in runs on.
     */
    public static final String runVersion = "6.5";

    /**
     * Holds exactly three parts (major, middle, low), as built by getConvertVersion.
     */
    private class Version implements Comparable<Version> {
        private int[] version;

        public Version(int[] version) {
            this.version = version;
        }

        /**
         * Compares part by part from major to low, and the first part that differs decides.
         */
        public int compareTo(Version o) {
            for (int i = 0; i < 3; i++) {
                if (version[i] != o.version[i]) {
                    return version[i] > o.version[i] ? 1 : -1;
                }
            }
            return 0;
        }
    }

    public boolean canRun() {
        return canRun(DsmUtil.getAstahAPIVersion(), runVersion);
    }

    public boolean canRun(String astahAPIVersionString, String runVersionString) {
        Version astahAPIVersion = getConvertVersion(astahAPIVersionString);
        Version pluginVersion = getConvertVersion(runVersionString);
        int compareTo = pluginVersion.compareTo(astahAPIVersion);
        if (compareTo == 0) {
            // Equal numbers can still hide a beta suffix: "6.5b1" and "6.5" both read as 6.5.0,
            // so the raw strings decide.
            return betaCheck(astahAPIVersionString, runVersionString);
        }
        return compareTo == -1;
    }

    private boolean betaCheck(String astahAPIVersionString, String runVersionString) {
        String[] astahVersion = astahAPIVersionString.split("\\.");
        String[] runVersion = runVersionString.split("\\.");
        int length = Math.min(astahVersion.length, runVersion.length);
        for (int i = 0; i < length; i++) {
            if (!astahVersion[i].equals(runVersion[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * A part missing from the input stays 0, and parts after the third are ignored: "6.5" reads as
     * 6.5.0. A "b" suffix is cut only from the second part.
     */
    private Version getConvertVersion(String astahAPIVersion) {
        String[] parts = { "0", "0", "0" };
        StringTokenizer tokenizer = new StringTokenizer(astahAPIVersion, ".");
        for (int i = 0; tokenizer.hasMoreTokens(); i++) {
            String version = tokenizer.nextToken();
            if (i == 1 && version.indexOf("b") != -1) {
                version = version.substring(0, version.indexOf("b"));
            }
            if (i < 3) {
                parts[i] = version;
            }
        }
        int[] version = new int[3];
        for (int i = 0; i < 3; i++) {
            version[i] = Integer.valueOf(parts[i]);
        }
        return new Version(version);
    }
}
