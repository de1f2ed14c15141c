package com.fenralia.astah.plugins.converter.toplant.activitydiagram

import com.fenralia.jude.api.inf.model.IFlow
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation

/** The control and object flows drawn at a node of an activity diagram, in drawing order. */
object ActivityConvertUtil {
    fun getOutgoings(node: INodePresentation): List<ILinkPresentation> = flows(node).filter { it.source == node }

    fun getIncomings(node: INodePresentation): List<ILinkPresentation> = flows(node).filter { it.target == node }

    private fun flows(node: INodePresentation): List<ILinkPresentation> =
        node.diagram.presentations.filterIsInstance<ILinkPresentation>().filter { it.model is IFlow }
}
