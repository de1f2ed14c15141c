/*
 * Turns PlantUML hyperlink data into astah URL hyperlinks on named elements, and splits inline
 * `[[...]]` markup out of text. apply reads an Entity's Url, applyUrl unpacks it, and applyRaw
 * trims the link, builds the comment with buildComment, skips exact duplicates and creates the
 * hyperlink. parseInlineHyperlink works on raw text by itself and returns the pieces without
 * touching any model.
 */
package com.fenralia.astah.plugins.converter.toastah

import com.fenralia.jude.api.inf.exception.InvalidEditingException
import com.fenralia.jude.api.inf.model.IHyperlink
import com.fenralia.jude.api.inf.model.INamedElement
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.url.Url

/**
 * PlantUML 固有のハイパーリンク書式を astah の UML 要素へ埋め込むユーティリティ。
 */
object ToAstahHyperlink {
    /** PlantUML の `[[...]]` または Entity に含まれるハイパーリンク情報を owner へ付与する。 */
    fun apply(owner: INamedElement, entity: Entity) {
        if (!entity.hasUrl()) return
        // Even when hasUrl is true, a null url99 ends the call quietly.
        val url = entity.url99 ?: return
        applyUrl(owner, url)
    }

    /** Url オブジェクトから URL/tooltip/label を抽出して owner へ追加する。 */
    fun applyUrl(owner: INamedElement, url: Url) {
        // A null URL becomes an empty string, so applyRaw returns without adding anything.
        val link = url.url ?: ""
        applyRaw(owner, link, url.tooltip, url.label)
    }

    /** テキスト化された URL 情報を owner へ登録する共通ロジック。 */
    fun applyRaw(owner: INamedElement, link: String?, tooltip: String?, label: String?) {
        val trimmedLink = link?.trim().orEmpty()
        if (trimmedLink.isEmpty()) return

        val comment = buildComment(trimmedLink, tooltip, label)
        // 同一の URL とコメントを持つハイパーリンクが既にある場合は追加しない
        val alreadyExists = owner.hyperlinks.any { hyperLink ->
            hyperLink.isURL && hyperLink.name == trimmedLink && (hyperLink.comment ?: "") == comment
        }
        // Because the check matches both the trimmed link and the built comment, applying the same
        // entity twice adds only one hyperlink.
        if (alreadyExists) return

        try {
            // owner へ URL とコメントを紐付けたハイパーリンクを作成する
            owner.createURLHyperlink(trimmedLink, comment)
        } catch (e: InvalidEditingException) {
            // Astah に追加できない場合はログ出力のみ行い、処理を継続する
            println("ハイパーリンク付与をスキップ (${owner.name}): ${e.message}")
        }
    }

    /** URL 情報の tooltip と label を Comment 用に結合する。 */
    fun buildComment(url: Url): String = buildComment(url.url, url.tooltip, url.label)

    /** tooltip/label が URL と重複しない場合に `{tooltip} label` 形式へ整形する。 */
    fun buildComment(link: String?, tooltip: String?, label: String?): String {
        val trimmedLink = link?.trim().orEmpty()
        // tooltip が URL と同じ場合は冗長なので出力しない
        val tooltipValue = tooltip?.takeIf { it.isNotBlank() && it != trimmedLink }
        // A label equal to the link is also dropped as redundant.
        val labelValue = label?.takeIf { it.isNotBlank() && it != trimmedLink }

        val builder = StringBuilder()
        if (tooltipValue != null) {
            builder.append("{").append(tooltipValue).append("}")
        }
        if (labelValue != null) {
            if (builder.isNotEmpty()) builder.append(" ")
            builder.append(labelValue)
        }
        // For tooltip "Tip" and label "Label" the result is "{Tip} Label". A label alone gives
        // "Label", and neither gives "". Newlines become spaces so the comment stays on one line.
        return builder.toString().replace("\n", " ")
    }

    /** PlantUML の `[[ ... ]]` に含まれる URL/tooltip/label 情報を分解した表現。 */
    data class InlineHyperlink(
        val cleanText: String,
        val url: String,
        val tooltip: String?,
        val label: String?
    )

    /**
     * PlantUML の `[[ ... ]]` ハイパーリンク記法を文字列から抽出し、URL/tooltip/label を分解して返す。
     * 例: `Text [[https://example.com{Tip} Label]]` -> cleanText="Text", url="https://example.com", tooltip="Tip", label="Label"
     */
    fun parseInlineHyperlink(text: String): InlineHyperlink? {
        val match = INLINE_LINK_REGEX.find(text) ?: return null
        /**
         * Only the first `[[...]]` in the text is used.
         */
        val raw = match.groupValues[1].trim()
        /**
         * replace removes every copy of the matched markup. For "Text [[a]]" the clean text is
         * "Text".
         */
        val cleanText = text.replace(match.value, "").replace("\n", " ").trim()
        /**
         * Empty brackets give an empty url, which applyRaw would ignore.
         */
        if (raw.isEmpty()) return InlineHyperlink(cleanText, "", null, null)

        // `{tooltip}` 形式を抽出
        var remaining = raw
        var tooltip: String? = null
        val tooltipMatch = Regex("\\{(.*?)}").find(remaining)
        if (tooltipMatch != null) {
            tooltip = tooltipMatch.groupValues[1]
            remaining = remaining.replace(tooltipMatch.value, "")
        }

        // 残りを URL とラベルに分割
        val firstSpace = remaining.indexOf(' ')
        val url: String
        val label: String?
        if (firstSpace >= 0) {
            url = remaining.substring(0, firstSpace).trim()
            label = remaining.substring(firstSpace + 1).trim().ifBlank { null }
        } else {
            url = remaining.trim()
            label = null
        }

        return InlineHyperlink(
            cleanText = cleanText,
            url = url,
            tooltip = tooltip?.takeIf { it.isNotBlank() },
            label = label
        )
    }

    /**
     * The lazy `.*?` stops each match at the nearest `]]`.
     */
    private val INLINE_LINK_REGEX = Regex("\\[\\[(.*?)]]")
}
