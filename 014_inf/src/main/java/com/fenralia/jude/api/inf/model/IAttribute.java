package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

/**
 * <p>
 * 属性を表すインターフェイスです。
 * </p>
 *
 * <p>
 * An interface to express properties.
 * </p>
 *
 */
public interface IAttribute extends INamedElement {
    /**
     * <p>
     * この属性のタイプを取得します。<br>
     * </p>
     *
     * <p>
     * Gets the type of this IAttribute.
     * </p>
     *
     *
     */
    IClass getType();

    /**
     * <p>
     * この属性のタイプ表現を取得します。<br>
     * ジェネリクスにより、この属性のタイプ表現には、関連クラスが２つ以上含まれていたり、
     * 外部のクラスが含まれていたり、クラスが配列状になっていたりします。<br>
     * タイプ表現の例は，List<C>, List<? extends C>, C[], C[][]などです。
     * </p>
     *
     * <p>
     * Gets the type representation of this IAttribute.<br>
     * For generics, this type representation may contain more than two related
     * classes, external class, or an array of classes. <br>
     * Following are some examples of type representation: List<C>, List<? extends
     * C>, or an array C[][].
     * </p>
     *
     *
     */
    String getTypeExpression();

    /**
     * <p>
     * この属性のタイプ表現をドット記法で取得します。<br>
     * ジェネリクスにより、この属性のタイプ表現には、関連クラスが２つ以上含まれていたり、
     * 外部のクラスが含まれていたり、クラスが配列状になっていたりします。<br>
     * ドット記法は、このようなクラスを完全修飾名として指定することができます。<br>
     * ドット記法のタイプ表現の例は，List<C>, List<? extends C>, C[], C[][]などです。
     * </p>
     *
     * <p>
     * Gets the type representation in dot notation of this IAttribute.<br>
     * In generics,this type representation may contain two or more related
     * classes, external class, or an array of classes. <br>
     * Dot notation allows these classes to be specified as qualified name.<br>
     * Following are some examples of type representation in dot notation:
     * List<C>, List<? extends C>, or an array C[][].
     * </p>
     *
     *
     */
    String getQualifiedTypeExpression();

    /**
     * <p>
     * 属性の初期値を取得します。
     * </p>
     *
     * <p>
     * Gets the initial values of the properties.
     * </p>
     *
     *
     */
    String getInitialValue();

    /**
     * <p>
     * 変更可能かどうかを取得します。
     * </p>
     *
     * <p>
     * Gets the value of whether editable or not.
     * </p>
     *
     *
     */
    boolean isChangeable();

    /**
     * <p>
     * 属性が参加する関連を取得します。
     * </p>
     *
     * <p>
     * Gets related properties.
     * </p>
     *
     *
     */
    IAssociation getAssociation();

    /**
     * <p>
     * 属性の修飾子を取得します。
     * </p>
     *
     * <p>
     * Gets the qualifier of the properties.
     * </p>
     *
     *
     */
    IAttribute[] getQualifiers();

    /**
     * <p>
     * 属性の多重度を取得します。
     * </p>
     *
     * <p>
     * Gets the multiplicities of the properties.
     * </p>
     *
     */
    IMultiplicityRange[] getMultiplicity();

    /**
     * <p>
     * 属性の編集プロパティに、derivedが付いているかどうかを取得します。
     * </p>
     *
     * <p>
     * Gets the WHETHER DERIVED value for property edit properties.
     * </p>
     *
     *
     */
    boolean isDerived();

    /**
     * <p>
     * 属性の編集プロパティに、compositeが付いているかどうかを取得します。
     * </p>
     *
     * <p>
     * Gets the WHETHER COMPOSITE value for property edit properties.
     * </p>
     *
     *
     */
    boolean isComposite();

    /**
     * <p>
     * 属性の編集プロパティに、aggregateが付いているかどうかを取得します。
     * </p>
     *
     * <p>
     * Gets the WHETHER AGGREGATE value for property edit properties.
     * </p>
     *
     *
     */
    boolean isAggregate();

    /**
     * <p>
     * 属性の編集プロパティに、enableが付いているかどうかを取得します。
     * </p>
     *
     * <p>
     * Gets the WHETHER ENABLE value for property edit properties.
     * </p>
     *
     *
     */
    boolean isEnable();

    /**
     * <p>
     * この属性が静的属性であるかを取得します。
     * </p>
     *
     * <p>
     * Gets whether this properties has static access or not.
     * </p>
     *
     *
     */
    boolean isStatic();

    /**
     * <p>
     * この属性のタイプを設定します．<br>
     * クラスが指定された場合は、既存のタイプ表現は置き換えられます。<br>
     * nullが指定された場合は、このタイプは削除されます。
     * </p>
     *
     * <p>
     * Sets the type of this properties. <br>
     * In case a class is specified, the existing type representation is
     * replaced. <br>
     * If null is specified, this type is removed.
     * </p>
     *
     * 
     * @throws InvalidEditingException
     *             参照で指定したクラスが存在しないクラスです。<br>
     *             Specified class is invalid.
     * 
     */
    void setType(IClass type) throws InvalidEditingException;

    /**
     * <p>
     * この属性のタイプ表現を設定します．<br>
     * クラスがタイプ表現として設定された場合でも、そのクラスがプロジェクトに存在しない場合は、
     * 単なる文字列として認識します。<br>
     * nullが指定された場合は、このタイプは削除されます。
     * </p>
     *
     * <p>
     * Sets the type representation of this properties. <br>
     * Even if the type representation is set by a class, it is treated as a
     * string in case the class does not exist in the project. <br>
     * If null is specified, this type is removed.
     * </p>
     *
     *
     */
    void setTypeExpression(String typeExpression) throws InvalidEditingException;

    /**
     * <p>
     * この属性のタイプ表現をドット記法で設定します．<br>
     * クラスがタイプ表現として設定された場合でも、そのクラスがプロジェクトに存在しない場合は、
     * 単なる文字列として認識します。<br>
     * ドット記法は、このようなクラスを完全修飾名として指定することができます。<br>
     * nullが指定された場合は、このタイプは削除されます。
     * </p>
     *
     * <p>
     * Sets the type representation in dot notation of this properties. <br>
     * Even if the type representation is set by a class, it is treated as a
     * string in case the class does not exist in the project. <br>
     * Dot notation allows these classes to be specified as qualified name. <br>
     * If null is specified, this type is removed.
     * </p>
     *
     *
     */
    void setQualifiedTypeExpression(String typeExpression) throws InvalidEditingException;

    /**
     * <p>
     * 属性の初期値を設定します。
     * </p>
     *
     * <p>
     * Sets the initial values of properties.
     * </p>
     *
     *
     */
    void setInitialValue(String initialValue) throws InvalidEditingException;

    /**
     * <p>
     * 変更可能か否かを設定します。
     * </p>
     *
     * <p>
     * Sets the value of whether editable or not.
     * </p>
     *
     *
     */
    void setChangeable(boolean changeable) throws InvalidEditingException;

    /**
     * <p>
     * 属性の編集プロパティにaggregateをセットします。
     * </p>
     *
     * <p>
     * Sets an AGGREGATE value for the properties edit properties.
     * </p>
     *
     *
     */
    void setAggregation() throws InvalidEditingException;

    /**
     * <p>
     * 属性の編集プロパティにcompositeをセットします。
     * </p>
     *
     * <p>
     * Sets an COMPOSITE value for the properties edit properties.
     * </p>
     *
     *
     */
    void setComposite() throws InvalidEditingException;

    /**
     * <p>
     * 静的属性であるか否かを設定します。
     * </p>
     *
     * <p>
     * Sets whether this properties has static access or not.
     * </p>
     *
     *
     */
    void setStatic(boolean isStatic) throws InvalidEditingException;

    /**
     * <p>
     * 属性に多重度を設定します。
     * </p>
     *
     * <p>
     * Sets the multiplicities of the properties.
     * </p>
     *
     */
    void setMultiplicity(int[][] multiplicity) throws InvalidEditingException;

    /**
     * <p>
     * 属性に多重度を文字で設定します。<br>
     * 複数の文字列は同じ順で設定されます。
     * </p>
     *
     * <p>
     * Sets the multiplicity of the properties in characters. <br>
     * String with multiple multiplicities are set in same order.
     * </p>
     *
     */
    void setMultiplicityStrings(String[][] multiplicityStrings) throws InvalidEditingException;

    /**
     * <p>
     * 属性の編集プロパティにderivedを設定します。
     * </p>
     *
     * <p>
     * Sets the property edit properties to DERIVED.
     * </p>
     *
     *
     */
    void setDerived(boolean derived) throws InvalidEditingException;

    /**
     * <p>
     * 属性の編集プロパティにenableを設定します。
     * </p>
     *
     * <p>
     * Sets the property edit properties to enable.
     * </p>
     *
     *
     */
    void setEnable(boolean enable) throws InvalidEditingException;

    /**
     * <p>
     * "XMLBasic","Source","Destination","Unknown"のいずれかが返ります。<br>
     * 戻り値はメソッドを持ちません。ここで設定する値はダイアグラムエディタ上のクラス図内でだけ機能します。
     * </p>
     *
     * <p>
     * "XMLBasic", "Source", "Destination", or "Unknown" will be returned. <br>
     * A return value has no method. Values to be set here only work in class
     * diagram of diagram editor.
     * </p>
     *
     *
     */
    String getNavigability();

    /**
     * <p>
     * 以下の文字列が指定可能です。<br>
     * "XMLBasic","Source","Destination","Unknown"<br>
     * 設定する値はメソッドを持ちません。
     * </p>
     *
     * <p>
     * Following string may be specified. <br>
     * "XMLBasic","Source","Destination","Unknown" <br>
     * The value to be set has no method.
     * </p>
     *
     *
     */
    void setNavigability(String navigability) throws InvalidEditingException;

    /**
     * <p>
     * この属性を含むコネクタを取得します。<br>
     * 親属性の場合は、見に行きません。<br>
     * 複数の方向性をもつコネクタが戻り値に含まれる場合もあります。
     * </p>
     *
     * <p>
     * Gets the connector that contains this properties. <br>
     * Parent properties are not viewed. <br>
     * Connectors with multiple orientations may be included in this return
     * value.
     * </p>
     *
     *
     */
    IConnector[] getConnectors();

    String getMultiplicityRangeString();

    void setMultiplicityString(String multiplicityString) throws InvalidEditingException;

    void setAggregationKind(AggregationKind aggregationKind) throws InvalidEditingException;

    String getVisibility();

    void setVisibility(String visibility) throws InvalidEditingException;

}
