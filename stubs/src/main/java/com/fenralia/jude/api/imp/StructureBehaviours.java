// Host stand-in's in-memory model (not the host): derived members of class and composite structure elements.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.imp.editor.Editing;
import com.fenralia.jude.api.inf.model.AggregationKind;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.IEnumerationLiteral;
import com.fenralia.jude.api.inf.model.IFlow;
import com.fenralia.jude.api.inf.model.IHyperlink;
import com.fenralia.jude.api.inf.model.IHyperlinkOwner;
import com.fenralia.jude.api.inf.model.IInstanceSpecification;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISlot;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's (not the host's) stereotypes, hyperlinks, attribute ends (aggregation kind,
 * multiplicity), enumeration literals, slots and flow labels (see {@link Entity}). An attribute holds
 * "aggregationKind" and "multiplicity" (one "lower..upper" string per range); a hyperlink is owned
 * by its element and holds "name" (the URL), "comment" and "kind"; a slot is owned by its instance
 * specification and holds "definingAttribute" and "value".
 */
final class StructureBehaviours {

    private StructureBehaviours() {
    }

    static void register() {
        Entity.on(IElement.class, "addStereotype", (self, a) -> {
            self.add("stereotypes", a[0]);
            return null;
        });

        Entity.on(IHyperlinkOwner.class, "getHyperlinks", (self, a) -> CoreBehaviours.children(self, IHyperlink.class));
        Entity.on(IHyperlinkOwner.class, "createURLHyperlink", (self, a) -> {
            Entity link = self.model().create(true, IHyperlink.class);
            link.set("owner", self.proxy());
            link.set("name", a[0]);
            link.set("comment", a[1]);
            link.set("kind", "url");
            return link.proxy();
        });
        Entity.on(IHyperlink.class, "isURL", (self, a) -> "url".equals(self.get("kind")));

        Entity.on(IAttribute.class, "setComposite", (self, a) -> aggregation(self, AggregationKind.COMPOSITE));
        Entity.on(IAttribute.class, "setAggregation", (self, a) -> aggregation(self, AggregationKind.AGGREGATE));
        Entity.on(IAttribute.class, "setAggregationKind", (self, a) -> aggregation(self, (AggregationKind) a[0]));
        Entity.on(IAttribute.class, "isComposite", (self, a) -> self.get("aggregationKind") == AggregationKind.COMPOSITE);
        Entity.on(IAttribute.class, "isAggregate", (self, a) -> self.get("aggregationKind") == AggregationKind.AGGREGATE);
        Entity.on(IAttribute.class, "setMultiplicityStrings", (self, a) -> {
            List<String> ranges = new ArrayList<>();
            for (String[] range : (String[][]) a[0]) {
                ranges.add(range.length == 1 || range[0].equals(range[1]) ? range[0] : range[0] + ".." + range[1]);
            }
            self.set("multiplicity", ranges);
            return null;
        });
        Entity.on(IAttribute.class, "setMultiplicityString", (self, a) -> {
            List<String> ranges = new ArrayList<>();
            for (String range : ((String) a[0]).split(",")) {
                if (!range.isBlank()) {
                    ranges.add(range.trim());
                }
            }
            self.set("multiplicity", ranges);
            return null;
        });
        Entity.on(IAttribute.class, "getMultiplicityRangeString",
                (self, a) -> String.join(",", self.<String>getList("multiplicity")));

        Entity.on(IEnumeration.class, "getEnumerationLiterals",
                (self, a) -> CoreBehaviours.children(self, IEnumerationLiteral.class));
        Entity.on(IEnumeration.class, "createEnumerationLiteral",
                (self, a) -> Editing.createUnique(IEnumerationLiteral.class, self.proxy(), (String) a[0]).proxy());

        // A flow is labelled like the host draws it: "name [guard]".
        Entity.on(ILinkPresentation.class, "getLabel", (self, a) -> {
            if (!(self.get("model") instanceof INamedElement named)) {
                return self.get("label");
            }
            String guard = named instanceof IFlow flow ? flow.getGuard() : "";
            return guard.isEmpty() ? named.getName() : (named.getName() + " [" + guard + "]").trim();
        });

        Entity.on(IInstanceSpecification.class, "getAllSlots", (self, a) -> CoreBehaviours.children(self, ISlot.class));
        // The slot of the classifier's attribute with that id (or name); made on first use.
        Entity.on(IInstanceSpecification.class, "getSlot", (self, a) -> {
            for (ISlot slot : CoreBehaviours.children(self, ISlot.class)) {
                IAttribute attribute = slot.getDefiningAttribute();
                if (attribute.getId().equals(a[0]) || attribute.getName().equals(a[0])) {
                    return slot;
                }
            }
            if (!(self.get("classifier") instanceof IClass classifier) || !self.model().inTransaction()) {
                return null;
            }
            for (IAttribute attribute : classifier.getAttributes()) {
                if (attribute.getId().equals(a[0]) || attribute.getName().equals(a[0])) {
                    Entity slot = self.model().create(true, ISlot.class);
                    slot.set("owner", self.proxy());
                    slot.set("definingAttribute", attribute);
                    return slot.proxy();
                }
            }
            return null;
        });
    }

    private static Object aggregation(Entity self, AggregationKind kind) throws Exception {
        self.set("aggregationKind", kind);
        return null;
    }
}
