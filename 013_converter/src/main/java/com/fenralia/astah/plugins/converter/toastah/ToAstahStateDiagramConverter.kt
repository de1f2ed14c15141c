/*
 * Builds an Astah state machine diagram from one parsed PlantUML state diagram, using shape
 * rectangles from the rendered SVG for placement. convert resolves the block to read, gets the
 * target diagram and the rectangles, then creates every node inside a transaction it opens only
 * when none is already open. Nodes are created shallow first, so a parent exists before its
 * children, and each is registered in three lookups: by name-like keys, by entity instance, and in
 * per-entity lists for pseudostates. Links are then turned into transitions or note anchors, with
 * their ends found through those lookups. Transition labels are split into event, guard and
 * action. popRect removes the rectangles it uses from the shared position map, so one SVG shape
 * never places two pseudostates.
 */
package com.fenralia.astah.plugins.converter.toastah

import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.TransactionManager
import com.fenralia.jude.api.inf.exception.BadTransactionException
import com.fenralia.jude.api.inf.model.IElement
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.model.IPseudostate
import com.fenralia.jude.api.inf.model.IState
import com.fenralia.jude.api.inf.model.IStateMachineDiagram
import com.fenralia.jude.api.inf.model.ITransition
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation
import com.fenralia.jude.api.inf.presentation.IPresentation
import java.awt.geom.Point2D
import java.awt.geom.Rectangle2D
import java.util.IdentityHashMap
import java.util.regex.Pattern
import kotlin.math.max
import net.sourceforge.plantuml.SourceStringReader
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.GroupType
import net.sourceforge.plantuml.abel.LeafType
import net.sourceforge.plantuml.abel.Link
import net.sourceforge.plantuml.statediagram.StateDiagram

object ToAstahStateDiagramConverter {

    /**
     * Resolved once, when the object is first used. All node, note and transition creation below
     * goes through diagramEditor, so those calls need the open transaction that convert sets up.
     */
    private val api = AstahAPI.getAstahAPI()
    private val projectAccessor = api.projectAccessor
    private val diagramEditor =
        projectAccessor.diagramEditorFactory.stateMachineDiagramEditor

    private const val BRACKET_OPEN = "["
    private const val BRACKET_CLOSE = "]"

    /**
     * index picks the PlantUML block to read and the SVG to take positions from. stereotypeMapping
     * is looked up by entity name. isMultiDiagrams and diagramName only reach createOrGetDiagram,
     * and isOpen only controls whether the view is opened at the end.
     */
    fun convert(
        diagram: StateDiagram,
        reader: SourceStringReader,
        index: Int,
        stereotypeMapping: Map<String, List<String>>,
        isMultiDiagrams: Boolean,
        isOpen: Boolean,
        diagramName: String?,
    ) {
        // An index past the end of reader.blocks, or a block whose diagram is not a StateDiagram,
        // falls back to the diagram argument.
        val blockDiagram = reader.blocks.getOrNull(index)?.diagram as? StateDiagram
            ?: diagram

        val links = blockDiagram.links
        val allLinks: List<Link> = links.toList()
        println("[DEBUG] Processing diagram. Link count: ${allLinks.size}")

        // The returned diagram is only used to open its view at the end. Nodes are created through
        // the shared editor.
        var astahDiagram =
            createOrGetDiagram(index, DiagramKind.StateDiagram, isMultiDiagrams, diagramName)
        // If the named lookup yields nothing or a non-state-machine diagram, createOrGetDiagram is
        // tried again without a name.
        if (astahDiagram == null || astahDiagram !is IStateMachineDiagram) {
            astahDiagram = createOrGetDiagram(index, DiagramKind.StateDiagram, isMultiDiagrams, null)
        }

        // The map is made mutable because popRect removes each rectangle it picks, along with any
        // others sharing its top-left corner. Later posMap[name] lookups, such as a state's own
        // rect or a start's target rect, then see only what is left.
        val posMap = SVGEntityCollector.collectSvgPosition(reader, index).toMutableMap()
        println("[DEBUG] posMap keys: ${posMap.keys}")
        for ((k, v) in posMap) println("[DEBUG] posMap[$k] = (${v.x}, ${v.y})")

        // Only a transaction started here is committed here. When the caller already holds one,
        // this method neither begins nor ends it.
        val ownsTransaction = !TransactionManager.isInTransaction()
        if (ownsTransaction)
            TransactionManager.beginTransaction()

        try {
            // Keys include entity names, display labels, "Parent.Name" forms and the generic
            // initial/start/final/end names. Writes are last-wins, so when two entities share a
            // key the one processed later keeps it.
            val presentationMap = HashMap<String, INodePresentation>()
            // Map Entity(instance) -> Presentation
            val entityMap = IdentityHashMap<Entity, INodePresentation>()
            // Map Entity(instance) -> List<Presentation> (for handling duplicates like multiple circle_end/start)
            val pseudoEntityMap = IdentityHashMap<Entity, MutableList<INodePresentation>>()
            
            // Holds "name@parentName" keys, so two entities with the same name under the same
            // parent name count as one.
            val processedNormalEntities = LinkedHashSet<String>()

            // Collect entities from links to ensure we process all referenced items
            val entitiesFromLinks = allLinks.flatMap { link ->
                listOf(link.entity1, link.entity2)
            }
            // The same entity can appear both as a group or leaf and as a link end. The filter
            // below keeps only the first occurrence of each key, in this order: groups and root,
            // then leaves, then link ends.
            val rawEntities = (blockDiagram.groupsAndRoot() + blockDiagram.leafs() + entitiesFromLinks)
                .filterNotNull()
            println("[DEBUG] Raw Entities Count: ${rawEntities.size}")
            // Keep only the first entity per name and parent, shallow entities and start/end first
            val allEntities = rawEntities
                .filter {
                    val parentName = it.parentContainer?.name ?: ""
                    // Example: state "Idle" inside group "Active" gets key "Idle@Active", and a
                    // top-level entity without a parent container gets "Idle@". A later entity
                    // that yields the same key is dropped even when it is a different object.
                    val key = "${it.name}@$parentName"
                    if (processedNormalEntities.contains(key)) false
                    else {
                        processedNormalEntities.add(key)
                        true
                    }
                }
            .sortedWith(compareBy({ getDepth(it) }, {
                    when (it.leafType) {
                        LeafType.CIRCLE_START, LeafType.CIRCLE_END -> 0
                        else -> 1
                    }
                }))

            // isPseudo marks the kinds whose presentations also go into pseudoEntityMap, which
            // getTransitionEndPresentation searches before entityMap. Choice, fork/join and
            // junction nodes are not among them.
            allEntities.forEach { entity ->
                val isPseudo = entity.leafType == LeafType.CIRCLE_START ||
                        entity.leafType == LeafType.CIRCLE_END ||
                        entity.leafType == LeafType.PSEUDO_STATE ||
                        entity.leafType == LeafType.DEEP_HISTORY

                // Skips an instance that already has a presentation, since entityMap compares keys
                // by identity.
                if (!entityMap.containsKey(entity)) {
                    println("[DEBUG] Processing Entity: Name='${entity.name}', Type='${entity.leafType}', Parent='${entity.parentContainer?.name}', Identity='${System.identityHashCode(entity)}'")
                    println("[DEBUG]   Parent Container: Name='${entity.parentContainer?.name}', Type='${entity.parentContainer?.javaClass?.simpleName}', Identity='${System.identityHashCode(entity.parentContainer)}'")
                    
                    // An exception while building one entity drops only that entity. It gets no
                    // map entries, so links that touch it resolve only if some name key happens to
                    // match.
                    try {
                    val parent = entity.parentContainer
                    // For parent "Active" (not the root), namespace is "Active."; for a root or
                    // missing parent it is "".
                    val parentName = if (parent != null) parent.name else ""
                    // ネストされたグループの場合、親グループ名をプレフィックスとして付与
                    val namespace = if (parent != null && !isRoot(parent)) {
                        "${parentName}." 
                    } else {
                        ""
                    }

                    // Null for top-level entities, and for any parent without a presentation, such
                    // as the root group or a parent whose creation failed. Nodes are then created
                    // with a null parent presentation.
                    val parentPresentation = if (parent != null) entityMap[parent] else null
                    // A STATE-type group carries no leaf type, so it is handled by the STATE
                    // branch and becomes a composite state.
                    val type = if (entity.leafType == null && entity.isGroup && entity.groupType == GroupType.STATE) LeafType.STATE else entity.leafType
                    var newEntry: Pair<String, INodePresentation>? = null

                    when (type) {
                        LeafType.CIRCLE_START -> {
                            println("[DEBUG] CIRCLE_START: entity.name='${entity.name}', namespace='$namespace'")
                            println("[DEBUG] posMap keys remaining: ${posMap.keys}")
                            val fallbackKeys = mutableListOf<String>()
                            // At root, the generic names are tried. Inside a group, the entity's
                            // own name and the scoped names come first, so a nested start does not
                            // grab the root's shape before its own.
                            if (namespace.isEmpty()) {
                                fallbackKeys.add("*start*")
                                fallbackKeys.add("start")
                                fallbackKeys.add("initial")
                            } else {
                                fallbackKeys.add(entity.name) // Try unique name first
                                fallbackKeys.add("${namespace}initial")
                                fallbackKeys.add("${namespace}start")
                                fallbackKeys.add("*start*")
                                fallbackKeys.add("initial")
                                fallbackKeys.add("start")
                            }

                            // Find target entity for this CIRCLE_START to help positioning
                            val targetLink = allLinks.find { 
                                // The target is the state that the first link out of this start
                                // points to. Its SVG rectangle guides where the start is placed.
                                it.entity1 == entity && it.entity1.leafType == LeafType.CIRCLE_START 
                            }
                            val targetEntity = if (targetLink != null && targetLink.entity2 != null) {
                                targetLink.entity2
                            } else {
                                // Fallback: match by name instead of identity
                                val linkByName = allLinks.find { 
                                    // Same search matched by name, for links whose end is a
                                    // different object with the same name.
                                    it.entity1.name == entity.name && it.entity1.leafType == LeafType.CIRCLE_START
                                }
                                linkByName?.entity2
                            }
                            val targetState = if (targetEntity != null) posMap[targetEntity.name] else null
                            
                            // Preferred location: near the target state (above it)
                            val preferredLoc = if (targetState != null) {
                                // Example: target rect x=100, y=200, w=80, h=40 gives centerX 140
                                // and a preferred point of (140, 180), 20 units above the target's
                                // top edge.
                                Point2D.Float(targetState.centerX.toFloat(), (targetState.y - 20f))
                            } else {
                                null
                            }
                            if (preferredLoc != null) {
                                println("[DEBUG] CIRCLE_START: Preferred location near target '${targetEntity?.name}' at (${preferredLoc.x}, ${preferredLoc.y})")
                            }
                            
                            // Heuristic: If parent exists and parent rect is found, restrict search to that area
                            val parentRect = if (parent != null) posMap[parent.name] else null
                            
                            if (parentRect != null) {
                                println("[DEBUG] CIRCLE_START: Parent boundary '${parent?.name}' at (${parentRect.x}, ${parentRect.y}) size (${parentRect.width}, ${parentRect.height})")
                            }

                            // At root level, skip candidates lying inside the target state
                            val excludeRect = if (namespace.isEmpty() && targetState != null) targetState else null
                            // popRect uses parentRect as the boundary. At root, excludeRect keeps
                            // it from picking a shape centered inside the target state; the
                            // exclusion is dropped if it would leave no candidate.
                            val rectResult = popRect(entity.name, fallbackKeys, posMap, preferredLoc, parentRect, excludeRect)
                            // A 20x20 default at (30, 30), used when the SVG offers no candidate
                            // at all.
                            var rect = rectResult ?: Rectangle2D.Float(30f, 30f, 20f, 20f)
                            if (rectResult != null) {
                                println("[DEBUG] CIRCLE_START: Found rect in SVG at (${rect.x}, ${rect.y})")
                            } else {
                                println("[DEBUG] CIRCLE_START: Rect not found in SVG, using default or heuristic")
                                // Try to place it above the target state if available
                                if (targetEntity != null) {
                                    val targetRect = posMap[targetEntity.name]
                                    if (targetRect != null) {
                                        // With the target rect above, this gives x = 100 + 40 - 10
                                        // = 130 and y = 200 - 40 = 160, a 20x20 circle centered
                                        // above the state.
                                        rect = Rectangle2D.Float(
                                            targetRect.x + targetRect.width / 2 - 10f,
                                            targetRect.y - 40f,
                                            rect.width,
                                            rect.height
                                        )
                                        println("[DEBUG] CIRCLE_START: Adjusted rect based on target state to (${rect.x}, ${rect.y})")
                                    }
                                }
                            }
                            // If initial pseudostate is outside parent boundary, move it inside
                            if (parentRect != null && parentPresentation != null) {
                                val rectCenterX = rect.centerX
                                val rectCenterY = rect.centerY
                                val isContained = parentRect.contains(rectCenterX, rectCenterY)
                                // Only the rect's center is tested. Example: parent (50, 50, 300,
                                // 200) and target centerX 140, y 200 give adjustedX = 130 within
                                // [55, 325] and adjustedY = 170 within [55, 225]. The rect moves
                                // to (120, 160).
                                if (!isContained) {
                                    val adjustedX = if (preferredLoc != null && targetState != null) {
                                        val offsetFromTarget = 10f
                                        val desiredX = targetState.centerX.toFloat() - offsetFromTarget
                                        desiredX.coerceIn(parentRect.x + 5f, parentRect.x + parentRect.width - 25f)
                                    } else {
                                        val defaultMargin = 30f
                                        (parentRect.x + defaultMargin).coerceIn(parentRect.x, parentRect.x + parentRect.width - 20f)
                                    }
                                    val adjustedY = if (preferredLoc != null && targetState != null) {
                                        val offsetFromTarget = 30f
                                        val desiredY = targetState.y - offsetFromTarget
                                        desiredY.coerceIn(parentRect.y + 5f, parentRect.y + parentRect.height - 25f)
                                    } else {
                                        val defaultMargin = 30f
                                        (parentRect.y + defaultMargin).coerceIn(parentRect.y, parentRect.y + parentRect.height - 20f)
                                    }
                                    // adjustedX and adjustedY are treated as the center, so
                                    // subtracting 10 gives the top-left corner of a 20x20 circle.
                                    rect = Rectangle2D.Float(adjustedX - 10f, adjustedY - 10f, rect.width, rect.height)
                                    println("[DEBUG] CIRCLE_START: Rect was outside parent, adjusted to (${rect.x}, ${rect.y}) inside parent")
                                }
                            }
                            println("[DEBUG] CIRCLE_START: Got rect at (${rect.x}, ${rect.y})")
                            println("[DEBUG] CIRCLE_START: parentPresentation=${parentPresentation?.model}, parentLoc=${parentPresentation?.location}, parentSize=(${parentPresentation?.width}, ${parentPresentation?.height})")
                            
                            // Absolute positions are used for initial pseudostate creation
                            val absoluteLoc = getRelativeLocation(rect, parentPresentation, posMap, parent)
                            println("[DEBUG] CIRCLE_START: Using absolute location (${absoluteLoc.x}, ${absoluteLoc.y})")
                            // Location is passed at creation and set again right after, so the
                            // final position is absoluteLoc whatever the create call did with it.
                            val initPs = diagramEditor.createInitialPseudostate(parentPresentation, absoluteLoc)
                            // Set the location explicitly after creation
                            initPs.setLocation(absoluteLoc)
                            println("[DEBUG] CIRCLE_START: Set location after creation to (${initPs.location.x}, ${initPs.location.y})")

                            syncStereotypesForEntity(initPs.model as? IElement, entity, stereotypeMapping)

                            // Register with Namespace Prefix
                            presentationMap[namespace + "initial"] = initPs
                            presentationMap[namespace + "start"] = initPs
                            
                            // At root, namespace is empty and these writes repeat the keys just
                            // set. Nested starts are reachable only through their "Parent.initial"
                            // and "Parent.start" keys or their own name.
                            if (namespace.isEmpty()) {
                                presentationMap["initial"] = initPs
                                presentationMap["start"] = initPs
                            }
                            
                            newEntry = entity.name to initPs
                        }

                        LeafType.CIRCLE_END -> {
                            println("[DEBUG] CIRCLE_END: entity.name='${entity.name}', namespace='$namespace'")
                            println("[DEBUG] posMap keys remaining: ${posMap.keys}")
                            // Preferred location: near the source state of the last link entering this final state
                            val linkToSource = allLinks.filter { 
                                (it.entity2 == entity || it.entity2.name == entity.name || it.entity2.name == "*end*") &&
                                it.entity2.leafType == LeafType.CIRCLE_END
                            }.map { it.entity1 }.lastOrNull() 

                            // The source is the start of the last link ending at this final state.
                            // A link counts if its end is this instance, has this name, or is the
                            // root "*end*", and is a CIRCLE_END. Its SVG center becomes the
                            // preferred point.
                            val sourceState = if (linkToSource != null) posMap[linkToSource.name] else null
                            
                            val preferredLoc = if (sourceState != null) {
                                // For a final state, the preferred point is the source's center,
                                // not a point above it. popRect then picks the shape nearest that
                                // center.
                                Point2D.Float(sourceState.centerX.toFloat(), sourceState.centerY.toFloat())
                            } else {
                                null
                            }
                            if (preferredLoc != null) {
                                println("[DEBUG] CIRCLE_END: Preferred location near source '${linkToSource?.name}' at (${preferredLoc.x}, ${preferredLoc.y})")
                            }

                            // Heuristic: If parent exists and parent rect is found, restrict search to that area
                            val parentRect = if (parent != null) posMap[parent.name] else null
                            if (parentRect != null) {
                                println("[DEBUG] CIRCLE_END: Parent boundary '${parent?.name}' at (${parentRect.x}, ${parentRect.y}) size (${parentRect.width}, ${parentRect.height})")
                            }

                            // Scoped names (e.g. Group.final)
                            val fallbackKeys = listOf(
                                "${namespace}final", 
                                "${namespace}end", 
                            )
                            
                            // Only at root do the fallback keys equal "final" and "end" exactly,
                            // which makes popRect also consider "UnnamedEnd_" shapes. Nested final
                            // states choose among scoped names, starred names, unnamed shapes and
                            // their own name.
                            val rectResult = popRect(entity.name, fallbackKeys, posMap, preferredLoc, parentRect, null)
                            var rect = rectResult ?: Rectangle2D.Float(30f, 60f, 20f, 20f)
                            if (rectResult != null) {
                                println("[DEBUG] CIRCLE_END: Found rect in SVG at (${rect.x}, ${rect.y})")
                            } else {
                                println("[DEBUG] CIRCLE_END: Rect not found in SVG, using default or heuristic")
                                // Place it below the source state if available
                                if (linkToSource != null) {
                                    val sourceRect = posMap[linkToSource.name]
                                    if (sourceRect != null) {
                                        // Example: source rect (100, 200, 80, 40) gives (130,
                                        // 280), which centers the 20x20 circle 40 units below the
                                        // source's bottom edge.
                                        rect = Rectangle2D.Float(
                                            sourceRect.x + sourceRect.width / 2 - 10f,
                                            sourceRect.y + sourceRect.height + 40f,
                                            rect.width,
                                            rect.height
                                        )
                                        println("[DEBUG] CIRCLE_END: Adjusted rect based on source state '${linkToSource.name}' to (${rect.x}, ${rect.y})")
                                    }
                                }
                            }
                            
                            // getRelativeLocation depends only on the rect, so the creation point
                            // and the point set afterwards are the same.
                            val finalState = diagramEditor.createFinalState(
                                parentPresentation,
                                getRelativeLocation(rect, parentPresentation, posMap, parent)
                            )
                            finalState.setLocation(getRelativeLocation(rect, parentPresentation, posMap, parent))

                            syncStereotypesForEntity(finalState.model as? IElement, entity, stereotypeMapping)
                            
                            presentationMap[namespace + "final"] = finalState
                            presentationMap[namespace + "end"] = finalState
                            
                            if (namespace.isEmpty()) {
                                presentationMap["final"] = finalState
                                presentationMap["end"] = finalState
                            }

                            // The generic "*end*" name (followed by the parent's name inside a
                            // composite state) is not copied onto the model. Any other PlantUML
                            // name becomes the final state's name.
                            if (!entity.name.startsWith("*end*")) {
                                val model = finalState.model as? INamedElement
                                if (model != null) model.name = entity.name
                                newEntry = entity.name to finalState
                            } else {
                                newEntry = entity.name to finalState
                            }
                        }

                        LeafType.STATE -> {
                            // Unlike pseudostates, a state only reads its rect and does not remove
                            // it from posMap. A state missing from the SVG gets a 30x30 rect at
                            // (30, 30).
                            val rect = posMap[entity.name] ?: Rectangle2D.Float(30f, 30f, 30f, 30f)
                            println("[DEBUG] Processing STATE: Name='${entity.name}', Parent='${entity.parentContainer?.name}', ParentIdentity='${System.identityHashCode(entity.parentContainer)}', ParentPresentation='${parentPresentation?.model}'")

                            // Check if junction
                            val isJunction = entity.stereotype?.toString()?.contains("junction") == true || 
                                           entity.uSymbol?.toString()?.lowercase()?.contains("junction") == true

                            // A state counts as a junction when its stereotype or symbol text
                            // contains "junction". Junctions are placed at the rect's corner with
                            // no size set. Every other state goes through createStatePresentation,
                            // which looks up the same rect again.
                            val statePresentation = if (isJunction) {
                                diagramEditor.createJunctionPseudostate(
                                    parentPresentation,
                                    getRelativeLocation(rect, parentPresentation, posMap, parent)
                                )
                            } else {
                                // 重要：posMapにない場合でも、デフォルトサイズを使用
                                createStatePresentation(entity, posMap, entityMap)
                            }

                            syncStereotypesForEntity(statePresentation.model as? IElement, entity, stereotypeMapping)

                            // Register state label if it exists
                            val display = entity.display
                            val stateName = display.joinToString("")
                            // Register the label (display lines joined with no separator) as well,
                            // so links that name the state by its label find it. Example: name
                            // "S1" shown as "Waiting" is reachable under both keys.
                            if (stateName.isNotBlank() && stateName != entity.name) {
                                presentationMap[stateName] = statePresentation
                            }
                            
                            // Register with parent name prefix (Parent.State)
                            if (parentName!!.isNotEmpty()) {
                                // This uses the raw parent name, not namespace. So, unlike the
                                // prefix applied later, it also covers a root parent if that root
                                // has a non-empty name.
                                presentationMap["$parentName.${entity.name}"] = statePresentation
                            }
                            
                            newEntry = entity.name to statePresentation
                        }

                        LeafType.DEEP_HISTORY -> {
                             // Try to find location
                            val fallbackKeys = if (namespace.isNotEmpty()) listOf("${namespace}deepHistory", "deepHistory") else listOf("deepHistory")
                            // Neither a preferred point nor a boundary is given, so popRect takes
                            // the first fallback key (or one of its numbered forms) present.
                            // Otherwise it takes the first remaining candidate, which may be any
                            // unnamed shape.
                            val rect = popRect(entity.name, fallbackKeys, posMap, null, null, null)
                                ?: Rectangle2D.Float(30f, 30f, 20f, 20f)
                            
                            val location = getRelativeLocation(rect, parentPresentation, posMap, parent)
                            val histState = diagramEditor.createDeepHistoryPseudostate(
                                parentPresentation,
                                location
                            )
                            histState.setLocation(location)
                            syncStereotypesForEntity(histState.model as? IElement, entity, stereotypeMapping)

                            val name = entity.name
                            // Only a named history (not generic "deepHistory") gets its name on the model
                            var handled = false
                            // "deepHistory" and names starting with "*deephistory*" are left off
                            // the model. Both outcomes register the presentation under the
                            // entity's name.
                            if (name != "deepHistory" && !name.startsWith("*deephistory*")) {
                                 val model = histState.model as? INamedElement
                                if (model != null) {
                                    model.name = name
                                    newEntry = name to histState
                                    handled = true
                                }
                            }
                            if (!handled) {
                                // Register anonymous deep history by unique name
                                newEntry = entity.name to histState
                            }
                        }

                        LeafType.PSEUDO_STATE -> {
                            // History
                            val fallbackKeys = if (namespace.isNotEmpty()) listOf("${namespace}history", "history") else listOf("history")
                            // Same placement rule as the deep history branch, with "history" in
                            // place of "deepHistory".
                            val rect = popRect(entity.name, fallbackKeys, posMap, null, null, null)
                                ?: Rectangle2D.Float(30f, 30f, 20f, 20f)

                            val location = getRelativeLocation(rect, parentPresentation, posMap, parent)
                            val histState = diagramEditor.createShallowHistoryPseudostate(
                                parentPresentation,
                                location
                            )
                            histState.setLocation(location)
                            syncStereotypesForEntity(histState.model as? IElement, entity, stereotypeMapping)
                            
                            val name = entity.name
                            // A generic history name is not set on the model
                            var handled = false
                            // The startsWith test also covers the exact "*historical*" name, so
                            // only custom names reach the model.
                            if (name != "*historical*" && !name.startsWith("*historical*")) {
                                val model = histState.model as? INamedElement
                                if (model != null) {
                                    model.name = name
                                    newEntry = name to histState
                                    handled = true
                                }
                            }
                            if (!handled) {
                                 // Register anonymous history by unique name
                                 newEntry = entity.name to histState
                            }

                        }

                        LeafType.STATE_CHOICE -> {
                            // Choice nodes read their rect without removing it, and are not in
                            // pseudoEntityMap. Links reach them through entityMap or a name key.
                            val rect = posMap[entity.name] ?: Rectangle2D.Float(30f, 30f, 20f, 20f)
                            val choiceState = diagramEditor.createChoicePseudostate(
                                parentPresentation,
                                getRelativeLocation(rect, parentPresentation, posMap, parent)
                            )
                            syncStereotypesForEntity(choiceState.model as? IElement, entity, stereotypeMapping)
                            newEntry = entity.name to choiceState
                        }

                        LeafType.STATE_FORK_JOIN -> {
                            // Fork/Join
                            // <<fork>>, <<join>>, or use heuristic based on links
                            
                            // Heuristic: Find connected entities to guess position
                            val sources = allLinks.filter { it.entity2.name == entity.name }.map { it.entity1 }
                            // Neighbours are matched by name in both directions, so a node linked
                            // both to and from the bar is counted twice and pulls the average
                            // toward itself.
                            val targets = allLinks.filter { it.entity1.name == entity.name }.map { it.entity2 }
                            val connected = (sources + targets)

                            // Calculate a preferred location (average center of connected nodes)
                            val connectedRects = connected.mapNotNull { posMap[it.name] }
                            // Example: neighbour centers (100, 50) and (200, 150) give a preferred
                            // point of (150, 100), and popRect picks the candidate shape nearest
                            // it.
                            val preferredLoc = if (connectedRects.isNotEmpty()) {
                                val avgX = connectedRects.map { it.centerX.toFloat() }.average().toFloat()
                                val avgY = connectedRects.map { it.centerY.toFloat() }.average().toFloat()
                                Point2D.Float(avgX, avgY)
                            } else {
                                null
                            }
                            
                            // Default bar size (10x50)
                            val defaultW = 10f
                            val defaultH = 50f
                            // With no fallback keys, the candidates are the unnamed rect, path and
                            // polygon shapes plus an exact name match. The chosen shape's own
                            // width and height size the bar. The 10x50 default applies only when
                            // there are no candidates.
                            val rect = popRect(entity.name, emptyList(), posMap, preferredLoc, null, null) 
                                    ?: Rectangle2D.Float(30f, 30f, defaultW, defaultH)

                            // A stereotype decides first, with "join" checked before "fork".
                            // Without either, link counts decide. Example: 2 incoming and 1
                            // outgoing gives a join, while a tie such as 1 and 1 gives a fork.
                            val stereo = entity.stereotype?.toString()?.lowercase() ?: ""
                            
                            // Check stereotype first
                            val isJoin = if (stereo.contains("join")) {
                                true
                            } else if (stereo.contains("fork")) {
                                false
                            } else {
                                // Fallback: count connections. More incoming links = join, otherwise fork.
                                val incomingLinks = allLinks.count { it.entity2.name == entity.name }
                                val outcomingLinks = allLinks.count { it.entity1.name == entity.name }
                                incomingLinks > outcomingLinks
                            }

                            val forkJoinState = if (isJoin) {
                                diagramEditor.createJoinPseudostate(
                                    parentPresentation,
                                    getRelativeLocation(rect, parentPresentation, posMap, parent),
                                    rect.width.toDouble(),
                                    rect.height.toDouble()
                                )
                            } else {
                                diagramEditor.createForkPseudostate(
                                    parentPresentation,
                                    getRelativeLocation(rect, parentPresentation, posMap, parent),
                                    rect.width.toDouble(),
                                    rect.height.toDouble()
                                )
                            }
                            syncStereotypesForEntity(forkJoinState.model as? IElement, entity, stereotypeMapping)
                            newEntry = entity.name to forkJoinState
                        }

                        LeafType.NOTE -> {
                            // Notes are always created on the diagram itself, at the rect's corner
                            // with no parent. Width and height are raised to at least 10, and
                            // display lines become separate text lines.
                            val rect = posMap[entity.name] ?: Rectangle2D.Float(30f, 30f, 100f, 50f)
                            val text = entity.display.joinToString("\n")
                            val notePresentation = diagramEditor.createNote(
                                text,
                                Point2D.Float(rect.x, rect.y)
                            )
                            notePresentation.width = max(rect.width.toDouble(), 10.0)
                            notePresentation.height = max(rect.height.toDouble(), 10.0)
                            syncStereotypesForEntity(notePresentation.model as? IElement, entity, stereotypeMapping)
                            newEntry = entity.name to notePresentation
                        }

                        else -> {}
                    }

                    // The raw entity name always gets the presentation, overwriting any earlier
                    // holder of that key. The instance mapping is what later lets links that point
                    // to this exact object find it even when names collide.
                    newEntry?.let { (key, presentation) ->
                        println("[DEBUG] Registering presentation: Key='$key', Entity='$entity', Identity='${System.identityHashCode(entity)}'")
                        presentationMap[key] = presentation
                        entityMap[entity] = presentation
                        
                        // Apply Hyperlink
                        val namedElement = presentation.model as? INamedElement
                        // ToAstahHyperlink.apply is called only for models that are INamedElement.
                        if (namedElement != null) {
                             ToAstahHyperlink.apply(namedElement, entity)
                        }
                        // Pseudostates are also listed per instance. getTransitionEndPresentation
                        // checks this list first and, when it holds several, picks the one nearest
                        // the other end of the link.
                        if (isPseudo) {
                            pseudoEntityMap.getOrPut(entity) { mutableListOf() }.add(presentation)
                        }
                        
                        // Example: state "Idle" in "Active" also becomes "Active.Idle". A root
                        // entity gets no extra key.
                        if (namespace.isNotEmpty()) {
                            presentationMap["$namespace$key"] = presentation
                        }
                        
                        // Also register final state with generic names
                        if (type == LeafType.CIRCLE_END) {
                            // Repeats the generic final keys under the current namespace, matching
                            // what the CIRCLE_END branch already wrote.
                            presentationMap["${namespace}final"] = presentation
                            presentationMap["${namespace}end"] = presentation
                        }
                        
                        // Also register by display name if different
                        val displayName = entity.display.joinToString("")
                        // Display lines are joined with no separator, the same way as the STATE
                        // branch's label key. A namespaced copy is added for nested entities.
                        if (displayName.isNotBlank() && displayName != entity.name) {
                            println("[DEBUG] Also registering by display: Key='$displayName'")
                            presentationMap[displayName] = presentation
                            if (namespace.isNotEmpty()) presentationMap["$namespace$displayName"] = presentation
                        }
                    }
                    } catch (e: Exception) {
                    }
                }
            }

            // Transitions
            println("[DEBUG] Processing links. Count: ${allLinks.size}")
            // Runs only after every entity has been handled, so both ends of a link already have
            // presentations if they were created at all.
            allLinks.forEach { link ->
                println("[DEBUG] Processing Link: '${link.entity1.name}' -> '${link.entity2.name}'")

                // The source is resolved first so that the target lookup can use its location to
                // choose among several presentations of the same pseudostate.
                val source = getTransitionEndPresentation(link.entity1, presentationMap, entityMap, pseudoEntityMap, null)
                val target = getTransitionEndPresentation(link.entity2, presentationMap, entityMap, pseudoEntityMap, source)

                if (source != null && target != null) {
                    // Links involving a note become note anchors
                    if (link.entity1.leafType == LeafType.NOTE || link.entity2.leafType == LeafType.NOTE) {
                        // The end whose first entity is a note is taken as the note. If both ends
                        // are notes, the source is the note and the target is anchored to it. A
                        // failed anchor is only logged.
                        try {
                            val pNote = if (link.entity1.leafType == LeafType.NOTE) source else target
                            val pOther = if (link.entity1.leafType == LeafType.NOTE) target else source
                            diagramEditor.createNoteAnchor(pNote, pOther as IPresentation)
                        } catch (e: Exception) {
                            println("[DEBUG] Warning: Failed to create note anchor: ${e.message}")
                        }
                        // Note links never become transitions.
                        return@forEach
                    }

                    try {
                        // A failure while creating or styling one transition skips only that link,
                        // and the loop goes on.
                        val trans = diagramEditor.createTransition(source, target)
                        val transModel = trans.model as? IElement
                        
                        val labelDisplay = link.label
                        // Multi-line labels keep their line breaks. An absent label becomes an
                        // empty string.
                        val rawLabel = if (labelDisplay != null) {
                            (0 until labelDisplay.size()).joinToString("\n") { labelDisplay[it].toString() }
                        } else ""
                        // A label whose text is exactly "null", in any case, is treated as no
                        // label.
                        val label = if (rawLabel.equals("null", ignoreCase = true)) "" else rawLabel
                        
                        // Stereotypes from the link object and from the label
                        val linkStereotypes = link.stereotype
                        // Example: label "<<timer>> tick [ok] / run" with no link stereotype gives
                        // ["timer"].
                        val allLinkStereotypes = (getStereotypesFromAny(linkStereotypes) + 
                                                extractStereotypesFromLabel(label)).distinct()
                        
                        if (transModel != null) {
                            syncStereotypes(transModel, allLinkStereotypes)
                        }
                        
                        // The same example leaves "tick [ok] / run" for event, guard and action
                        // parsing.
                        val cleanLabel = label.replace(Regex("<<.+?>>"), "").trim()
                        
                        // Check source constraints to avoid API exceptions
                        val (canSetEvent, canSetGuard) = getTransitionConstraints(source)
                        
                        try {
                            // If parsing throws, the fallback below sets the whole text as a plain
                            // label. It does so only when events are allowed from this source.
                            setTransitionLabel(trans, cleanLabel, canSetEvent, canSetGuard)
                        } catch (e: Exception) {
                            println("[DEBUG] Exception setting transition label '$cleanLabel': ${e.message}")
                            try {
                                // Fallback to plain text label only if allowed
                                if (canSetEvent && cleanLabel.isNotBlank()) {
                                    trans.setLabel(cleanLabel)
                                }
                            } catch (e2: Exception) {
                                println("[DEBUG] Exception setting transition label as plain text: ${e2.message}")
                            }
                        }
                    } catch (_: Exception) {}
                } else {
                    println("[DEBUG] Source or Target not found. Source: $source, Target: $target")
                }
            }

            // Commits on success; a transaction that was already open is left to its owner.
            if (ownsTransaction) TransactionManager.endTransaction()
        } catch (e: BadTransactionException) {
            // Aborts the current transaction whether or not this method opened it. Nothing from
            // this run is committed.
            println("[DEBUG] BadTransactionException: ${e.message}")
            TransactionManager.abortTransaction()
        } catch (_: Exception) {
            // Any other exception aborts only while a transaction is still open. In both cases the
            // method returns normally, and the view may still be opened below.
            if (TransactionManager.isInTransaction())
                TransactionManager.abortTransaction()
        }

        // Errors while opening the view are ignored, including non-Exception throwables.
        if (isOpen) try {
            astahDiagram?.let { api.viewManager.diagramViewManager.open(it) }
        } catch (_: Throwable) {}
    }

    /**
     * Returns (canSetEvent, canSetGuard). From an initial pseudostate the result is (false, true);
     * from a fork it is (false, false). Any other source, including one whose model is not a
     * pseudostate, gives (true, true).
     */
    private fun getTransitionConstraints(source: INodePresentation): Pair<Boolean, Boolean> {
        var canSetEvent = true
        var canSetGuard = true
        
        (source.model as? IPseudostate)?.let {
            if (it.isInitialPseudostate) {
                canSetEvent = false
            } else if (it.isForkPseudostate) {
                 canSetEvent = false
                 canSetGuard = false
            }
        }
        return Pair(canSetEvent, canSetGuard)
    }

    /**
     * Tries to write event, guard and action as separate model properties. Where that is
     * impossible, it falls back to the whole text as a plain label, but only when canSetEvent
     * allows it. Actions are set regardless of both flags.
     */
    private fun setTransitionLabel(trans: ILinkPresentation, label: String, canSetEvent: Boolean, canSetGuard: Boolean) {
        if (label.isBlank()) {
             // Explicitly clear the label if it's blank
             try {
                 trans.setLabel("")
             } catch (e: Exception) {
                 println("[DEBUG] Exception setting empty label: ${e.message}")
             }
             return
        }

        // All three parts are optional. Example: "tick [x > 1] / count++" gives event "tick",
        // guard "x > 1" and action "count++". UNICODE_CHARACTER_CLASS lets the event word contain
        // non-ASCII letters. DOTALL lets the action run across the newlines kept from multi-line
        // labels.
        try {
            // PlantUML transition label: event [guard] / action
            val pattern = Pattern.compile(
                """(?<event>\w+)?\s*(?:\[(?<guard>[^]]+)])?\s*(?:/\s*(?<action>.+))?""",
                Pattern.DOTALL or Pattern.UNICODE_CHARACTER_CLASS
            )
            val m = pattern.matcher(label)
            
            // Example: "two words" does not match, because the event is one word and anything
            // after it needs a bracket or a slash. Such text becomes a plain label, or is dropped
            // for initial and fork sources.
            if (!m.matches()) {
                // Not a simple transition label: set it as a plain label ONLY if allowed.
                if (canSetEvent) {
                     try {
                         trans.setLabel(label)
                     } catch (e: Exception) {
                         println("[DEBUG] Exception setting transition label as plain text '$label': ${e.message}")
                     }
                }
                return
            }
            
            val transModel = trans.model as? ITransition
            if (transModel != null) {
                try {
                    val event = m.group("event")
                    val guard = m.group("guard")
                    val action = m.group("action")
                    
                    // From an initial source, "/ init()" still yields an action, while "go /
                    // init()" loses "go" as its event.
                    if (canSetEvent && !event.isNullOrBlank()) transModel.setEvent(event.trim())
                    if (canSetGuard && !guard.isNullOrBlank()) transModel.setGuard(guard.trim())
                    if (!action.isNullOrBlank()) transModel.setAction(action.trim())
                } catch (e: Exception) {
                    println("[DEBUG] Exception setting transition properties (event/guard/action) for label '$label': ${e.message}")
                    // Fallback to plain label if allowed
                    if (canSetEvent) {
                        try {
                            trans.setLabel(label)
                        } catch (e2: Exception) {
                            println("[DEBUG] Exception setting transition label as fallback '$label': ${e2.message}")
                        }
                    }
                }
            } else {
                // Model is not a transition
                if (canSetEvent) {
                    try {
                        trans.setLabel(label)
                    } catch (e: Exception) {
                        println("[DEBUG] Exception setting transition label (model is not ITransition) '$label': ${e.message}")
                    }
                }
            }
        } catch (e: Exception) {
            // Catches errors from the regex or group handling around the property writes, and uses
            // the same plain-label fallback.
            println("[DEBUG] Exception in setTransitionLabel for '$label': ${e.message}")
            // Fallback if regex or group extraction fails
            if (canSetEvent) {
                try {
                    trans.setLabel(label)
                 } catch (e2: Exception) {
                     println("[DEBUG] Exception setting transition label as last resort '$label': ${e2.message}")
                 }
            }
        }
    }


    
    /**
     * Counts ancestors up to, but not including, the root group. Example: a state in "Inner"
     * inside "Outer" at top level has depth 1, and a top-level state has depth 0.
     */
    private fun getDepth(entity: Entity): Int {
        var depth = 0
        var p = entity.parentContainer
        while (p != null && !isRoot(p)) {
            depth++
            p = p.parentContainer
        }
        return depth
    }
    
    /**
     * Lookup order: the instance's pseudostate list, then the instance in entityMap, then name
     * keys. Name rules are tested in order, and the first that applies decides which keys are
     * tried. otherEnd is used only to choose among several pseudostate presentations.
     */
    private fun getTransitionEndPresentation(
        transitionEnd: Entity,
        presentationMap: Map<String, INodePresentation>,
        entityMap: Map<Entity, INodePresentation>,
        pseudoEntityMap: Map<Entity, List<INodePresentation>>,
        otherEnd: INodePresentation?
    ): INodePresentation? {
        println("[DEBUG] Searching endpoint for: Name='${transitionEnd.name}'")

        // 0. For pseudo-states, look up by instance in pseudoEntityMap
        if (pseudoEntityMap.containsKey(transitionEnd)) {
            // With more than one candidate and a known other end, the candidate whose location is
            // nearest the other end's location wins.
            val candidates = pseudoEntityMap[transitionEnd]!!
            // If we have the other end, pick the nearest candidate
            if (candidates.size > 1 && otherEnd != null) {
                val best = candidates.minByOrNull { 
                    it.location.distance(otherEnd.location) 
                }
                if (best != null) {
                    println("[DEBUG] Found closer pseudo presentation from ${candidates.size} candidates")
                    return best
                }
            }
            // With no other end (the source lookup) or a single candidate, the most recently
            // registered one is returned.
            return candidates.lastOrNull()
        }

        // 1. Search by entity instance
        if (entityMap.containsKey(transitionEnd)) {
            // Identity lookup resolves same-named entities in different parents correctly, which
            // the name keys cannot.
            println("[DEBUG] Found by entity instance. UID='${transitionEnd.uid}'")
            return entityMap[transitionEnd]
        } else {
             val keys = entityMap.keys.map { "${it.name}(${it.uid})" }
             println("[DEBUG] Not found by entity instance. Keys in entityMap: $keys")
        }

        // Names ending in "start*" or "end*" are treated as generic initial or final nodes. A
        // nested one that misses its scoped key falls back to the root's "start"/"initial" or
        // "end". Final lookups never try the unscoped "final" key. In the default case, the plain
        // name is tried before the namespaced one, so a same-named entity registered later
        // elsewhere wins.
        val name = transitionEnd.name
        val parent = transitionEnd.parentContainer
        // ネストされたグループの場合、親グループ名をプレフィックスとして付与
        val namespace = if (parent != null && !isRoot(parent)) {
             "${parent.name}." 
        } else {
            ""
        }
        
        println("[DEBUG] Trying name search. Name='$name', Namespace='$namespace'. Keys in presentationMap: ${presentationMap.keys}")

        // Try to find presentation by various name strategies
        val presentation = when {
            // CIRCLE_START matching
            name.endsWith("start*") || (name.startsWith("*start*") && transitionEnd.leafType == LeafType.CIRCLE_START) ->
               presentationMap["${namespace}initial"] 
               ?: presentationMap["${namespace}start"] 
               ?: presentationMap["start"] 
               ?: presentationMap["initial"] 
               ?: presentationMap[name]
            
            // CIRCLE_END matching
            name.endsWith("end*") -> 
               presentationMap["${namespace}final"] 
               ?: presentationMap["${namespace}end"] 
               ?: presentationMap["end"] 
               ?: presentationMap[name]
            
            // DEEP_HISTORY matching
            transitionEnd.leafType == LeafType.DEEP_HISTORY ->
               presentationMap["${namespace}deepHistory"]
               ?: presentationMap[name]

            // HISTORICAL matching
            name.endsWith("historical*") ->
               presentationMap["${namespace}history"]
               ?: presentationMap[name]

            // Default matching
            else -> presentationMap[name] ?: presentationMap["$namespace$name"]
        }
        return presentation
    }

    /**
     * A null container counts as the root, which ends getDepth's loop and gives an empty
     * namespace.
     */
    private fun isRoot(entity: Entity?): Boolean {
        if (entity == null) return true
        return entity.isGroup && entity.groupType == GroupType.ROOT
    }

    /**
     * Creates a state from the entity's display text and SVG rect, parses its extra lines as
     * actions, and sizes it from the rect. The parent presentation must already be in entityMap,
     * which the depth ordering in convert provides.
     */
    private fun createStatePresentation(
        entity: Entity,
        posMap: Map<String, Rectangle2D.Float>,
        entityMap: IdentityHashMap<Entity, INodePresentation>
    ): INodePresentation {
        // Default rect when the state is not in posMap
        val rect = posMap[entity.name] ?: Rectangle2D.Float(30f, 30f, 30f, 30f)
        val parentContainer = entity.parentContainer
        // Looked up by instance. A root or unregistered parent gives null, and the state is
        // created without a parent presentation.
        val parent = if (parentContainer != null) entityMap[parentContainer] else null
        val location = getRelativeLocation(rect, parent, posMap, parentContainer)

        // Each display line becomes one part. An entity with no display lines uses its name.
        val displayParts = if (entity.display.size() > 0)
            entity.display.map { it.toString() }
        else
            listOf(entity.name)

        // The full multi-line display text becomes the state name.
        val statePresentation = diagramEditor.createState(
            displayParts.joinToString("\n").trim(),
            parent,
            location
        )

        val stateModel = statePresentation.model as? IState
        if (stateModel != null) {
            // Lines after the first, plus the raw body lines, are passed on without duplicates.
            // Example: display ["Idle", "entry / init"] with body ["entry / init"] gives ["entry /
            // init"].
            val bodyLines = (displayParts.drop(1) + entity.bodier.rawBody.map { it.toString() }).distinct()
            StateActionParser.parseStateActions(stateModel, bodyLines)
        }

        // Set width and height explicitly
        val finalWidth = if (rect.width > 1.0) rect.width.toDouble() else 100.0
        val finalHeight = if (rect.height > 1.0) rect.height.toDouble() else 50.0
        
        try {
            statePresentation.width = finalWidth
            statePresentation.height = finalHeight
        } catch (e: Exception) {
            println("[DEBUG] Exception setting state size for '${entity.name}': width=$finalWidth, height=$finalHeight, error=${e.message}")
            // Try to set minimum size if that fails
             try {
                 // Retries with each side raised to at least 10. A second failure leaves the size
                 // the editor gave.
                 statePresentation.width = max(finalWidth, 10.0)
                 statePresentation.height = max(finalHeight, 10.0)
             } catch (e2: Exception) {
                 println("[DEBUG] Exception setting state size with minimum values: ${e2.message}")
             }
        }
        
        return statePresentation
    }

    /**
     * Any object is reduced to its string form. Each non-empty "<<...>>" part is one stereotype.
     * Example: "<<a>> <<b>>" gives ["a", "b"], and "<< >>" gives nothing.
     */
    private fun getStereotypesFromAny(stereotype: Any?): List<String> {
        if (stereotype == null) return emptyList()
        val str = stereotype.toString()
        val regex = """<<(.+?)>>""".toRegex()
        return regex.findAll(str)
            .map { it.groupValues[1].trim() }
            .filter { it.isNotEmpty() }
            .toList()
    }

    /**
     * Same extraction as getStereotypesFromAny, applied directly to a transition label.
     */
    private fun extractStereotypesFromLabel(label: String): List<String> {
        val regex = """<<(.+?)>>""".toRegex()
        return regex.findAll(label)
            .map { it.groupValues[1].trim() }
            .filter { it.isNotEmpty() }
            .toList()
    }

    /**
     * Combines stereotypes from the entity with those mapped to its name, removing duplicates.
     */
    private fun syncStereotypesForEntity(
        model: IElement?,
        entity: Entity,
        stereotypeMapping: Map<String, List<String>>
    ) {
        if (model == null) return
        val fromEntity = getStereotypesFromAny(entity.stereotype)
        val fromMapping = stereotypeMapping[entity.name]
        
        // Sync runs when the entity has stereotypes or a mapping entry exists, even an empty one.
        // Otherwise the model is left untouched.
        if (fromMapping != null || fromEntity.isNotEmpty()) {
            val list = (fromEntity + fromMapping.orEmpty()).distinct()
            syncStereotypes(model, list)
        }
    }
    
    /**
     * Picks one SVG rectangle for a pseudostate and removes it from map. Candidates come from
     * fallback keys, their numbered and starred forms, unnamed shapes and the exact name. The
     * choice depends on boundary, preferred point and key order. Returns null only when no
     * candidate exists at all.
     */
    private fun popRect(
        name: String,
        fallbackKeys: List<String>,
        map: MutableMap<String, Rectangle2D.Float>,
        preferredLocation: Point2D? = null,
        boundaryRect: Rectangle2D.Float? = null, // If specified, prefer candidates within this area
        excludeRect: Rectangle2D.Float? = null
    ): Rectangle2D.Float? {
        // 1. Gather Candidates
        val candidates = LinkedHashMap<String, Rectangle2D.Float>()
        
        // Add exact matches and simple indices for the names provided
        for (k in fallbackKeys) {
            // Example: key "history" gathers "history" and then "history_1" through "history_200".
            // The first insertion of a key fixes its position in the candidate order.
            if (map.containsKey(k)) candidates[k] = map[k]!!
            // Try numeric suffixes (for duplicates from name collisions)
             for (i in 1..200) {
                val indexed = "${k}_$i"
                if (map.containsKey(indexed)) candidates[indexed] = map[indexed]!!
             }
        }

        // Unnamed end shapes are candidates only when looking for final states
        if (fallbackKeys.contains("final") || fallbackKeys.contains("end")) {
            // Applies only when a key is exactly "final" or "end", which in convert happens only
            // for root-level final states.
            map.keys.filter { it.startsWith("UnnamedEnd_") }.forEach { k ->
                candidates[k] = map[k]!!
            }
        }
        
        // Unnamed rects, paths and polygons are always candidates
        map.keys.filter {
            // Unnamed shapes join every search, so popRect returns null only when none remain and
            // no named key matches.
            it.startsWith("UnnamedRect_") || it.startsWith("UnnamedPath_") || it.startsWith("UnnamedPolygon_")
        }.forEach { k ->
            candidates[k] = map[k]!!
        }
        
        // 2. Related keys with Asterisks
        for (k in fallbackKeys) {
            // Example: "history" also tries "*history*". Keys that already contain an asterisk are
            // not wrapped again.
            if (!k.contains("*")) {
                val starred = "*$k*"
                if (map.containsKey(starred)) candidates[starred] = map[starred]!!
            }
        }
        
        // Also look for exact name match
        if (map.containsKey(name)) {
            // The entity's own name is always a candidate. Re-adding a key already gathered keeps
            // its earlier position.
            candidates[name] = map[name]!!
        }

        if (candidates.isEmpty()) {
            return null
        }

        // 3. Exclude candidates inside excludeRect, unless that leaves none
        val finalCandidates = if (excludeRect != null) {
            // Only the rect's center is tested against excludeRect.
            val filtered = candidates.filterValues { !excludeRect.contains(it.centerX, it.centerY) }
            if (filtered.isNotEmpty()) {
                println("[DEBUG] popRect: Excluding ${candidates.size - filtered.size} candidates inside excludeRect")
                filtered
            } else candidates
        } else candidates

        // 4. Selection Logic
        // With a boundary, prefer candidates inside it; if none, pick the one closest to the boundary center.
        // Without a boundary, pick the one closest to preferredLocation, or the first key in fallback order.

        val candidateKey = if (boundaryRect != null) {
            // Inside the boundary, the nearest candidate to the preferred point wins, or the first
            // one if there is no point. When nothing lies inside, the boundary is used as a point,
            // the nearest to its center wins, and preferredLocation is ignored. Distances are
            // squared, which does not change the ordering.
            val inBoundary = finalCandidates.filterValues { boundaryRect.contains(it.centerX, it.centerY) }
             if (inBoundary.isNotEmpty()) {
                 if (preferredLocation != null) {
                     println("[DEBUG] popRect: Candidates inside boundary found. Picking closest to preferred location.")
                     inBoundary.entries.minByOrNull {
                         val dx = it.value.centerX - preferredLocation.x
                         val dy = it.value.centerY - preferredLocation.y
                         val dist = dx * dx + dy * dy
                         println("[DEBUG] popRect: Candidate '${it.key}' at (${it.value.x}, ${it.value.y}), dist=$dist")
                         dist
                     }?.key
                 } else {
                     inBoundary.keys.first()
                 }
             } else {
                 println("[DEBUG] popRect: No candidates inside boundary. Picking closest to boundary center.")
                 finalCandidates.entries.minByOrNull {
                     val dx = it.value.centerX - boundaryRect.centerX
                     val dy = it.value.centerY - boundaryRect.centerY
                     val dist = dx * dx + dy * dy
                     println("[DEBUG] popRect: Candidate '${it.key}' at (${it.value.x}, ${it.value.y}), dist=$dist")
                     dist
                 }?.key
             }
        } else if (preferredLocation != null) {
            println("[DEBUG] popRect: No boundary. Picking closest to preferred location (${preferredLocation.x}, ${preferredLocation.y})")
            finalCandidates.entries.minByOrNull {
                val dx = it.value.centerX - preferredLocation.x
                val dy = it.value.centerY - preferredLocation.y
                val dist = dx * dx + dy * dy
                println("[DEBUG] popRect: Candidate '${it.key}' at (${it.value.x}, ${it.value.y}), dist=$dist")
                dist
            }?.key
        } else {
            // Fallback: first fallback key (or one of its indexed forms) in order
            var bestKey: String? = null
            // Fallback keys are tried in order. For each, the exact key is checked before "_1" up
            // to "_200". If none is present, the first candidate in gathering order is used.
            // Example: ["history"] with "history_2" and "UnnamedRect_3" picks "history_2".
            for (k in fallbackKeys) {
                if (finalCandidates.containsKey(k)) {
                    bestKey = k
                    break
                }
                val indexedKey = (1..200).map { i -> "${k}_$i" }.firstOrNull { finalCandidates.containsKey(it) }
                if (indexedKey != null) {
                    bestKey = indexedKey
                    break
                }
            }
            // finalCandidates is never empty here, so first() cannot fail, and every branch above
            // yields a non-null key.
            bestKey ?: finalCandidates.keys.first()
        }

        // 5. Remove found rect and related keys
        val rect = map.remove(candidateKey!!)!!
        // The picked rect has already left the map. The cleanup then also removes other keys
        // placed at the same spot.
        println("[DEBUG] popRect: Picked key '$candidateKey' at (${rect.x}, ${rect.y})")
        cleanupRelatedKeys(candidateKey, map, rect)

        return rect
    }

    /**
     * Entries are matched by top-left corner only, within 0.1 on each axis, whatever their size. A
     * named state rect sharing that corner is removed too, and that state's later lookup gets the
     * default rect.
     */
    private fun cleanupRelatedKeys(usedKey: String, map: MutableMap<String, Rectangle2D.Float>, rect: Rectangle2D.Float) {
        // Remove keys with the same coordinates to avoid double usage
        val collisions = map.entries.filter { (_, r) -> 
            Math.abs(r.x - rect.x) < 0.1 && Math.abs(r.y - rect.y) < 0.1 
        }.map { it.key }
        
        collisions.forEach { k -> 
            println("[DEBUG] popRect: Cleaning up related key '$k'")
            map.remove(k) 
        }
    }

    private fun getRelativeLocation(
        absoluteRect: Rectangle2D.Float,
        parent: INodePresentation?,
        posMap: Map<String, Rectangle2D.Float>,
        parentEntity: Entity?
    ): Point2D.Float {
        // Absolute coordinates are used for all nodes
        val location = Point2D.Float(absoluteRect.x, absoluteRect.y)
        // The result depends on absoluteRect alone: its top-left corner. Example: rect (120, 160,
        // 20, 20) gives (120, 160).
        println("[DEBUG] getLocation: returning absolute=(${location.x}, ${location.y})")
        return location
    }
}
