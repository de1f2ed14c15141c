/*
 * Walks an activity diagram's control flow from a start node and appends PlantUML activity syntax
 * to a StringBuilder. convert opens the first swimlane and start marker, then processNode
 * dispatches on node type and recurses along outgoing flows. Decisions and forks bound each branch
 * with a stop node found by findStopNode, and a merge that loops back to itself becomes a repeat …
 * repeat while block. The object keeps convertedNodes and currentSwimlane between calls, so clear
 * has to run before another diagram is converted; otherwise nodes left from the last run are
 * silently skipped.
 */
package com.fenralia.astah.plugins.converter.toplant.activitydiagram

import com.fenralia.astah.plugins.converter.toplant.activitydiagram.syntax.ModernActivityDiagramSyntax
import com.fenralia.astah.plugins.converter.toplant.node.HyperlinkFormatter
import com.fenralia.jude.api.inf.model.IElement
import com.fenralia.jude.api.inf.model.IHyperlinkOwner
import com.fenralia.jude.api.inf.model.IObjectNode
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation
import java.lang.reflect.Method

/**
 * 新しいActivity DiagramのPlantUML変換を担当するオブジェクト。
 * 構文文字列の組み立ては [ModernActivityDiagramSyntax] に委譲する。
 */
object ModernActivityConverter {

    /**
     * Nodes already written. processNode returns early on any member, which ends cycles and stops
     * a node shared by several paths from being written twice. isLoopStart and
     * findLoopDecisionNode also pass it as the set of nodes a search may not pass through.
     */
    private val convertedNodes = mutableSetOf<INodePresentation>()
    /**
     * The swimlane last written. A swimlane line is appended only when a node's partition differs
     * from this value, so consecutive nodes in one lane share a single header.
     */
    private var currentSwimlane: String? = null

    /**
     * The object is a singleton, so this is the only way to drop the visited set and lane from an
     * earlier conversion.
     */
    fun clear() {
        convertedNodes.clear()
        currentSwimlane = null
    }

    // ── Hyperlink描画 ──

    private fun renderHyperlink(node: INodePresentation): String {
        // Models that cannot own hyperlinks give an empty suffix rather than null.
        val owner = node.model as? IHyperlinkOwner ?: return ""
        return HyperlinkFormatter.render(owner)
    }

    // ── Entry point ──

    fun convert(startPresentation: INodePresentation, sb: StringBuilder) {
        // Takes the start node's own partition first. If it has none, the target of the first
        // outgoing flow supplies it, so an initial node drawn outside any lane still opens in its
        // successor's lane.
        var laneName = getPartitionName(startPresentation)
        if (laneName == null) {
            val firstOut = ActivityConvertUtil.getOutgoings(startPresentation).firstOrNull()
            if (firstOut != null) {
                laneName = getPartitionName(firstOut.target)
            }
        }

        if (laneName != null) {
            sb.appendLine(ModernActivityDiagramSyntax.swimlane(laneName))
            currentSwimlane = laneName
        }

        // Only an initial node writes the start marker; any other start node just begins the
        // traversal.
        if (ActivityDiagramNodeType.INITIAL_NODE(startPresentation)) {
            sb.appendLine(ModernActivityDiagramSyntax.start())
        }
        // A null stop node means the top-level walk runs until a final node, an already written
        // node or a node with no outgoing flow.
        processNode(startPresentation, sb, null)
    }

    // ── Core node dispatch ──

    private fun processNode(node: INodePresentation, sb: StringBuilder, stopNode: INodePresentation?) {
        // stopNode is the merge or join that closes the enclosing block. The branch halts there,
        // and the caller writes that node after closing its block.
        if (node == stopNode) return
        if (node in convertedNodes) return

        val laneName = getPartitionName(node)
        if (laneName != null && laneName != currentSwimlane) {
            sb.appendLine(ModernActivityDiagramSyntax.swimlane(laneName))
            currentSwimlane = laneName
        }

        when {
            // Writes nothing itself, because convert already wrote the start marker. It checks the
            // next node's lane before recursing, and processNode repeats the same check.
            ActivityDiagramNodeType.INITIAL_NODE(node) -> {
                convertedNodes.add(node)
                ActivityConvertUtil.getOutgoings(node).firstOrNull()?.let { out ->
                    val nextNode = out.target!!
                    val nextLane = getPartitionName(nextNode)
                    if (nextLane != null && nextLane != currentSwimlane) {
                        sb.appendLine(ModernActivityDiagramSyntax.swimlane(nextLane))
                        currentSwimlane = nextLane
                    }
                    processNode(nextNode, sb, stopNode)
                }
            }

            ActivityDiagramNodeType.ACTION(node) -> {
                convertedNodes.add(node)
                // Only the first outgoing flow is followed after the action and its notes; any
                // further outgoing flows from an action are ignored.
                sb.appendLine(ModernActivityDiagramSyntax.action(node.label, renderHyperlink(node)))
                ActivityDiagramNoteConverter.getNotes(node).forEach { note ->
                    sb.appendLine(ModernActivityDiagramSyntax.note(note.label))
                }

                ActivityConvertUtil.getOutgoings(node).firstOrNull()?.let {
                    processNode(it.target!!, sb, stopNode)
                }
            }

            ActivityDiagramNodeType.OBJECT_NODE(node) -> {
                convertedNodes.add(node)
                val objType = getObjectNodeType(node)
                // objType is null whenever getObjectNodeType finds no type by reflection.
                sb.appendLine(ModernActivityDiagramSyntax.objectNode(node.label, objType, renderHyperlink(node)))
                ActivityDiagramNoteConverter.getNotes(node).forEach { note ->
                    sb.appendLine(ModernActivityDiagramSyntax.note(note.label))
                }

                ActivityConvertUtil.getOutgoings(node).firstOrNull()?.let {
                    processNode(it.target!!, sb, stopNode)
                }
            }

            ActivityDiagramNodeType.DECISION_NODE(node) -> {
                convertedNodes.add(node)
                // The first outgoing flow becomes the then branch and the second the else branch.
                // Any flows beyond two are not written. A blank guard becomes null so the syntax
                // can omit it.
                val outs = ActivityConvertUtil.getOutgoings(node)
                if (outs.isNotEmpty()) {
                    val outTrue = outs[0]
                    val outFalse = if (outs.size > 1) outs[1] else null
                    val condLabel = node.label.ifBlank { "Condition" }

                    sb.appendLine("${ModernActivityDiagramSyntax.ifBlock(condLabel)} ${ModernActivityDiagramSyntax.thenBlock(outTrue.label.ifBlank { null })}")

                    // The join point is the nearest merge with at least two incoming flows that
                    // every branch can reach. If it is null, each branch runs to its own end and
                    // nothing is written after endif.
                    val mergeNode = findStopNode(node) {
                        ActivityDiagramNodeType.DECISION_MERGE_NODE(it) && ActivityConvertUtil.getIncomings(it).size >= 2
                    }

                    // Each branch stops on meeting mergeNode, so the shared continuation is
                    // written once, after endif.
                    processNode(outTrue.target!!, sb, mergeNode)

                    if (outFalse != null) {
                        sb.appendLine(ModernActivityDiagramSyntax.elseBlock(outFalse.label.ifBlank { null }))
                        processNode(outFalse.target!!, sb, mergeNode)
                    }
                    sb.appendLine(ModernActivityDiagramSyntax.endif())

                    if (mergeNode != null) {
                        // The merge continues under the outer stopNode, so an enclosing block
                        // still bounds the flow after this if.
                        processNode(mergeNode, sb, stopNode)
                    }
                }
            }

            // Both final kinds write stop and follow no flow, which ends the current path.
            ActivityDiagramNodeType.FLOW_FINAL_NODE(node) || ActivityDiagramNodeType.FINAL_NODE(node) -> {
                convertedNodes.add(node)
                sb.appendLine(ModernActivityDiagramSyntax.stop())
            }

            ActivityDiagramNodeType.FORK_NODE(node) -> {
                convertedNodes.add(node)
                sb.appendLine(ModernActivityDiagramSyntax.fork())
                val outs = ActivityConvertUtil.getOutgoings(node)
                // Each outgoing flow becomes one fork branch, with fork again between branches.
                // All branches stop at the nearest join they all reach, and the caller writes that
                // join after end fork.
                val joinNode = findStopNode(node) { ActivityDiagramNodeType.JOIN_NODE(it) }

                outs.forEachIndexed { i, out ->
                    if (i > 0) sb.appendLine(ModernActivityDiagramSyntax.forkAgain())
                    processNode(out.target!!, sb, joinNode)
                }
                sb.appendLine(ModernActivityDiagramSyntax.endFork())
                if (joinNode != null) {
                    processNode(joinNode, sb, stopNode)
                }
            }

            ActivityDiagramNodeType.JOIN_NODE(node) -> {
                if (node in convertedNodes) return
                convertedNodes.add(node)
                ActivityConvertUtil.getOutgoings(node).firstOrNull()?.let {
                    processNode(it.target!!, sb, stopNode)
                }
            }

            ActivityDiagramNodeType.DECISION_MERGE_NODE(node) -> {
                if (node in convertedNodes) return

                // A merge is treated as a loop start when one of its outgoing paths returns to it
                // without passing a node already written (an enclosing loop's merge). It then
                // becomes repeat ... repeat while, not a plain pass-through.
                val isLoopStartNode = isLoopStart(node)

                if (isLoopStartNode) {
                    sb.appendLine(ModernActivityDiagramSyntax.repeat())
                    convertedNodes.add(node)

                    // The decision that closes the loop; the loop body is the path from the merge
                    // up to it.
                    val decisionNode = findLoopDecisionNode(node)

                    if (decisionNode != null) {
                        val firstOut = ActivityConvertUtil.getOutgoings(node).firstOrNull()
                        if (firstOut != null) {
                            // The body is written inside repeat and stops at the decision. That
                            // decision's condition then goes into repeat while and is not written
                            // as an if.
                            processNode(firstOut.target!!, sb, decisionNode)
                        }

                        convertedNodes.add(decisionNode)
                        val condLabel = decisionNode.label.ifBlank { "Condition" }
                        val decOuts = ActivityConvertUtil.getOutgoings(decisionNode)

                        // backwardを出力すべきかチェック：ループアクションからdecisionを経由してmergeに戻る場合のみ
                        val backLink = decOuts.firstOrNull { it.target == node || isReachable(it.target!!, node) }
                        val exitLink = decOuts.firstOrNull { it != backLink }

                        // Example: M -> A -> D, D-[again]->B -> M. backLink targets B, and B is an
                        // action not yet written, so backward B is emitted. The walk then stops at
                        // M, before repeat while is written.
                        if (backLink != null && backLink.target != node) {
                            // backLinkがmergeを直接指している場合はbackward不要（ループアクションはdecisionの前に既に処理済み）
                            // それ以外の場合、mergeに到達するまでのアクションノードを取得してbackwardを出力
                            val backwardNodesList = mutableListOf<INodePresentation>()
                            var curr = backLink.target
                            val visitedInBackward = mutableSetOf<INodePresentation>()
                            // The walk follows only first outgoing flows. It stops at the merge,
                            // at a node seen twice or at a node already written, and break ends it
                            // when a node has no outgoing flow.
                            while (curr != node && curr !in visitedInBackward && curr !in convertedNodes) {
                                visitedInBackward.add(curr!!)
                                backwardNodesList.add(curr)
                                curr = ActivityConvertUtil.getOutgoings(curr).firstOrNull()?.target ?: break
                            }
                            backwardNodesList.forEach { bn ->
                                if (ActivityDiagramNodeType.ACTION(bn)) {
                                    sb.appendLine(ModernActivityDiagramSyntax.backward(bn.label))
                                    convertedNodes.add(bn)
                                }
                            }
                        }

                        // The guard of the returning flow labels the loop condition, for example
                        // "[retry]" becomes "retry".
                        val backLabel = backLink?.label?.let { stripBrackets(it) }
                        sb.appendLine(ModernActivityDiagramSyntax.repeatWhile(condLabel, backLabel))

                        if (exitLink != null) {
                            // The exit path continues under the outer stopNode, after the repeat
                            // block.
                            processNode(exitLink.target!!, sb, stopNode)
                        }
                    } else {
                        // No decision qualifies, so the body is written straight from the merge's
                        // first outgoing flow under the outer stopNode.
                        val firstOut = ActivityConvertUtil.getOutgoings(node).firstOrNull()
                        if (firstOut != null) {
                            processNode(firstOut.target!!, sb, stopNode)
                        }
                    }
                } else {
                    // A merge that does not loop is a plain pass-through to its first outgoing
                    // flow.
                    convertedNodes.add(node)
                    ActivityConvertUtil.getOutgoings(node).firstOrNull()?.let {
                        processNode(it.target!!, sb, stopNode)
                    }
                }
            }

            else -> {
                // Other node types write nothing. A node is marked converted only when it has an
                // outgoing flow to follow.
                ActivityConvertUtil.getOutgoings(node).firstOrNull()?.let {
                    convertedNodes.add(node)
                    processNode(it.target!!, sb, stopNode)
                }
            }
        }
    }

    // ── 共通ヘルパー関数 ──

    private fun findStopNode(startNode: INodePresentation, isTargetType: (INodePresentation) -> Boolean): INodePresentation? {
        // For each outgoing branch, a breadth-first search collects every node of the wanted type
        // that the branch can reach. The intersection of those sets gives the nodes every branch
        // reaches.
        val outs = ActivityConvertUtil.getOutgoings(startNode)
        if (outs.isEmpty()) return null

        val branchReachableTargets = outs.map { out ->
            val targets = mutableSetOf<INodePresentation>()
            val visited = mutableSetOf<INodePresentation>()
            val queue = mutableListOf(out.target!!)
            while (queue.isNotEmpty()) {
                val current = queue.removeAt(0)
                if (current in visited) continue
                visited.add(current)
                if (isTargetType(current)) targets.add(current)
                ActivityConvertUtil.getOutgoings(current).forEach { queue.add(it.target!!) }
            }
            targets
        }

        // Starts from the first branch's set and keeps only nodes present in every other set. A
        // single branch keeps its whole set.
        var commonTargets = branchReachableTargets.firstOrNull()?.toMutableSet() ?: return null
        for (i in 1 until branchReachableTargets.size) {
            commonTargets.retainAll(branchReachableTargets[i])
        }

        // The branches share no node of the wanted type, so the block has no closing node.
        if (commonTargets.isEmpty()) return null

        // Choose the common target that no other common target can reach, which is the nearest
        // one. If the targets reach each other in a cycle, the one met first going breadth-first
        // from the start node is chosen.
        return commonTargets.firstOrNull { target ->
            // 他のcommonTargetsから到達可能なtargetは、そのcommonTarget経由であり、
            // branch1のtokenがその中間ノードで直接到達しても別の意味のあるmerge点ではない
            commonTargets.none { other -> target != other && isReachable(other, target) }
        } ?: nearestTarget(startNode, commonTargets)
    }

    /**
     * Breadth-first search from the start node's successors that returns the first node found in
     * targets, or null if none is reachable.
     */
    private fun nearestTarget(startNode: INodePresentation, targets: Set<INodePresentation>): INodePresentation? {
        val visited = mutableSetOf<INodePresentation>()
        val queue = ActivityConvertUtil.getOutgoings(startNode).map { it.target!! }.toMutableList()
        while (queue.isNotEmpty()) {
            val curr = queue.removeAt(0)
            if (curr in targets) return curr
            if (curr in visited) continue
            visited.add(curr)
            ActivityConvertUtil.getOutgoings(curr).forEach { queue.add(it.target!!) }
        }
        return null
    }

    /**
     * Breadth-first search. The target test runs before the avoid test, so a target inside avoid
     * still counts as reached, and start equal to target returns true at once.
     */
    private fun isReachable(start: INodePresentation, target: INodePresentation, avoid: Set<INodePresentation> = emptySet()): Boolean {
        val visited = mutableSetOf<INodePresentation>()
        val queue = mutableListOf(start)
        while (queue.isNotEmpty()) {
            val curr = queue.removeAt(0)
            if (curr == target) return true
            if (curr in visited || curr in avoid) continue
            visited.add(curr)
            ActivityConvertUtil.getOutgoings(curr).forEach { queue.add(it.target!!) }
        }
        return false
    }

    /**
     * A merge is a loop start if a path from one of its outgoing flows returns to it without
     * passing a node already written.
     */
    private fun isLoopStart(node: INodePresentation): Boolean {
        if (!ActivityDiagramNodeType.DECISION_MERGE_NODE(node)) return false
        val outs = ActivityConvertUtil.getOutgoings(node)
        if (outs.isEmpty()) return false
        return outs.any { isReachable(it.target!!, node, convertedNodes) }
    }

    /**
     * Breadth-first from the merge, so the decision found is the nearest one with a path back to
     * the merge and a path out of the loop; an if inside the loop body has no way out.
     */
    private fun findLoopDecisionNode(mergeNode: INodePresentation): INodePresentation? {
        val visited = mutableSetOf<INodePresentation>()
        val queue = mutableListOf<INodePresentation>()

        ActivityConvertUtil.getOutgoings(mergeNode).forEach { queue.add(it.target!!) }

        while (queue.isNotEmpty()) {
            val curr = queue.removeAt(0)
            if (curr in visited) continue
            visited.add(curr)

            if (ActivityDiagramNodeType.DECISION_NODE(curr)) {
                val hasLoopPath = ActivityConvertUtil.getOutgoings(curr).any {
                    it.target == mergeNode || isReachable(it.target!!, mergeNode)
                }
                // An exit is an outgoing flow that cannot get back to the merge except through
                // nodes already written.
                val hasExit = ActivityConvertUtil.getOutgoings(curr).any { !isReachable(it.target!!, mergeNode, convertedNodes) }
                if (hasLoopPath && hasExit) return curr
            }

            ActivityConvertUtil.getOutgoings(curr).forEach { queue.add(it.target!!) }
        }
        return null
    }

    // ── Partition / Swimlane ──

    private fun getPartitionName(presentation: INodePresentation): String? {
        // Climbs the parent presentations and returns the first label whose type string names a
        // partition or swimlane, or whose model implements an interface with IPartition in its
        // name. An exception thrown for one parent is ignored, and the climb goes on.
        var parent = presentation.parent
        while (parent != null) {
            if (parent.type == "Partition" || parent.type == "Swimlane") {
                return parent.label
            }
            try {
                val model = parent.model
                if (model != null && model.javaClass.interfaces.any { it.name.contains("IPartition") }) {
                    return parent.label
                }
            } catch (_: Exception) {}
            parent = parent.parent
        }
        // Fallback via model's getInPartitions()
        try {
            val model = presentation.model
            if (model != null) {
                // Fallback by reflection: the first element of getInPartitions() supplies the name
                // through its getName(). An empty array, a missing method or any exception gives
                // null.
                val method = model.javaClass.methods.find { it.name == "getInPartitions" && it.parameterCount == 0 }
                if (method != null) {
                    method.isAccessible = true
                    val partitions = method.invoke(model) as? Array<*>
                    if (partitions != null && partitions.isNotEmpty()) {
                        val partitionObj = partitions[0]
                        val getNameMethod = partitionObj?.javaClass?.methods?.find { it.name == "getName" && it.parameterCount == 0 }
                        if (getNameMethod != null) {
                            getNameMethod.isAccessible = true
                            return getNameMethod.invoke(partitionObj) as? String
                        }
                    }
                }
            }
        } catch (_: Exception) {}
        return null
    }

    // ── ObjectNode type ──

    private fun getObjectNodeType(presentation: INodePresentation): String? {
        // Only IObjectNode models are examined. The first public no-argument getter named getType,
        // getClassifier or getBaseType, in reflection order, supplies a type object whose
        // getName() is returned. A missing step or any exception gives null.
        val model = presentation.model
        if (model !is IObjectNode) return null
        // 型を返すメソッドをリフレクションで探し、その結果の getName() を呼ぶ
        return try {
            val typeGetter = model.javaClass.methods.find {
                it.name in listOf("getType", "getClassifier", "getBaseType") && it.parameterCount == 0
            } ?: return null
            typeGetter.isAccessible = true
            val typeObj = typeGetter.invoke(model) ?: return null
            val getNameMethod = typeObj.javaClass.methods.find { it.name == "getName" && it.parameterCount == 0 }
                 ?: return null
            getNameMethod.isAccessible = true
            getNameMethod.invoke(typeObj) as? String
        } catch (_: Exception) {
            null
        }

    }

    // ── Utilities ──

    private fun stripBrackets(text: String): String {
        // Removes at most one leading "[" and one trailing "]", trimming before and after. For
        // example "  [x > 0] " becomes "x > 0".
        return text.trim().removePrefix("[").removeSuffix("]").trim()
    }
}
