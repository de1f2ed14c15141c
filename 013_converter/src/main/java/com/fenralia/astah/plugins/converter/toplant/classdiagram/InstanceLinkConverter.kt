package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.jude.api.inf.model.ILink

/** Writes a link between two objects as `a -- b : name`, using the objects' aliases. */
object InstanceLinkConverter {
    fun convert(link: ILink, sb: StringBuilder) {
        val ends = link.memberEnds
        if (ends.size < 2) return
        val first = ends[0].type ?: return
        val second = ends[1].type ?: return
        sb.append(PlantNames.alias(first)).append(" -- ").append(PlantNames.alias(second))
        if (link.name.isNotEmpty()) sb.append(" : ").append(link.name)
        sb.appendLine()
    }
}
