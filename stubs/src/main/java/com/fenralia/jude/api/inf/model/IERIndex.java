// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IERIndex extends INamedElement {

    IEREntity getParentEREntity();
    IERAttribute[] getERAttributes();
    void addERAttribute(IERAttribute attribute) throws InvalidEditingException;
    void removeERAttribute(IERAttribute attribute) throws InvalidEditingException;
    boolean isUnique();
    void setUnique(boolean unique) throws InvalidEditingException;
    boolean isKey();
    void setKey(boolean key) throws InvalidEditingException;

}
