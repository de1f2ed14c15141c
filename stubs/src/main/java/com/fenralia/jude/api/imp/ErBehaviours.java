// Host stand-in's in-memory model (not the host): derived members of ER elements.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IERAttribute;
import com.fenralia.jude.api.inf.model.IERDatatype;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERIndex;
import com.fenralia.jude.api.inf.model.IERModel;
import com.fenralia.jude.api.inf.model.IERRelationship;
import com.fenralia.jude.api.inf.model.IERSchema;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's (not the host's) ER model: an ER model owns its schemata, a schema its datatypes,
 * entities and relationships, an entity its attributes ("primaryKey", "notNull", "datatype", ...)
 * and indexes (holding their "attributes"). A relationship holds its "parent" and "child" entity;
 * the foreign keys it adds to the child hold "relationship" and "referencedPrimaryKey", so deleting
 * the relationship, an end or the referenced key deletes them.
 */
final class ErBehaviours {

    private ErBehaviours() {
    }

    static void register() {
        ProjectModel.CASCADE.addAll(List.of("child", "relationship", "referencedPrimaryKey"));

        Entity.on(IERModel.class, "getSchemata", (self, a) -> CoreBehaviours.children(self, IERSchema.class));
        Entity.on(IERSchema.class, "getDatatypes", (self, a) -> CoreBehaviours.children(self, IERDatatype.class));

        Entity.on(IEREntity.class, "getPrimaryKeys", (self, a) -> keys(self, true));
        Entity.on(IEREntity.class, "getNonPrimaryKeys", (self, a) -> keys(self, false));
        Entity.on(IEREntity.class, "getERIndices", (self, a) -> CoreBehaviours.children(self, IERIndex.class));
        Entity.on(IEREntity.class, "getChildrenRelationships",
                (self, a) -> self.model().referrers(self.proxy(), "parent", IERRelationship.class));

        // a primary key is never null
        Entity.on(IERAttribute.class, "setPrimaryKey", (self, a) -> {
            self.set("primaryKey", a[0]);
            if ((Boolean) a[0]) {
                self.set("notNull", true);
            }
            return null;
        });

        Entity.on(IERIndex.class, "getParentEREntity", (self, a) -> self.get("owner"));
        Entity.on(IERIndex.class, "getERAttributes", (self, a) -> self.getList("attributes"));
        Entity.on(IERIndex.class, "addERAttribute", (self, a) -> {
            Entity attribute = Entity.of(a[0]);
            if (attribute == null || !attribute.isAlive() || attribute.get("owner") != self.get("owner")) {
                throw new InvalidEditingException("invalidAttribute", a[0] + " is not an attribute of the index's entity");
            }
            self.add("attributes", a[0]);
            return null;
        });
        Entity.on(IERIndex.class, "removeERAttribute", (self, a) -> {
            self.remove("attributes", a[0]);
            return null;
        });
    }

    private static List<IERAttribute> keys(Entity entity, boolean primary) {
        List<IERAttribute> keys = new ArrayList<>();
        for (IERAttribute attribute : CoreBehaviours.children(entity, IERAttribute.class)) {
            if (attribute.isPrimaryKey() == primary) {
                keys.add(attribute);
            }
        }
        return keys;
    }
}
