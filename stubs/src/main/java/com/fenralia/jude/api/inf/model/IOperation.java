// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IOperation extends INamedElement {

    IParameter[] getParameters();
    IClass getReturnType();
    void setReturnType(IClass returnType) throws InvalidEditingException;
    String getReturnTypeExpression();
    void setReturnTypeExpression(String returnTypeExpression) throws InvalidEditingException;
    boolean isAbstract();
    void setAbstract(boolean isAbstract) throws InvalidEditingException;
    boolean isStatic();
    void setStatic(boolean isStatic) throws InvalidEditingException;
    String getVisibility();
    void setVisibility(String visibility) throws InvalidEditingException;
    boolean isPublicVisibility();
    boolean isProtectedVisibility();
    boolean isPackageVisibility();
    boolean isPrivateVisibility();
    void removeParameter(IParameter[] parameters) throws InvalidEditingException;

}
