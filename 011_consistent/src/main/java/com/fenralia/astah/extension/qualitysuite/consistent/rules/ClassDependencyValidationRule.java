/*
 * Rule that passes a message when the source lifeline's base class is a client of the target's
 * base class, or of a class ConsistentUtil.allGeneralizationClasses collects for it. The link must
 * be a dependency that is not a realization, or a usage. Only direct suppliers count. Messages
 * whose ends are not both lifelines pass without a check, and no error is recorded here.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.model.IUsage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassDependencyValidationRule extends DefaultValidationRule {

    @Override
    public boolean validate(INamedElement target, ISequenceDiagram sequenceDiagram, List<IClass> allClasses) {
        IMessage message = (IMessage) target;
        if (!isCorrectDependency(message)) {
            return false;
        }
        return true;
    }

    private boolean isCorrectDependency(IMessage message) {
        if (!(message.getSource() instanceof ILifeline && message.getTarget() instanceof ILifeline)) {
            return true;
        }
        ILifeline sourceLifeline = (ILifeline) message.getSource();
        ILifeline targetLifeline = (ILifeline) message.getTarget();

        IClass sourceClass = sourceLifeline.getBase();
        IClass targetClass = targetLifeline.getBase();

        List<IClass> targetClasses = new ArrayList<IClass>();
        ConsistentUtil.allGeneralizationClasses(targetClasses, targetClass);
        // The target class is tried first, then the collected classes; a match with any one of
        // them passes.
        targetClasses.add(0, targetClass);
        for (IClass target : targetClasses) {
            if (isCorrectDependency(sourceClass, target)) {
                return true;
            }
        }
        return false;
    }

    private boolean isCorrectDependency(IClass sourceClass, IClass targetClass) {

        List<IDependency> dependencies = Arrays.asList(sourceClass.getClientDependencies());
        List<IUsage> usages = Arrays.asList(sourceClass.getClientUsages());

        for (IDependency dependency : dependencies) {
            // A null entry ends the check for this candidate with false, so the later dependencies
            // and all usages are not examined.
            if (dependency == null) {
                return false;
            }
            // Realizations are left out here, so implementing an interface alone does not count as
            // a dependency.
            if (!(dependency instanceof IRealization)) {
            	INamedElement supplier = dependency.getSupplier();
                if (targetClass.equals(supplier)) {
                    return true;
                }
            }
        }

        for (IUsage usage : usages) {
            if (usage == null) {
                return false;
            }
            INamedElement supplier = usage.getSupplier();
            if (targetClass.equals(supplier)) {
                return true;
            }
        }

        return false;
    }

}
