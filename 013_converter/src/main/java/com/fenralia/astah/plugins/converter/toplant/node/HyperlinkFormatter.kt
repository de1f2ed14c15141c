package com.fenralia.astah.plugins.converter.toplant.node

import com.fenralia.jude.api.inf.model.IHyperlinkOwner

/**
 * Renders the first URL hyperlink attached to a model element as the
 * `[[url]]` / `[[url {tag}]]` PlantUML link syntax. URL-type hyperlinks
 * are rendered; other hyperlink types and any that lack a name or URL string
 * yield an empty string. This is distinct from [TaggedValueFormatter], which
 * covers the structured `{key="value"}` namespace.
 */
internal object HyperlinkFormatter {

    fun render(owner: IHyperlinkOwner): String {
        // Only the first URL-type hyperlink counts.
        val hyperlink = owner.getHyperlinks()
            .firstOrNull { it.isURL() }
            ?: return ""
        val url = hyperlink.getName()?.trim() ?: ""
        if (url.isEmpty()) {
            return ""
        }
        val comment = hyperlink.getComment()?.trim() ?: ""
        if (comment.isEmpty()) {
            return " [[$url]]"
        } else if (comment.startsWith("{")) {
            return " [[$url$comment]]"
        } else {
            return " [[$url $comment]]"
        }
    }
}
