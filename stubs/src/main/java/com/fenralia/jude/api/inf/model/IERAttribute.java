// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IERAttribute extends INamedElement {

    String getPhysicalName();
    IERDatatype getDatatype();
    String getLengthPrecision();
    boolean isPrimaryKey();
    void setPrimaryKey(boolean primaryKey) throws InvalidEditingException;
    boolean isForeignKey();
    IERAttribute getReferencedPrimaryKey();
    boolean isNotNull();
    String getDefaultValue();

}
