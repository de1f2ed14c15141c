// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IEREntity extends INamedElement {

    String getPhysicalName();
    IERAttribute[] getPrimaryKeys();
    IERAttribute[] getNonPrimaryKeys();
    IERIndex[] getERIndices();
    IERRelationship[] getChildrenRelationships();
    String getType();
    void setType(String type) throws InvalidEditingException;

}
