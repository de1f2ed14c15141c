// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IERAttribute;
import com.fenralia.jude.api.inf.model.IERDatatype;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERIndex;
import com.fenralia.jude.api.inf.model.IERModel;
import com.fenralia.jude.api.inf.model.IERPackage;
import com.fenralia.jude.api.inf.model.IERRelationship;
import com.fenralia.jude.api.inf.model.IERSubtypeRelationship;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;

public interface ERModelEditor {

    IERModel createERModel(IModel project, String name) throws InvalidEditingException;

    IERPackage createERPackage(INamedElement owner, String name) throws InvalidEditingException;

    IEREntity createEREntity(IERPackage owner, String logicalName, String physicalName) throws InvalidEditingException;

    IERAttribute createERAttribute(IEREntity owner, String logicalName, String physicalName, IERDatatype type)
            throws InvalidEditingException;

    IERIndex createERIndex(String name, IEREntity owner, boolean unique, boolean key, IERAttribute[] attributes)
            throws InvalidEditingException;

    IERRelationship createIdentifyingRelationship(IEREntity parent, IEREntity child, String logicalName,
            String physicalName) throws InvalidEditingException;

    IERRelationship createNonIdentifyingRelationship(IEREntity parent, IEREntity child, String logicalName,
            String physicalName) throws InvalidEditingException;

    IERSubtypeRelationship createSubtypeRelationship(IEREntity supertype, IEREntity subtype, String logicalName,
            String physicalName) throws InvalidEditingException;
}
