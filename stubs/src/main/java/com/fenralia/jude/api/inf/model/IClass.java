// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IClass extends INamedElement {

    IAttribute[] getAttributes();
    IOperation[] getOperations();
    IPort[] getPorts();
    IGeneralization[] getGeneralizations();
    IGeneralization[] getSpecializations();
    IRealization[] getClientRealizations();
    IDependency[] getClientDependencies();
    IUsage[] getClientUsages();
    boolean isAbstract();
    void setAbstract(boolean isAbstract) throws InvalidEditingException;

}
