/*
 * Wraps one value shown in a check-result table cell, and renders error models by their message
 * and anything else by toString.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.domain;

public class ConsistentCell implements Cloneable{
    private static final long serialVersionUID = -1041807690630661163L;
    
    private Object value;

    @Override
    public Object clone() {
        // Shallow copy: the new cell holds the same value reference.
        ConsistentCell clone = new ConsistentCell(value);
        return clone;
    }

    /**
     * 
     * @return 文字列に変換された値を取得する。
     */
    public String getValueString() {
        // Column 1 of ConsistentTable holds the error model itself, so this branch gives its
        // message text instead of the object.
        if (value instanceof ConsistentErrorStackModel) {
            return ((ConsistentErrorStackModel)value).getErrorMessage();
        }
        return value.toString();
    }
    
    /**
     * @return value
     */
    public Object getValue() {
        return value;
    }
    
    /**
     * @param value セットする value
     */
    public void setValue(Object value) {
        this.value = value;
    }
    
    public ConsistentCell() {

    }
    
    /**
     * 引数付きのコンストラクタ.
     * 
     * @param value Cellに格納する値
     */
    public ConsistentCell(Object value) {
        setValue(value);
    }
}
