/*
 * Converts PlantUML text into Astah diagrams and model elements, block by block. convert validates
 * every block before converting any, turns off re-centring, and hands each block to the converter
 * for its kind. For class diagrams the steps run in a fixed order. First it creates elements for
 * all entities, then class bodies and stereotypes, then association classes, then relationships,
 * and finally presentations placed at SVG positions read up front. The model steps run in one
 * transaction, which is begun here only when none is open and aborted on any exception.
 * ClassElement's cache is cleared once per convert call, so all blocks of one text share it.
 */
package com.fenralia.astah.plugins.converter.toastah.classstructure

import com.fenralia.astah.plugins.converter.toastah.DiagramKind
import com.fenralia.astah.plugins.converter.toastah.KeepCenterOption
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.AssociationClassCreator
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.AssociationCreator
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.DependencyCreator
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.GeneralizationCreator
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.RealizationCreator
import com.fenralia.astah.plugins.converter.toastah.SVGEntityCollector
import com.fenralia.astah.plugins.converter.toastah.ToAstahCompositeStructureDiagramConverter
import com.fenralia.astah.plugins.converter.toastah.ToAstahHyperlink
import com.fenralia.astah.plugins.converter.toastah.ToAstahStateDiagramConverter
import com.fenralia.astah.plugins.converter.toastah.classbody.ClassBody
import com.fenralia.astah.plugins.converter.toastah.createOrGetDiagram
import com.fenralia.astah.plugins.converter.toastah.presentations.PresentationsCreator
import com.fenralia.astah.plugins.converter.toastah.syncStereotypes
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.TransactionManager
import com.fenralia.jude.api.inf.exception.InvalidEditingException
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IClassDiagram
import com.fenralia.jude.api.inf.model.INamedElement
import net.atmp.CucaDiagram
import net.sourceforge.plantuml.SourceStringReader
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.LeafType
import net.sourceforge.plantuml.abel.Link
import net.sourceforge.plantuml.classdiagram.ClassDiagram
import net.sourceforge.plantuml.core.Diagram
import net.sourceforge.plantuml.descdiagram.DescriptionDiagram
import net.sourceforge.plantuml.error.PSystemError
import net.sourceforge.plantuml.statediagram.StateDiagram

/**
 * Entry point from PlantUML text to Astah: each `@startuml` block becomes a diagram with its
 * model elements.
 *
 * State diagrams go to [ToAstahStateDiagramConverter]. Description diagrams with ports or with
 * elements nested in a component go to [ToAstahCompositeStructureDiagramConverter]. Class
 * diagrams and the other description diagrams become class diagrams: the model is made here and
 * the presentations by [PresentationsCreator].
 */
object ToAstahConverter {

    /**
     * Component and artifact groups that hold leaves or groups make a description diagram a
     * composite structure.
     */
    private val STRUCTURED_SYMBOLS = setOf("component", "artifact")
    /** Description-diagram symbols kept as a stereotype on the class made for them. */
    private val SYMBOL_STEREOTYPES = setOf("component", "actor", "usecase", "node", "artifact", "database", "boundary", "control", "entity")

    /**
     * @param text PlantUML text with one or more `@startuml` ... `@enduml` blocks
     * @param isMultiDiagrams true when every block gets a diagram of its own
     * @param diagramName qualified name of the (first) diagram, or null for a default name
     * @throws IllegalArgumentException when the text has no block, a block has a syntax error or
     *   is of a kind that is not converted; nothing is created then
     */
    @Throws(InvalidEditingException::class)
    fun convert(text: String, isMultiDiagrams: Boolean, diagramName: String?) {
        val reader = SourceStringReader(text)
        val blocks = reader.blocks
        if (blocks.isEmpty()) throw IllegalArgumentException("No @startuml ... @enduml block found in the PlantUML text")
        // Every block is checked first, so a syntax error in block 3 also stops blocks 1 and 2
        // from being converted.
        blocks.forEachIndexed { index, block -> check(block.diagram, index) }

        // Entities are cached per instance across the blocks of this run; clearing the cache stops
        // entries from an earlier run from being reused.
        ClassElement.clear()
        // Positions are set as PlantUML laid them out, so the editor must not re-centre them.
        val keepCenter = KeepCenterOption.disable()
        // The finally clause restores the editor option even when a block throws.
        try {
            convertBlocks(reader, isMultiDiagrams, diagramName, text)
        } finally {
            KeepCenterOption.restore(keepCenter)
        }
    }

    /**
     * Blocks are converted in order, and each is passed its index, which later selects the block's
     * diagram and SVG page.
     */
    private fun convertBlocks(reader: SourceStringReader, isMultiDiagrams: Boolean, diagramName: String?, text: String) {
        reader.blocks.forEachIndexed { index, block ->
            when (val diagram = block.diagram) {
                is StateDiagram -> ToAstahStateDiagramConverter.convert(
                    diagram, reader, index, stereotypeMapping(diagram), isMultiDiagrams, true, diagramName,
                )
                is DescriptionDiagram -> if (isCompositeStructure(diagram)) {
                    ToAstahCompositeStructureDiagramConverter.convert(
                        diagram, reader, index, stereotypeMapping(diagram), isMultiDiagrams, true, diagramName,
                    )
                } else {
                    convertToClassDiagram(diagram, reader, index, isMultiDiagrams, diagramName, text)
                }
                is ClassDiagram -> convertToClassDiagram(diagram, reader, index, isMultiDiagrams, diagramName, text)
            }
        }
    }

    private fun check(diagram: Diagram, index: Int) {
        if (diagram is PSystemError) {
            val error = diagram.firstError
            val line = diagram.lineLocation?.position?.let { it + 1 }
            throw IllegalArgumentException(
                "PlantUML syntax error in block ${index + 1}" + (if (line != null) " at line $line" else "") +
                    ": " + (error?.error ?: diagram.warningOrError ?: "unknown error"),
            )
        }
        // A kind other than the three converted ones is rejected here, so convertBlocks never
        // meets an unhandled block.
        if (diagram !is StateDiagram && diagram !is DescriptionDiagram && diagram !is ClassDiagram) {
            throw IllegalArgumentException(
                "PlantUML ${diagram.javaClass.simpleName} (block ${index + 1}) cannot be converted: " +
                    "only state, class, composite structure and other description diagrams are supported",
            )
        }
    }

    /** Ports, or elements inside a component, make a description diagram a composite structure. */
    private fun isCompositeStructure(diagram: DescriptionDiagram): Boolean =
        diagram.leafs().any { it.leafType == LeafType.PORTIN || it.leafType == LeafType.PORTOUT } ||
            diagram.groups().any { group ->
                group.uSymbol?.sNames?.firstOrNull()?.name in STRUCTURED_SYMBOLS && (group.leafs().isNotEmpty() || group.groups().isNotEmpty())
            }

    /** Entity name → the stereotypes written on it (`<<a>> <<b>>`). */
    private fun stereotypeMapping(diagram: CucaDiagram): Map<String, List<String>> {
        // Only entities with at least one stereotype get an entry. Groups are read after leaves,
        // so a group replaces a leaf of the same name.
        val mapping = mutableMapOf<String, List<String>>()
        for (entity in diagram.leafs() + diagram.groups()) {
            val stereotypes = stereotypesOf(entity)
            if (stereotypes.isNotEmpty()) mapping[entity.name] = stereotypes
        }
        return mapping
    }

    private fun stereotypesOf(entity: Entity): List<String> {
        val stereotype = entity.stereotype ?: return emptyList()
        // The non-greedy match takes each <<...>> on its own: "<<a>> <<b>>" gives ["a", "b"], and
        // empty names are dropped.
        return Regex("<<(.+?)>>").findAll(stereotype.toString()).map { it.groupValues[1].trim() }.filter { it.isNotEmpty() }.toList()
    }

    private fun convertToClassDiagram(
        diagram: CucaDiagram,
        reader: SourceStringReader,
        index: Int,
        isMultiDiagrams: Boolean,
        diagramName: String?,
        rawSource: String,
    ) {
        // If the diagram found for diagramName is not a class diagram, the call is repeated with a
        // null name.
        var astahDiagram = createOrGetDiagram(index, DiagramKind.ClassDiagram, isMultiDiagrams, diagramName)
        if (astahDiagram !is IClassDiagram) {
            astahDiagram = createOrGetDiagram(index, DiagramKind.ClassDiagram, isMultiDiagrams, null)
        }
        // A block with no diagram is left unconverted without raising an error.
        if (astahDiagram == null) return
        // The positions are rendered from this block before any model change is made.
        val positions = SVGEntityCollector.collectSvgPosition(reader, index)
        val links = diagram.links.toList()

        // When the caller already holds a transaction, this method neither begins nor ends one.
        val ownsTransaction = !TransactionManager.isInTransaction()
        if (ownsTransaction) TransactionManager.beginTransaction()
        try {
            // Entities claimed by association classes are left out of the element loop and are
            // created later by AssociationClassCreator.
            val associationClassEntities = AssociationClassCreator.findAssociationClassEntities(links)
            val entityMap = LinkedHashMap<Entity, INamedElement>()
            // Groups come first, so packages come ahead of their contents in entityMap.
            for (entity in diagram.groups() + diagram.leafs()) {
                if (entity.leafType in SKIPPED_LEAVES || entity in associationClassEntities) continue
                ClassElement.createBasicElement(entity)
                // Elements that are not named elements are kept out of entityMap, so links
                // touching them are skipped below.
                val element = ClassElement.getElement(entity) as? INamedElement ?: continue
                entityMap[entity] = element
            }
            for ((entity, element) in entityMap) {
                if (element is IClass) {
                    // Bodies are filled only after all elements exist, so findClass can resolve
                    // attribute types against classes made in this block.
                    ClassBody.createClassBody(element, entity.bodier?.rawBody ?: emptyList())
                    val symbol = entity.uSymbol?.sNames?.firstOrNull()?.name
                    // The list holds the entity's stereotypes plus the symbol name for a listed
                    // description symbol; for example, an actor marked <<ext>> gives ["ext",
                    // "actor"].
                    syncStereotypes(element, stereotypesOf(entity) + listOfNotNull(symbol?.takeIf { it in SYMBOL_STEREOTYPES }))
                }
                ToAstahHyperlink.apply(element, entity)
            }
            // Association classes join entityMap here, so the links below can end at them.
            entityMap.putAll(AssociationClassCreator.createAssociationClasses(links, entityMap))

            val linkMap = LinkedHashMap<Link, INamedElement>()
            for (link in links) {
                // Invisible links and association-class connector links create no relationship.
                if (link.type.style.isInvisible || AssociationClassCreator.isAssociationClassLink(link)) continue
                val first = entityMap[link.entity1] ?: continue
                val second = entityMap[link.entity2] ?: continue
                // ends holds only this link's two elements, which is the map the creators look up.
                val ends = mapOf(link.entity1 to first, link.entity2 to second)
                // Generalization, realization and association need classes at both ends, but a
                // dependency may join any named elements, such as a package and a class.
                val bothClasses = first is IClass && second is IClass
                try {
                    // The first matching branch wins, and a link that matches none is skipped
                    // without an entry.
                    linkMap[link] = when {
                        GeneralizationCreator.isGeneralization(link) && bothClasses -> GeneralizationCreator.createGeneralization(link, ends)
                        RealizationCreator.isRealization(link) && bothClasses -> RealizationCreator.createRealization(link, ends)
                        DependencyCreator.isDependency(link) -> DependencyCreator.createDependency(link, ends)
                        AssociationCreator.isAssociation(link) && bothClasses -> AssociationCreator.createAssociation(link, ends)
                        else -> continue
                    }
                } catch (e: InvalidEditingException) {
                    // A failed relationship is reported on stderr and left out of linkMap, and
                    // conversion goes on with the next link.
                    System.err.println("[ToAstahConverter][WARN] ${link.entity1.name} - ${link.entity2.name}: ${e.message}")
                }
            }

            // Presentations receive every link, including the skipped ones, together with the maps
            // of what was created.
            PresentationsCreator.createPresentations(entityMap, linkMap, positions, diagram, rawSource, astahDiagram, links)
            // A transaction begun here is ended here; a caller's transaction is left to the caller.
            if (ownsTransaction) TransactionManager.endTransaction()
        } catch (e: Exception) {
            // Aborts whatever transaction is open, including one the caller began, and then
            // rethrows.
            if (TransactionManager.isInTransaction()) TransactionManager.abortTransaction()
            throw e
        }
        // The view is opened after the transaction, and any failure there is ignored, so the
        // converted model stays.
        try {
            AstahAPI.getAstahAPI().viewManager.diagramViewManager.open(astahDiagram)
        } catch (_: Throwable) {
        }
    }

    /** Leaves that get no model element of their own here: notes, objects and association points. */
    private val SKIPPED_LEAVES = setOf(LeafType.NOTE, LeafType.OBJECT, LeafType.ASSOCIATION, LeafType.POINT_FOR_ASSOCIATION)
}
