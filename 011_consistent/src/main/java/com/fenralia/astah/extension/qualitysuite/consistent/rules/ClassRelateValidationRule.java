/*
 * Composite rule that decides whether a message is backed by a relation between the base classes
 * of its lifelines. Return messages and messages to the same lifeline pass at once. A call to a
 * private operation fails with a visibility warning. Otherwise the message passes if any of the
 * association, generalization, dependency or interface sub-rules accepts it. If none does, it
 * fails with a relation warning naming both base classes. Each failure is recorded on this rule
 * through setResult.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationErrorLevel;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationRule;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.ArrayList;
import java.util.List;

public class ClassRelateValidationRule extends DefaultValidationRule {


	/**
	 * Tried in insertion order; since the first rule that passes ends the loop, the order changes
	 * only which sub-rules run.
	 */
	private List<ValidationRule> relateValidationRules;

	public ClassRelateValidationRule() {
		super();
		relateValidationRules = new ArrayList<ValidationRule>();

		relateValidationRules.add(new ClassAssociateValidationRule());
		relateValidationRules.add(new ClassesGeneralValidationRule());
		relateValidationRules.add(new ClassDependencyValidationRule());
		relateValidationRules.add(new ClassesInterfaceValidationRule());

	}

	@Override
	public boolean validate(INamedElement target, ISequenceDiagram sequenceDiagram, List<IClass> allClasses) {
		IMessage message = (IMessage) target;
		// When an end is not a lifeline, the inherited null-base check may supply the error to
		// report.
		if (!(message.getSource() instanceof ILifeline && message.getTarget() instanceof ILifeline)) {
			ConsistentErrorStackModel errorModel = isNotNullBaseClass(message, sequenceDiagram);
			if (errorModel != null) {
				setResult(errorModel);
				return false;
			}
		}

		// Return messages are accepted before any visibility or relation check.
		if (message.isReturnMessage()) {
			return true;
		}
		if (isTargetSameLifeline(message)) {
			return true;
		}

		IOperation operation = message.getOperation();

		// This branch skips the sub-rules, so a private operation fails even when the classes are
		// related.
		if (operation != null && operation.isPrivateVisibility()) {
			setResult(refferVisibilityMethodError(sequenceDiagram, message));
			return false;
		} else {
			for (ValidationRule rule : relateValidationRules) {
				if (rule.validate(target, sequenceDiagram, allClasses)) {
					return true;
				}
			}
			setResult(wrongRelationError(sequenceDiagram, message));
			return false;
		}
	}

	private boolean isTargetSameLifeline(IMessage message) {
		return getSourceLifeline(message).equals(getTargetLifeline(message));
	}

	private ILifeline getSourceLifeline(IMessage message) {
		return (ILifeline) message.getSource();
	}

	private ILifeline getTargetLifeline(IMessage message) {
		return (ILifeline) message.getTarget();
	}

	private ConsistentErrorStackModel refferVisibilityMethodError(
			ISequenceDiagram sequenceDiagram, IMessage targetMessage) {

		// The message object itself is the format parameter of the visibility text.
		ConsistentErrorStackModel errorModel = new ConsistentErrorStackModel(
				Messages.getMessage("quality_suit_consistent_table.msg.wrong_operation_visibility", targetMessage),
				sequenceDiagram, getSourceLifeline(targetMessage), (ILifeline) targetMessage.getTarget(), targetMessage,
				this, ValidationErrorLevel.WARNING);
		return errorModel;
	}

	private ConsistentErrorStackModel wrongRelationError(ISequenceDiagram sequenceDiagram,
			IMessage message) {

		ILifeline sourceLifeline = getSourceLifeline(message);
		ILifeline targetLifeline = (ILifeline) message.getTarget();

		IClass sourceClass = sourceLifeline.getBase();
		IClass targetClass = targetLifeline.getBase();

		return new ConsistentErrorStackModel(
				Messages.getMessage("quality_suit_consistent_table.msg.wrong_relation_between_base_classes",
						sourceClass.getName(), targetClass.getName()),
				sequenceDiagram, sourceLifeline, targetLifeline, message, this,
				ValidationErrorLevel.WARNING);
	}

}
