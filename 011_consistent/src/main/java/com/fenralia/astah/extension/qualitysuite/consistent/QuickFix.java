package com.fenralia.astah.extension.qualitysuite.consistent;

/** QuickFix.
 *
 */
public interface QuickFix {
    
    /**
     * ラベルを取得する.
     * @return ラベル
     */
    String getLabel();
    
    /**
     * 処理を実行する.
     */
    void fix();
    
    /**
     * 処理を実行可能かどうかを返す.
     * @return true:処理を実行不能/false:処理を実行可能
     */
    boolean isDisable();
}
