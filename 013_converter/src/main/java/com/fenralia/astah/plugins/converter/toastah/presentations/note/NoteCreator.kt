package com.fenralia.astah.plugins.converter.toastah.presentations.note

import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.presentation.INodePresentation
import java.awt.geom.Point2D
import java.awt.geom.Rectangle2D
import net.atmp.CucaDiagram
import net.sourceforge.plantuml.abel.LeafType

/**
 * Creates the notes of a class or description diagram and anchors each to the elements its
 * links reach.
 */
object NoteCreator {
    private fun warn(message: String) = System.err.println("[NoteCreator][WARN] $message")

    /**
     * @param nodePresentationMap entity name → node presentation of the diagram's elements
     * @param noteMap filled with note name → note presentation
     * @param positionMap entity name → bounds in the PlantUML layout; a note without bounds is
     *   placed at (30, 30) and below the notes placed so before
     */
    fun createNotes(
        diagram: CucaDiagram,
        nodePresentationMap: MutableMap<String, INodePresentation>,
        noteMap: MutableMap<String, INodePresentation>,
        @Suppress("UNUSED_PARAMETER") rawSource: String,
        positionMap: Map<String, Rectangle2D.Float>,
    ) {
        val editor = AstahAPI.getAstahAPI().projectAccessor.diagramEditorFactory.classDiagramEditor
        nodePresentationMap.values.firstOrNull()?.let { editor.setDiagram(it.diagram) }

        var unplaced = 0
        for (note in diagram.leafs().filter { it.leafType == LeafType.NOTE }) {
            try {
                val text = note.display.joinToString("\n") { it.toString() }
                val bounds = positionMap[note.name]
                val location = if (bounds != null) Point2D.Float(bounds.x, bounds.y) else Point2D.Float(30f, 30f + 60f * unplaced++)
                val presentation = editor.createNote(text, location)
                if (bounds != null && bounds.width > 1f && bounds.height > 1f) {
                    presentation.width = bounds.width.toDouble()
                    presentation.height = bounds.height.toDouble()
                }
                noteMap[note.name] = presentation
            } catch (e: Exception) {
                warn("ノートの作成に失敗しました (${note.name}): ${e.message}")
            }
        }

        for (link in diagram.links) {
            val note = noteMap[link.entity1.name] ?: noteMap[link.entity2.name] ?: continue
            val otherName = if (noteMap[link.entity1.name] === note) link.entity2.name else link.entity1.name
            val other = nodePresentationMap[otherName] ?: noteMap[otherName] ?: continue
            if (other === note) continue
            try {
                editor.createNoteAnchor(note, other)
            } catch (e: Exception) {
                warn("ノートアンカーの作成に失敗しました (${link.entity1.name} - ${link.entity2.name}): ${e.message}")
            }
        }
    }
}
