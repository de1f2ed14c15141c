// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IERSubtypeRelationship extends INamedElement {

    String getPhysicalName();
    IEREntity getParent();
    IEREntity getChild();
    IERAttribute getDiscriminatorAttribute();
    void setDiscriminatorAttribute(IERAttribute attribute) throws InvalidEditingException;

}
