// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IFlow extends INamedElement {

    IActivityNode getSource();
    IActivityNode getTarget();
    String getGuard();
    void setGuard(String guard) throws InvalidEditingException;

}
