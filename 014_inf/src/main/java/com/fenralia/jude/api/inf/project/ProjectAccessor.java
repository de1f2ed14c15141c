package com.fenralia.jude.api.inf.project;

import com.fenralia.jude.api.inf.editor.IDiagramEditorFactory;
import com.fenralia.jude.api.inf.editor.IModelEditorFactory;
import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.exception.LicenseNotFoundException;
import com.fenralia.jude.api.inf.exception.NonCompatibleException;
import com.fenralia.jude.api.inf.exception.ProjectLockedException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IEntity;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.io.IOException;
import java.io.InputStream;

/**
 *<p>
 * プロジェクトを操作するためのインターフェイスです。
 *</p>
 *
 *<p>
 * プロジェクトとは、ユーザ定義オブジェクトの集合です。
 *</p>
 *
 *<p>
 * プロジェクト内にあるすべてのデータにアクセスできます。データには永続化基盤経由でアクセスすることもあります。<br>
 * UMLでは”プロジェクト”概念とは”パッケージ”を指すことが近いのですが,Astahでは"プロジェクト"のデータ構造は独自に定義しています。
 *</p>
 *
 *<p>
 * An interface to access project.
 *</p>
 *
 *<p>
 * Project is collection of user definition object.
 *</p>
 *
 *<p>
 * Can access to data in the project. Data may be accessed via immutable base.<br>
 * "project" concept in UML is close to "package", but Astah defines "project" data structure uniquely.
 *</p>
 *
 * 
 */
public interface ProjectAccessor{

    /**
    *<p>
    * プロジェクト更新の検出結果を表す定数です<br>
    * プロジェクト内に参照プロジェクトが指定されていない場合も含みます。
    *</p>
    *<p>
    * Constant which expresses detection result of project update.<br>
    * Include if specified reference project in the project.
    *</p>
    *
    */
    final static int REFERENCE_PROJECT_STATUS_LATEST=0;
    /**
    *<p>
    * プロジェクト更新の検出結果を表す定数です<br>
    * 指定されている参照プロジェクトに更新があります。つまり，最新ではない可能性があります。
    *</p>
    *
    *<p>
    * Constant which expresses detection result of project update.<br>
    * There are update in reference project that is specified.Not latest.
    *</p>
    *
    */
    final static int REFERENCE_PROJECT_STATUS_NEED_UPDATE=1;
    /**
    *<p>
    * プロジェクト更新の検出結果を表す定数です<br>
    * 参照プロジェクトファイルが見つかりません。
    *</p>
    *
    *<p>
    * Constant which expresses detection result of project update.<br>
    * Can not find reference project file.
    *</p>
    *
    */
    final static int REFERENCE_PROJECT_STATUS_NOT_FOUND=-1;
    
    /**
    *<p>
    * 指定したファイルをプロジェクトとして読み込みます。<br>
    * プロジェクトが読み込まれている場合は、読み込まれているプロジェクトを残したまま、指定したエンコーディングで指定したファイルを読み込みます。
    *</p>
    *
    *<p>
    * Loads specified file as the project.
    *</p>
    *
    *
    * @param projectFilePath ファイルのフルパス<br>
    * full path of file
    *
    * @throws ProjectLockedException 指定したファイルがすでにロックされている場合<br>
    * If an specified file has already been locked.
    *
    * @exception IOException    projectFilePathへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ClassNotFoundException   projectFilePathがprojectファイル以外の場合
    * @exception ProjectNotFoundException projectFilePathで存在しない場合
    * @exception NonCompatibleException   ファイルが当該バージョンでサポートしていない形式の場合
    *
    */
    void open(String projectFilePath)
            throws LicenseNotFoundException,ProjectNotFoundException,
            NonCompatibleException,IOException,ClassNotFoundException,ProjectLockedException;

    /**
    *<p>
    * 指定したファイルをプロジェクトとして読み込みます。<br>
    * プロジェクトが読み込まれている場合は、読み込まれているプロジェクトを残したまま、指定したエンコーディングで指定したファイルを読み込みます。
    *</p>
    *
    *<p>
    * Loads specified file as project.
    *</p>
    *
    *
    * @param projectFilePath ファイルのフルパス<br>
    * full path of file
    * @param isAdvancedLock アドバンスドロックを有効にする場合はtrue。無効にしたい場合はfalse。<br>
    * 仕様はオリジナルのproject.openメソッドと同じです<br>
    * true if like to enable advanced lock. False if like to disable it.<br>
    * Same specification as original project. Open method
    *
    * @throws ProjectLockedException 指定したファイルがすでにロックされている場合<br>
    * If an specified file has already been locked.
    * 
    * @exception IOException    projectFilePathへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ClassNotFoundException   projectFilePathがprojectファイル以外の場合
    * @exception ProjectNotFoundException projectFilePathで存在しない場合
    * @exception NonCompatibleException   ファイルが当該バージョンでサポートしていない形式の場合
    *
    */
    void open(String projectFilePath, boolean isAdvancedLock)
            throws LicenseNotFoundException,ProjectNotFoundException,
            NonCompatibleException,IOException,ClassNotFoundException,ProjectLockedException;

    /**
    *<p>
    * 指定したファイルをプロジェクトとして読み込みます。<br>
    * プロジェクトが読み込まれている場合は、読み込まれているプロジェクトを残したまま、指定したエンコーディングで指定したファイルを読み込みます。<br>
    *</p>
    *
    *<p>
    * Loads specified file as the project. <br>
    * If project has been loaded, loads specified file by specified encoding leaving loaded project.
    *</p>
    *
    *
    * @param projectFilePath ファイルのフルパス<br>
    * Full path of file.
    * @param isAdvancedLock true:有効、false:無効<br>
    * true:valid, false:invalid.
    * @param isOverwriteLock  true:/lファイルの確認を見て、/lファイルがある場合はそれを削除してオープンする。/lファイルが存在しない場合はそのままオープンする<br>
    * 　　　　　　false:/lファイルがある場合、アドバンスドロック化されていれば上書き、アドバンスドロック化されていなければProjectLockedExceptionを投げる<br>
    * true:Check for /l file. If /l file exists, open it after deleting the /l file. If /l file does not exist, open it.<br>
    * false:If /l file exists and it is advanced locked, overwrite it. If it is not advanced locked, throw ProjectLockedException
    *
    * @throws ProjectLockedException 指定したファイルがすでにロックされている場合<br>
    * If an specified file has already been locked.<br>
    * 
    * @exception IOException    projectFilePathへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ClassNotFoundException   projectFilePathがprojectファイル以外の場合
    * @exception ProjectNotFoundException projectFilePathで存在しない場合
    * @exception NonCompatibleException   ファイルが当該バージョンでサポートしていない形式の場合
    *
     */
    void open(String projectFilePath, boolean isAdvancedLock, boolean isOverwriteLock, boolean isWriteLock)
            throws LicenseNotFoundException,ProjectNotFoundException,
            NonCompatibleException,IOException,ClassNotFoundException,ProjectLockedException;

    /**
    *<p>
    * 指定したファイルに、現在オープンしているプロジェクトを保存します。
    *</p>
    *<p>
    * すでにファイルが存在する場合は、指定したファイルに上書き保存されます。
    *</p>
    *
    *<p>
    * Saves current open-project to specified file.
    *</p>
    *
    *<p>
    * When specified file exists, specified file is overwrite saved.
    *</p>
    *
    * @param newProjectFilePath  現在のプロジェクトを保存するファイルのフルパス<br>
    * Full path of file to save current project.
    *
    * @exception IOException sourceFileへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ProjectNotFoundException sourceFileで存在しない場合
    *
    */
    void saveAs(String newProjectFilePath) throws LicenseNotFoundException,ProjectNotFoundException,IOException,ProjectLockedException;

    /**
    *<p>
    * 指定したファイルをプロジェクトとして読み込みます。その際プロジェクトのID付与はこのメソッド内では行いません。
    *</p>
    *
    *<p>
    * Loads specified file as the project. When the ID of project is granted, you can not open at this method.
    *</p>
    *
    * @param 	xmiFilePath  .xmiファイルのフルパス<br>
    * Full path of xmi file.
    *
    * @exception IOException sourceFileへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ClassNotFoundException   sourceFileがprojectファイル以外の場合
    * @exception ProjectNotFoundException sourceFileで存在しない場合
    * @exception NonCompatibleException   sourceFileがpjファイル以外の場合
    * @exception NonCompatibleException   sourceFileがサポート外のバージョンの場合
    * @exception NonCompatibleException   newProjectFileがpjファイル以外の場合
    * 
    */
    void importXMI(String xmiFilePath) throws LicenseNotFoundException,ProjectNotFoundException,
            NonCompatibleException,IOException,ClassNotFoundException, InvalidUsingException;

    /**
    *<p>
    * 指定したファイルをプロジェクトとして読み込みます。その際プロジェクトのID付与は行いません。
    *</p>
    *
    *<p>
    * Loads a specified file as the project. When the ID of project is granted, you can not open at this method.
    *</p>
    *
    * @param xmiFilePath  .xmiファイルのフルパス<br>
    * Full path of xmi file.
    * @param isValidate バリデートを行うかどうか？行う：true、　行わない：false<br>
    * Whether to validate<br>
    * Yes:true, No:false
    *
    * @throws InvalidUsingException プロジェクトが登録されていない場合。<br>
    * When project is not registered.
    * @exception IOException sourceFileへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ClassNotFoundException   sourceFileがprojectファイル以外の場合
    * @exception ProjectNotFoundException sourceFileで存在しない場合
    * @exception NonCompatibleException   sourceFileがpjファイル以外の場合
    * @exception NonCompatibleException   sourceFileがサポート外のバージョンの場合
    * @exception NonCompatibleException   newProjectFileがpjファイル以外の場合
    *
    */
    void importXMI(String xmiFilePath, boolean isValidate) throws LicenseNotFoundException,ProjectNotFoundException,
            NonCompatibleException,IOException,ClassNotFoundException, InvalidUsingException;

    /**
    *<p>
    * 現在オープンしているプロジェクトをXMIファイルとして出力します。但し、ダイアグラム情報は出力されません。
    *</p>
    *
    *<p>
    * Outputs an currently opened project as an XMI file. However, diagram information is not output.
    *</p>
    *
    * @param xmiFilePath  .xmiファイルのフルパス<br>
    * Full path of xmi file
    *
    * @throws InvalidUsingException プロジェクトが登録されていない場合。<br>
    * When project is not registered.
    *
    * @exception IOException sourceFileへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ProjectNotFoundException sourceFileで存在しない場合
    *
    */
    void exportXMI(String xmiFilePath) throws LicenseNotFoundException,ProjectNotFoundException,IOException, InvalidUsingException;

    /**
    *<p>
    * 指定したファイルを開きます。
    *</p>
    *
    *<p>
    * open a specified file.
    *</p>
    *
    *
    * @param stream  プロジェクトのストリーム<br>
    * Stream of project.
    *
    * @throws ProjectLockedException 指定したファイルがすでにロックされている場合<br>
    * If an specified file has already been locked.<br>
    * 
    * @exception IOException    projectFilePathへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ClassNotFoundException   projectFilePathがprojectファイル以外の場合
    * @exception ProjectNotFoundException projectFilePathで存在しない場合
    * @exception NonCompatibleException   ファイルが当該バージョンでサポートしていない形式の場合
    *
    */
    void open(InputStream stream) throws LicenseNotFoundException,ProjectNotFoundException,
            NonCompatibleException,IOException,ClassNotFoundException,ProjectLockedException;

    /**
    *<p>
    * 指定したストリームからリードオンリーで読み込みます。
    *</p>
    *
    *<p>
    *Read only from a specified stream.
    *</p>
    *
    * @param stream ストリーム<br>
    * stream
    * @param isReadOnly true : リードオンリーで読み込みます。<br>
    * 　false : 通常通りストリームを読み込みます。<br>
    * true: reads in read-only.<br>
    * false: Reads a file normally.
    *
    * @throws ProjectLockedException 指定したファイルがすでにロックされている場合<br>
    * If an specified file has already been locked.
    *
    * @exception IOException    projectFilePathへファイルが作成できない場合
    * @exception LicenseNotFoundException Astahライセンスが無い場合
    * @exception ClassNotFoundException   projectFilePathがprojectファイル以外の場合
    * @exception ProjectNotFoundException projectFilePathで存在しない場合
    * @exception NonCompatibleException   ファイルが当該バージョンでサポートしていない形式の場合
    *
    */
    void open(InputStream stream, boolean isReadOnly) throws LicenseNotFoundException,ProjectNotFoundException,
            NonCompatibleException,IOException,ClassNotFoundException,ProjectLockedException;
            
    /**
    *<p>
    * 現在オープンしているプロジェクトを返します。<br>
    *</p>
    *
    *<p>
    * これは一時的な機能であり、将来削除される可能性があります。代わりにgetCurrentProject()を使用してください。
    *</p>
    *
    *<p>
    * Returns currently opened project.<br>
    * This is a temporary function and may be removed in the future. Use getCurrentProject() instead.
    *</p>
    *
    * @see #getCurrentProject()
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合。<br>
    * When there is no open project.
    *
    * @return 現在開いているプロジェクト<br>
    * Currently opened project.
    *
    */
    public IModel getProject() throws ProjectNotFoundException;

    /**
    *<p>
    * プロジェクトが読み込まれているかどうかを返します。<br>
    * 操作対象のプロジェクトが存在する場合はtrue、存在しない場合はfalseを返します。
    *</p>
    *
    *<p>
    * Returns whether the project has been read.<br>
    * Returns true or false depends on existence of project that is target of operation.
    *</p>
    *
    * @return プロジェクトが読み込まれている場合にtrue。<br>
    * true, if project has been read.
    *
    */
    public boolean hasProject();

    /**
     * Returns whether the current project has changes that are not saved yet.
     *
     * @return true, if the project has unsaved changes.
     */
    boolean isProjectModified();

    /**
    *<p>
    * 操作対象のプロジェクトを返します。
    *</p>
    *
    *<p>
    * Returns project as operation target.
    *</p>
    *
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合。<br>
    * When there is no open project.
    *
    * @return 操作対象のプロジェクトを返します。<br>
    * Returns project as operation target.
    *
    */
    public IModel getCurrentProject() throws ProjectNotFoundException ;

    /**
    *<p>
    * 指定されたプロジェクトを削除(close)します。<br>
    *</p>
    *
    *<p>
    * つまり、指定のプロジェクトがコンテキスト管理から除かれ、存在しない状態になります。<br>
    * </p>
    *
    *<p>
    * この処理は、「サービスコンテキスト」の終了処理も許可されます。<br>
    * 例えば，成果物を保存し，この指定したプロジェクトにアクセスしないような後処理をこのメソッドにまとめることができます。<br>
    * 新しいサービスコンテキストを管理するスレッドが始動すると，またこのメソッドから新たにプロジェクトを登録することになります。
    * </p>
    *
    *<p>
    * Delete(close) the specified project.<br>
    * </p>
    *
    *
    *<p>
    * In other words, the specified project is removed from context management and will be nonexistent.
    * </p>
    *
    *<p>
    * "Service contexts" are allowed to complete processing.<br>
    * For example, saves work and aggregates post process to prevent from accessing the specified project in this method.<br>
    * If a new thread managing service context starts, the thread will register a new project from this method.
    * </p>
    *
    * @throws RuntimeException 指定したプロジェクトが存在しない場合。<br>
    * When the specified project does not exist.
    *
    */
    void close() throws RuntimeException ;

    /**
    *<p>
    * 指定名のプロジェクトを作成します。<br>
    * 新規プロジェクトには、デフォルトとしてClass、UseCase、StateMachine、Sequenceの
    * 4種類のダイアグラムを作成します。各ダイアグラムの名前はfirstClassDiagram, 
    * firstUseCaseDiagram, firstStateMachineDiagram, firstSequenceDiagramになります<br>
    * </p><br>
    * <p>
    * もしプロジェクトファイルが存在した場合，該当ファイルは存在するものを上書きします。<br>
    *  また，既存のプロジェクトが読み込まれている場合，処理は行われません。
    *</p>
    *
    * <p>
    * Creates a project with a specified name. <br>
    * Creates four types of diagrams for a new project: Class, UseCase, StateMachine, and Sequence. <br>
    * Names of the diagrams are: firstClassDiagram, firstUseCaseDiagram, firstStateMachineDiagram, and firstSequenceDiagram. </p>
    * <p>
    * If a project file exists, overwrites it. <br>
    * If an existing project exists, stops processing.
    * </p>
    *
    *
    * @param filePath プロジェクトファイルパス<br>
    *　filePath of project file.
    *
    * @param isMultiUserMode ファイルを別ユーザーも操作可能なファイルにするか否か。 <br>
    * Whether or not let other users operate opened files.
    *
    * @exception IOException 指定したファイルの生成に失敗した場合。<br>
    * When operation to generate the specified file has failed.
    *
    */
    void create(String filePath,boolean isMultiUserMode) throws IOException;

    /**
    *<p>
    * 単一文字列でプロジェクトを新規作成します。<br>
    * 新規プロジェクトには、デフォルトでClass,UseCase,StateMachine,Sequenceの
    * 4種類のダイアグラムを作成します。各ダイアグラムの名前はfirstClassDiagram, 
    * firstUseCaseDiagram, firstStateMachineDiagram, firstSequenceDiagramです。<br>
    * １つの文字列としてファイルパスを指定すると、プロジェクトファイルが存在しないときは新規に作成します。<br>
    * 拡張子は.astaファイルで内部形式はAstahのバージョンにより変化します。従来のprojectファイルの拡張子は.pjでした。<br>
    * ファイルが存在しないフォルダ名を指定すると新規で保存するフォルダ先にプロジェクトファイルはまだ存在しないと判断して新規作成を行います。<br>

    *</p>
    *
    *<p>
    * Creates a new project with a single string. <br>
    * By default, four types of diagrams are created for a new project: Class, UseCase, StateMachine, and Sequence. <br>
    * Names of the diagrams are: firstClassDiagram, firstUseCaseDiagram, firstStateMachineDiagram, and firstSequenceDiagram. </p>
    *<p>
    * If a file path is specified as a single string and no project file exists, creates a new project.<br>
    * File extension is .asta and its internal format depends on Astah version. <br>
    * Extension of a conventional project file is .pj.
    * If a folder name that does not contain any file exists, creates a new project assuming that no project file exists in the folder to save a new project.
    * </p>
    *
    * 
    * @param filePath プロジェクトファイルを保存するフォルダを含むファイルパス<br>
    * The file path including the folder where the project file is saved.
    *
    */
    void create(String filePath) throws IOException;

    /**
    *<p>
    * デフォルトのパスにプロジェクトを新規作成します。<br>
    * 新規プロジェクトには、デフォルトでClass,UseCase,StateMachine,Sequenceの
    * 4種類のダイアグラムを作成します。各ダイアグラムの名前はfirstClassDiagram, 
    * firstUseCaseDiagram, firstStateMachineDiagram, firstSequenceDiagramです。
    *</p>
    *<p>
    * 既にプロジェクトが開いている場合、新規プロジェクトに置き換わります。<br>
    * デフォルトのパスはインストールしたフォルダ内のComment.pjです。<br>
    *</p>
    *
    *<p>
    * Creates a new project with a specified name as a default path. <br>
    * By default, four types of diagrams are created: Class, UseCase, StateMachine, and Sequence. <br>
    * Names of diagrams are: firstClassDiagram, firstUseCaseDiagram, firstStateMachineDiagram, and firstSequenceDiagram. </p>
    *<p>
    * If a project is already opened, switch to a new project.<br>
    * A default path is comment.pj in an installed folder.<br>
    *</p>
    *
    * 
    */
    void create() throws IOException;

    /**
    *<p>
    * プロジェクトを保存します。<br>
    *</p>
    *
    *<p>
    * 上書きの場合はシステム タイマにより, 5 分おきに自動保存することが出来ます。<br>
    * 名前を付けて保存する場合や, プロジェクトを読み込み直す場合システム タイマを起動します。<br>
    * オプションの設定は, [プロジェクト] メニューの [オプション]-> [自動保存] で行います。
    *</p>
    *
    *<p>
    * Save the project.<br>
    *</p>
    *
    *<p>
    * For overwriting, file can be automatically saved every five minutes by system timer. <br>
    * Starts up system timer to save with name, or reload project.<br>
    * Set options for [Options] -> [Auto Save] of [Project] menu.
    *</p>
    *
    *
    */
    void save() throws LicenseNotFoundException,ProjectNotFoundException,IOException,ProjectLockedException;

    /**
    *<p>
    * モデルを検証します。
    *</p>
    *
    *<p>
    * Verify model.
    *</p>
    *
    *
    * @throws InvalidEditingException 構造上、モデルが破壊されている場合。<br>
    * When model is broken by structure.
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    *
    */
    void validateProject() throws ProjectNotFoundException,InvalidEditingException;

    /**
    *<p>
    * 現在のプロジェクトに、引数のパスで指定されたプロジェクトを参照プロジェクトとして追加します。<br>
    * 複数の参照プロジェクトを設定することができます。<br>
    * すでに追加しようとしているプロジェクトが目的プロジェクトの参照プロジェクトである場合は
    * 追加処理を行わず処理は正常終了します。<br>
    * また、指定されたパスのプロジェクトが存在しない場合は例外が発生しますが、<br>
    * 目的プロジェクトと同じファイル名のプロジェクトの参照プロジェクトへの追加を許可しません。<br>
    * なお動作を確定するためには参照プロジェクトの保存が必要です。<br>
    *</p>
    *
    *<p>
    * Adds a project with the specified path as a reference project to the current project. <br>
    * You can set more than one reference project.<br>
    * If a project to be added is a reference project of target project, <br>
    * does not add the project and successfully finishes processing. <br>
    * If a project with the specified path does not exist, a project with a file name that is identical to the target project cannot be added to a reference project. <br>
    * To execute this operation, you have to save the reference project.
    *</p>
    * 
    * @param path 参照プロジェクトとして追加したいプロジェクトのパス<br>
    * Path of the project to be added as a reference project.
    * 
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    * 
    * @throws InvalidEditingException 指定したプロジェクトと目的プロジェクトのプロジェクト名が同じ場合<br>
    * If the specified project has the same name as the target project.
    * 
    */
    void addReferenceProject(String path) throws ProjectNotFoundException,InvalidEditingException;
    
    /**
    *<p>
    * 現在のプロジェクトの参照プロジェクトから、引数のパスで指定されたプロジェクトを除外します<br>
    * 指定された参照プロジェクトがもつデータを本プロジェクトから除外します<br>
    * すでに除外を依頼したプロジェクトは除外処理を行わず正常終了します。<br>
    * また、指定されたパスのプロジェクトが存在しない場合は例外が発生します。<br>
    * 除外操作では指定したプロジェクトの存在チェックは行いません。<br>
    * なお動作を確定するためには参照プロジェクトの保存が必要です。
    *</p>
    * 
    *<p>
    * Removes the project with the specified path from the reference project of current project. <br>
    * Deletes the data of the specified reference project from this project. <br>
    * If a project to be removed was already removed, does not remove the project and successfully finishes processing. <br>
    * If a project with the specified path does not exist, an exception occurs. <br>
    * The removing operation does not check whether or not the specified project exists. <br>
    * To execute this operation, you have to save the reference project.
    *</p>
    * 
    * @param path 参照プロジェクトとして除外したいプロジェクトのパス<br>
    * Path of the project to be added as a reference project.
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    * 
    * @throws InvalidEditingException 指定した除外プロジェクトがターゲットに参照設定されていない場合<br>
    * If a specified excluded project is not referenced in the target.
    * 
    */
    void removeReferenceProject(String path) throws ProjectNotFoundException,InvalidEditingException;
    
    /**
    *<p>
    * 現在のプロジェクトの参照プロジェクトを更新します。<br>
    * 更新できるのは参照プロジェクトの構成が参照データに新規追加された場合のみです。<br>
    *</p>
    *
    *<p>
    * Updates the reference project of current project. <br>
    * You can update only a reference project when its structure is newly added to reference data.
    *</p>
    * 
    * @param path 参照プロジェクトとして更新したいプロジェクトのパス<br>
    * Path of the project to be added as a reference project.
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    *
    * @throws InvalidEditingException 指定した更新プロジェクトがターゲットに参照設定されていない場合<br>
    * If a specified update project is not referenced in the target.
    *
    */
    void updateReferenceProject(String path) throws ProjectNotFoundException,InvalidEditingException;
    
    /**
    *<p>
    * 現在のプロジェクトの参照プロジェクトをクリアします。<br>
    * モデルは除去され、ダイアグラム上のPresentationも除去されます。<br>
    *</p>
    * 
    *<p>
    * Delete reference project of current project. <br>
    * Model and presentation is deleted from the diagram too.
    *</p>
    * 
    * @param path 参照プロジェクトとして更新したいプロジェクトのパス<br>
    * Path of the project to be added as a reference project.
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    * 
    * @throws InvalidEditingException 指定したクリアプロジェクトがターゲットに参照設定されていない場合<br>
    * If a specified clear project is not referenced in the target.
    *
    */
    void clearReferenceProject(String path) throws ProjectNotFoundException,InvalidEditingException;

    /**
    *<p>
    * 現在のプロジェクトの参照プロジェクトを変更します。<br>
    *</p>
    * 
    *<p>
    * Changes references project of current project. <br>
    *</p>
    * 
    * @param oldPath プロジェクトの現在参照しているパス<br>
    * currently referenced project path
    * 
    * @param newPath 新たに変更したい参照プロジェクトのパス<br>
    * Path of the project to be added as a reference project.
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    *
    * @throws InvalidEditingException 指定した参照プロジェクトがターゲットに参照設定されていない場合<br>
    * If the specified reference project is not referenced in the target.
    *
    */
    void changeReferenceProject(String oldPath,String newPath) throws ProjectNotFoundException,InvalidEditingException;
    
    /**
    *<p>
    * 現在のプロジェクトの参照プロジェクトのパス名を返します。<br>
    *</p>
    *<p>
    * Returns path name of reference project in the current project. <br>
    *</p>
    * 
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    *
    * @return プロジェクトの参照プロジェクトのパス名<br>
    * Path name of reference project in the project.
    * 
    */
    String[] getReferenceProjectPaths() throws ProjectNotFoundException;
    
    /**
    *<p>
    * 引数のパスに該当する参照プロジェクトの更新状態を取得します。<br>
    *</p>
    * 
    *<p>
    * Gets update status of reference project in a parameter path. <br>
    *</p>
    * 
    * @param path 参照プロジェクトのパス<br>
    * Path of reference project.
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    *
    * @return 参照プロジェクトの更新状態。
    * ProjectAccessorのREFERENCE_PROJECT_STATUS_LATEST,REFERENCE_PROJECT_STATUS_NEED_UPDATE
    * REFERENCE_PROJECT_STATUS_NOT_FOUND定数の中から返却します。
    * @see #REFERENCE_PROJECT_STATUS_LATEST
    * @see #REFERENCE_PROJECT_STATUS_NEED_UPDATE
    * @see #REFERENCE_PROJECT_STATUS_NOT_FOUND
    * 
    */
    int getReferenceProjectStatus(String path) throws ProjectNotFoundException;
    
    /**
    *<p>
    * 現在のプロジェクトと指定したプロジェクトを簡易マージします。<br>
    *</p>
    * 
    *<p>
    * Simple merge is occurred with current project and specified project. <br>
    *</p>
    * 
    * @param path 比較元パス<br>
    * source path
    * 
    * @param isIgnoreElemIdSave 本メソッド呼び出し後に、ユーザの設定状況にかかわらず一度だけ
    * IModelElement#getId()メソッド呼び出し時にModelElementIdを返す場合はtrue、
    * ユーザの設定にしたがう場合はfalse
    *
    * @throws ProjectNotFoundException オープンされたプロジェクトが存在しない場合<br>
    * When there is no opened project.
    * 
    * @throws InvalidEditingException 指定された情報が矛盾する場合<br>
    * When specified information has a contradiction.
    *
    */
	void easyMerge(String path, boolean isIgnoreElemIdSave) throws ProjectNotFoundException,InvalidEditingException;

	/**
	 *<p>
	 * モデル編集をするためのトランザクションマネージャを取得します。<br>
	 * このトランザクションマネージャを使用して編集を行った場合、Editメニューに「元に戻す」や「やり直し」の編集を記録できます。
	 *</p>
	 * 
	 *<p>
	 * Gets a transaction manager to edit a model. <br>
	 * If you edit a diagram by using this transaction manager, you can record editing items such as "undo" and "redo" to Edit menu. 
	 *</p>
	 * 
	 */
	ITransactionManager getTransactionManager();
	
	/**
	 *<p>
	 * モデル編集をするためのModelEditorFactoryを取得します。<br>
	 *</p>
	 * 
	 *<p>
	 * Gets a model editor factory to edit a model.
	 *</p>
	 * 
	 */
	IModelEditorFactory getModelEditorFactory();
	
	/**
	 *<p>
	 * ダイアグラム編集をするためのDiagramEditorFactoryを取得します。<br>
	 *</p>
	 * 
	 *<p>
	 * Gets a diagram editor factory to edit a diagram.
	 *</p>
	 * 
	 */
	IDiagramEditorFactory getDiagramEditorFactory();

    /**
     * The raw Class parameter accepts any class object, so the compiler does not reject a type
     * that is not a model interface. The result is always typed INamedElement[], so a caller that
     * wants the requested interface must cast each element. ProjectNotFoundException is checked,
     * so every caller must handle it, even right after hasProject() returned true.
     */
    INamedElement [] findElements(Class type, String name) throws ProjectNotFoundException;
    
    /**
     * Same lookup as the overload above but with no name argument. The same casting and
     * checked-exception rules apply.
     */
    INamedElement [] findElements(Class type) throws ProjectNotFoundException;
 
    /**
     * Overload that takes a ModelFinder instead of a type and a name. It has the same
     * INamedElement[] result and the same checked ProjectNotFoundException.
     */
    INamedElement [] findElements(ModelFinder elementFinder) throws ProjectNotFoundException;


    /***
     * プロジェクトの新規作成。<br>
     * 用いられるモデル名とデフォルトでの作成有無を指定して作成。<br>
     * もしプロジェクトファイルが存在した場合，該当ファイルは存在するものを上書きします。<br>
     * また，既存のプロジェクトが読み込まれている場合，処理は行われません。
     *
     * @param filePath プロジェクトファイルパス<br>
     *　filePath of project file.
     *
     * @param modelName 作成したいモデル名を指定します。<br>
     * Specify the name of the model you wish to create.
     *
     * @param createPreset デフォルトで4つのダイアグラムを作成するか否か。 <br>
     * False : 作成しない。<br>
     * True : 4つのデフォルトのダイアグラムを作成する。 <br>
     * Whether to create a four diagrams by default.<br>
     * False :  Do not create. <br>
     * True : Create four default diagrams.
     *
     * @exception ProjectNotFoundException 指定したプロジェクトが存在しない場合。<br>
     * If there is no specified project.
     *
     * @exception IOException 指定したファイルの生成に失敗した場合。<br>
     * When operation to generate the specified file has failed.
     */
    void create(String filePath,String modelName,boolean createPreset) throws IOException, ProjectNotFoundException;
    
    /**
     * プロジェクトの新規作成。<br>
     * 用いられるモデル名を指定して作成。<br>
     * もしプロジェクトファイルが存在した場合，該当ファイルは存在するものを上書きします。<br>
     * また，既存のプロジェクトが読み込まれている場合，処理は行われません。
     *
     * @param filePath プロジェクトファイルパス<br>
     *　filePath of project file.
     *
     * @param modelName 作成したいモデル名を指定します。<br>
     * Specify the name of the model you wish to create.
     *
     * @exception ProjectNotFoundException 指定したプロジェクトが存在しない場合。<br>
     * If there is no specified project.
     *
     * @exception IOException 指定したファイルの生成に失敗した場合。<br>
     * When operation to generate the specified file has failed.
     */
    void create(String filePath,String modelName) throws IOException, ProjectNotFoundException;

    
    /**
     * プロジェクトのバージョンを取得します。<br>
     *
     * @return 作成時のオリジナルプロジェクトのバージョンを返します。
     *       例：バージョン3.2.0のプロジェクトを作成した場合、関数の返す値は、<br>
     *       3.2 = 03.02 * 100 + 0 = 300 + 0 = 300 <br>
     *       バージョン6.1.0のプロジェクトを作成した場合、関数の返す値は、<br>
     *       6.1 = 06.01 * 100 + 0 = 600 + 10 = 610 <br>
     *       <br>
     *       project version<br>
     *       the version of project created (at 100times) <br>
     *       Ex. 3.2.0 -> 300 6.1 -> 610 <br>
     *  
     * @exception ProjectNotFoundException 指定したプロジェクトが存在しない場合。<br>
     * If there is no specified project.
     */
    int getProjectModelVersion() throws ProjectNotFoundException;
    
    /**
     * Astahの動作対象のエディションを取得します。<br>
     * Professional エディションの場合は、文字列"Professional"を返します。 <br>
     * Community エディションの場合は、文字列"Community"を返します。
     * 
     * @return <br>
     * Professional エディションの時、文字列"Professional" <br>
     * Communityエディションの時、文字列"Community"
     * 
     * Gets the edit mode of Astah<br>
     * In the case of Professional Edition, this method returns "Professional" <br>
     * In the case of Community Edition, this method returns "Community" <br>
     * Returns "Professional" if Professional is specified,<br>
     * Returns "Community" if Community is specified.
     */
    String getAstahEdition();
    
    /**
     * Astahの動作しているバージョンを取得します。 <br>
     * @return 現在プロジェクトが作成しているとき（ベース）のバージョンを返します。<br>
     * 例： 6.1 バージョンの場合、関数の返す値は、"6.1.0"です。<br>
     * 
     * Gets the version of the Astah.<br>
     * @return returns the Astah version of the current actually created project (base) in a string <br>
     * Ex. In the case of version 6.1, this method returns 6.1.0 in a string."
     */
    String getAstahVersion();
    
    /**
     * プロジェクトのフルパスを取得します。<br>
     * 未保存(新規)の場合は、uc:electric_file_name_not_yet_set:という文字列が返ります。<br>
     * 
     * Gets the full path of project.<br>
     * When project is "Not Yet Saved", returns the string uc:electric_file_name_not_yet_set:
     */
    String getProjectPath() throws ProjectNotFoundException;
    
    /**
     * Astahの動作しているバージョンを取得します。 <br>
     * @return 現在プロジェクトが作成しているとき（ベース）のバージョンを返します。<br>
     * 例：6.1 バージョンの場合、関数の返す値は、610 = 06.01 * 100 + 0 = 600 + 10 = 610<br> 
     * 
     * Gets the integer Astah version.<br>
     * @return returns the Astah version of the current actually created project (base) in a integer <br>
     * Ex. In the case of version 6.3, this method returns 630 = 06.03 * 100 + 0 = 600 + 30 = 630<br> 
     */
    int getAstahModelVersion();
    
    /**
     * API Version を取得します。 <br>
     * AstahのAPIのバージョンを取得します。AstahのVersion番号とは一致しません。 <br>
     * Gets the API version of Astah and does not match Version number of Astah. <br>
     * 
     * @return APIのバージョン<br>
     * API version
     */
    String getAstahAPIVersion();
    
    /**
     * API Model version を取得します。 <br>
     * AstahのAPIのバージョンを取得します。100倍したものが返されます。<br>
     * Gets the API model version of Astah, which is 100 times bigger than Version number of Astah. <br>
     * 
     * @return APIのバージョン<br>
     * API Model version
     */
    int getAstahAPIModelVersion();
    
    /**
     * ビューを操作するためのViewManagerを返します。 <br>
     * 
     * @return IViewManager
     * @throws InvalidUsingException 現在のユーザモードがマルチユーザモードのときは遣えません。<br>
     * Can not use when current user mode is multi-user mode. 
     */
    IViewManager getViewManager() throws InvalidUsingException;

    /**
     * IProjectにイベントを登録します。
     * 
     * @param listener プロジェクトのイベントを取るリスナ<br>
     * listener
     */
    void addProjectEventListener(ProjectEventListener listener);

    /**
     * IProjectに登録されているイベントを解除します。
     * 
     * @param listener プロジェクトのイベントを取るリスナ<br>
     * listener
     */
    void removeProjectEventListener(ProjectEventListener listener);

    /**
     * エンティティの編集に関するイベント通知を受けるイベントリスナを登録します。
     * 
     * @param listener イベントリスナ
     */
    public void addEntityEditListener(EntityEditListener listener);

    /**
     * エンティティの編集に関するイベント通知を受けるイベントリスナを登録解除します。
     *
     * @param listener イベントリスナ
     */
    public void removeEntityEditListener(EntityEditListener listener);

    /**
     * IDでIEntityを取得します。一致するエンティティが存在しない場合は、nullを返します。
     * 
     * @param id ModelElementID
     * @return IDに一致するIEntity。
     */
    public IEntity getEntity(String id);

}
