package com.fenralia.astah.extension.qualitysuite.consistent;

import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.List;

/**
 * 検証ルール
 * 
 */
public interface ValidationRule {
    
    /**
     * 
     * @param target
     *            検証対象のインスタンス
     * @return true valid /false invalid
     */
    public boolean validate(INamedElement target,
        ISequenceDiagram sequenceDiagram, List<IClass>allClasses);
    
    /**
     * 
     * @param target 検証対象のインスタンス
     * @return 対象モデルとしてチェックする必要があるなら true もう必要がないなら false
     */
    public boolean isTargetModel(INamedElement target);

    /**
     * 
     * @return validateの結果
     */
    public List<ConsistentErrorStackModel> getResults();
    
    /**
     * Returns the fixes offered for a target; ConsistentErrorStackModel passes the message its
     * error was recorded for.
     */
    public List<QuickFix> getQuickFixes(INamedElement target);
    
}
