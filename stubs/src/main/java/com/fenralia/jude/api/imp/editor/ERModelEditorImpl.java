// Host stand-in's in-memory model (not the host): the ER model editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.createUnique;
import static com.fenralia.jude.api.imp.editor.Editing.entity;
import static com.fenralia.jude.api.imp.editor.Editing.model;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.ERModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IERAttribute;
import com.fenralia.jude.api.inf.model.IERDatatype;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERIndex;
import com.fenralia.jude.api.inf.model.IERModel;
import com.fenralia.jude.api.inf.model.IERPackage;
import com.fenralia.jude.api.inf.model.IERRelationship;
import com.fenralia.jude.api.inf.model.IERSchema;
import com.fenralia.jude.api.inf.model.IERSubtypeRelationship;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;

import java.util.List;

/**
 * The host stand-in's ER model editor (not the host). A new ER model has one schema,
 * {@link #DEFAULT_SCHEMA} (an ER package too), holding the datatypes {@link #DATATYPES}; entities,
 * packages and diagrams go into a schema or a package in it. Entities and attributes carry a logical name
 * ("name") and a "physicalName". A relationship is owned by the parent's package and holds its
 * "parent" and "child"; it gives the child the parent's primary keys as foreign keys ("foreignKey",
 * "referencedPrimaryKey", "relationship"), which are primary keys of the child too when the
 * relationship is identifying or a subtype relationship.
 */
public class ERModelEditorImpl implements ERModelEditor {

    public static final String DEFAULT_SCHEMA = "Default Schema";
    public static final List<String> DATATYPES = List.of("INTEGER", "SMALLINT", "BIGINT", "DECIMAL", "NUMERIC", "REAL",
            "DOUBLE", "FLOAT", "CHAR", "VARCHAR", "TEXT", "BOOLEAN", "DATE", "TIME", "TIMESTAMP", "BLOB", "UUID");

    @Override
    public IERModel createERModel(IModel project, String name) throws InvalidEditingException {
        Entity erModel = createUnique(IERModel.class, entity(project).proxy(), name);
        Entity schema = model().create(true, IERSchema.class, IERPackage.class);
        schema.set("owner", erModel.proxy());
        schema.set("name", DEFAULT_SCHEMA);
        for (String datatype : DATATYPES) {
            create(IERDatatype.class, schema.proxy(), datatype);
        }
        return (IERModel) erModel.proxy();
    }

    /** A package, owned by a schema or by another ER package. */
    @Override
    public IERPackage createERPackage(INamedElement owner, String name) throws InvalidEditingException {
        if (!(owner instanceof IERPackage)) {
            throw new InvalidEditingException("invalidOwner", "an ER package belongs to a schema or an ER package");
        }
        return (IERPackage) createUnique(IERPackage.class, entity(owner).proxy(), name).proxy();
    }

    @Override
    public IEREntity createEREntity(IERPackage owner, String logicalName, String physicalName)
            throws InvalidEditingException {
        Entity e = createUnique(IEREntity.class, entity(owner).proxy(), logicalName);
        e.set("physicalName", physicalName);
        return (IEREntity) e.proxy();
    }

    @Override
    public IERAttribute createERAttribute(IEREntity owner, String logicalName, String physicalName, IERDatatype type)
            throws InvalidEditingException {
        if (type == null) {
            throw new InvalidEditingException("parameterIsNull", "an ER attribute needs a datatype");
        }
        Entity e = createUnique(IERAttribute.class, entity(owner).proxy(), logicalName);
        e.set("physicalName", physicalName);
        e.set("datatype", entity(type).proxy());
        return (IERAttribute) e.proxy();
    }

    @Override
    public IERIndex createERIndex(String name, IEREntity owner, boolean unique, boolean key, IERAttribute[] attributes)
            throws InvalidEditingException {
        if (attributes == null || attributes.length == 0) {
            throw new InvalidEditingException("parameterIsNull", "an index needs attributes");
        }
        Entity index = createUnique(IERIndex.class, entity(owner).proxy(), name);
        index.set("unique", unique);
        index.set("key", key);
        for (IERAttribute attribute : attributes) {
            ((IERIndex) index.proxy()).addERAttribute(attribute);
        }
        return (IERIndex) index.proxy();
    }

    @Override
    public IERRelationship createIdentifyingRelationship(IEREntity parent, IEREntity child, String logicalName,
            String physicalName) throws InvalidEditingException {
        return (IERRelationship) relationship(IERRelationship.class, parent, child, logicalName, physicalName, true).proxy();
    }

    @Override
    public IERRelationship createNonIdentifyingRelationship(IEREntity parent, IEREntity child, String logicalName,
            String physicalName) throws InvalidEditingException {
        return (IERRelationship) relationship(IERRelationship.class, parent, child, logicalName, physicalName, false)
                .proxy();
    }

    @Override
    public IERSubtypeRelationship createSubtypeRelationship(IEREntity supertype, IEREntity subtype, String logicalName,
            String physicalName) throws InvalidEditingException {
        return (IERSubtypeRelationship) relationship(IERSubtypeRelationship.class, supertype, subtype, logicalName,
                physicalName, true).proxy();
    }

    private static Entity relationship(Class<?> kind, IEREntity parent, IEREntity child, String logicalName,
            String physicalName, boolean identifying) throws InvalidEditingException {
        if (entity(parent) == entity(child)) {
            throw new InvalidEditingException("invalidRelationship", "an entity cannot be its own parent: " + parent.getName());
        }
        Entity r = create(kind, entity(parent).get("owner"), logicalName);
        r.set("physicalName", physicalName);
        r.set("parent", parent);
        r.set("child", entity(child).proxy());
        r.set("identifying", identifying);
        for (IERAttribute key : parent.getPrimaryKeys()) {
            Entity fk = create(IERAttribute.class, child, key.getName());
            fk.set("physicalName", key.getPhysicalName());
            fk.set("datatype", key.getDatatype());
            fk.set("lengthPrecision", key.getLengthPrecision());
            fk.set("foreignKey", true);
            fk.set("referencedPrimaryKey", key);
            fk.set("relationship", r.proxy());
            fk.set("primaryKey", identifying);
            fk.set("notNull", identifying);
        }
        return r;
    }
}
