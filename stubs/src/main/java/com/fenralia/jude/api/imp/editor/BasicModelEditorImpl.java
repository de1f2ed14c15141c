// Host stand-in's in-memory model (not the host): the basic model editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.createUnique;
import static com.fenralia.jude.api.imp.editor.Editing.entity;
import static com.fenralia.jude.api.imp.editor.Editing.model;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.BasicModelEditor;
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

import java.util.List;

/**
 * The host stand-in's basic model editor (not the host): real edits of the open project, each
 * needing a transaction. Element properties: "owner", "name", "stereotypes"; attributes and
 * parameters "type"/"typeExpression"; operations "returnType"/"returnTypeExpression";
 * generalizations "subType"/"superType"; realizations, dependencies and usages "client"/"supplier";
 * tagged values "key"/"value". Members not written yet throw UnsupportedOperationException.
 */
public class BasicModelEditorImpl implements BasicModelEditor {

    protected static UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException("host stand-in: BasicModelEditor." + member + " is not implemented");
    }

    @Override
    public IPackage createPackage(IPackage owner, String name) throws InvalidEditingException {
        return (IPackage) createUnique(IPackage.class, owner, name).proxy();
    }

    @Override
    public IClass createClass(IPackage owner, String name) throws InvalidEditingException {
        return (IClass) createUnique(IClass.class, owner, name).proxy();
    }

    @Override
    public IClass createInterface(IPackage owner, String name) throws InvalidEditingException {
        Entity e = createUnique(IClass.class, owner, name);
        e.set("stereotypes", List.of("interface"));
        return (IClass) e.proxy();
    }

    @Override
    public IClass getOrCreateClass(String name) throws InvalidEditingException {
        for (IClass c : model().elements(IClass.class)) {
            if (c.getName().equals(name)) {
                return c;
            }
        }
        return createClass((IPackage) model().root().proxy(), name);
    }

    @Override
    public IEnumeration createEnumeration(IPackage owner, String name) throws InvalidEditingException {
        return (IEnumeration) createUnique(IEnumeration.class, owner, name).proxy();
    }

    @Override
    public IEnumerationLiteral createEnumerationLiteral(IEnumeration owner, String name) throws InvalidEditingException {
        return (IEnumerationLiteral) createUnique(IEnumerationLiteral.class, owner, name).proxy();
    }

    @Override
    public IAttribute createAttribute(IClass owner, String name, IClass type) throws InvalidEditingException {
        return (IAttribute) typed(IAttribute.class, owner, name, type).proxy();
    }

    /** A new element of {@code kind}, named uniquely under {@code owner}, typed by {@code type} (or untyped). */
    private static Entity typed(Class<?> kind, Object owner, String name, IClass type) throws InvalidEditingException {
        Entity e = createUnique(kind, owner, name);
        e.set("type", type);
        e.set("typeExpression", type == null ? null : type.getName());
        return e;
    }

    @Override
    public IAttribute createAttribute(IClass owner, String name, String typeExpression) throws InvalidEditingException {
        Entity e = createUnique(IAttribute.class, owner, name);
        e.set("typeExpression", typeExpression);
        return (IAttribute) e.proxy();
    }

    @Override
    public IOperation createOperation(IClass owner, String name, IClass returnType) throws InvalidEditingException {
        Entity e = create(IOperation.class, owner, name);
        e.set("returnType", returnType);
        e.set("returnTypeExpression", returnType == null ? null : returnType.getName());
        return (IOperation) e.proxy();
    }

    @Override
    public IOperation createOperation(IClass owner, String name, String returnTypeExpression) throws InvalidEditingException {
        Entity e = create(IOperation.class, owner, name);
        e.set("returnTypeExpression", returnTypeExpression);
        return (IOperation) e.proxy();
    }

    @Override
    public IParameter createParameter(IOperation owner, String name, IClass type) throws InvalidEditingException {
        return (IParameter) typed(IParameter.class, owner, name, type).proxy();
    }

    @Override
    public IParameter createParameter(IOperation owner, String name, String typeExpression) throws InvalidEditingException {
        Entity e = createUnique(IParameter.class, owner, name);
        e.set("typeExpression", typeExpression);
        return (IParameter) e.proxy();
    }

    @Override
    public IGeneralization createGeneralization(IClass subType, IClass superType, String name) throws InvalidEditingException {
        Entity e = create(IGeneralization.class, subType, name);
        e.set("subType", subType);
        e.set("superType", entity(superType).proxy());
        return (IGeneralization) e.proxy();
    }

    @Override
    public IRealization createRealization(INamedElement client, INamedElement supplier, String name)
            throws InvalidEditingException {
        return (IRealization) relation(IRealization.class, client, supplier, name).proxy();
    }

    @Override
    public IDependency createDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException {
        return (IDependency) relation(IDependency.class, client, supplier, name).proxy();
    }

    @Override
    public IUsage createUsage(INamedElement supplier, INamedElement client, String name) throws InvalidEditingException {
        return (IUsage) relation(IUsage.class, client, supplier, name).proxy();
    }

    /** A client-supplier relation owned by the client's owner. */
    protected Entity relation(Class<?> type, INamedElement client, INamedElement supplier, String name)
            throws InvalidEditingException {
        Entity e = create(type, entity(client).get("owner"), name);
        e.set("client", client);
        e.set("supplier", entity(supplier).proxy());
        return e;
    }

    @Override
    public ITaggedValue createTaggedValue(IElement owner, String key, String value) throws InvalidEditingException {
        if (key == null || key.isEmpty()) {
            throw new InvalidEditingException("invalidTaggedValueKey", "the key of a tagged value is empty");
        }
        for (ITaggedValue tv : owner.getTaggedValues()) {
            if (tv.getKey().equals(key)) {
                throw new InvalidEditingException("nameDoubleError", "tagged value " + key + " already exists");
            }
        }
        Entity e = create(ITaggedValue.class, entity(owner).proxy(), null);
        e.set("key", key);
        e.set("value", value);
        return (ITaggedValue) e.proxy();
    }

    @Override
    public void changeParent(INamedElement parent, INamedElement child) throws InvalidEditingException {
        for (Object p = parent; p != null; p = entity(p).get("owner")) {
            if (p == child) {
                throw new InvalidEditingException("invalidParent", child.getName() + " cannot be moved into itself");
            }
        }
        entity(child).set("owner", entity(parent).proxy());
    }

    @Override
    public void delete(IElement element) throws InvalidEditingException {
        model().delete(entity(element));
    }

    @Override
    public IPort createPort(IClass owner, String name) throws InvalidEditingException {
        return (IPort) createUnique(IPort.class, owner, name).proxy();
    }

    /**
     * Owned by the source's owner; its "memberEnds" are two attributes, [0] typed by the source
     * (an attribute of the target) and [1] typed by the target (an attribute of the source), each
     * holding "association" and "navigability" ("Unspecified" until set).
     */
    @Override
    public IAssociation createAssociation(IClass source, IClass target, String name, String sourceEndName,
            String targetEndName) throws InvalidEditingException {
        return (IAssociation) association(IAssociation.class, source, target, name, sourceEndName, targetEndName);
    }

    private Object association(Class<?> kind, IClass source, IClass target, String name, String sourceEndName,
            String targetEndName) throws InvalidEditingException {
        Entity association = create(kind, entity(source).get("owner"), name);
        association.set("memberEnds", List.of(end(association, target, source, sourceEndName),
                end(association, source, target, targetEndName)));
        return association.proxy();
    }

    private Object end(Entity association, IClass owner, IClass type, String name) throws InvalidEditingException {
        Entity e = create(IAttribute.class, entity(owner).proxy(), name);
        e.set("type", entity(type).proxy());
        e.set("typeExpression", type.getName());
        e.set("association", association.proxy());
        e.set("navigability", "Unspecified");
        return e.proxy();
    }

    @Override
    public IAssociationClass createAssociationClass(IClass source, IClass target, String name, String sourceEndName,
            String targetEndName) throws InvalidEditingException {
        // like createAssociation; the element is also a class
        return (IAssociationClass) association(IAssociationClass.class, source, target, name, sourceEndName,
                targetEndName);
    }

    @Override
    public IRequirement createRequirement(IPackage owner, String name) throws InvalidEditingException {
        return (IRequirement) createUnique(IRequirement.class, owner, name).proxy();
    }

    @Override
    public ITestCase createTestCase(IPackage owner, String name) throws InvalidEditingException {
        return (ITestCase) createUnique(ITestCase.class, owner, name).proxy();
    }

    /** The requirement dependencies: a dependency with the stereotype of its kind. */
    private IDependency stereotyped(String stereotype, INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException {
        Entity e = relation(IDependency.class, client, supplier, name);
        e.set("stereotypes", List.of(stereotype));
        return (IDependency) e.proxy();
    }

    @Override
    public IDependency createDeriveReqtDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException {
        return stereotyped("deriveReqt", supplier, client, name);
    }

    @Override
    public IDependency createCopyDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException {
        return stereotyped("copy", supplier, client, name);
    }

    @Override
    public IDependency createTraceDependency(INamedElement supplier, INamedElement client, String name)
            throws InvalidEditingException {
        return stereotyped("trace", supplier, client, name);
    }

    @Override
    public IDependency createSatisfyDependency(IRequirement supplier, INamedElement client, String name)
            throws InvalidEditingException {
        return stereotyped("satisfy", supplier, client, name);
    }

    @Override
    public IDependency createRefineDependency(IRequirement supplier, INamedElement client, String name)
            throws InvalidEditingException {
        return stereotyped("refine", supplier, client, name);
    }

    @Override
    public IDependency createVerifyDependency(IRequirement supplier, ITestCase client, String name)
            throws InvalidEditingException {
        return stereotyped("verify", supplier, client, name);
    }
}
