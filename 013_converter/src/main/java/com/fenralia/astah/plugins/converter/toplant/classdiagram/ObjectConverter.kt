/*
 * Writes one object declaration whose alias comes from PlantNames.alias, the same alias that links
 * and note anchors use to refer to it.
 */
package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.astah.plugins.converter.toplant.node.HyperlinkFormatter
import com.fenralia.jude.api.inf.model.IInstanceSpecification

/** Writes an object: `object "name : Class" as alias {` with a `slot = value` line per slot. */
object ObjectConverter {
    fun convert(instance: IInstanceSpecification, sb: StringBuilder) {
        val alias = PlantNames.alias(instance)
        val classifier = instance.classifier
        val title = if (classifier != null) "${instance.name} : ${classifier.name}" else instance.name
        sb.append("object ")
        // Title and alias are equal only for an object with no classifier whose name is an
        // identifier; it is then written as plain `object alias`.
        if (title == alias) sb.append(alias) else sb.append('"').append(title.replace("\"", "'")).append("\" as ").append(alias)
        sb.append(HyperlinkFormatter.render(instance))
        // Slots with no defining attribute or an empty value are dropped, and with none left no
        // braces are written at all.
        val slots = instance.allSlots.filter { it.definingAttribute != null && it.value.isNotEmpty() }
        if (slots.isEmpty()) {
            sb.appendLine()
            return
        }
        sb.append(" {").appendLine()
        slots.forEach { sb.append("  ").append(it.definingAttribute.name).append(" = ").append(it.value).appendLine() }
        sb.append('}').appendLine()
    }
}
