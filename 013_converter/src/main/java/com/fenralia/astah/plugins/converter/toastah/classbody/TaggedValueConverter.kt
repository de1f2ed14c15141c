/*
 * Writes key/value pairs onto a model element as tagged values. Keys containing a line break and
 * keys caught by isRejectedByAstah are skipped with a warning. Each remaining key either creates a
 * tagged value or overwrites an existing one, and an exception on one key is logged to stderr
 * while the loop continues.
 */
package com.fenralia.astah.plugins.converter.toastah.classbody

import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.BasicModelEditor
import com.fenralia.jude.api.inf.model.IElement

/**
 * TaggedValue適用時のバリデーションを担当する。
 *
 * Astah API が受け付けないキーや改行を含むキーはスキップする。
 */
object TaggedValueConverter {
    private val api: AstahAPI
        get() = AstahAPI.getAstahAPI()

    private val modelEditor: BasicModelEditor
        get() = api.projectAccessor.getModelEditorFactory().basicModelEditor

    /**
     * Always printed to stderr, with no debug switch.
     */
    private fun warn(message: String) {
        System.err.println("[TaggedValueConverter][WARN] $message")
    }

    /**
     * astah API が受け付けないキーかどうかを判定する。
     * "jude" そのもの、または "jude." で始まるキーを
     * 変換対象から除外する。
     */
    private fun isRejectedByAstah(key: String): Boolean {
        // Example: "jude" and "jude.x" are rejected, while "judex" passes.
        return key == "jude" || key.startsWith("jude.")
    }

    /**
     * TaggedValueを要素に適用する。
     *
     * @param element Tagを付与する対象要素
     * @param taggedValues key/value のマップ
     */
    fun apply(element: IElement, taggedValues: Map<String, String>) {
        for ((key, value) in taggedValues) {
            // 改行を含むキーはスキップする。
            if (key.contains('\n') || key.contains('\r')) {
                warn("キーに改行を含むためスキップします: $key")
                continue
            }

            // 既知の拒否対象は明示的に弾く。
            if (isRejectedByAstah(key)) {
                warn("astah API が受け付けないキーのためスキップします: $key")
                continue
            }

            try {
                // 同じキーが既にある場合は値を上書きする。
                val existing = element.taggedValues.firstOrNull { it.key == key }
                if (existing == null) {
                    modelEditor.createTaggedValue(element, key, value)
                } else if (existing.value != value) {
                    existing.value = value
                }
            } catch (e: Exception) {
                // ログを残して次のキーの処理を継続する。
                warn("TaggedValue の設定に失敗しました ($key=$value): ${e.message}")
            }
        }
    }
}
