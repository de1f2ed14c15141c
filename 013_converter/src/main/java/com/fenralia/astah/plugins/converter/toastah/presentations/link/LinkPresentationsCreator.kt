/*
 * For each PlantUML link, finds the model element made for it and the node presentations of both
 * ends, points a structure diagram editor at the diagram of the first end, and creates the link
 * presentation there. The ends are swapped when needed so the presentation runs from the model's
 * source end. Both maps are filled by the caller, and links are handled in list order.
 */
package com.fenralia.astah.plugins.converter.toastah.presentations.link

import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.StructureDiagramEditor
import com.fenralia.jude.api.inf.model.IAssociation
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram
import com.fenralia.jude.api.inf.model.IDependency
import com.fenralia.jude.api.inf.model.IElement
import com.fenralia.jude.api.inf.model.IGeneralization
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.model.IRealization
import com.fenralia.jude.api.inf.presentation.INodePresentation
import com.fenralia.jude.api.inf.presentation.IPresentation
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.Link

/**
 * Draws the relationships made from PlantUML links between the node presentations of their
 * ends. Links without a model (note links, for example) or with an end that has no node are
 * skipped.
 */
object LinkPresentationsCreator {
    private fun warn(message: String) = System.err.println("[LinkPresentationsCreator][WARN] $message")

    fun createLinkPresentations(
        linkMap: Map<Link, INamedElement>,
        viewElementMap: MutableMap<Entity, IPresentation>,
        links: List<Link>,
    ) {
        // The factory is fetched once, but each link sets its own diagram on the editor, because
        // the ends may lie on different diagrams.
        val factory = AstahAPI.getAstahAPI().projectAccessor.diagramEditorFactory
        for (link in links) {
            val model = linkMap[link] ?: continue
            val first = viewElementMap[link.entity1] as? INodePresentation ?: continue
            val second = viewElementMap[link.entity2] as? INodePresentation ?: continue
            try {
                val diagram = first.diagram
                val editor: StructureDiagramEditor =
                    if (diagram is ICompositeStructureDiagram) factory.compositeStructureDiagramEditor else factory.classDiagramEditor
                editor.setDiagram(diagram)
                // The presentation runs from the model's source end to its target end.
                val source: IElement? = when (model) {
                    is IGeneralization -> model.subType
                    is IRealization -> model.client
                    is IDependency -> model.client
                    is IAssociation -> model.memberEnds.firstOrNull()?.type
                    else -> null
                }
                // Example: entity1 is Parent and entity2 is Child, and the model is a
                // generalization whose subType is Child, so the ends are swapped and the line runs
                // from Child to Parent. The `first.model != source` check leaves a link whose two
                // ends share one model unswapped.
                val swap = source != null && second.model == source && first.model != source
                if (swap) editor.createLinkPresentation(model, second, first) else editor.createLinkPresentation(model, first, second)
            } catch (e: Exception) {
                // A failure is only printed to stderr with both end names, and the remaining links
                // are still drawn.
                warn("リンクのプレゼンテーション作成に失敗しました (${link.entity1.name} - ${link.entity2.name}): ${e.message}")
            }
        }
    }
}
