package com.fenralia.astah.plugins.converter.toastah.classstructure

import com.fenralia.astah.plugins.converter.toastah.getAstahName
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IElement
import com.fenralia.jude.api.inf.model.IPackage
import java.util.IdentityHashMap
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.LeafType

/**
 * Creates the model element of a PlantUML class or description entity and remembers it per entity
 * instance.
 *
 * A group becomes a package, unless it is drawn as a component or artifact, which becomes a class
 * that can hold parts. Leaves become classes; interfaces (also the interface circle and the
 * interface symbol of description diagrams) are created as interfaces, abstract classes are
 * marked abstract and enums become enumerations. Elements are owned by the package of the
 * entity's parent, or the project root. An element of the same name and kind already in that
 * package is reused.
 */
object ClassElement {
    private val elements = IdentityHashMap<Entity, IElement>()

    private val CLASS_GROUP_SYMBOLS = setOf("component", "artifact")
    private val INTERFACE_SYMBOLS = setOf("interface", "interface_")

    /** Forgets the entities of an earlier conversion. */
    fun clear() = elements.clear()

    fun getElement(entity: Entity): IElement? = elements[entity]

    fun createBasicElement(entity: Entity) {
        if (elements.containsKey(entity) || entity.isRoot) return
        val accessor = AstahAPI.getAstahAPI().projectAccessor
        val editor = accessor.modelEditorFactory.basicModelEditor

        val parent = entity.parentContainer
        val owner: IPackage = if (parent == null || parent.isRoot) {
            accessor.project
        } else {
            createBasicElement(parent)
            nearestPackage(elements[parent]) ?: accessor.project
        }
        val name = entity.getAstahName()
        val symbol = entity.uSymbol?.sNames?.firstOrNull()?.name ?: ""
        val existing = owner.ownedElements.filter { it.name == name }

        val element: IElement = when {
            entity.isGroup && symbol !in CLASS_GROUP_SYMBOLS ->
                existing.filterIsInstance<IPackage>().firstOrNull() ?: editor.createPackage(owner, name)
            entity.leafType == LeafType.ENUM ->
                existing.filterIsInstance<com.fenralia.jude.api.inf.model.IEnumeration>().firstOrNull()
                    ?: editor.createEnumeration(owner, name)
            entity.leafType == LeafType.INTERFACE || entity.leafType == LeafType.CIRCLE || symbol in INTERFACE_SYMBOLS ->
                existing.filterIsInstance<IClass>().firstOrNull { it.stereotypes.contains("interface") }
                    ?: editor.createInterface(owner, name)
            else -> {
                val aClass = existing.filterIsInstance<IClass>().firstOrNull { !it.stereotypes.contains("interface") }
                    ?: editor.createClass(owner, name)
                if (entity.leafType == LeafType.ABSTRACT_CLASS) aClass.setAbstract(true)
                aClass
            }
        }
        elements[entity] = element
    }

    private fun nearestPackage(element: IElement?): IPackage? {
        var current = element
        while (current != null && current !is IPackage) current = current.owner
        return current as? IPackage
    }
}
