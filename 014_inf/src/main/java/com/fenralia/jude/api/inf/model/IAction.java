package com.fenralia.jude.api.inf.model;

/**
 *<p>
 * 振る舞いを表すモデル要素を表現するためのインターフェイスです。
 *</p>
 *
 *<p>
 * An interface to express model elements which represents behavior.
 *</p>
 *
 */
public interface IAction extends IActivityNode {

    /**
     *<p>
     * 動作を呼び出すアクティビティを取得します。
     *</p>
     *
     *<p>
     * Gets activity which calls behaviors.
     *</p>
     *
     *
     */
    public IActivity getCallingActivity();

    /**
     *<p>
     * 呼び出し動作アクションかいなかを返す。
     *</p>
     *
     *<p>
     * Returns whether calling behavior action or not.
     *</p>
     *
     *
     */
    public boolean isCallBehaviorAction();
    /**
     * Pins come back as separate output and input arrays, so code that needs every pin of the
     * action must combine both.
     */
    public IOutputPin[] getOutputs();
    public IInputPin[] getInputs();
}
