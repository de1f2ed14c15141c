package com.fenralia.astah.plugins.converter.toastah.LinkConvert

import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.BasicModelEditor
import com.fenralia.jude.api.inf.model.IAssociation
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IDependency
import com.fenralia.jude.api.inf.model.IGeneralization
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.model.IRealization
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.Link
import net.sourceforge.plantuml.decoration.LinkDecor

/*
 * The creators of the relationships a PlantUML link stands for. In a link, decor1 is drawn at
 * entity2 and decor2 at entity1: `A <|-- B` has decor2 EXTENDS, `C --|> A` has decor1 EXTENDS.
 * The ends are looked up in the map the caller passes.
 */

private val modelEditor: BasicModelEditor
    get() = AstahAPI.getAstahAPI().projectAccessor.modelEditorFactory.basicModelEditor

/** Dashed or dotted lines (`..`). */
internal fun Link.isDashed(): Boolean {
    val style = type.style.toString()
    return style.startsWith("DASHED") || style.startsWith("DOTTED")
}

private fun Link.hasDecor(decor: LinkDecor) = type.decor1 == decor || type.decor2 == decor

/** The link's first label line, without direction marks, or "". */
internal fun Link.labelText(): String {
    val label = label ?: return ""
    if (label.size() == 0) return ""
    val text = label[0].toString().trim().removePrefix("<").removeSuffix(">").removeSuffix("<").removePrefix(">").trim()
    return if (text.equals("null", ignoreCase = true)) "" else text
}

/** The (specific, general) ends of an inheritance-like link: the triangle marks the general one. */
private fun Link.specificAndGeneral(): Pair<Entity, Entity> =
    if (type.decor2 == LinkDecor.EXTENDS) entity2 to entity1 else entity1 to entity2

private fun end(map: Map<Entity, INamedElement>, entity: Entity): INamedElement =
    map[entity] ?: throw IllegalArgumentException("No model element for ${entity.name}")

object GeneralizationCreator {
    fun isGeneralization(link: Link): Boolean = link.hasDecor(LinkDecor.EXTENDS) && !link.isDashed()

    fun createGeneralization(link: Link, map: Map<Entity, INamedElement>): IGeneralization {
        val (specific, general) = link.specificAndGeneral()
        return modelEditor.createGeneralization(end(map, specific) as IClass, end(map, general) as IClass, link.labelText())
    }
}

object RealizationCreator {
    fun isRealization(link: Link): Boolean = link.hasDecor(LinkDecor.EXTENDS) && link.isDashed()

    fun createRealization(link: Link, map: Map<Entity, INamedElement>): IRealization {
        val (client, supplier) = link.specificAndGeneral()
        return modelEditor.createRealization(end(map, client) as IClass, end(map, supplier) as IClass, link.labelText())
    }
}

object DependencyCreator {
    fun isDependency(link: Link): Boolean = link.isDashed() && !link.hasDecor(LinkDecor.EXTENDS)

    /** The arrow points at the supplier; a line without arrow goes from entity1 to entity2. */
    fun createDependency(link: Link, map: Map<Entity, INamedElement>): IDependency {
        val (client, supplier) = if (link.type.decor2 == LinkDecor.ARROW && link.type.decor1 != LinkDecor.ARROW) {
            link.entity2 to link.entity1
        } else {
            link.entity1 to link.entity2
        }
        return modelEditor.createDependency(end(map, supplier), end(map, client), link.labelText())
    }
}

object AssociationCreator {
    fun isAssociation(link: Link): Boolean = !link.isDashed() && !link.hasDecor(LinkDecor.EXTENDS) && !link.type.style.isInvisible

    /**
     * End 0 is entity1 and end 1 entity2. Each end gets its quantifier as multiplicity; a
     * diamond on an end makes that end composite or shared, and an arrow head makes it navigable.
     */
    fun createAssociation(link: Link, map: Map<Entity, INamedElement>): IAssociation {
        val association = modelEditor.createAssociation(
            end(map, link.entity1) as IClass, end(map, link.entity2) as IClass, link.labelText(), "", "",
        )
        val ends = association.memberEnds
        // decor2 is drawn at entity1 (end 0), decor1 at entity2 (end 1).
        listOf(link.type.decor2 to link.quantifier1, link.type.decor1 to link.quantifier2).forEachIndexed { i, (decor, quantifier) ->
            val end = ends[i]
            MultiplicityConverter.setMultiplicityFromLabel(end, quantifier ?: "")
            when (decor) {
                LinkDecor.COMPOSITION -> end.setComposite()
                LinkDecor.AGREGATION -> end.setAggregation()
                LinkDecor.ARROW -> end.setNavigability("Navigable")
                else -> {}
            }
        }
        return association
    }
}
