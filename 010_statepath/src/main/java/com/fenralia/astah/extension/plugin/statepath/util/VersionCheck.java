/*
 * Decides whether the running Astah version meets the minimum for its edition: SystemSafety and
 * sysML have their own minimums, and every other edition uses runVersion. Both strings are parsed
 * into three integers and compared with the private Version class. A newer running version passes
 * and an older one fails. When the numbers are equal, the dotted parts must also match as strings,
 * which rejects a beta of the minimum version.
 */
package com.fenralia.astah.extension.plugin.statepath.util;

import com.fenralia.astah.extension.plugin.statepath.internal.AstahAPIHandler;

import java.util.StringTokenizer;

/**
 * Utility Class for checking whether or not the plugin can continue to run on the version of Astah*
 *
 *
 */
public class VersionCheck {

    /*
     * プラグインの稼動可能バージョン
     */
    public static final String runVersion = "8.3";

    /*
     * SystemSafetyエディションでの稼動可能バージョン
     */
    public static final String asyRunVersion = "5.9";
    
    /**
     * sysMLエディションでの稼動可能バージョン
     */
    public static final String sysmlRunVersion = "7.9";

    
    /**
     * Supplies the edition only; the version string comes from StateTransitionUtil.
     */
    private AstahAPIHandler handler = new AstahAPIHandler();

	/**
	 * Constructor
	 */
	public VersionCheck() {
		super();
	}

	/**
	 * @return boolean
	 * エディションによって, 許可バージョンを変える
	 */
	public boolean canRun() {
	    String edition = handler.getEdition();
	    
	    // Edition names are compared exactly and are case-sensitive.
	    if ("SystemSafety".equals(edition)) {
	        return canRun(StateTransitionUtil.getAstahAPIVersion(), asyRunVersion);
	    }
        if ("sysML".equals(edition)) {
            return canRun(StateTransitionUtil.getAstahAPIVersion(), sysmlRunVersion);
        }
        
		return canRun(StateTransitionUtil.getAstahAPIVersion(), runVersion);
	}

    /**
     * 実行可能バージョンの確認<br>
     * @param astahAPIVersionString ユーザーのAstah Version
     * @param runVersionString 実行可能バージョン
     * @return true or false
     */
    public boolean canRun(String astahAPIVersionString, String runVersionString) {
		// バージョンチェック
		Version astahAPIVersion = this.getConvertVersion(astahAPIVersionString);
		// Both strings go through the same parser, so a two-part minimum such as "8.3" becomes
		// 8.3.0.
		Version pluginVersion = this.getConvertVersion(runVersionString);
		
		// The minimum is compared against the running version, so -1 means the running version is
		// newer. Example: running "8.3.1" against "8.3" compares 8.3.0 with 8.3.1, gets -1 and
		// returns true.
		int compareTo = pluginVersion.compareTo(astahAPIVersion);
			// Same version
		if (compareTo == 0) {
			// For beta version
			//ベータかのチェック
			return betaCheck(astahAPIVersionString, runVersionString);
		} else if (compareTo == -1) {
			// Later than the required version
			return true;
		}
		
		// Earlier than the required version
		return false;
	}

	/**
	 * ベータ版かの確認
	 *
	 * @param astahAPIVersionString ユーザーのAstah Version
	 * @param runVersionString 実行可能バージョン
	 * @return true or false
	 */
	private boolean betaCheck(String astahAPIVersionString, String runVersionString) {
		String[] astahVersion = astahAPIVersionString.split("\\.");
		String[] runVersion = runVersionString.split("\\.");
		// Only the shorter token count is compared. Example: "8.3.0" against "8.3" matches "8" and
		// "3" and passes, while "8.3b1" against "8.3" fails because "3b1" differs from "3".
		int length = Math.min(astahVersion.length, runVersion.length);

		for (int i = 0; i < length; i++) {
			if (!astahVersion[i].equals(runVersion[i])) {
				return false;
			}
		}
		return true;
	}

	/**
	 * バージョン文字列を比較可能な形に変換する
	 *
	 * @return Version
	 */
	private Version getConvertVersion(String astahAPIVersion) {
		// Parts that are missing default to zero, so "9" parses as 9.0.0.
		String userMajorVersionString = "0";
		String userMiddleVersionString = "0";
		String userLowVersionString = "0";

		String current = astahAPIVersion;
		StringTokenizer tokenizer = new StringTokenizer(current, ".");

		int index = 0;
		// Tokens after the third are ignored.
		while (tokenizer.hasMoreTokens()) {
			String version = tokenizer.nextToken();
			if (index == 0) {
				userMajorVersionString = version;
			} else if (index == 1) {
				// For Beta Version
				if (version.indexOf("b") != -1) {
					// Only the second token has a "b" suffix removed, so "3b1" becomes 3. Any
					// other non-digit text makes Integer.valueOf throw NumberFormatException.
					version = version.substring(0, version.indexOf("b"));
				}
				userMiddleVersionString = version;
			} else if (index == 2) {
				userLowVersionString = version;
			}
			index++;
		}
		int[] version = new int[3];
		version[0] = Integer.valueOf(userMajorVersionString);
		version[1] = Integer.valueOf(userMiddleVersionString);
		version[2] = Integer.valueOf(userLowVersionString);

		return new Version(version);
	}

	/**
	 * バージョンを保持し、バージョンの比較を行う<br>
	 */
	private class Version implements Comparable<Version> {

		private int[] version;

		public Version(final int[] version) {
			this.version = version;
		}

		@Override
		public int compareTo(Version o) {
			// Compares the major, middle and low parts in order and returns only -1, 0 or 1.
			// canRun relies on this when it tests for exactly -1.
			if (this.version[0] == o.version[0]) {
				if (this.version[1] == o.version[1]) {
					if (this.version[2] == o.version[2]) {
						return 0;
					} else {
						if (this.version[2] > o.version[2]) {
							return 1;
						}
						return -1;
					}
				} else {
					if (this.version[1] > o.version[1]) {
						return 1;
					}
					return -1;
				}
			} else {
				if (this.version[0] > o.version[0]) {
					return 1;
				}
				return -1;
			}
		}
	}
}
