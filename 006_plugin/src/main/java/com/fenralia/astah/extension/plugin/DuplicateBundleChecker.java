/*
 * Keeps one installed bundle per symbolic name and uninstalls every other bundle that shares that
 * name. checkDuplicates walks the array once and keeps the current winner for each name in a map.
 * isPreferredOver settles each clash in three steps: major.minor.micro first, then a non-SNAPSHOT
 * build beats a SNAPSHOT one, then the qualifiers are compared as strings. A failed uninstall is
 * logged and the walk goes on.
 */
package com.fenralia.astah.extension.plugin;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Version;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DuplicateBundleChecker {

    private static final Logger logger = LoggerFactory.getLogger(DuplicateBundleChecker.class);

    /**
     * A null or empty array does nothing. The first bundle seen for a name is kept until a later
     * one is preferred over it.
     */
    void checkDuplicates(Bundle[] bundles) {
        if (bundles == null || bundles.length == 0) {
            return;
        }
        Map<String, Bundle> distinctBundles = new HashMap<String, Bundle>();
        for (Bundle bundle : bundles) {
            String symbolicName = bundle.getSymbolicName();
            Bundle existing = distinctBundles.get(symbolicName);
            if (existing == null) {
                distinctBundles.put(symbolicName, bundle);
            } else if (isPreferredOver(bundle, existing)) {
                uninstallBundle(existing);
                distinctBundles.put(symbolicName, bundle);
            } else {
                // The newcomer loses and is uninstalled. The map keeps the earlier winner.
                uninstallBundle(bundle);
            }
        }
    }

    /**
     * Returns true when bundle1, the newcomer, should be kept over bundle2. For example,
     * 1.2.0.SNAPSHOT against 1.2.0.v1 gives false, and two SNAPSHOTs also give false. A lower base
     * version falls through to false.
     */
    private boolean isPreferredOver(Bundle bundle1, Bundle bundle2) {
        Version version1 = bundle1.getVersion();
        Version version2 = bundle2.getVersion();
        if (isNewerBaseVersion(version1, version2)) {
            return true;
        } else if (isSameBaseVersion(version1, version2)) {

            if (isSnapshot(bundle1)) {
                return false;
            }
            if (isSnapshot(bundle2)) {
                return true;
            }

            String qualifier1 = version1.getQualifier();
            String qualifier2 = version2.getQualifier();
            // Equal qualifiers return true, so for two identical versions the later bundle in the
            // array is kept.
            if (qualifier1.compareTo(qualifier2) >= 0) {
                return true;
            }
        }
        return false;
    }

    private boolean isSameBaseVersion(Version version1, Version version2) {
        return compareBaseVersions(version1, version2) == 0;
    }

    private boolean isNewerBaseVersion(Version version1, Version version2) {
        return compareBaseVersions(version1, version2) > 0;
    }

    private int compareBaseVersions(Version versionA, Version versionB) {
        Version baseVersion1 = toBaseVersion(versionA);
        Version baseVersion2 = toBaseVersion(versionB);
        return baseVersion1.compareTo(baseVersion2);
    }

    /**
     * Drops the qualifier, so 1.2.3.beta and 1.2.3 compare equal here.
     */
    private Version toBaseVersion(Version version) {
        return new Version(version.getMajor(), version.getMinor(), version.getMicro());
    }

    private boolean isSnapshot(Bundle bundle) {
        return bundle.getVersion().getQualifier().equals("SNAPSHOT");
    }

    private void uninstallBundle(Bundle bundle) {
        try {
            bundle.uninstall();
        } catch (BundleException e) {
            logger.error("error has occurred.", e);
        }
    }

}
