package com.fenralia.astah.plugins.converter.toastah.presentations

import com.fenralia.astah.plugins.converter.toastah.LinkConvert.AssociationClassCreator
import com.fenralia.astah.plugins.converter.toastah.presentations.link.LinkPresentationsCreator
import com.fenralia.astah.plugins.converter.toastah.presentations.node.NodePresentationsCreator
import com.fenralia.astah.plugins.converter.toastah.presentations.note.NoteCreator
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.TransactionManager
import com.fenralia.jude.api.inf.model.IClassDiagram
import com.fenralia.jude.api.inf.model.IDiagram
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation
import com.fenralia.jude.api.inf.presentation.IPresentation
import java.awt.geom.Point2D
import java.awt.geom.Rectangle2D
import net.sourceforge.plantuml.TitledDiagram
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.Link

/**
 * Creates Astah presentation elements from PlantUML diagram data.
 */
object PresentationsCreator {
    private val api = AstahAPI.getAstahAPI()
    private var DEBUG = false
    fun debug(message: String) { if (DEBUG) println("[PresentationsCreator] $message") }
    fun warn(message: String) = System.err.println("[PresentationsCreator][WARN] $message")

    /**
     * @param entityMap leaf → INamedElement
     * @param linkMap link → INamedElement
     * @param positionMap element name → bounds (for auto-layout positioning)
     * @param diagram PlantUML diagram
     * @param rawSource raw source text (for note extraction)
     * @param astahDiagram target Astah diagram (IClassDiagram / IComponentDiagram / IDeploymentDiagram / ...)
     * @param allLinks source links (for association class detection)
     */
    fun createPresentations(
        entityMap: Map<Entity, INamedElement>,
        linkMap: Map<Link, INamedElement>,
        positionMap: Map<String, Rectangle2D.Float>,
        diagram: TitledDiagram,
        rawSource: String,
        astahDiagram: IDiagram,
        allLinks: Collection<Link> = emptyList(),
    ): Pair<Map<String, IPresentation>, Map<String, INodePresentation>> {
        val modelPresentationMap = mutableMapOf<String, IPresentation>()
        val noteMap = mutableMapOf<String, INodePresentation>()

        // Begin transaction if not already in one
        val beganTransaction = !TransactionManager.isInTransaction()
        if (beganTransaction) {
            TransactionManager.beginTransaction()
        }
        try {
            // Collect leaves and groups
            val rawEntities = when (diagram) {
                is net.sourceforge.plantuml.classdiagram.ClassDiagram ->
                    diagram.leafs() + diagram.groups()
                is net.sourceforge.plantuml.descdiagram.DescriptionDiagram ->
                    diagram.leafs() + diagram.groups()
                else -> emptyList()
            }
            // Association Class body nodes are excluded from independent node placement
            val assocClassBodyEntities = AssociationClassCreator.findAssociationClassEntities(allLinks)
            val allEntities = if (assocClassBodyEntities.isEmpty()) {
                rawEntities
            } else {
                // Association class bodies are skipped here so they get no standalone node;
                // createAssociationClassPresentations places them together with their link
                // instead.
                rawEntities.filterNot { it in assocClassBodyEntities }
            }

            // Create nodes
            val nodeMap = NodePresentationsCreator.createNodePresentations(
                entityMap, allEntities, positionMap, diagram, astahDiagram,
            )
            // This is a mutable copy because association class nodes are added to it before links
            // are created.
            val viewElementMap = nodeMap.toMutableMap()

            // ClassDiagram: create Association Class presentations
            if (astahDiagram is IClassDiagram) {
                // This runs before link creation so that the association class nodes are already
                // in viewElementMap when links look up their ends.
                createAssociationClassPresentations(
                    entityMap, allLinks, viewElementMap, astahDiagram,
                    positionMap,
                )
            }

            // Create links
            val links = when (diagram) {
                is net.sourceforge.plantuml.classdiagram.ClassDiagram ->
                    diagram.links
                is net.sourceforge.plantuml.descdiagram.DescriptionDiagram ->
                    diagram.links
                else -> emptyList()
            }
            LinkPresentationsCreator.createLinkPresentations(
                linkMap, viewElementMap, links,
            )

            // Re-apply bounds to all nodes that have position info after link creation.
            NodePresentationsCreator.restorePositionsAfterLinks(
                viewElementMap, allEntities, positionMap,
            )

            // Back to modelPresentationMap format (keyed by entity code)
            for ((leaf, _) in entityMap) {
                // Entries are keyed by leaf name, so entities sharing a name overwrite each other
                // and the last one wins.
                val code = leaf.name
                viewElementMap[leaf]?.let { modelPresentationMap[code] = it }
            }
            // This loop adds groups and any other placed entities that have no entry in entityMap.
            for (entity in allEntities) {
                if (!entityMap.containsKey(entity)) { // Avoid double registration from entityMap
                    viewElementMap[entity]?.let { pres ->
                        val code = entity.name
                        modelPresentationMap[code] = pres
                    }
                }
            }

            // Create note presentations using NoteCreator
            val nodePresentationMapForNotes = mutableMapOf<String, INodePresentation>()
            // Notes receive only node presentations, so link presentations are left out of the
            // lookup.
            modelPresentationMap.filterValues { it is INodePresentation }
                .forEach { nodePresentationMapForNotes[it.key] = it.value as INodePresentation }

            // Each branch passes the diagram narrowed to its own type to createNotes.
            if (diagram is net.sourceforge.plantuml.classdiagram.ClassDiagram) {
                NoteCreator.createNotes(diagram, nodePresentationMapForNotes, noteMap, rawSource, positionMap)
            } else if (diagram is net.sourceforge.plantuml.descdiagram.DescriptionDiagram) {
                NoteCreator.createNotes(diagram, nodePresentationMapForNotes, noteMap, rawSource, positionMap)
            }

            // Close transaction
            if (beganTransaction && TransactionManager.isInTransaction()) {
                TransactionManager.endTransaction()
            } else if (beganTransaction) {
                // End transaction is omitted if already terminated on astah's side
                warn("トランザクションが astah 本体側で終了していたため endTransaction() を省略しました")
            }
        } catch (e: Exception) {
            warn("トランザクションエラー: ${e.message}")
            // Any exception aborts the transaction begun here and empties both maps; inside a
            // caller's transaction it is passed on for the caller to handle.
            if (beganTransaction && TransactionManager.isInTransaction()) {
                TransactionManager.abortTransaction()
            }
            if (!beganTransaction) throw e
            modelPresentationMap.clear()
            noteMap.clear()
        }

        // After a failure inside a transaction begun here, both maps are empty.
        return Pair(modelPresentationMap, noteMap)
    }

    /**
     * For each association class structure, create its presentation with the
     * class diagram editor, hide the name of its link and place its node at the
     * stored position.
     */
    private fun createAssociationClassPresentations(
        entityMap: Map<Entity, INamedElement>,
        links: Collection<Link>,
        viewElementMap: MutableMap<Entity, IPresentation>,
        classDiagram: IClassDiagram,
        positionMap: Map<String, Rectangle2D.Float> = emptyMap(),
    ) {
        // If the editor cannot be obtained, no association class is drawn, but the rest of the
        // diagram is still built.
        val cde = try {
            api.projectAccessor.diagramEditorFactory.classDiagramEditor.also { it.setDiagram(classDiagram) }
        } catch (e: Exception) {
            debug("ClassDiagramEditor の取得に失敗: ${e.message}")
            return
        }
        // Each structure's class list is read by index, with 0 as the source end and 1 as the
        // target end, so it needs at least two entries.
        for ((assocEntity, classEntities) in AssociationClassCreator.collectAssociationClassStructures(links)) {
            // A structure is skipped when its model is not an IAssociationClass or either end has
            // no node presentation.
            val assocClass = entityMap[assocEntity] as? com.fenralia.jude.api.inf.model.IAssociationClass ?: continue
            val sourcePs = viewElementMap[classEntities[0]] as? INodePresentation ?: continue
            val targetPs = viewElementMap[classEntities[1]] as? INodePresentation ?: continue
            try {
                val pss = cde.createAssociationClassPresentation(assocClass, sourcePs, targetPs)
                // Only the first link presentation returned has its name hidden.
                pss.filterIsInstance<ILinkPresentation>().firstOrNull()
                    ?.setProperty("name_visibility", "false")
                val nodePs = pss.filterIsInstance<INodePresentation>().firstOrNull()
                if (nodePs != null) {
                    viewElementMap[assocEntity] = nodePs
                    val code = assocEntity.name
                    // Apply stored bounds; the size is set only when both width and height are positive.
                    val bounds = positionMap[code] ?: positionMap["class $code"]
                    if (bounds != null) {
                        try {
                            nodePs.location = Point2D.Float(bounds.x, bounds.y)
                            if (bounds.width > 0 && bounds.height > 0) {
                                nodePs.setWidth(bounds.width.toDouble())
                                nodePs.setHeight(bounds.height.toDouble())
                            }
                        } catch (e: Exception) {
                            debug("関連クラス位置設定エラー (${assocEntity.name}): ${e.message}")
                        }
                    }
                }
            } catch (e: Exception) {
                debug("関連クラスプレゼンテーション作成エラー (${assocEntity.name}): ${e.message}")
            }
        }
    }
}
