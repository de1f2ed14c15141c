// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IMessage extends INamedElement {

    INamedElement getSource();
    INamedElement getTarget();
    boolean isReturnMessage();
    boolean isAsynchronous();
    boolean isCreateMessage();
    boolean isDestroyMessage();
    void setAsynchronous(boolean isAsynchronous) throws InvalidEditingException;
    IOperation getOperation();
    void setOperation(IOperation operation) throws InvalidEditingException;
    String getArgument();
    void setArgument(String argument) throws InvalidEditingException;
    String getReturnValue();
    void setReturnValue(String returnValue) throws InvalidEditingException;
    String getReturnValueVariable();
    void setReturnValueVariable(String returnValueVariable) throws InvalidEditingException;
    String getGuard();
    void setGuard(String guard) throws InvalidEditingException;

}
