package grouptable.internal;

/**
 * ヘッダの描画エンジン
 *
 */
public interface HeaderRenderer {
    /**
     * ヘッダのラベル書式
     * @param object 任意の値
     * @return ヘッダ用のラベル
     */
    public String getLabel(Object object);
}
