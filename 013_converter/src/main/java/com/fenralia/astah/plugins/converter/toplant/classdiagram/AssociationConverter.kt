package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.jude.api.inf.model.IAssociation
import com.fenralia.jude.api.inf.model.IAttribute

/**
 * Writes an association as `A "1" *--> "0..*" B : name`. End 0 is written on the left. A
 * composite end gets `*`, a shared end `o`, a navigable end an arrow head; multiplicities are
 * quoted beside their class.
 */
object AssociationConverter {
    fun convert(association: IAssociation, sb: StringBuilder) {
        val ends = association.memberEnds
        if (ends.size < 2) return
        val left = ends[0].type ?: return
        val right = ends[1].type ?: return
        sb.append(PlantNames.of(left))
        multiplicity(ends[0])?.let { sb.append(" \"").append(it).append('"') }
        sb.append(' ').append(decoration(ends[0], "<")).append("--").append(decoration(ends[1], ">"))
        multiplicity(ends[1])?.let { sb.append(" \"").append(it).append('"') }
        sb.append(' ').append(PlantNames.of(right))
        if (association.name.isNotEmpty()) sb.append(" : ").append(association.name)
        sb.appendLine()
    }

    private fun decoration(end: IAttribute, arrow: String): String = when {
        end.isComposite -> "*"
        end.isAggregate -> "o"
        end.navigability == "Navigable" -> arrow
        else -> ""
    }

    private fun multiplicity(end: IAttribute): String? = end.multiplicityRangeString?.trim()?.takeIf { it.isNotEmpty() }
}
