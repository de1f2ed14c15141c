// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

public interface IControlNode extends IActivityNode {

    boolean isInitialNode();
    boolean isFinalNode();
    boolean isFlowFinalNode();
    boolean isForkNode();
    boolean isJoinNode();
    boolean isDecisionMergeNode();

}
