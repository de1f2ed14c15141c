/*
 * Checks every sequence diagram of the open project against an ordered list of validation rules
 * and collects the violations. The constructor takes the rules from ValidationRuleManager.
 * validate() gathers all classes and sequence diagrams through ConsistentUtil and runs the
 * per-diagram validate on each. Both entry points return the collected errors with duplicates
 * removed. Violations pile up in one list that every call on the same instance shares, so a second
 * run on one validator also returns the earlier results.
 */
package com.fenralia.astah.extension.qualitysuite.consistent;

import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.astah.extension.qualitysuite.consistent.exception.ConsistentException;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * シーケンス図におけるモデルの整合性をチェックするクラス
 * 各ルールはValidationRuleインターフェースを実装する。
 *
 */
public class ModelValidator {

    private List<ConsistentErrorStackModel> errors = new ArrayList<ConsistentErrorStackModel>();
    
    private List<ValidationRule> rules = new ArrayList<ValidationRule>();
    
    public ModelValidator() {
        ValidationRuleManager manager = new ValidationRuleManager();
        // Replaces the empty list assigned above; the order returned here is the order in which
        // rules are tried on each message.
        rules = manager.getValidationRule();
    }

    /**
     * プロジェクト内の全シーケンス図を検証する.
     * 
     * @return 重複を除外した検証結果
     * @throws ConsistentException
     */
    public List<ConsistentErrorStackModel> validate() throws ConsistentException {
        ProjectAccessor projectAccessor = null;
        try {
            projectAccessor = ProjectAccessorFactory.getProjectAccessor();
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
            // Returns null rather than an empty list when the project accessor class cannot be
            // loaded.
            return null;
        }
        // まずシステム内全クラスを取得
        final List<IClass> allClasses = ConsistentUtil.pickUpAllClasses(projectAccessor);

        List<ISequenceDiagram>allSequenceDiagrams = ConsistentUtil.pickUpAllSequenceDiagram(projectAccessor);
        for (ISequenceDiagram targetSequenceDiagram :
            allSequenceDiagrams) {
            validate(targetSequenceDiagram, allClasses);
        }
        return getExcludedDuplicateErrorModels();
    }
    
    /**
     * 
     * @param sequenceDiagram 確認対象のシーケンス図
     * @param allClasses システム内全クラス
     * @throws ConsistentException
     */
    public List<ConsistentErrorStackModel> validate(ISequenceDiagram sequenceDiagram,List<IClass>allClasses)
        throws ConsistentException {

        // シーケンス図内の全メッセージを取得
        List<IMessage> msgs = ConsistentUtil
            .pickUpAllMessageInSequenceDiagram(sequenceDiagram);

        for (IMessage message : msgs) {
            // ライフライン間のメッセージのみを対象とする
            if ((message.getSource() instanceof ILifeline)
                && (message.getTarget() instanceof ILifeline)) {

                for (final ValidationRule rule : rules) {
                    if (rule.isTargetModel(message)) {
                        // Only the first applicable rule that fails adds its results; for example,
                        // if the first registered rule reports a violation, the other two are not
                        // run on that message.
                        if (!rule.validate(message, sequenceDiagram, allClasses)) {
                            errors.addAll(rule.getResults());
                            // 最初に違反したルールの結果のみを記録する
                            break;
                        }
                    }
                }

            }
        }
        return getExcludedDuplicateErrorModels();
    }

    /** 重複を除外した結果を返す.
     */
    private List<ConsistentErrorStackModel> getExcludedDuplicateErrorModels() {
        // With nothing collected, the internal list itself is returned, not a copy.
        if (errors.size() == 0) {
            return errors;
        }
        // LinkedHashSet drops repeats by equals and keeps first-seen order, so [a, b, a] becomes
        // [a, b]; ConsistentErrorStackModel as shown keeps Object's equals, so only the same
        // instance counts as a repeat.
        LinkedHashSet<ConsistentErrorStackModel> errorModels = new LinkedHashSet<ConsistentErrorStackModel>(errors);
        return new ArrayList<ConsistentErrorStackModel>(errorModels);
    }
}
