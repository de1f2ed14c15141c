package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.jude.api.inf.model.IInstanceSpecification
import com.fenralia.jude.api.inf.model.INamedElement

/** How elements are named in the PlantUML text. */
internal object PlantNames {
    private val SIMPLE = Regex("""[\p{L}_][\p{L}\p{N}_]*""")

    /** The name, quoted when it is not a plain identifier. */
    fun of(element: INamedElement): String = quote(element.name)

    fun quote(name: String): String = if (SIMPLE.matches(name)) name else "\"${name.replace("\"", "'")}\""

    /** An object's alias: its name when that is an identifier, else "o" and its id. */
    fun alias(instance: IInstanceSpecification): String =
        if (SIMPLE.matches(instance.name)) instance.name else "o" + instance.id.replace(Regex("[^A-Za-z0-9_]"), "_")

    /** The visibility mark of "public", "private", "protected" or "package", else "". */
    fun visibilityMark(visibility: String?): String = when (visibility) {
        "public" -> "+"
        "private" -> "-"
        "protected" -> "#"
        "package" -> "~"
        else -> ""
    }
}
