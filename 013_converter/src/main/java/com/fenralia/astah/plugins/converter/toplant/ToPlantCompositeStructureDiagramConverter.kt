/*
 * Turns the presentations of a composite structure diagram into PlantUML-style text appended to
 * the caller's StringBuilder. Node presentations are grouped by their parent, and the ones with no
 * parent are converted recursively, so nested children end up inside indented braces. Links are
 * written only after every node, and each end refers to a node through the same alias rule, "p"
 * plus the presentation ID. Exceptions are printed and rethrown, so the builder may already hold
 * partial output when one escapes.
 */
package com.fenralia.astah.plugins.converter.toplant

import com.fenralia.astah.plugins.converter.toplant.node.HyperlinkFormatter
import com.fenralia.jude.api.inf.model.IAssociation
import com.fenralia.jude.api.inf.model.IAttribute
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram
import com.fenralia.jude.api.inf.model.IDependency
import com.fenralia.jude.api.inf.model.IGeneralization
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.model.IPort
import com.fenralia.jude.api.inf.model.IRealization
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation

object ToPlantCompositeStructureDiagramConverter {
    /**
     * Because this is false, debug never prints anything.
     */
    private const val DEBUG = false

    private fun debug(message: String) {
        if (DEBUG) {
            println(message)
        }
    }
    fun convert(diagram: ICompositeStructureDiagram, sb: StringBuilder) {
        debug("合成構造図変換開始: ${diagram.name}")
        val presentations = diagram.presentations.toList()

        val allNodePresentations = presentations.filterIsInstance<INodePresentation>()
        // The map is keyed by the parent presentation object itself, so convertNode can look up
        // childrenMap[pres]; the null key collects the top-level nodes.
        val childrenMap: Map<Any?, List<INodePresentation>> = allNodePresentations.groupBy { it.parent }
        val rootPresentations = childrenMap[null] ?: emptyList()

        val links = presentations.filterIsInstance<ILinkPresentation>()

        try {
            // ルートノードを変換
            rootPresentations.forEach { pres ->
                convertNode(pres, childrenMap, sb, 0)
            }

            // リンクを変換
            links.forEach { pres ->
                convertLink(pres, sb)
            }
        } catch (e: Exception) {
            debug("変換処理中にエラーが発生しました: ${e.message}")
            e.printStackTrace()
            throw e
        }
        debug("合成構造図変換完了: ${diagram.name}")
    }

    private fun convertNode(pres: INodePresentation, childrenMap: Map<Any?, List<INodePresentation>>, sb: StringBuilder, indent: Int) {
        val indentStr = "  ".repeat(indent)
        val model = pres.getModel()

        if (model == null) {
            if (pres.getType() == "Note") {
                val label = pres.getLabel()
                if (!label.isNullOrBlank()) {
                    // Alias rule shared with convertLink: hyphens become underscores, so an ID
                    // "a-b" gives "pa_b".
                    val alias = "p" + pres.getID().replace("-", "_")
                    // CRLF is replaced first so that each Windows line break becomes a single \n
                    // escape rather than two.
                    val noteText = label.replace("\r\n", "\\n").replace("\r", "\\n").replace("\n", "\\n")
                    sb.append(indentStr).append("note \"").append(noteText).append("\" as ").append(alias).appendLine()
                }
            }
            return
        }

        val alias = "p" + pres.getID().replace("-", "_")
        
        if (model is IClass) {
            // 構造化クラス（コンポーネント に近い扱いで）
            // コンポーネントステレオタイプがある場合は component を使用
            val stereotype = model.stereotypes.firstOrNull() ?: ""
            // Only the first stereotype is checked, and it must equal "component" exactly; any
            // other value, or no stereotype at all, gives class.
            val type = if (stereotype == "component") "component" else "class"
            val name = model.name
            
            // The brace opened here is closed at the same indent only after the child
            // presentations have been emitted one level deeper.
            sb.append(indentStr).append("$type \"").append(name).append("\" as ").append(alias).append(HyperlinkFormatter.render(model)).append(" {").appendLine()
             // 子要素 (Parts) を処理
            childrenMap[pres]?.forEach { child ->
                convertNode(child, childrenMap, sb, indent + 1)
            }
            
            sb.append(indentStr).append("}").appendLine()

        } else if (model is IPort) {
            // ポート
            // ポートは単なる小さな四角を表す port キーワードで
            sb.append(indentStr).append("port \"").append(model.name).append("\" as ").append(alias).append(HyperlinkFormatter.render(model)).appendLine()
        } else if (model is IAttribute) {
            // 属性もパートとして表示される場合がある
             val typeName = model.type?.name ?: ""
             val name = model.name
             // Part 名: Type
             val label = if (name.isNotEmpty()) {
                 // For example, name "p" with type "T" gives "p : T", an empty name gives ": T",
                 // and an empty name and type give "".
                 if (typeName.isNotEmpty()) "${model.name} : $typeName" else model.name
             } else {
                 if (typeName.isNotEmpty()) ": $typeName" else ""
             }
             sb.append(indentStr).append("component \"").append(label).append("\" as ").append(alias).append(HyperlinkFormatter.render(model)).appendLine()
        } else {
             // その他の要素またはノート
             if (pres.getType() == "Note") {
                 val label = pres.getLabel()
                 if (!label.isNullOrBlank()) {
                     sb.append(indentStr).append("note \"").append(label.replace("\r\n", "\\n").replace("\r", "\\n").replace("\n", "\\n")).append("\" as ").append(alias).appendLine()
                 }
             }
        }
    }

    private fun convertLink(pres: ILinkPresentation, sb: StringBuilder) {
        val model = pres.getModel()
        val source = pres.getSource()
        val target = pres.getTarget()
        
        // A link without both ends is skipped, so nothing is written for it.
        if (source == null || target == null) return
        
        val sourceAlias = "p" + source.getID().replace("-", "_")
        val targetAlias = "p" + target.getID().replace("-", "_")
        
        val label = getLinkName(pres)
        // The label is appended after a space, so an empty label leaves a trailing space on the
        // line.
        val labelText = if (label.isNotEmpty()) ": $label" else ""
        
        when (model) {
            is IAssociation -> {
                // 合成構造図では、パート間の接続線として出力
                sb.append(sourceAlias).append(" -- ").append(targetAlias).append(" $labelText").appendLine()
            }
            is IDependency -> {
                sb.append(sourceAlias).append(" ..> ").append(targetAlias).append(" $labelText").appendLine()
            }
            is IGeneralization -> {
                // クラス図と同じく汎化の矢印を使用
                sb.append(targetAlias).append(" <|-- ").append(sourceAlias).append(" $labelText").appendLine()
            }
            is IRealization -> {
                // 実現は点線の白抜き矢印で出力
                sb.append(sourceAlias).append(" ..|> ").append(targetAlias).append(" $labelText").appendLine()
            }
            else -> {
                // Other model types, and links with no model, are drawn as plain connectors.
                sb.append(sourceAlias).append(" -- ").append(targetAlias).append(" $labelText").appendLine()
            }
        }
    }

    private fun getLinkName(pres: ILinkPresentation): String {
        val model = pres.getModel()
        if (model is INamedElement) {
            val name = model.name
            // A non-empty model name takes priority over the presentation label, and a null label
            // becomes an empty string.
            if (name.isNotEmpty()) return model.name
        }
        return pres.getLabel() ?: ""
    }
}
