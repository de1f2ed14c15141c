package com.fenralia.astah.plugins.converter.toastah

import com.fenralia.jude.api.inf.AstahAPI
import java.util.Properties

/**
 * Astah のシステムプロパティ `diagram.editor.keep_center` を一時的に無効化するためのヘルパ。
 *
 * [disable] で `false` に設定して変更前の状態を返し、[restore] でその状態に戻す。
 * プロパティの取得や変更で例外が起きた場合は何もしない。
 */
object KeepCenterOption {
    private const val KEY = "diagram.editor.keep_center"

    /** 無効化前の状態を保持する。呼び出し側はこの値を使って [restore] する。 */
    data class Saved(val hadValue: Boolean, val value: String?)

    private fun systemProperties(): Properties? = try {
        AstahAPI.getAstahAPI().systemPropertyAccessor.systemProperties
    } catch (e: Exception) {
        null
    }

    /**
     * `diagram.editor.keep_center` を `false` に設定し、変更前の状態を返す。
     * プロパティストアを取得できない場合や変更に失敗した場合は `null` を返す。
     */
    fun disable(): Saved? = systemProperties()?.run {
        try {
            // The Saved is built before the write. If setProperty throws, null is returned and the
            // caller has nothing to restore.
            Saved(containsKey(KEY), getProperty(KEY)).also { setProperty(KEY, "false") }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * [saved] の状態に値を戻す。[Saved.hadValue] が false の場合はキーを削除して
     * 未設定状態に戻す。`null` の場合は何もしない。
     */
    fun restore(saved: Saved?) {
        if (saved == null) return
        val props = systemProperties() ?: return
        try {
            // hadValue decides whether to remove the key, because getProperty returns null both
            // for an absent key and for no value.
            if (saved.hadValue) props.setProperty(KEY, saved.value) else props.remove(KEY)
        } catch (e: Exception) {
        }
    }
}
