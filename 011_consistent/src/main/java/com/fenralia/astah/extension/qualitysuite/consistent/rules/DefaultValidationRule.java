/*
 * Serves as the base for message validation rules. It holds a per-rule list of error models that
 * subclasses append to through setResult, and it accepts only IMessage elements as targets. It
 * offers no quick fixes and supplies a shared check that both lifelines of a message have base
 * classes. The list is created once per rule and is cleared only when setResult is called with
 * needClear true, so otherwise results build up across validate calls.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.QuickFix;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationErrorLevel;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationRule;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.ArrayList;
import java.util.List;

public abstract class DefaultValidationRule implements ValidationRule {

    /**
     * getResults hands out this same list rather than a copy, so callers see later additions and
     * clears.
     */
    private List<ConsistentErrorStackModel> results;

    public DefaultValidationRule() {
        this.results = new ArrayList<ConsistentErrorStackModel>();
    }

    public void setResult(ConsistentErrorStackModel result) {
        results.add(result);
    }

    /**
     * With needClear true the list ends up holding just this result; with false it acts like the
     * one-argument overload.
     */
    public void setResult(ConsistentErrorStackModel result, boolean needClear) {
        if (needClear) {
            results.clear();
        }
        results.add(result);
    }

    public List<ConsistentErrorStackModel> getResults() {
        return results;
    }

    /**
     * Returns null, not an empty list, for every target.
     */
    public List<QuickFix> getQuickFixes(INamedElement target) {
        return null;
    }

    /**
     * True only for IMessage instances, which is what the casts in subclass validate methods
     * depend on.
     */
    public boolean isTargetModel(INamedElement target) {

        if (target instanceof IMessage) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks that both lifelines of the message have a base class.
     * 
     * @param targetMessage
     * @param sequenceDiagram
     * @return null if both base classes exist, otherwise an error model
     */
    public ConsistentErrorStackModel isNotNullBaseClass(IMessage targetMessage, ISequenceDiagram sequenceDiagram) {

        // The casts need both message ends to be lifelines; MessageApplyComboboxValidationRule
        // tests this before calling.
        ILifeline sourceLifeline = (ILifeline) targetMessage.getSource();
        ILifeline targetLifeline = (ILifeline) targetMessage.getTarget();

        IClass sourceClass = sourceLifeline.getBase();
        IClass targetClass = targetLifeline.getBase();

        String errroMessage = "";

        // For lifelines a and b both lacking a base, the plural key is formatted with a and b.
        // When just one lacks a base, the singular key gets that lifeline's name.
        if (sourceClass != null && targetClass != null) {
            return null;
        } else if (sourceClass == null && targetClass == null) {
            errroMessage = Messages.getMessage("quality_suit_consistent_table.msg.no_exist_lifeline_base_classes",
                    sourceLifeline.getName(), targetLifeline.getName());
        } else if (sourceClass == null) {
            errroMessage = Messages.getMessage("quality_suit_consistent_table.msg.no_exist_lifeline_base_class",
                    sourceLifeline.getName());
        } else {
            errroMessage = Messages.getMessage("quality_suit_consistent_table.msg.no_exist_lifeline_base_class",
                    targetLifeline.getName());
        }

        // A missing base class is reported at NOTICE level, with this rule passed as the reporting
        // rule.
        ConsistentErrorStackModel errorModel = new ConsistentErrorStackModel(errroMessage, sequenceDiagram,
                sourceLifeline, targetLifeline, targetMessage, this, ValidationErrorLevel.NOTICE);

        return errorModel;
    }

}
