// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

public interface ICombinedFragment extends INamedElement {

    IInteractionOperand[] getInteractionOperands();
    boolean isAlt();
    boolean isAssert();
    boolean isBreak();
    boolean isConsider();
    boolean isCritical();
    boolean isIgnore();
    boolean isLoop();
    boolean isNeg();
    boolean isOpt();
    boolean isPar();
    boolean isSeq();
    boolean isStrict();

}
