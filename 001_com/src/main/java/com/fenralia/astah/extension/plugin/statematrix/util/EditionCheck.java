package com.fenralia.astah.extension.plugin.statematrix.util;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility Class for checking whether or not the plugin can continue to run on the edition of Astah*
 *
 *
 */
public class EditionCheck {

    /**
     * Astah* の利用可能な許可されたエディション
     */
    private static final Set<String> allowanceEdition;

    static {
        allowanceEdition = new HashSet<String>();
        // Names must match the edition string exactly, including case.
        allowanceEdition.add("professional");
        allowanceEdition.add("UML");
        allowanceEdition.add("SystemSafety");
        allowanceEdition.add("sysML"); 
    }

	private static final Logger logger = LoggerFactory.getLogger(EditionCheck.class);
    /**
     * Constructor
     */
    public EditionCheck() {
        super();
    }


    /**
     * @return boolean
     */
    public boolean canRun() {
        return canRun(StateTransitionUtil.getAstahEdition());
    }

    public boolean canRun(String currentEdition) {
        // A null or unlisted edition is refused, and the refused name is logged.
        if(!allowanceEdition.contains(currentEdition)) {
        	logger.info(currentEdition);
            return false;
        }
        return true;
    }

}
