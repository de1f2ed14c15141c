package com.fenralia.jude.api.inf.view;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.presentation.IPresentation;

/**
 * <p>
 * アクティブなダイアグラムビューを管理します。
 * </p>
 * 
 * 
 */
public interface IDiagramViewManager {
    /** 背景色(Diagram) */
    String BACKGROUND_COLOR = "background_color";
    /** 枠線色（Nodes） */
    String BORDER_COLOR = "border_color";
    /** 線色（Link） */
    String LINE_COLOR = "line_color";
    /** ユーザ設定アイコン */
    String USER_ICON = "user_icon";

    /**
     * <p>
     * プレゼンテーションにプログラム固有のビューを設定します。<br>
     * 一度に複数の指定はできず、一つ一つの指定となります。<br>
     * 既に存在するものを上書きする場合、既存のものを置換します。<br>
     * 引数がnullの場合は、クリアされます(Default値となる)<br>
     * ここで指定したView情報はモデルダイアグラム上の^プレゼンテーションに対して設定されます。<br>
     * 渡されたプレゼンテーションがない場合は、ViewManager内部にレフェレンスを保持しておき
     * 再度同じモデル要素がプレゼンテーションとして当該ダイアグラムに追加された際反映されます<br>
     * </p>
     * 
     * <p>
     * Sets the view specific to the program to the presentation. Cannot be
     * specified more than once at a time. <br>
     * When overwriting existing value, replaces the existing one with the new
     * one. <br>
     * If null is specified to the argument, the program is cleared.(Becomes
     * Default value.)<br>
     * The Viewer information specified here is set for the presentation on
     * model diagram.<br>
     * If no presentations have been passed, holds the reference in the
     * ViewManager. <br>
     * If a same presentation is added to model diagram again, then that view is
     * reflected.<br>
     * </p>
     * 
     * 
     * <p>
     * Color format is RGB order, and HEX format without any prefix or prefix.
     * </p>
     * 
     * <p>
     * Example) black : "000000", white: "#FFFFFF"
     * </p>
     * 
     * <p>
     * You can specify text that can be read by javax.imageio.ImageIO.read() as
     * USER ICON<br>
     * such contents as URL, local files etc.
     * </p>
     * 
     * 
     * @param presentation プレゼンテーション<br>
     *            presentation<br>
     * @param property  プロパティ（IDiagramViewManagerで定義しているもの）<br>
     *            property<br>
     * @param value 値<br>
     *            Value of color or custom user icon<br>
     * 
     */
    void setViewProperty(IPresentation presentation,String property,Object value);


    /**
     * <p>
     * プレゼンテーションに設定されたProgram固有のビューを取得します。<br>
     * プロパティ（IDiagramViewManaerで定義されているもの）に一致するViewのない場合、例外が発生します。<br>
     * 現状サポートされているのは、BACKGROUND_COLOR(Diagramの背景色、この色は内部的にはDiagramフォルダ以下）に格納されます。<br>
     * 一度に複数の指定はできず、一つ一つの指定となります。<br>
     * ここで指定したView情報はモデルダイアグラム上の^プレゼンテーションに対して設定されます。<br>
     * 渡されたプレゼンテーションがないかぎり、ViewManager内部にレフェレンスが保持されています。<br>
     * 再度同じモデル要素がプレゼンテーションとして当該ダイアグラム上に載った際に反映されます<br>
     * </p>
     * 
     * <p>
     * Gets the view specific to the program set in the presentation. <br>
     * Throws an exception if no view matches with the property (defined by
     * IDiagramViewManager).<br>
     * Currently supported keys are BACKGROUND_COLOR (background color of
     * Diagram, and is internally stored in Diagram folder)<br>
     * You cannot specify more than once at a time. Specifies one at a time.<br>
     * The view specified here is set for the presentation on model diagram. <br>
     * If the passed presentation is lost, reference is stored in ViewManager. <br>
     * If the same model is added on the diagram again as presentation, <br>
     * then the view is reflected.
     * </p>
     * 
     * 
     * <p>
     * The format of color is RGB parameter arrangement; no sign is required
     * regardless of the case and it may be in RRGGBB format.
     * </p>
     * 
     * <p>
     * The details of color or USER ICON is same as setViewProperty()
     * </p>
     * 
     * @param presentation プレゼンテーション<br>
     *            presentation<br>
     * @param property  プロパティ（IDiagramViewManaerで定義されているもの）<br>
     *            property<br>
     * 
     * @return 値 値（色かカスタムユーザアイコンの値）<br>
     *         Value (color or custom user icon)
     */
    Object getViewProperty(IPresentation presentation,String property);

    /**
     * <p>
     * プレゼンテーションに設定されたProgram固有の状態をクリアします。<br>
     * ここで指定したView情報はモデルダイアグラム上の^プレゼンテーションに対して設定されます。<br>
     * 渡されたプレゼンテーションがないかぎり、ViewManager内部にレフェレンスが保持されています。<br>
     * 再度同じモデル要素がプレゼンテーションとして当該ダイアグラム上に載った際に反映されます<br>
     * 引数に渡されたプレゼンテーションに対して、<br>
     * すべてのView情報をクリアします。<br>
     * </p>
     * 
     * 
     * <p>
     * Clears the presentation-specific state set in the program. <br>
     * The specified view information here is set for the presentation on model
     * diagram.<br>
     * If the passed presentation is lost, reference is stored in ViewManager. 
     * <br>
     * If the same model is added on the diagram again as presentation, <br>
     * then the view is reflected.<br>
     * It clears all view information for the presentation passed as an
     * argument.<br>
     * </p>
     * 
     * 
     * 
     * 
     * @param presentation プレゼンテーション<br>
     *            presentation<br>
     */
    void clearAllViewProperties(IPresentation presentation);

    /**
     * <p>
     * 引数で渡されたダイアグラム配下の全てのプレゼンテーションの設定されたプログラム固有の状態をクリアします。<br>
     * すべてのView情報をクリアします。<br>
     * </p>
     * 
     * <p>
     * Clear program specific state for all presentations under the diagram
     * passed in the argument. <br>
     * Clears all view information.<br>
     * </p>
     * 
     * @param diagram ダイアグラム<br>
     *            diagram<br>
     * 
     * @throws InvalidUsingException  編集可能なプロジェクトではない場合、または引数のダイアグラムがカレントプロジェクトのものではない場合<br>
     *             If the project cannot be edited, or if the diagram passed in
     *             the argument does not belong to the model that is under the
     *             current project.
     */
    void clearAllViewProperties(IDiagram diagram) throws InvalidUsingException;

    /**
     * 
     * <p>
     * 渡されたプレゼンテーションが属しているDiagramのDiagramEditorを開き
     * プレゼンテーションを選択状態とします。<br>
     * メインウィンドウが最小化している際は，最大化されフォーカスが移ります。<br>
     * </p>
     * 
     * <p>
     * Opens a diagram editor in the diagram to which the passed presentation
     * belongs, and puts the presentation in an selected state.<br>
     * When the main window is minimized, it is maximized and the focus is
     * shifted.
     * </p>
     * @param presentation プレゼンテーション<br>
     *            presentation.
     */
    void showInDiagramEditor(IPresentation presentation);
    
    /**
     * <p>
     * 現在Openし選択ノードが属するダイアグラムを返します。<br>
     * プロジェクトをオープンしていない場合、または、ダイアグラムがない場合はNULLを返します。
     * </p>
     * <p>
     * Returns the currently selected Open Nodes to which the diagram belongs. <br>
     * If no project is open or there is no diagram, then it returns NULL value.<br>
     * </p>
     * @return 現在開いているダイアグラム（未選択の時はnull）<br>
     *            Indicates currently selected Open model to which the
     *            selected node belongs (null when unselected)<br>
     * 
     */
    IDiagram getCurrentDiagram();

    /**
     * <p>
     * カレントダイアグラムビューで選択中のプレゼンテーションの配列を取得します。<br>
     * When no node is selected, it returns empty list.
     * </p>
     * <p>
     * Gets the array of presentations being selected on the current diagram
     * view. <br>
     * When no node is selected, it returns empty list.
     * </p>
     * @return プレゼンテーションの配列指定したプレゼンテーション配列<br>
     *            Array of specified presentation array.
     * 
     * 
     */
    IPresentation[] getSelectedPresentations();

    /**
     * <p>
     * カレントダイアグラムビューで選択中の要素の配列を取得します。<br>
     * 
     * </p>
     * <p>
     * Gets the array of elements being selected on the current diagram view. 
     * <br>
     * If any element is not selected, this returns an empty array.
     * </p>
     * @return 指定した要素配列（選択中のものがない場合は空配列を返す）<br>
     *            Array of specified element (an empty array is returned if no
     *            element is selected)<br>
     * 
     * 
     * 
     */
    IElement[] getSelectedElements();

    /**
     * ノード選択イベントを受け取るリスナを登録します（ダイアグラム上やモデルツリーからのノード選択があった場合にコールバックされます)。<br>
     * 
     * 
     * @param listener イベントを受け取るリスナ<br>
     *            Listener to receive the event
     * 
     */
    void addEntitySelectionListener(IEntitySelectionListener listener);

    /**
     * リスナの登録を解除します。<br>
     * 
     * 
     * @param listener 削除を行いたいエンティティ選択イベントリスナ<br>
     *            Deletion is performed on listener
     */
    void removeEntitySelectionListener(IEntitySelectionListener listener);

    /**
     * Registers a listener told when the selection or the current diagram of the diagram editor
     * changes.
     *
     * @param listener the listener to receive the event
     */
    void addDiagramEditorSelectionListener(IDiagramEditorSelectionListener listener);

    /**
     * フレームワーク内のダイアグラムに対しては、デフォルトのDropTargetListenerが存在します。<br>
     * これはフレームワークが要素を一旦削除して，その要素をADDしてもいいかを確認します。<br>
     * そこでtrueがかえってくると、モデル要素の削除、追加を行います。<br>
     * これを追加で実装する場合、このメソッドに対しては引数に渡されるDiagramDropTragetListenerのハンドラで対処してください。<br>
     * 
     * ダイアグラムのドラッグ&ドロップに関するイベントを受け取るリスナを登録します。<br>
     * 
     * @param listener イベントを受け取るリスナ<br>
     *            the listener to receive the event
     */
    void addDropTargetListener(DiagramDropTargetListener listener);
    
    /**
     * <p>
     * ダイアグラムエディターにおいて、すべてのノードを自動レイアウトします。<br>
     * ダイアグラムエディタがオブジェクトを未編集状態、かつダイアグラムエディタをオープンしていない場合はレイアウトは行われません。<br>
     * レイアウトが終了するとダイアグラムエディタでのundo/redoバッファはクリアされ、
     * 既にオープンされたエディタウィンドウの未編集状態が初期化されます。
     * </p>
     * 
     * <p>
     * Automatically align all nodes in a diagram editor.<br>
     * If object of diagram editor is not edited or diagram editor is not open,
     * then align is not performed.<br>
     * If align is finished, undo/redo buffer is cleared in diagram editor, and
     * unedited state of opened editor window is initialized.
     * </p>
     *
     * <p>
     * layout関数実行中にダイアグラムエディタがオープンに関してIModelEditorFactoryなどを使用する可能性が有る場合、
     * transactionの開始ができないためクラッシュします。<br>
     * このような場合は、layout実行の前にダイアグラムをopenする必要があります。
     * </p>
     * <p>
     * If there is possibility to use IModelEditorFactory, or similar about
     * opening diagram editor while layout function is running, the application
     * will stop working because transactions cannot be started. <br>
     * In such case, it is necessary to open diagram before running layout.
     * </p>
     * <p>
     * Astahのバージョンによってはダイアグラムをopenすることでダイアグラム上のカスタムオブジェクトのサイズ変更ができない場合があります。<br>
     * この問題を回避するには、自動レイアウトネイティブで編集権を取得しないことが回避策になります。<br>
     * なお，現状このメソッドのように自動的にダイアグラムウィンドウを開くような場合，
     * サイズ変更に制約がかかるのは回避方法がありません。
     * </p>
     * <p>
     * Depending on the Astah version, the size of custom object in the diagram
     * cannot be changed by opening diagram. <br>
     * To avoid this problem, this can be avoided if the edit permission is not
     * obtained on Auto Layout Native. <br>
     * Currently, if the diagram window opens automatically as in this method,
     * it is unavoidable that the size changing has limitations.
     * </p>
     * <p>
     * 本メソッド内で実行されるダイアグラムオブジェクトサイズ変更の仕様により，
     * 当メソッドの制約につき以下のような動作になります。
     * </p>
     * <p>
     * ・カスタムオブジェクトに対してサイズ変更ができるかどうかはカスタムオブジェクトの定義に依存 <br>
     * ・アクティビティダイアグラムの線に対してサイズ変更が出来ない <br>
     * ・ダイアグラムの自動オープン上自動レイアウトしたオブジェクトは未編集状態になることに変更ありません。<br>
     *  （　ダイアグラムエディタで編集状態にするにはエディタウィンドウ上の何らかの編集を行うようにしてください）
     * </p>
     *
     * 
     * @throws InvalidEditingException プロジェクトが編集可能状態にならなかった場合。<br>
     *             When the project remains as non-editable state.
     * 
     */   
    void layoutAll() throws InvalidEditingException;

    /**
     * Automatically aligns all nodes of the given diagram.
     *
     * @param diagram the diagram to lay out
     * @throws InvalidEditingException When the project remains as non-editable state.
     */
    void layoutAll(IDiagram diagram) throws InvalidEditingException;
    
    /**
     * <p>
     * ダイアグラムエディタにおいて、選択中のノードが属しているレイヤがロックされている場合、<br>
     * ノードのレイアウトを開始できませんので、レイヤのロックを解除してください。<br>
     * プロジェクトが選択されていないなど，拡大するレイアウト対象がなにもない場合は何も処理が行われずに処理が正常終了します。<br>
     * </p>
     *
     * <p>
     * In Diagram Editor, if the layer, to which the selected nodes belong, remains as locked, it is not able to start the layout of nodes. <br>
     * So please release the lock of layers.<br>
     * If a project is not selected or no elements to expand are selected, then any processing is not performed and it terminated normally. <br>
     * </p>
     * <p>
     * layout関数実行中にダイアグラムエディタがオープンに関してIModelEditorFactoryなどを使用する可能性が有る場合、
     * transactionの開始ができないためクラッシュします。<br>
     * このような場合は、layout実行の前にダイアグラムをopenする必要があります。
     * </p>
     * <p>
     * If IModelEditorFactory is used in opening diagram editor while running a layout function, the application  will stop working because transaction cannot be started. <br>
     * In such a case, open diagram before running layout.
     * </p>
     *
     * <p>
     * Astahのバージョンによってはダイアグラムをopenすることでダイアグラム上のカスタムオブジェクトのサイズ変更ができない場合があります。<br>
     * この問題を回避するには、自動レイアウトネイティブで編集権を取得しないことが回避策になります。<br>
     * なお，現状このメソッドのように自動的にダイアグラムウィンドウを開くような場合，
     * サイズ変更に制約がかかるのは回避方法がありません。
     * </p>
     *
     * <p>
     * Depending on the Astah version, the size of custom object in the diagram
     * cannot be changed by opening diagram. <br>
     * To avoid this problem, this can be avoided if the edit permission is not
     * obtained on Auto Layout Native. <br>
     * Currently, if the diagram window opens automatically as in this method,
     * it is unavoidable that the size changing has limitations.
     * </p>
     * <p>
     * 本メソッド内で実行されるダイアグラムオブジェクトサイズ変更の仕様により，
     * 当メソッドの制約につき以下のような動作になります。
     * </p>
     * <p>
     * ・カスタムオブジェクトに対してサイズ変更ができるかどうかはカスタムオブジェクトの定義に依存 <br>
     * ・アクティビティダイアグラムの線に対してサイズ変更が出来ない <br>
     * ・ダイアグラムの自動オープン上自動レイアウトしたオブジェクトは未編集状態になることに変更ありません。<br>
     *  （　ダイアグラムエディタで編集状態にするにはエディタウィンドウ上の何らかの編集を行うようにしてください）
     * </p>
     *
     * 
     * @throws InvalidEditingException プロジェクトが編集可能状態にならなかった場合。<br>
     *             When the project remains as non-editable state.
     */    
    void layoutSelected() throws InvalidEditingException;

    /**
     * <p>
     * 現在開いているDiagramを返します。
     * ダイアグラムエディタで扱われないダイアグラムの場合は，ダイアグラムエディタマネージャにより開かれないため，戻り値の配列には含まれません。
     * </p>
     * 
     * <p>
     * Returns diagrams that are currently opened. <br>
     * The diagrams that cannot be handled by diagram editor are not opened by diagram editor manager, so these diagrams are not included in the return array. 
     * </p>
     * 
     * @return 現在開いているダイアグラムを表す配列<br>
     *             The array which represents the diagrm that is currently opened
     *             
     */
    IDiagram[] getOpenDiagrams();

    /**
     * 指定したノードのダイアグラムを開きます。
     * @param diagram　開きたいダイアグラム<br>
     * Diagram that you want to open
     */
    void open(IDiagram diagram);

    /**
     * 操作（読み込み、保存、更新、変更等）のターゲットとなるカレントダイアグラムエディタをクローズします
     *
     * <p>
     * このメソッドで渡されるダイアグラムにフォーカスがあわないと自動でダイアグラムが閉じない場合があります。<br>
     * この問題を避けるには、事前にclose()対象のダイアグラムのスクリーンを表示する必要があります。<br>
     * <br>
     * (getOpenDiagrams()の返り値を順番に取得して目的のエディタを探し、arrangeWindows(ActiveEditor)などを用いればエディタをフォーカスし、確実に閉じることができます)<br>
     * もしくは、close(IDiagram)メソッドを使用してください。<br>
     * </p>
     *
     */
    void closeCurrentDiagramEditor();
    
    /**
     * <P>
     * 指定したダイアグラムをクローズします
     * </P>
     * @param diagram Close the diagram editor
     */
    void close(IDiagram diagram);
    
    /**
     * <P>
     * 全てのダイアグラムをクローズします。
     * </P>
     */
    void closeAll();
    
    /**
     * プレゼンテーションを選択します
     * @param presentation プレゼンテーション<br>
     * presentation
     */
    void select(IPresentation presentation);

    /**
     * プレゼンテーションを選択します
     * @param presentations プレゼンテーション<br>
     * presentations
     */
    void select(IPresentation[] presentations);

    /**
     * すべてのプレゼンテーションを選択します
     */
    void selectAll();

    /**
     * すべてのプレゼンテーションの選択を解除します
     */
    void unselectAll();
    
    /**
     * Device coordinates are int and world coordinates are double. Each call converts one axis, so
     * a point needs both the X and the Y method.
     */
    public double toWorldCoordX(int deviceX);
    
    public double toWorldCoordY(int deviceY);
    
    /**
     * The int result cannot hold a fractional world value, so converting world to device and back
     * can give a different value from the one you started with.
     */
    public int toDeviceCoordX(double worldX);

    public int toDeviceCoordY(double worldY);
}
