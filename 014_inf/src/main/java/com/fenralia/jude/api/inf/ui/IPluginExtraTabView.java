package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

/**
 * <p>
 * プラグインのプロパティ表示にタブを追加し、任意のSwingコンポーネントを
 * 貼り付けることができるようにするためのインターフェイスです。
 * </p>
 * 
 * <p>
 * Plugin properties display tabs and to provide an interface to paste the
 * arbitrary Swing component
 * </p>
 * 
 * 
 * 
 */
public interface IPluginExtraTabView {

    /**
     * <p>
     * プロパティ表示タブに表示するタイトルを戻り値とします。実装が必須メソッドです。
     * </p>
     * 
     * <p>
     * Return a range information is displayed Tab value. Must be implemented.
     * </p>
     *
     * 
     * @return プロパティ表示タブに表示するタイトル<br> title to be displayed in tab
     */
    String getTitle();
    
    /**
     * <p>
     * タブ上に表示するボタン選択時に表示する「tooltip text」を戻り値とします。
     * 実装が必須メソッドです。
     * </p>
     * 
     * <p>
     * Return the "tooltip text" that display when the button on the tab is
     * selected. Must be implemented.
     * </p>
     *
     * 
     * @return tooltip text of the button
     */
    String getDescription();
    
    /**
     * <p>
     * プロパティ表示タブに表示するパネルを戻り値とします。実装が必須メソッドです。
     * </p>
     * 
     * <p>
     * Return the panel to be displayed in plug-in. Must be implemented. Swing of
     * Panel can be used directly. If you want to use Web UI, you need to use
     * Swing component that display web page.
     * </p>
     * 
     *
     * @return 
     *             プロパティ表示タブに表示するパネル<br> 
     *             plug-in is expected to be displayed in the panel
     */
    Component getComponent();
    
    /**
     * <p>
     * モデル要素がタイトルモデル要素の状態変化を受け取るリスナを設定するためのメソッドです。
     * 実装が必須メソッドです。
     * </p>
     * 
     * <p>
     * How to set a listener to receive status changes of title model element.
     * Must be implemented.
     * </p>
     * 
     *
     * @param listener 
     *            状態が変化したときに呼び出されるリスナ<br>
     *            the listener to be invoked when status is changed.
     */
    void addSelectionListener(ISelectionListener listener);

    /**
     * Removes a listener set by {@link #addSelectionListener(ISelectionListener)}.
     *
     * @param listener the listener to remove
     */
    default void removeSelectionListener(ISelectionListener listener) {}
    
    /**
     * Gives every method an empty body or a null result, so a plugin can extend this and override
     * only what it needs. A class nested in an interface is implicitly public and static. Any
     * method added to the interface must also be added here, or this class no longer compiles.
     */
    static class Stub implements IPluginExtraTabView {

        /*
         * 親クラスのJavaDocを表示して下さい。
         */
        public void addSelectionListener(ISelectionListener listener) {}

        /*
         * 親クラスのJavaDocを表示して下さい。
         */
        public Component getComponent() {
            // Returns null. The interface documents getComponent as required, so a real tab
            // overrides it.
            return null;
        }

        /*
         * 親クラスのJavaDocを表示して下さい。
         */
        public String getDescription() {
            // Returns null. A real tab overrides this to supply its tooltip text.
            return null;
        }

        /*
         * 親クラスのJavaDocを表示して下さい。
         */
        public String getTitle() {
            // Returns null. A real tab overrides this to supply the tab title.
            return null;
        }
        
        /*
         * 親クラスのJavaDocを表示して下さい。
         */
        public void activated(){}
        
        /*
         * 親クラスのJavaDocを表示して下さい。
         */
        public void deactivated(){}
        
    }

 
    /**
     * このタブがアクティブになった時に呼び出されます。
     */
    void activated();

    /**
     * このタブが非アクティブになった時に呼び出されます。
     */
    void deactivated();

}
