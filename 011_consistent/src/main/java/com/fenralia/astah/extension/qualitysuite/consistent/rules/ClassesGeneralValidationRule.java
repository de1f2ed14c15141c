/*
 * Rule that passes a message only when the source lifeline's base class has a generalization whose
 * subtype is itself and whose supertype is exactly the target's base class; no error is recorded
 * here.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.Arrays;
import java.util.List;

public class ClassesGeneralValidationRule extends DefaultValidationRule {

	@Override
	public boolean validate(INamedElement target, ISequenceDiagram sequenceDiagram, List<IClass> allClasses) {
		IMessage message = (IMessage) target;
		if (!isCorrectGeneralization(message)) {
			return false;
		}
		return true;
	}


	private boolean isCorrectGeneralization(IMessage message) {
		ILifeline sourceLifeline = (ILifeline) message.getSource();
		ILifeline targetLifeline = (ILifeline) message.getTarget();

		IClass sourceClass = sourceLifeline.getBase();
		IClass targetClass = targetLifeline.getBase();

		List<IGeneralization> generalizations = Arrays.asList(sourceClass.getGeneralizations());
		for (IGeneralization iGeneralization : generalizations) {
			// Only the direct parent counts: with C extending B and B extending A, a message from
			// C to B passes but one from C to A does not.
			if (sourceClass.equals(iGeneralization.getSubType()) && targetClass.equals(iGeneralization.getSuperType())) {
				return true;
			}
		}
		return false;
	}

}
