// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IERRelationship extends INamedElement {

    String getPhysicalName();
    IEREntity getParent();
    IEREntity getChild();
    boolean isIdentifying();
    String getCardinality();
    void setCardinality(String cardinality) throws InvalidEditingException;
    boolean isParentRequired();
    void setParentRequired(boolean parentRequired) throws InvalidEditingException;
    void setERIndex(IERIndex index) throws InvalidEditingException;

}
