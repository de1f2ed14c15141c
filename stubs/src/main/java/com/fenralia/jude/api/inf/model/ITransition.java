// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface ITransition extends INamedElement {

    IVertex getSource();
    IVertex getTarget();
    String getEvent();
    void setEvent(String event) throws InvalidEditingException;
    String getGuard();
    void setGuard(String guard) throws InvalidEditingException;
    String getAction();
    void setAction(String action) throws InvalidEditingException;

}
