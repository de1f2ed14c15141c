package com.fenralia.astah.plugins.converter.toplant.activitydiagram

import com.fenralia.jude.api.inf.model.IAction
import com.fenralia.jude.api.inf.model.IControlNode
import com.fenralia.jude.api.inf.model.IObjectNode
import com.fenralia.jude.api.inf.presentation.INodePresentation

/**
 * The kinds of activity nodes, tested with `ActivityDiagramNodeType.ACTION(node)`. Astah has one
 * decision/merge node; it counts as a decision when it has two or more outgoing flows, and as a
 * merge node in any case.
 */
enum class ActivityDiagramNodeType(private val test: (INodePresentation) -> Boolean) {
    INITIAL_NODE({ control(it)?.isInitialNode == true }),
    ACTION({ it.model is IAction }),
    OBJECT_NODE({ it.model is IObjectNode }),
    DECISION_NODE({ control(it)?.isDecisionMergeNode == true && ActivityConvertUtil.getOutgoings(it).size >= 2 }),
    DECISION_MERGE_NODE({ control(it)?.isDecisionMergeNode == true }),
    FLOW_FINAL_NODE({ control(it)?.isFlowFinalNode == true }),
    FINAL_NODE({ control(it)?.isFinalNode == true }),
    FORK_NODE({ control(it)?.isForkNode == true }),
    JOIN_NODE({ control(it)?.isJoinNode == true });

    operator fun invoke(node: INodePresentation): Boolean = test(node)
}

private fun control(node: INodePresentation): IControlNode? = node.model as? IControlNode
