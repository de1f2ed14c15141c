/*
 * Checks that a message's source lifeline realizes its target lifeline. The message passes only
 * when the source base class has a realization whose client is that class and whose supplier is
 * the target lifeline's base class. validate delegates entirely to isCorrectRealization and
 * records no error model in the inherited results list.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.Arrays;
import java.util.List;

public class ClassesInterfaceValidationRule extends DefaultValidationRule {

    public ClassesInterfaceValidationRule() {

    }

    @Override
    public boolean validate(INamedElement target, ISequenceDiagram sequenceDiagram, List<IClass> allClasses) {

        // The cast relies on target being an IMessage, the only kind the inherited isTargetModel
        // accepts.
        IMessage message = (IMessage) target;

        if (!isCorrectRealization(message))
            return false;

        return true;
    }

    private boolean isCorrectRealization(IMessage message) {

        IClass sourceClass = ((ILifeline) message.getSource()).getBase();
        IClass targetClass = ((ILifeline) message.getTarget()).getBase();

        // Only the source class's client realizations are searched, so a realization owned only by
        // the target side is not seen.
        List<IRealization> realizations = Arrays.asList(sourceClass.getClientRealizations());

        for (IRealization realization : realizations) {
            // ConsistentUtil.isRealization filters entries before client and supplier are
            // compared. The first full match returns true, and an empty array falls through to
            // false.
            if (!ConsistentUtil.isRealization(realization))
                continue;

            if (!sourceClass.equals(realization.getClient()))
                continue;

            if (!targetClass.equals(realization.getSupplier()))
                continue;

            return true;
        }

        return false;
    }
}
