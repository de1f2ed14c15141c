package com.fenralia.astah.plugins.converter.toplant.node

import com.fenralia.astah.plugins.converter.TaggedValueSyntax
import com.fenralia.jude.api.inf.model.IElement

/**
 * Renders the user-authored portion of an element's tagged values as the
 * PlantUML `{ key="value" }` namespace.
 *
 * Internal keys (for example `derive`, `alias`, `alias3`, `hiddenDependency`,
 * anything whose name begins with `astah.` / `jude.`, or the raw `astah` /
 * `jude` tags) are excluded from the visible output.
 */
internal object TaggedValueFormatter {

    /**
     * Metadata keys that must not leak into rendered PlantUML output.
     */
    private val INTERNAL_KEYS: Set<String> = setOf(
        "derive",
        "alias",
        "alias3",
        "hiddenDependency"
    )

    /** Prefixes that mark an Astah-internal namespace. */
    private val INTERNAL_KEY_PREFIXES: List<String> = listOf(
        "astah.",
        "jude."
    )

    /** Exact keys that carry nothing the converter should expose. */
    private val INTERNAL_EXACT_KEYS: Set<String> = setOf(
        "astah",
        "jude"
    )

    /**
     * Renders only the user-authored tagged values as a leading-space-prefixed
     * `{ key="value" }` block. Returns an empty string when there are no
     * user-authored values to surface.
     */
    fun render(element: IElement): String =
        render(element.getTaggedValues().map { it.key to it.value })

    /**
     * Renders the supplied tagged-value pairs directly, skipping internal keys.
     */
    fun render(taggedValues: List<Pair<String, String>>): String {
        // Filtering comes before the empty check, so a list holding only internal keys yields ""
        // rather than " {}".
        val visible = taggedValues.filterNot { isInternal(it.first) }
        if (visible.isEmpty()) {
            return ""
        }
        // Pairs keep input order and duplicates are not merged: k/v then f/empty give " {k="v",
        // f}" if encoding leaves them unchanged.
        return visible.joinToString(separator = ", ", prefix = " {", postfix = "}") { tagged ->
            renderPair(tagged.first, tagged.second)
        }
    }

    private fun renderPair(key: String, value: String): String {
        val encodedKey = TaggedValueSyntax.encodeKey(key)
        // An empty value renders as a bare key unless the key is a modifier keyword.
        if (value.isEmpty() && key.lowercase() !in TaggedValueSyntax.MODIFIER_KEYWORDS) {
            return encodedKey
        }
        // Modifier keywords with an empty value still render as key="".
        return "$encodedKey=\"${TaggedValueSyntax.encodeValue(value)}\""
    }

    private fun isInternal(key: String): Boolean {
        // Matching is case-sensitive, unlike the lowercase modifier check, so "Alias" is shown.
        if (key in INTERNAL_KEYS || key in INTERNAL_EXACT_KEYS) {
            return true
        }
        // Prefixes include the dot, so "astahX" stays visible while bare "astah" is caught above.
        return INTERNAL_KEY_PREFIXES.any { key.startsWith(it) }
    }
}
