package com.fenralia.astah.plugins.converter.toplant

import com.fenralia.astah.plugins.converter.toplant.activitydiagram.ActivityConvertUtil
import com.fenralia.astah.plugins.converter.toplant.activitydiagram.ActivityDiagramNodeType
import com.fenralia.astah.plugins.converter.toplant.activitydiagram.ModernActivityConverter
import com.fenralia.astah.plugins.converter.toplant.node.NodeType
import com.fenralia.jude.api.inf.model.IActivityDiagram
import com.fenralia.jude.api.inf.model.IClassDiagram
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram
import com.fenralia.jude.api.inf.model.IDiagram
import com.fenralia.jude.api.inf.presentation.INodePresentation

/**
 * Entry point from an Astah diagram to PlantUML text: class, composite structure and activity
 * diagrams, each as one `@startuml` ... `@enduml` block.
 */
object ToPlantConverter {

    /** @throws IllegalArgumentException for a diagram of another kind */
    fun convert(diagram: IDiagram): String {
        val sb = StringBuilder()
        sb.appendLine("@startuml")
        when (diagram) {
            is IClassDiagram -> ToPlantClassDiagramConverter.convert(diagram, sb)
            is ICompositeStructureDiagram -> ToPlantCompositeStructureDiagramConverter.convert(diagram, sb)
            is IActivityDiagram -> convertActivity(diagram, sb)
            else -> throw IllegalArgumentException(
                "${diagram.name} cannot be converted to PlantUML: only class, composite structure and activity diagrams are supported",
            )
        }
        sb.appendLine("@enduml")
        return sb.toString()
    }

    /**
     * Walks from each initial node, or, without one, from each node that has no incoming flow.
     */
    private fun convertActivity(diagram: IActivityDiagram, sb: StringBuilder) {
        ModernActivityConverter.clear()
        val nodes = diagram.presentations.filterIsInstance<INodePresentation>().filter { it.model != null && !NodeType.NOTE(it) }
        val starts = nodes.filter { ActivityDiagramNodeType.INITIAL_NODE(it) }.ifEmpty {
            nodes.filter { ActivityConvertUtil.getIncomings(it).isEmpty() && ActivityConvertUtil.getOutgoings(it).isNotEmpty() }
        }
        starts.forEach { ModernActivityConverter.convert(it, sb) }
    }
}
