/*
 * Holds one rule violation found on a message between two lifelines: the text, the diagram, both
 * lifelines, the message, the rule that reported it and its level. ConsistentTable turns each
 * instance into one table row. getQuickFixes asks the stored rule for fixes on the stored message.
 * The rule and level are fixed at construction, while the other fields also have setters.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.domain;

import com.fenralia.astah.extension.qualitysuite.consistent.QuickFix;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationErrorLevel;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationRule;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.List;

public class ConsistentErrorStackModel {

    private String errorMessage;
    private ISequenceDiagram sequenceDiagram;
    private ILifeline sourceLifeline;
    private ILifeline targetLifeline;
    private IMessage message;
    /**
     * Kept so that quick fixes come from the same rule that reported the violation; it has no
     * setter.
     */
    private ValidationRule rule;
    /**
     * Read by ConsistentTable for its last column.
     */
    private ValidationErrorLevel errorLevel;

    /**
     * 
     * @param errorMessage
     *            メッセージ
     * @param sequenceDiagram
     *            シーケンス図
     * @param sourceLifeline
     *            ソースライフライン
     * @param targetLifeline
     *            ターゲットライフライン
     */
    public ConsistentErrorStackModel(String errorMessage,
            ISequenceDiagram sequenceDiagram, ILifeline sourceLifeline,
            ILifeline targetLifeline, IMessage message, ValidationRule rule, ValidationErrorLevel errorLevel) {
        this.errorMessage = errorMessage;
        this.sequenceDiagram = sequenceDiagram;
        this.sourceLifeline = sourceLifeline;
        this.targetLifeline = targetLifeline;
        this.message = message;
        this.rule = rule;
        this.errorLevel = errorLevel;
    }

    /**
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage
     *            セットする errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @return sequenceDiagram
     */
    public ISequenceDiagram getSequenceDiagram() {
        return sequenceDiagram;
    }

    /**
     * シーケンス図のフルネームを取得する
     */
    public String getSequenceDiagramFullName() {
        // Joins the diagram's qualified name with "::" through ConsistentUtil; ConsistentTable
        // puts the result in column 2.
        return ConsistentUtil.getFullName((INamedElement) sequenceDiagram, "::");
    }

    /**
     * @param sequenceDiagram
     *            セットする sequenceDiagram
     */
    public void setSequenceDiagram(ISequenceDiagram sequenceDiagram) {
        this.sequenceDiagram = sequenceDiagram;
    }

    /**
     * @return sourceLifeline
     */
    public ILifeline getSourceLifeline() {
        return sourceLifeline;
    }

    /**
     * @param sourceLifeline
     *            セットする sourceLifeline
     */
    public void setSourceLifeline(ILifeline sourceLifeline) {
        this.sourceLifeline = sourceLifeline;
    }

    /**
     * @return targetLifeline
     */
    public ILifeline getTargetLifeline() {
        return targetLifeline;
    }

    /**
     * @param targetLifeline
     *            セットする targetLifeline
     */
    public void setTargetLifeline(ILifeline targetLifeline) {
        this.targetLifeline = targetLifeline;
    }

    /**
     * @return message
     */
    public IMessage getMessage() {
        return message;
    }

    /**
     * @param message
     *            セットする message
     */
    public void setMessage(IMessage message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Makes string conversion give the error text rather than Object's default form.
        return getErrorMessage();
    }

    public List<QuickFix> getQuickFixes() {
        // Passes the stored message as the target, the same element ModelValidator handed to the
        // rule's validate.
        return rule.getQuickFixes(message);
    }

    /** 検証結果のエラーレベル(Error or Warning) を返す.
     */
    public ValidationErrorLevel getErrorLevel() {
        return errorLevel;
    }
}
