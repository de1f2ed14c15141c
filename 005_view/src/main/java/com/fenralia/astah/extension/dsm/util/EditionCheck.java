/*
 * Lets the plug-in run only when the host edition string is one of the allowed editions. The
 * no-argument canRun reads the edition from DsmUtil, and a rejected edition is logged at info
 * level.
 */
package com.fenralia.astah.extension.dsm.util;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks whether the plug-in runs on the edition of the host.
 */
public class EditionCheck {

    private static final Set<String> allowanceEdition = new HashSet<String>();

    static {
        allowanceEdition.add("professional");
        allowanceEdition.add("UML");
    }

    private static final Logger logger = LoggerFactory.getLogger(EditionCheck.class);

    public boolean canRun() {
        return canRun(DsmUtil.getAstahEdition());
    }

    public boolean canRun(String currentEdition) {
        // The match is exact and case-sensitive, so "Professional" is rejected. A null edition is
        // also rejected, because the set holds no null.
        if (!allowanceEdition.contains(currentEdition)) {
            logger.info(currentEdition);
            return false;
        }
        return true;
    }
}
