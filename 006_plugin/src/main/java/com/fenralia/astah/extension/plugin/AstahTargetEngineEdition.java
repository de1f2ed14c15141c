/*
 * Matches a plug-in's declared target edition string against a set of edition aliases, ignoring
 * case. Each constant instance groups the short and long spellings of one edition. matches accepts
 * a comma-separated list and treats an absent, empty or wildcard target as matching everything.
 */
package com.fenralia.astah.extension.plugin;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AstahTargetEngineEdition {
    static final String ALL_WILDCARD = "all";
    static final String PROFESSIONAL = "professional";
    static final String PRO = "pro";
    static final String UML = "UML";
    static final String SYSML = "sysML";
    static final String SYS = "sys";
    static final String COMMUNITY = "community";
    static final String COM = "com";
    static final String THINK = "think";

    public final static AstahTargetEngineEdition PROFESSIONAL_EDITION = new AstahTargetEngineEdition(PRO, PROFESSIONAL);
    public final static AstahTargetEngineEdition UML_EDITION = new AstahTargetEngineEdition(UML);
    public final static AstahTargetEngineEdition SYS_EDITION = new AstahTargetEngineEdition(SYS, SYSML);
    public final static AstahTargetEngineEdition COMMUNITY_EDITION = new AstahTargetEngineEdition(COM, COMMUNITY);
    public final static AstahTargetEngineEdition THINK_EDITION = new AstahTargetEngineEdition(THINK);

    private final Set<String> editions = new HashSet<String>();

    public AstahTargetEngineEdition(String... editions) {
        this(Arrays.asList(editions));
    }

    /**
     * Aliases are stored lower-cased so that matching ignores case; a null entry throws
     * NullPointerException.
     */
    public AstahTargetEngineEdition(Collection<String> editions) {
        for (String edition : editions) {
            this.editions.add(edition.toLowerCase());
        }
    }

    public boolean matches(String target) {
        // Null, empty, "all" and "*" match any edition.
        if (target == null || target.equals("") || isWildcard(target)) {
        	return true;
        }

    	// The wildcard is checked again after lower-casing, so "ALL" also counts as a wildcard.
    	String lowerCase = target.toLowerCase();
    	if (isWildcard(lowerCase)) {
    		return true;
    	}
    	
    	// Entries are not trimmed. For PROFESSIONAL_EDITION, "Com,PRO" becomes "com,pro" and
    	// matches on "pro", but "com, pro" yields " pro", which fails.
    	String[] split = lowerCase.split(",");
        for (String edition : split) {
            if (editions.contains(edition)) {
                return true;
            }
        }
        return false;
    }

	private boolean isWildcard(String target) {
		return target.equals(ALL_WILDCARD) || target.equals("*");
	}
}
