// Host stand-in's in-memory model (not the host): derived getters of the core, class and state-machine elements.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IUsage;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.util.ArrayList;
import java.util.List;

/**
 * The derived getters of the stand-in's elements (see {@link Entity}). Other helpers' element
 * kinds register theirs in a class of their own whose {@code register()} is called from here.
 */
public final class CoreBehaviours {

    private CoreBehaviours() {
    }

    static void register() {
        Entity.on(IElement.class, "getPresentations",
                (self, a) -> self.model().referrers(self.proxy(), "model", IPresentation.class));
        Entity.on(IDiagram.class, "getPresentations",
                (self, a) -> self.model().referrers(self.proxy(), "diagram", IPresentation.class));
        Entity.on(IElement.class, "getTaggedValues", (self, a) -> children(self, ITaggedValue.class));
        Entity.on(IElement.class, "getTaggedValue", (self, a) -> {
            for (ITaggedValue tv : children(self, ITaggedValue.class)) {
                if (tv.getKey().equals(a[0])) {
                    return tv.getValue();
                }
            }
            return null;
        });
        Entity.on(IElement.class, "getContainer", (self, a) -> self.get("owner"));
        Entity.on(IElement.class, "hasStereotype", (self, a) -> self.getList("stereotypes").contains(a[0]));
        Entity.on(INamedElement.class, "getFullName", (self, a) -> fullName(self, (String) a[0]));
        Entity.on(IPackage.class, "getOwnedElements", (self, a) -> {
            List<INamedElement> owned = new ArrayList<>();
            for (INamedElement e : children(self, INamedElement.class)) {
                if (!(e instanceof IDiagram)) {
                    owned.add(e);
                }
            }
            return owned;
        });

        // state machines: vertexes and transitions hold "owner" (the machine or the composite
        // state) and transitions "source"/"target"; a diagram holds its "stateMachine"
        Entity.on(IVertex.class, "getIncomings",
                (self, a) -> self.model().referrers(self.proxy(), "target", ITransition.class));
        Entity.on(IVertex.class, "getOutgoings",
                (self, a) -> self.model().referrers(self.proxy(), "source", ITransition.class));
        Entity.on(IStateMachine.class, "getVertexes", (self, a) -> children(self, IVertex.class));
        Entity.on(IStateMachine.class, "getTransitions", (self, a) -> children(self, ITransition.class));
        Entity.on(IState.class, "getSubvertexes", (self, a) -> children(self, IVertex.class));
        Entity.on(IState.class, "isSubmachineState", (self, a) -> self.get("submachine") != null);
        // a transition is named by its event: the event is kept as its "name", so changing it is a
        // rename (preRenameEntity), as the callers expect (001's TransitionEditListener keys the
        // states' tags by the transition's name and finds transitions "of the same name" by event)
        Entity.on(ITransition.class, "getEvent", (self, a) -> self.getString("name"));
        Entity.on(ITransition.class, "setEvent", (self, a) -> {
            self.set("name", a[0]);
            return null;
        });

        // classes: members hold "owner"; relations hold their ends
        Entity.on(IClass.class, "getAttributes", (self, a) -> {
            List<IAttribute> attributes = new ArrayList<>();
            for (IAttribute attribute : children(self, IAttribute.class)) {
                if (!(attribute instanceof IPort)) {
                    attributes.add(attribute);
                }
            }
            return attributes;
        });
        Entity.on(IClass.class, "getOperations", (self, a) -> children(self, IOperation.class));
        Entity.on(IClass.class, "getPorts", (self, a) -> children(self, IPort.class));
        Entity.on(IClass.class, "getGeneralizations",
                (self, a) -> self.model().referrers(self.proxy(), "subType", IGeneralization.class));
        Entity.on(IClass.class, "getSpecializations",
                (self, a) -> self.model().referrers(self.proxy(), "superType", IGeneralization.class));
        Entity.on(IClass.class, "getClientRealizations",
                (self, a) -> self.model().referrers(self.proxy(), "client", IRealization.class));
        Entity.on(IClass.class, "getClientDependencies",
                (self, a) -> self.model().referrers(self.proxy(), "client", IDependency.class));
        Entity.on(IClass.class, "getClientUsages",
                (self, a) -> self.model().referrers(self.proxy(), "client", IUsage.class));
        Entity.on(IOperation.class, "getParameters", (self, a) -> children(self, IParameter.class));
        for (String visibility : List.of("public", "protected", "package", "private")) {
            String getter = "is" + Character.toUpperCase(visibility.charAt(0)) + visibility.substring(1) + "Visibility";
            Entity.on(IOperation.class, getter, (self, a) -> visibility.equals(self.get("visibility") == null
                    ? "public" : self.get("visibility")));
        }

        PresentationBehaviours.register();
        StructureBehaviours.register();
        SequenceBehaviours.register();
        UmlDiagramBehaviours.register();
        SysmlBehaviours.register();
        ErBehaviours.register();
    }

    /** The live elements of {@code type} owned by {@code self}, in creation order. */
    public static <T> List<T> children(Entity self, Class<T> type) {
        return self.model().referrers(self.proxy(), "owner", type);
    }

    /** Names from the top-level element down, joined by {@code separator}; the project model is left out. */
    public static String fullName(Entity self, String separator) {
        StringBuilder sb = new StringBuilder(self.getString("name"));
        Object owner = self.get("owner");
        while (owner instanceof INamedElement named && named.getOwner() != null) {
            sb.insert(0, named.getName() + separator);
            owner = named.getOwner();
        }
        return sb.toString();
    }
}
