/*
 * Finds the notes attached to a node by scanning every link presentation on the node's diagram,
 * taking the far end of each link that touches the node and keeping it only if it is a note;
 * `distinct` removes repeats and keeps first-seen order.
 */
package com.fenralia.astah.plugins.converter.toplant.activitydiagram

import com.fenralia.astah.plugins.converter.toplant.node.NodeType
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation

/** The notes anchored to a node of an activity diagram. */
object ActivityDiagramNoteConverter {
    fun getNotes(node: INodePresentation): List<INodePresentation> =
        node.diagram.presentations.filterIsInstance<ILinkPresentation>().mapNotNull { link ->
            val other = when {
                link.source == node -> link.target
                link.target == node -> link.source
                else -> null
            }
            other?.takeIf { NodeType.NOTE(it) }
        }.distinct()
}
