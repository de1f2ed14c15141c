package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface ILifeline extends INamedElement {

	/**
	 * 生存線関連を除く、生存線に関するモデル要素を取得します．
	 * 生存線の状態や終了などの状況により、同じ状況の生存線であってもモデル要素の数が違う場合があります。
	 * @return 生存線のフラグメントを構成する直下のフラグメントを表すインターフェイス。<br>
	 * Gets the underneath fragment for life line fragments.
	 * 
	 */
	INamedElement[] getFragments();
	
	/**
	 * 指定されたインタラクションオペランドに含まれる生存線のフラグメントを取得します．
	 * 生存線の状態や終了などの状況により、同じ状況の生存線であってもモデル要素の数が違う場合があります。
	 * @param operand 生存線のフラグメントを持つことができるInteractionOperand。
	 * @return operandに含まれる生存線のフラグメントを構成する直下のフラグメントを表すインターフェイス。<br>
	 * An interface representing an underneath fragment that composed life line which included in operand.
	 */
	INamedElement[] getFragments(IInteractionOperand operand);

	/**
	 * 分類子もしくはインスタンスのアトリビュートタイプ(分類子)を
	 * 取得します。
	 * @return 分類子もしくはインスタンスのアトリビュートタイプ(分類子)<br>
	 * An attribute type (Classifier) of Classifier or Instance
	 * 
	 */
	IClass getBase();

    /**
     * As documented on getFragments, the number of fragments returned can vary with this destroyed
     * state.
     */
    boolean isDestroyed();
    /**
     * Links are read here because getFragments excludes lifeline relations.
     */
    ILifelineLink[] getLifelineLinks();

    void setBase(IClass base) throws InvalidEditingException;
}
