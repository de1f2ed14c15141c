/*
 * Parses a dotted version of up to three numeric components, where "*" or a missing component
 * means unset. Versions compare so that a component unset on either side counts as equal.
 * compareTo casts its argument and delegates to compareVersion.
 */
package com.fenralia.astah.extension.plugin;

import java.util.Objects;

public class AstahTargetEngineVersion implements Comparable {
    private static final String WILDCARD = "*";
    private static final int UNSET = -1;
    private int major = UNSET;
    private int minor = UNSET;
    private int patch = UNSET;

    public AstahTargetEngineVersion(String version) {
        parse(Objects.toString(version, ""));
    }

    private void parse(String version) {
        int current = 0;
        // A null or empty version leaves all three components unset.
        if (version.isEmpty()) {
            return;
        }
        for (int i = 0; i < 3; i++) {
            int end = version.indexOf('.', current);
            String str = version.substring(current, end < 0 ? version.length() : end);
            if (!WILDCARD.equals(str)) {
                int number = Integer.parseInt(str);
                // parseInt accepts a minus sign, so negative components are rejected here;
                // non-numeric text throws NumberFormatException instead.
                if (number < 0) {
                    throw new IllegalArgumentException();
                }
                if (i == 0) {
                    major = number;
                } else if (i == 1) {
                    minor = number;
                } else {
                    patch = number;
                }
            }
            current = end + 1;
            if (end < 0) {
                break;
            }
        }
        if (current > 0) {
            throw new IllegalArgumentException();
        }
    }

    public String getMajor() {
        return major < 0 ? WILDCARD : String.valueOf(major);
    }

    public String getMinor() {
        return minor < 0 ? WILDCARD : String.valueOf(minor);
    }

    public String getPatch() {
        return patch < 0 ? WILDCARD : String.valueOf(patch);
    }

    public int compareVersion(AstahTargetEngineVersion other) {
        int result = compareComponent(major, other.major);
        if (result != 0) {
            return result;
        }
        result = compareComponent(minor, other.minor);
        if (result != 0) {
            return result;
        }
        result = compareComponent(patch, other.patch);
        return result;
    }

    private int compareComponent(int a, int b) {
        if (a == b) {
            return 0;
        } else if (a == UNSET) {
            return 0;
        } else if (b == UNSET) {
            return 0;
        } else {
            return Integer.compare(a, b);
        }
    }

	@Override
	public int compareTo(Object o) {
		return compareVersion((AstahTargetEngineVersion) o);
	}
}
