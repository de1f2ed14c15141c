/*
 * Rule that passes a message when the source lifeline's base class reaches the target's base class
 * through associations held as the source class's attributes. Reaching one of the classes
 * ConsistentUtil.allGeneralizationClasses collects for the target also counts. The path may be
 * direct or run through a chain of associations, but every end used must not be marked
 * "Non_Navigable". No error is recorded here; the rule only answers true or false.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassAssociateValidationRule extends DefaultValidationRule {

    @Override
    public boolean validate(INamedElement target, ISequenceDiagram sequenceDiagram, List<IClass> allClasses) {
        IMessage message = (IMessage) target;
        if (!isCorrectAssociation(message)) {
            return false;
        }
        return true;
    }


    private boolean isCorrectAssociation(IMessage message) {
        ILifeline sourceLifeline = (ILifeline) message.getSource();
        ILifeline targetLifeline = (ILifeline) message.getTarget();

        IClass sourceClass = sourceLifeline.getBase();
        IClass targetClass = targetLifeline.getBase();

        List<IClass> targetClasses = new ArrayList<IClass>();
        ConsistentUtil.allGeneralizationClasses(targetClasses, targetClass);
        // The target class goes in front so it is tried before the collected classes; the first
        // candidate that is reached ends the search.
        targetClasses.add(0, targetClass);
        for (IClass target : targetClasses) {
            if (isCorrectAssociation(sourceClass, target)) {
                return true;
            }
        }
        return false;
    }

    private boolean isCorrectAssociation(IClass sourceClass, IClass targetClass) {
        List<IAttribute> attributes = Arrays.asList(sourceClass.getAttributes());
        for (IAttribute attribute : attributes) {
            IAssociation association = attribute.getAssociation();
            if (association == null) {
                continue;
            }

            for (IAttribute memberEnd : Arrays.asList(association.getMemberEnds())) {
                IClass endType = memberEnd.getType();
                // Skips the end that points back at the source, unless the source is also the
                // target, as in a self-association.
                if (sourceClass.equals(endType) && !targetClass.equals(endType)) {
                    continue;
                }
                // Example: A holds a navigable association to B, and B holds one to C; for a
                // message from A to C, the end typed B fails the direct test, but
                // getAssociationClasses(B) collects C, so the rule passes.
                if (targetClass.equals(endType)
                        || getAssociationClasses(new ArrayList<IClass>(), endType).contains(targetClass)) {
                    if ("Non_Navigable".equals(memberEnd.getNavigability())) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private List<IClass> getAssociationClasses(List<IClass> assoClasses, IClass targetClass) {
        List<IAttribute> attributes = Arrays.asList(targetClass.getAttributes());
        for (IAttribute attribute : attributes) {
            IAssociation association = attribute.getAssociation();
            if (association == null) {
                continue;
            }
            for (IAttribute memberEnd : Arrays.asList(association.getMemberEnds())) {
                IClass type = memberEnd.getType();
                // The list doubles as the visited set, so a cycle such as B to C to B ends instead
                // of recursing forever; ends that lead back to the current class are left out.
                if (!targetClass.equals(type) && !assoClasses.contains(type)) {
                    if ("Non_Navigable".equals(memberEnd.getNavigability())) {
                        continue;
                    }
                    assoClasses.add(type);
                    getAssociationClasses(assoClasses, type);
                }
            }

        }

        return assoClasses;
    }

}
