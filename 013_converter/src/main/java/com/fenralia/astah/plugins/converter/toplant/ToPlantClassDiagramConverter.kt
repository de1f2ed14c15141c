/*
 * Turns an Astah class diagram into text appended to the caller's StringBuilder, in five ordered
 * passes over the diagram's presentations. The first pass sorts presentations into package nodes,
 * note nodes and link presentations. Top-level packages then go to PackageConverter, which shares
 * the processedElements set with the third pass. That pass emits classes, instances and
 * enumerations whose package, or any package enclosing it, is not shown on the diagram. Links are
 * emitted next, and notes last.
 */
package com.fenralia.astah.plugins.converter.toplant

import com.fenralia.astah.plugins.converter.toplant.classdiagram.AssociationConverter
import com.fenralia.astah.plugins.converter.toplant.classdiagram.ClassConverter
import com.fenralia.astah.plugins.converter.toplant.classdiagram.ClassDiagramNoteConverter
import com.fenralia.astah.plugins.converter.toplant.classdiagram.InstanceLinkConverter
import com.fenralia.astah.plugins.converter.toplant.classdiagram.ObjectConverter
import com.fenralia.astah.plugins.converter.toplant.classdiagram.PackageConverter
import com.fenralia.astah.plugins.converter.toplant.classdiagram.RelationshipConverter
import com.fenralia.astah.plugins.converter.toplant.node.NodeType
import com.fenralia.jude.api.inf.model.IAssociation
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IClassDiagram
import com.fenralia.jude.api.inf.model.IDependency
import com.fenralia.jude.api.inf.model.IEnumeration
import com.fenralia.jude.api.inf.model.IGeneralization
import com.fenralia.jude.api.inf.model.IInstanceSpecification
import com.fenralia.jude.api.inf.model.ILink
import com.fenralia.jude.api.inf.model.IPackage
import com.fenralia.jude.api.inf.model.IRealization
import com.fenralia.jude.api.inf.presentation.ILinkPresentation
import com.fenralia.jude.api.inf.presentation.INodePresentation
import com.fenralia.jude.api.inf.presentation.IPresentation

object ToPlantClassDiagramConverter {
    
    private const val DEBUG = false // デバッグログを無効化
    
    /**
     * The message string is still built at each call site even when DEBUG is false, because the
     * template is evaluated before debug runs.
     */
    private fun debug(message: String) {
        if (DEBUG) println(message)
    }
    
    fun convert(diagram: IClassDiagram, sb: StringBuilder) {
        debug("クラス図変換開始: ${diagram.name}")
        
        val noteNodes = mutableListOf<INodePresentation>()
        val allLinks = mutableListOf<ILinkPresentation>()
        val packagePresList = mutableListOf<INodePresentation>()
        // This set is handed to PackageConverter, and the third pass skips every node presentation
        // found in it.
        val processedElements = mutableSetOf<IPresentation>()
        
        try {
            // 第1段階: presentation分析と分類
            for (pres in diagram.presentations) {
                // Presentations that are neither nodes nor links are ignored.
                when (pres) {
                    is INodePresentation -> {
                        // Package nodes are never tested as notes. Other nodes that are not notes
                        // are not kept here; the third pass reads diagram.presentations again to
                        // find them.
                        when (pres.model) {
                            is IPackage -> packagePresList.add(pres)
                            else -> if (NodeType.NOTE(pres)) {
                                noteNodes.add(pres)
                                debug("ノート要素を検出: ID=${pres.id}, ラベル='${pres.label}'")
                            }
                        }
                    }
                    is ILinkPresentation -> allLinks.add(pres)
                    else -> {}
                }
            }
            
            // 第2段階: パッケージの変換（トップレベルのパッケージのみ処理）
            val topLevelPackages = packagePresList
                .filter { pkgPres ->
                    val pkg = pkgPres.model as? IPackage
                    // A package counts as top-level when no package shown on this diagram is its
                    // direct owner. With A and A.B shown, only A passes. With only A.B shown, A.B
                    // passes. Only the direct owner is compared.
                    pkg != null && packagePresList.none { otherPres ->
                        val otherPkg = otherPres.model as? IPackage
                        otherPkg == pkg.owner
                    }
                }
                .sortedBy { (it.model as? IPackage)?.name }
            
            for (pkg in topLevelPackages) {
                PackageConverter.convert(pkg, diagram, sb, processedElements)
            }
            
            // 第3段階: パッケージに属さないクラス・インターフェース等を変換
            for (pres in diagram.presentations) {
                if (pres is INodePresentation && pres !in processedElements) {
                    // Models of any other type fall through and produce no output in this pass.
                    when (val model = pres.model) {
                        is IClass -> {
                            // 所属パッケージ（またはその上位パッケージ）が図上にない場合のみ
                            val owner = model.owner
                            // A class with owner A.B is skipped when A.B is shown, and also when
                            // only A is shown, because isNestedInPackage(A.B, A) is true. If the
                            // owner is not a package, for example an enclosing class, isInPackage
                            // is false and the class is emitted here.
                            val isInPackage = owner is IPackage && packagePresList.any { pkgPres ->
                                val pkg = pkgPres.model as? IPackage
                                pkg == owner || (pkg != null && isNestedInPackage(owner, pkg))
                            }
                            if (!isInPackage) {
                                ClassConverter.convert(model, sb)
                                processedElements.add(pres)
                            }
                        }
                        is IInstanceSpecification -> {
                            val owner = model.owner
                            val isInPackage = owner is IPackage && packagePresList.any { pkgPres ->
                                val pkg = pkgPres.model as? IPackage
                                pkg == owner || (pkg != null && isNestedInPackage(owner, pkg))
                            }
                            if (!isInPackage) {
                                ObjectConverter.convert(model, sb)
                                processedElements.add(pres)
                            }
                        }
                        is IEnumeration -> {
                            val owner = model.owner
                            val isInPackage = owner is IPackage && packagePresList.any { pkgPres ->
                                val pkg = pkgPres.model as? IPackage
                                pkg == owner || (pkg != null && isNestedInPackage(owner, pkg))
                            }
                            if (!isInPackage) {
                                ClassConverter.convert(model, sb)
                                processedElements.add(pres)
                            }
                        }
                    }
                }
            }
            
            // 第4段階: リンクの変換
            for (linkPres in allLinks) {
                // Links are emitted in diagram order, whether or not their ends were emitted
                // above. Link models of any other type are ignored.
                when (val model = linkPres.model) {
                    is IAssociation -> AssociationConverter.convert(model, sb)
                    is ILink -> InstanceLinkConverter.convert(model, sb)
                    is IGeneralization -> RelationshipConverter.convertGeneralization(model, sb)
                    is IRealization -> RelationshipConverter.convertRealization(model, sb)
                    is IDependency -> RelationshipConverter.convertDependency(model, sb)
                }
            }
            
            // 第5段階: ノート要素の変換
            debug("ノート要素検出数: ${noteNodes.size}")
            if (noteNodes.isNotEmpty()) {
                // The newline separates the notes from the preceding output.
                sb.append('\n')
                // The note converter receives every link presentation gathered in the first pass,
                // not only the ones converted above.
                ClassDiagramNoteConverter.convert(noteNodes, allLinks, sb)
            }
            
        } catch (e: Exception) {
            debug("変換処理中にエラーが発生しました: ${e.message}")
            // The stack trace is printed even with DEBUG off. Whatever was appended before the
            // failure stays in sb, and the exception is passed on to the caller.
            e.printStackTrace()
            throw e
        }
        
        debug("クラス図変換完了: ${diagram.name}")
    }
    
    /**
     * パッケージが指定されたパッケージ以下にネストされているかをチェック
     */
    private fun isNestedInPackage(packageToCheck: IPackage, parentPackage: IPackage): Boolean {
        // The walk starts at the owner, so a package is never nested in itself. It stops at the
        // first owner that is not an IPackage. For C inside B inside A, checking C against A
        // visits B and then A, and returns true.
        var current: IPackage? = packageToCheck.owner as? IPackage
        while (current != null) {
            if (current == parentPackage) return true
            current = current.owner as? IPackage
        }
        return false
    }
}
