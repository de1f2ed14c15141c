package com.fenralia.astah.plugins.converter.toastah

import com.fenralia.jude.api.inf.model.IElement
import net.sourceforge.plantuml.abel.Entity

/**
 * The name an element gets in Astah: the entity's display text (for example "engine : Engine" for
 * `component "engine : Engine" as engine`), or its PlantUML name when it has no display text.
 * Lines of a multi-line display are joined with "\n".
 */
fun Entity.getAstahName(): String {
    val text = display.joinToString("\n") { it.toString() }.trim()
    return text.ifEmpty { name }
}

/**
 * Splits at the commas that are outside brackets, braces, parentheses and quotes, so
 * "a: Map<K, V>, b: int" gives ["a: Map<K, V>", " b: int"]. The pieces are not trimmed.
 */
fun String.splitByTopLevelComma(): List<String> {
    val parts = mutableListOf<String>()
    val current = StringBuilder()
    var depth = 0
    var inQuotes = false
    for (c in this) {
        when {
            c == '"' -> inQuotes = !inQuotes
            inQuotes -> {}
            c == '<' || c == '(' || c == '[' || c == '{' -> depth++
            c == '>' || c == ')' || c == ']' || c == '}' -> if (depth > 0) depth--
            c == ',' && depth == 0 -> {
                parts.add(current.toString())
                current.clear()
                continue
            }
        }
        current.append(c)
    }
    parts.add(current.toString())
    return parts
}

/**
 * PlantUML keywords written as stereotypes that only choose a shape, such as `<<choice>>`; they
 * are not stereotypes of the model element.
 */
private val SHAPE_STEREOTYPES = setOf(
    "choice", "fork", "join", "junction", "start", "end", "history", "history*",
    "entrypoint", "exitpoint", "inputpin", "outputpin", "expansioninput", "expansionoutput",
)

/**
 * Adds each stereotype of [stereotypes] that the element lacks. Existing stereotypes are kept,
 * and the shape keywords above are skipped.
 */
fun syncStereotypes(element: IElement, stereotypes: List<String>) {
    val existing = element.stereotypes.toMutableSet()
    for (raw in stereotypes) {
        val stereotype = raw.trim()
        if (stereotype.isEmpty() || stereotype.lowercase() in SHAPE_STEREOTYPES) continue
        if (existing.add(stereotype)) element.addStereotype(stereotype)
    }
}
