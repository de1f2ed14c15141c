package com.fenralia.astah.extension.plugin.statematrix.util;

import java.util.StringTokenizer;

/**
 * Utility Class for checking whether or not the plugin can continue to run on the version of Astah*
 */
public class VersionCheck {

    /*
     * プラグインの稼動可能バージョン
     */
    public static final String runVersion = "8.3";

    /**
     * @return boolean
     */
    public boolean canRun() {
        return canRun(StateTransitionUtil.getAstahAPIVersion(), runVersion);
    }

    /**
     * 実行可能バージョンの確認<br>
     * @param astahAPIVersionString ユーザーのAstah Version
     * @param runVersionString 実行可能バージョン
     * @return true or false
     */
    public boolean canRun(String astahAPIVersionString, String runVersionString) {
        Version astahAPIVersion = this.getConvertVersion(astahAPIVersionString);
        Version pluginVersion = this.getConvertVersion(runVersionString);

        // The plugin minimum is compared against the Astah version, so -1 means Astah is newer.
        int compareTo = pluginVersion.compareTo(astahAPIVersion);
        if (compareTo == 0) {
            // Same numbers: a beta of the minimum version ("8.3b1") is refused.
            return betaCheck(astahAPIVersionString, runVersionString);
        }
        return compareTo == -1;
    }

    /**
     * ベータ版かの確認
     */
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
     * バージョン文字列を比較可能な形に変換する. Missing parts stay 0, parts after the third are
     * ignored and a "b" suffix of the second part is cut off: "7.9b2" gives 7.9.0.
     */
    private Version getConvertVersion(String astahAPIVersion) {
        int[] version = new int[3];
        StringTokenizer tokenizer = new StringTokenizer(astahAPIVersion, ".");
        for (int index = 0; index < 3 && tokenizer.hasMoreTokens(); index++) {
            String part = tokenizer.nextToken();
            if (index == 1 && part.indexOf("b") != -1) {
                part = part.substring(0, part.indexOf("b"));
            }
            version[index] = Integer.valueOf(part);
        }
        return new Version(version);
    }

    /**
     * バージョンを保持し、バージョンの比較を行う<br>
     */
    private static class Version implements Comparable<Version> {

        private final int[] version;

        Version(final int[] version) {
            this.version = version;
        }

        @Override
        public int compareTo(Version o) {
            // Major, then middle, then low: the first difference decides.
            for (int i = 0; i < version.length; i++) {
                if (version[i] != o.version[i]) {
                    return version[i] > o.version[i] ? 1 : -1;
                }
            }
            return 0;
        }
    }
}
