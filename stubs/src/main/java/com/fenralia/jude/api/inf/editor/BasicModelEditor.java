// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAssociationClass;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.IEnumerationLiteral;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.IRequirement;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.ITestCase;
import com.fenralia.jude.api.inf.model.IUsage;

/** Creates, moves and deletes model elements of the current project (inside a transaction). */
public interface BasicModelEditor {

    IPackage createPackage(IPackage owner, String name) throws InvalidEditingException;

    IClass createClass(IPackage owner, String name) throws InvalidEditingException;

    IClass createInterface(IPackage owner, String name) throws InvalidEditingException;

    /** The class of this name in the project, created at the top level when there is none. */
    IClass getOrCreateClass(String name) throws InvalidEditingException;

    IEnumeration createEnumeration(IPackage owner, String name) throws InvalidEditingException;

    IEnumerationLiteral createEnumerationLiteral(IEnumeration owner, String name) throws InvalidEditingException;

    IAttribute createAttribute(IClass owner, String name, IClass type) throws InvalidEditingException;

    IAttribute createAttribute(IClass owner, String name, String typeExpression) throws InvalidEditingException;

    IOperation createOperation(IClass owner, String name, IClass returnType) throws InvalidEditingException;

    IOperation createOperation(IClass owner, String name, String returnTypeExpression) throws InvalidEditingException;

    IParameter createParameter(IOperation owner, String name, IClass type) throws InvalidEditingException;

    IParameter createParameter(IOperation owner, String name, String typeExpression) throws InvalidEditingException;

    IPort createPort(IClass owner, String name) throws InvalidEditingException;

    IAssociation createAssociation(IClass source, IClass target, String name, String sourceEndName,
            String targetEndName) throws InvalidEditingException;

    IAssociationClass createAssociationClass(IClass source, IClass target, String name, String sourceEndName,
            String targetEndName) throws InvalidEditingException;

    IGeneralization createGeneralization(IClass subType, IClass superType, String name)
            throws InvalidEditingException;

    IRealization createRealization(INamedElement client, INamedElement supplier, String name)
            throws InvalidEditingException;

    IDependency createDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException;

    IUsage createUsage(INamedElement supplier, INamedElement client, String name) throws InvalidEditingException;

    IRequirement createRequirement(IPackage owner, String name) throws InvalidEditingException;

    ITestCase createTestCase(IPackage owner, String name) throws InvalidEditingException;

    IDependency createDeriveReqtDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException;

    IDependency createCopyDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException;

    IDependency createTraceDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException;

    IDependency createSatisfyDependency(IRequirement supplier, INamedElement client, String name)
            throws InvalidEditingException;

    IDependency createRefineDependency(IRequirement supplier, INamedElement client, String name)
            throws InvalidEditingException;

    IDependency createVerifyDependency(IRequirement supplier, ITestCase client, String name)
            throws InvalidEditingException;

    ITaggedValue createTaggedValue(IElement owner, String key, String value) throws InvalidEditingException;

    /** Moves the child under the new parent. */
    void changeParent(INamedElement parent, INamedElement child) throws InvalidEditingException;

    void delete(IElement element) throws InvalidEditingException;
}
