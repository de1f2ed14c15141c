/*
 * Numbers the notes N1, N2 ... by their position in the list and writes each one. The same aliases
 * map is then used to tell which end of a link is a note and to name that end. A link between two
 * notes therefore comes out as `N1 .. N2`.
 */
package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.jude.api.inf.model.IInstanceSpecification
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation

/**
 * Writes the notes of a class diagram as `note "text" as N1` (or a `note as N1` ... `end note`
 * block for several lines) and each note anchor as `N1 .. Target`.
 */
object ClassDiagramNoteConverter {
    fun convert(notes: List<INodePresentation>, links: List<ILinkPresentation>, sb: StringBuilder) {
        val aliases = LinkedHashMap<INodePresentation, String>()
        notes.forEachIndexed { i, note ->
            val alias = "N${i + 1}"
            aliases[note] = alias
            val text = note.label ?: ""
            // A label with line breaks needs the block form. In the one-line form, double quotes
            // become single quotes so the quoted text stays closed.
            if (text.contains('\n')) {
                sb.append("note as ").append(alias).appendLine()
                text.lines().forEach { sb.append(it).appendLine() }
                sb.append("end note").appendLine()
            } else {
                sb.append("note \"").append(text.replace("\"", "'")).append("\" as ").append(alias).appendLine()
            }
        }
        for (link in links) {
            val source = link.source ?: continue
            val target = link.target ?: continue
            // When both ends are notes, the source is taken as the note. Links that touch no note
            // are skipped.
            val note = if (source in aliases) source else if (target in aliases) target else continue
            val other = if (note === source) target else source
            // The far end is named by its note alias, else by its object alias, which matches what
            // ObjectConverter declares, else by its element name. Ends with any other model are
            // skipped.
            val otherName = aliases[other] ?: when (val model = other.model) {
                is IInstanceSpecification -> PlantNames.alias(model)
                is INamedElement -> PlantNames.of(model)
                else -> null
            } ?: continue
            sb.append(aliases[note]).append(" .. ").append(otherName).appendLine()
        }
    }
}
