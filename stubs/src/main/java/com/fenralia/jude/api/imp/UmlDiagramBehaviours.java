// Host stand-in's in-memory model (not the host): derived members of use case and operation elements.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IExtend;
import com.fenralia.jude.api.inf.model.IInclude;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IUseCase;

import java.util.List;

/**
 * A use case owns its includes (which hold their "addition") and its extends (which hold their
 * "extendedCase"); deleting an addition or an extended case deletes the relation. An operation
 * removes its own parameters.
 */
final class UmlDiagramBehaviours {

    private UmlDiagramBehaviours() {
    }

    static void register() {
        ProjectModel.CASCADE.addAll(List.of("addition", "extendedCase"));

        Entity.on(IUseCase.class, "getIncludes", (self, a) -> CoreBehaviours.children(self, IInclude.class));
        Entity.on(IUseCase.class, "getExtends", (self, a) -> CoreBehaviours.children(self, IExtend.class));

        Entity.on(IOperation.class, "removeParameter", (self, a) -> {
            for (IParameter parameter : (IParameter[]) a[0]) {
                Entity p = Entity.of(parameter);
                if (p == null || !p.isAlive() || p.get("owner") != self.proxy()) {
                    throw new InvalidEditingException("invalidParameter", parameter + " is not a parameter of " + self);
                }
                self.model().delete(p);
            }
            return null;
        });
    }
}
