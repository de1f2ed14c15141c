/*
 * Builds the ordered list of validation rules that ModelValidator applies to each message;
 * registration order decides which rule is tried first and so which failure is reported.
 */
package com.fenralia.astah.extension.qualitysuite.consistent;

import com.fenralia.astah.extension.qualitysuite.consistent.rules.BaseClassExistsValidationRule;
import com.fenralia.astah.extension.qualitysuite.consistent.rules.ClassRelateValidationRule;
import com.fenralia.astah.extension.qualitysuite.consistent.rules.MessageApplyComboboxValidationRule;

import java.util.ArrayList;
import java.util.List;

public class ValidationRuleManager {

    private List<ValidationRule> rules = new ArrayList<ValidationRule>();

    /**
     * 
     * @return ValidatorRuleのリスト
     */
    public List<ValidationRule> getValidationRule() {

        // ここで検査ルールを登録する。
        addValidationRule(new BaseClassExistsValidationRule());
        addValidationRule(new MessageApplyComboboxValidationRule());
        addValidationRule(new ClassRelateValidationRule());
        // Returns the internal list itself, so later add or remove calls on this manager change
        // the list the caller holds.
        return rules;
    }

    public void addValidationRule(ValidationRule rule) {
        rules.add(rule);
    }

    public void removeValidationRule(ValidationRule rule) {
        rules.remove(rule);
    }
}
