/*
 * Eagerly created singleton that holds the ConsistentView registered by that view's constructor,
 * so showConsistentView can refresh the error list from elsewhere. A view must be registered
 * before showConsistentView is called.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

/**
 * コンポーネント同士のLocator
 *
 */
public class ConsistentViewLocator {
    static private ConsistentViewLocator instance = new ConsistentViewLocator();

    private ConsistentViewLocator() {
    }

    /**
     * @return インスタンスを返す。
     */
    static public ConsistentViewLocator getInstance() {
        return instance;
    }

    private ConsistentView view;

    void setConsistentView(ConsistentView view) {
        this.view = view;
    }

    /**
     * ConsistenctView の更新
     */
    public void showConsistentView() {
        view.showConsistentList();
    }
}
