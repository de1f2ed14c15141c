// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

public interface IPseudostate extends IVertex {

    boolean isInitialPseudostate();
    boolean isChoicePseudostate();
    boolean isJunctionPseudostate();
    boolean isForkPseudostate();
    boolean isJoinPseudostate();
    boolean isShallowHistoryPseudostate();
    boolean isDeepHistoryPseudostate();
    boolean isEntryPointPseudostate();
    boolean isExitPointPseudostate();

}
