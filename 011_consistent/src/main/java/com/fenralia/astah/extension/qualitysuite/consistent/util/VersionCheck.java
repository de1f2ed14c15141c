/*
 * Decides whether the running tool's API version is new enough for this extension by comparing it
 * with the fixed minimum in runVersion. getConvertVersion parses each version string into three
 * integers (major, middle, low), and the inner Version class orders them. A strictly newer API
 * version passes and an older one fails. A numeric tie is settled by betaCheck, which needs the
 * two raw strings to match part for part. The no-argument canRun reads the live API version
 * through ConsistentUtil; the two-argument form takes both strings directly.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.util;

import java.util.StringTokenizer;

/**
 * バージョンチェック
 */
public class VersionCheck {

    /**
     * 動作バージョン
     */
    public static final String runVersion = "6.5";

    /**
     * Wraps a three-element array [major, middle, low]. compareTo lets the first differing element
     * decide and returns only -1, 0 or 1. For example, [6,5,0] against [6,4,9] returns 1 at the
     * middle element.
     */
    private class Version implements Comparable<Version> {
        private int[] version;

        public Version(int[] version) {
            this.version = version;
        }

        public int compareTo(Version o) {
            if (version[0] == o.version[0]) {
                if (version[1] == o.version[1]) {
                    if (version[2] == o.version[2]) {
                        return 0;
                    } else if (version[2] > o.version[2]) {
                        return 1;
                    } else {
                        return -1;
                    }
                } else if (version[1] > o.version[1]) {
                    return 1;
                } else {
                    return -1;
                }
            } else if (version[0] > o.version[0]) {
                return 1;
            } else {
                return -1;
            }
        }
    }

    /**
     * コンストラクタ
     */
    public VersionCheck() {
        // Nothing
    }

    /**
     * 実行可能か
     * 
     * @return trueのとき実行可能
     */
    public boolean canRun() {
        return canRun(ConsistentUtil.getAstahAPIVersion(), runVersion);
    }

    /**
     * 実行可能か
     * 
     * @param astahAPIVersionString
     * @param runVersionString
     * @return trueのとき実行可能
     */
    public boolean canRun(String astahAPIVersionString, String runVersionString) {
        Version astahAPIVersion = getConvertVersion(astahAPIVersionString);
        Version pluginVersion = getConvertVersion(runVersionString);
        // A result of -1 means the API version is newer than the required one, so the extension
        // can run; 1 means the API is older.
        int compareTo = pluginVersion.compareTo(astahAPIVersion);
        if (compareTo == 0) {
            // A numeric tie does not prove the strings are identical: "6.5b3" and "6.5" both parse
            // to [6,5,0], so betaCheck decides.
            return betaCheck(astahAPIVersionString, runVersionString);
        } else if (compareTo == -1) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * バージョンが同じ場合のベータチェック
     * 
     * @param astahAPIVersionString Astah*のAPIバージョン
     * @param runVersionString 動作バージョン
     * @return trueとき実行可能
     */
    private boolean betaCheck(String astahAPIVersionString, String runVersionString) {
        // The dot is escaped because split takes a regex. Parts are compared as text, so "6.5b3"
        // yields "6","5b3", which does not match "6","5" and returns false.
        String[] astahVersion = astahAPIVersionString.split("\\.");
        String[] runVersion = runVersionString.split("\\.");
        if (astahVersion.length != runVersion.length) {
            return false;
        }

        for (int i = 0; i < astahVersion.length; i++) {
            if (!astahVersion[i].equals(runVersion[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Missing parts default to "0", so "7" becomes [7,0,0]. Tokens after the third are ignored.
     */
    private Version getConvertVersion(String astahAPIVersion) {
        String userMajorVersionString = "0";
        String userMiddleVersionString = "0";
        String userLowVersionString = "0";
        String current = astahAPIVersion;
        int i = 0;
        StringTokenizer tokenizer = new StringTokenizer(current, ".");
        while (tokenizer.hasMoreTokens()) {
            String version = tokenizer.nextToken();
            if (i == 0) {
                userMajorVersionString = version;
            } else if (i == 1) {
                // Only the middle token has its "b" suffix stripped, so "5b3" becomes "5". A beta
                // therefore compares equal to its release here, and betaCheck tells them apart.
                if (version.indexOf("b") != -1) {
                    version = version.substring(0, version.indexOf("b"));
                }
                userMiddleVersionString = version;
            } else if (i == 2) {
                userLowVersionString = version;
            }
            i++;
        }
        int[] version = new int[3];
        // If a part is not a plain integer after stripping, Integer.valueOf throws
        // NumberFormatException, and canRun does not catch it.
        version[0] = Integer.valueOf(userMajorVersionString);
        version[1] = Integer.valueOf(userMiddleVersionString);
        version[2] = Integer.valueOf(userLowVersionString);
        return new Version(version);
    }
}
