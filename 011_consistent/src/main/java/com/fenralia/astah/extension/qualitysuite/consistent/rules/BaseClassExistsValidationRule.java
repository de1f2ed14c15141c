/*
 * Rule that checks whether the source and target lifelines of a message have base classes found in
 * the given class list. On failure it records a NOTICE-level ConsistentErrorStackModel with
 * setResult and returns false. It returns true when both base classes are present. The target and
 * its two ends are cast without checking, so a message between lifelines is expected.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationErrorLevel;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.List;

public class BaseClassExistsValidationRule extends DefaultValidationRule {


    @Override
    public boolean validate(INamedElement target, ISequenceDiagram sequenceDiagram, List<IClass> allClasses) {
        IMessage message = (IMessage) target;

        ILifeline sourceLifeline = (ILifeline) message.getSource();
        ILifeline targetLifeline = (ILifeline) message.getTarget();

        IClass sourceClass = sourceLifeline.getBase();
        IClass targetClass = targetLifeline.getBase();

        // A non-null model from the inherited isNotNullBaseClass is reported as it is and ends the
        // check before the class-list lookups.
        ConsistentErrorStackModel errorModel = isNotNullBaseClass(message, sequenceDiagram);
        if (errorModel != null) {
            setResult(errorModel);
            return false;
        }
        // Checks run from most to least specific so only one error is recorded: with neither base
        // class in allClasses, the combined notice is set rather than one for the source alone.
        if (!allClasses.contains(sourceClass) && !allClasses.contains(targetClass)) {
            setResult(existsBothBaseClasses(message, sequenceDiagram));
            return false;
        }
        if (!allClasses.contains(sourceClass)) {
            setResult(existsBaseClass(sourceLifeline, message, sequenceDiagram));
            return false;
        }
        if (!allClasses.contains(targetClass)) {
            setResult(existsBaseClass(targetLifeline, message, sequenceDiagram));
            return false;
        }

        return true;
    }

    /**
     * Names only the given lifeline in the text, yet records both ends of the message, so the
     * error row still points at the whole message.
     */
    private ConsistentErrorStackModel existsBaseClass(ILifeline lifeline, IMessage targetMessage,
            ISequenceDiagram sequenceDiagram) {
        ConsistentErrorStackModel errorModel = new ConsistentErrorStackModel(
                Messages.getMessage("quality_suit_consistent_table.msg.no_exist_lifeline_base_class",
                        lifeline.getName()),
                sequenceDiagram, (ILifeline) targetMessage.getSource(), (ILifeline) targetMessage.getTarget(),
                targetMessage, this, ValidationErrorLevel.NOTICE);
        return errorModel;
    }

    private ConsistentErrorStackModel existsBothBaseClasses(IMessage message, ISequenceDiagram sequenceDiagram) {
        ILifeline sourceLifeline = (ILifeline) message.getSource();
        ILifeline targetLifeline = (ILifeline) message.getTarget();

        ConsistentErrorStackModel errorModel = new ConsistentErrorStackModel(
                Messages.getMessage("quality_suit_consistent_table.msg.no_exist_lifeline_base_classes",
                        sourceLifeline.getName()),
                sequenceDiagram, sourceLifeline, targetLifeline, message, this,
                ValidationErrorLevel.NOTICE);
        return errorModel;
    }

}
