/*
 * Builds an Astah composite structure diagram from a parsed PlantUML description diagram, using
 * rectangles read from the rendered SVG for placement. convert first creates model elements for
 * every entity except ports and notes, without hierarchy, and applies stereotypes and hyperlinks.
 * createPresentations then walks a parent-name map recursively to draw top-level classes, nested
 * parts and ports, recording each presentation under its entity name. Notes, links and note
 * anchors are built afterwards from that name map, so they depend on the presentations already
 * existing. Finally interface classes get icon notation, and the diagram is opened on request.
 */
package com.fenralia.astah.plugins.converter.toastah

import com.fenralia.astah.plugins.converter.toastah.LinkConvert.AssociationCreator
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.DependencyCreator
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.GeneralizationCreator
import com.fenralia.astah.plugins.converter.toastah.LinkConvert.RealizationCreator
import com.fenralia.astah.plugins.converter.toastah.classstructure.ClassElement
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.BasicDiagramEditor
import com.fenralia.jude.api.inf.editor.TransactionManager
import com.fenralia.jude.api.inf.model.AggregationKind
import com.fenralia.jude.api.inf.model.IAttribute
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram
import com.fenralia.jude.api.inf.model.IDependency
import com.fenralia.jude.api.inf.model.IElement
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.model.IPackage
import com.fenralia.jude.api.inf.model.IPort
import com.fenralia.jude.api.inf.presentation.INodePresentation

import java.awt.geom.Point2D
import java.awt.geom.Rectangle2D

import net.sourceforge.plantuml.SourceStringReader
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.LeafType
import net.sourceforge.plantuml.descdiagram.DescriptionDiagram

/**
 * Holds no conversion state of its own; every map lives only for one convert call.
 */
object ToAstahCompositeStructureDiagramConverter {

    /**
     * Fallback bounds at (30, 30), 100 by 100, used when the SVG gives no rectangle for an entity,
     * so every such entity lands on the same point.
     */
    private val DEFAULT_RECT = Rectangle2D.Float(30f, 30f, 100f, 100f)

    /**
     * Custom getters with no backing field, so each use of these editors asks the Astah API again
     * instead of keeping a cached object.
     */
    private val api get() = AstahAPI.getAstahAPI()
    private val projectAccessor get() = api.projectAccessor
    private val diagramEditor get() = projectAccessor.diagramEditorFactory.compositeStructureDiagramEditor
    private val modelEditor get() = projectAccessor.modelEditorFactory.basicModelEditor
    private val csdModelEditor get() = projectAccessor.modelEditorFactory.compositeStructureModelEditor

    /**
     * The index picks the diagram within the reader and is passed to both diagram lookup and SVG
     * position collection. stereotypeMapping is keyed by raw entity name or Astah name. Errors are
     * printed rather than thrown.
     */
    fun convert(
        diagram: DescriptionDiagram,
        reader: SourceStringReader,
        index: Int,
        stereotypeMapping: Map<String, List<String>>,
        isMultiDiagrams: Boolean,
        isOpen: Boolean,
        diagramName: String?
    ) {
        // The first attempt uses the requested name; the retry below drops the name when the
        // result is null or is not a composite structure diagram.
        var astahDiagram = createOrGetDiagram(index, DiagramKind.CompositeStructureDiagram, isMultiDiagrams, diagramName)
        
        // 図が取得できない、または CompositeStructureDiagram でない場合は名前指定なしで取り直す
        if (astahDiagram == null || astahDiagram !is ICompositeStructureDiagram) {
            astahDiagram = createOrGetDiagram(index, DiagramKind.CompositeStructureDiagram, isMultiDiagrams, null)
        }
        
        // Rectangles are keyed by name; each lookup below tries the Astah name first, then the raw
        // name, then DEFAULT_RECT.
        val posMap = SVGEntityCollector.collectSvgPosition(reader, index)

        
        // A transaction is started only when none is open, so a call from inside a caller's
        // transaction reuses it.
        val ownsTransaction = !TransactionManager.isInTransaction()
        if (ownsTransaction) {
            TransactionManager.beginTransaction()
        }

        try {
            // Keyed by PlantUML entity name; the link phase resolves both link ends through this
            // map, so an entity without a presentation can take part in no link.
            val presentationMap = mutableMapOf<String, INodePresentation>()
            val modelMap = mutableMapOf<String, IElement>()

            
            // すべてのエンティティ（ポートとノートを除く）をスキャンし、モデル要素を最初に生成する
            // 中身が空のGroupやLeafも生成する
            val allEntities = diagram.leafs() + diagram.groups()
            
            // 先にモデル化だけを行う（グラフィック配置はcreatePresentationsで階層的に行うが、モデル生成はここでフラットに完了させる）
            for (leaf in allEntities) {
                // Ports are created later under their parent presentation and notes in the note
                // phase, so neither needs a model element here.
                if (leaf.leafType == LeafType.PORTIN || leaf.leafType == LeafType.PORTOUT || leaf.leafType == LeafType.NOTE) continue
                
                ClassElement.createBasicElement(leaf)
                // The element registered for the entity in the previous call is read back; only
                // IClass results get stereotypes and hyperlinks.
                val element = ClassElement.getElement(leaf)
                if (element is IClass) {
                    // First name of the entity's symbol, such as "component", or an empty string
                    // when any part of the chain is missing.
                    val symbol = leaf.uSymbol?.sNames?.get(0)?.name ?: ""
                    // The raw name takes precedence over the Astah name; with neither present the
                    // list is empty.
                    val mappingStereotypes = (stereotypeMapping[leaf.name] ?: (stereotypeMapping[leaf.getAstahName()])) ?: emptyList()
                    val nativeStereotypes = mappingStereotypes.toMutableList()
                    
                    // A component or artifact symbol adds a single "component" stereotype on top
                    // of any mapped ones.
                    if (symbol == "component" || symbol == "artifact") {
                        if (!nativeStereotypes.contains("component")) nativeStereotypes.add("component")
                    }
                    
                    if (nativeStereotypes.isNotEmpty()) {
                        // distinct removes duplicates that the mapping and the symbol rule can
                        // both contribute; with an empty list the element's stereotypes are left
                        // as they are.
                        syncStereotypes(element, nativeStereotypes.distinct())
                    }
                    
                    // モデルの確定時にハイパーリンクを適用
                    ToAstahHyperlink.apply(element as INamedElement, leaf)
                }
            }
            
            // 階層的にプレゼンテーションを生成（parentNameをキーにして再帰構造を完全に模倣）
            val childrenMap = allEntities.groupBy { it.parentContainer?.name ?: "" }
            // Entities without a container were grouped under "", so starting with parentName ""
            // draws the top level first and recursion reaches nested entities.
            createPresentations(null, "", childrenMap, posMap, presentationMap, modelMap)

            // 2. ノートの作成
            val basicEditor = diagramEditor as BasicDiagramEditor
            // Kept apart from presentationMap so that the link phase can tell which ends are
            // notes.
            val noteMap = mutableMapOf<String, INodePresentation>()
            allEntities.filter { it.leafType == LeafType.NOTE }.forEach { note ->
                try {
                    // A multi-line note display becomes one text with newline separators.
                    val text = note.display.joinToString("\n")
                    val rect = posMap[note.getAstahName()] ?: posMap[note.name] ?: DEFAULT_RECT
                    // Only the x and y of the rectangle are used; the note keeps the editor's
                    // default size.
                    val p = basicEditor.createNote(text, Point2D.Float(rect.x, rect.y))
                    noteMap[note.name] = p
                    // Stored in presentationMap as well so that links to notes resolve their ends.
                    presentationMap[note.name] = p
                } catch (e: Exception) {
                    // One failed note is logged and the remaining notes are still created.
                    System.err.println("Warning: Failed to create note for ${note.name}: ${e.message}")
                }
            }

            // 3. リンクの作成
            for (link in diagram.links) {
                // Links whose style is invisible produce nothing on the Astah diagram.
                if (link.type.style.isInvisible) continue
                val source = presentationMap[link.entity1.name]
                val target = presentationMap[link.entity2.name]
                // Ends that never got a presentation, such as skipped top-level ports or failed
                // nodes, cause the link to be dropped silently.
                if (source == null || target == null) continue
                
                // If either end is a note, the link becomes a note anchor instead of a model
                // relation.
                val isNote1 = noteMap.containsKey(link.entity1.name)
                val isNote2 = noteMap.containsKey(link.entity2.name)

                if (!isNote1 && !isNote2) {
                    val sourceModel = source.model
                    val targetModel = target.model

                    // Model ends that are not named elements produce no link at all.
                    if (sourceModel is INamedElement && targetModel is INamedElement) {
                        try {
                            var linkCreated = false
                            var linkModel: INamedElement? = null
                            val sourceIsPort = sourceModel is IPort
                            val targetIsPort = targetModel is IPort
                            // A link touching a port goes through connector creation; any other
                            // link goes through the relation creators.
                            val isPortConnection = sourceIsPort || targetIsPort
                            
                            // Lets the shared creators resolve the PlantUML link ends to the model
                            // elements chosen here.
                            val tempMap = mapOf(link.entity1 to sourceModel, link.entity2 to targetModel)
                            
                            // 矢印のラベルは先頭行を使う
                            val label = if (link.label != null && link.label.size() > 0) link.label[0].toString() else ""
                            // Only port-to-part pairs get a connector attempt; port-to-port or
                            // port-to-class pairs fall straight through to the dependency check.
                            if (isPortConnection) {
                                // IPortが関与する場合はIConnectorが必須
                                if (sourceIsPort && targetModel is IAttribute) {
                                    try {
                                        // The source port and the target part are passed in the
                                        // editor's argument slots; an exception leaves linkModel
                                        // null so the fallbacks below run.
                                        val connector = csdModelEditor.createConnector(null, sourceModel as IPort, targetModel as IAttribute, null)
                                        if (connector != null) linkModel = connector as INamedElement
                                    } catch (e: Exception) {}
                                } else if (targetIsPort && sourceModel is IAttribute) {
                                    try {
                                        // Mirror of the case above, with the part at the source
                                        // and the port at the target.
                                        val connector = csdModelEditor.createConnector(sourceModel as IAttribute, null, null, targetModel as IPort)
                                        if (connector != null) linkModel = connector as INamedElement
                                    } catch (e: Exception) {}
                                }
                                
                                // コネクタが作れなかった場合は依存関係として作成を試みる
                                if (linkModel == null && DependencyCreator.isDependency(link)) {
                                    // Only links recognised as dependencies get this fallback;
                                    // others go straight to the plain connector.
                                    linkModel = DependencyCreator.createDependency(link, tempMap)
                                }
                                
                                if (linkModel != null) {
                                    try {
                                        if (linkModel is IDependency) {
                                            // 依存関係の場合は client/supplier の向きを合わせる
                                            val client = if (linkModel.client == source.model) source else target
                                            val supplier = if (linkModel.supplier == target.model) target else source
                                            diagramEditor.createLinkPresentation(linkModel, client, supplier)
                                        } else {
                                            diagramEditor.createLinkPresentation(linkModel, source, target)
                                        }
                                        linkCreated = true
                                    } catch (e: Exception) {
                                        // A model link that cannot be drawn is deleted so that no
                                        // undrawn relation stays in the model; delete errors are
                                        // ignored.
                                        try { modelEditor.delete(linkModel) } catch (e2: Exception) {}
                                    }
                                }
                                
                                if (!linkCreated) {
                                    try {
                                        // Last resort: a labelled connector presentation between
                                        // the two nodes, with no model relation created here.
                                        diagramEditor.createConnectorPresentation(source, target, label)
                                        linkCreated = true
                                    } catch (e: Exception) {
                                        System.err.println("Warning: Failed to create link: ${e.message}")
                                    }
                                }
                            } else {
                                // モデル関連（IAssociation等）が作れなかった場合でも
                                // 処理を止めず、コネクタ（ConnectorPresentation）だけでも生成する
                                if (DependencyCreator.isDependency(link)) {
                                    // Dependencies need no class check; realization,
                                    // generalization and association are created only between two
                                    // IClass ends.
                                    linkModel = DependencyCreator.createDependency(link, tempMap)
                                } else if (RealizationCreator.isRealization(link)) {
                                    if (sourceModel is IClass && targetModel is IClass) {
                                        linkModel = RealizationCreator.createRealization(link, tempMap)
                                    }
                                } else if (GeneralizationCreator.isGeneralization(link)) {
                                    if (sourceModel is IClass && targetModel is IClass) {
                                        linkModel = GeneralizationCreator.createGeneralization(link, tempMap)
                                    }
                                } else if (AssociationCreator.isAssociation(link)) {
                                    if (sourceModel is IClass && targetModel is IClass) {
                                        linkModel = AssociationCreator.createAssociation(link, tempMap)
                                    }
                                } else if (sourceModel is IClass && targetModel is IClass) {
                                    linkModel = AssociationCreator.createAssociation(link, tempMap)
                                }
                                
                                if (linkModel != null) {
                                    try {
                                        diagramEditor.createLinkPresentation(linkModel, source, target)
                                        linkCreated = true
                                    } catch (e: Exception) {
                                        // 関連線としての作成に失敗した場合、依存関係として作成を試みる
                                        if (linkModel !is IDependency) {
                                            try {
                                                modelEditor.delete(linkModel)
                                            } catch (e2: Exception) {}
                                            try {
                                                // If the replacement dependency also cannot be
                                                // drawn, it is deleted and the rethrow lands in the
                                                // empty catch, leaving linkCreated false.
                                                val depModel = DependencyCreator.createDependency(link, tempMap)
                                                try {
                                                    diagramEditor.createLinkPresentation(depModel, source, target)
                                                } catch (e3: Exception) {
                                                    modelEditor.delete(depModel)
                                                    throw e3
                                                }
                                                linkCreated = true
                                            } catch (e2: Exception) {}
                                        }
                                    }
                                }
                                
                                if (!linkCreated) {
                                    try {
                                        // Reached when no relation was created or none could be
                                        // drawn.
                                        diagramEditor.createConnectorPresentation(source, target, label)
                                    } catch (e: Exception) {
                                        System.err.println("Warning: Failed to create link: ${e.message}")
                                    }
                                }
                            }

                        } catch (e: Exception) {
                            // Any other failure for this link is logged and the loop continues
                            // with the next link.
                            System.err.println("Warning: Failed to create link: ${e.message}")
                        }
                    }
                } else {
                    // ノートとのリンク（アンカー）
                    try {
                        // Whichever end is in noteMap is the note; when both ends are notes, the
                        // source is treated as the note.
                        val noteModel = if (isNote1) source else target
                        val targetModel = if (isNote1) target else source
                        basicEditor.createNoteAnchor(noteModel, targetModel)
                    } catch (e: Exception) {
                        System.err.println("Warning: Failed to create note anchor: ${e.message}")
                    }
                }
            }

            // 4. インターフェースの表示形式を調整
            // すべての要素が作成された後に再度スキャンして interface アイコン形状を適用
            for (pres in presentationMap.values) {
                val model = pres.model
                // Runs after links are drawn; part and port presentations have non-IClass models
                // and are skipped.
                if (model is IClass && model.stereotypes.contains("interface")) {
                    try {
                        // A failure to switch notation leaves the default shape and is ignored.
                        pres.setProperty("notation_type", "icon")
                    } catch (e: Exception) {
                        // Ignore
                    }
                }
            }

            // A transaction begun here is ended only on success. Any exception above leads to an abort
            // instead.
            if (ownsTransaction) TransactionManager.endTransaction()

        } catch (e: Exception) {
            e.printStackTrace()
            // The exception is printed and any open transaction is aborted; nothing is rethrown to
            // the caller.
            if (TransactionManager.isInTransaction()) TransactionManager.abortTransaction()
        }
        
        // Opening happens after the transaction phase, even when conversion failed, as long as a
        // diagram was obtained.
        if (isOpen && astahDiagram != null) {
            try {
                // Any Throwable from the view manager is ignored, so opening never fails the
                // conversion.
                api.viewManager.diagramViewManager.open(astahDiagram)
            } catch (e: Throwable) {
                // Ignore
            }
        }
    }

    /**
     * Draws the children grouped under parentName inside parentPres, or at the top level when
     * parentPres is null, and recurses into each drawn child using its name as the next key.
     * Non-port children come first, so the nested levels below them are drawn before this level's
     * ports.
     */
    private fun createPresentations(
        parentPres: INodePresentation?,
        parentName: String,
        childrenMap: Map<String, List<Entity>>,
        posMap: Map<String, Rectangle2D.Float>,
        presentationMap: MutableMap<String, INodePresentation>,
        modelMap: MutableMap<String, IElement>
    ) {
        // An entity with no entry in the map has no children, which ends the recursion.
        val children = childrenMap[parentName] ?: return
        
        // 1. まず要素(Component/Class/Group)を作成（ポート以外）
        // 構造化クラス（スロット付きクラス）とパートを区別して生成
        val (ports, others) = children.partition { it.leafType == LeafType.PORTIN || it.leafType == LeafType.PORTOUT }
        
        for (child in others) {
            val rect = posMap[child.getAstahName()] ?: posMap[child.name] ?: DEFAULT_RECT
            // Entities whose element is not an IClass get no presentation, and their children are
            // never visited.
            var element = ClassElement.getElement(child) as? IClass ?: continue
            
            // True when some entity's container name equals this child's name.
            val hasChildren = childrenMap[child.name]?.isNotEmpty() == true
            val symbol = child.uSymbol?.sNames?.get(0)?.name ?: ""
            
            // インターフェースとして処理すべきか
            // インターフェースの場合、子が含まれていても「構造化クラス」にはせず、アイコン(node)形状にする
            val isInterface = element.stereotypes.contains("interface") || 
                              child.leafType == LeafType.INTERFACE || 
                              child.leafType == LeafType.CIRCLE ||
                              symbol == "interface" || symbol == "interface_"

            val presentation = try {
                // At top level a class with children becomes a structured class so that parts can
                // sit inside it; otherwise a plain node is drawn.
                if (parentPres == null) {
                    // トップレベル
                    if (hasChildren && !isInterface) {
                        // 構造化クラス: createStructuredClassPresentation で作成（内部スロットが有効になる）
                        diagramEditor.createStructuredClassPresentation(element, Point2D.Double(rect.x.toDouble(), rect.y.toDouble()))
                    } else {
                        // インターフェースまたは単なるクラス
                        diagramEditor.createNodePresentation(element, Point2D.Double(rect.x.toDouble(), rect.y.toDouble()))
                    }
                } else {
                    // 親があるなら、親のモデルを取得
                    val parentElement = parentPres.model as? IClass
                    
                    // Only a class parent can own a part; if the parent presentation is itself a
                    // part, its model is an IAttribute and the else branch draws a plain nested
                    // node.
                    if (parentElement != null) {
                        var partName = child.getAstahName()

                        // "パート名:型名" の場合はパート名と型名に分け、型は同じパッケージの既存クラスを優先する
                        if (partName.contains(":")) {
                            val parts = partName.split(":").map { it.trim() }
                            if (parts.size >= 2) {
                                partName = parts[0]
                                val typeName = parts[1]
                                val owner = element.owner
                                // The type is resolved only when the element sits directly in a
                                // package; otherwise the part name is still shortened but the
                                // element keeps its name.
                                if (owner is IPackage) {
                                    val siblings = owner.ownedElements.filterIsInstance<IClass>()
                                    val existingType = siblings.find { it.name == typeName && it != element }
                                    if (existingType != null) {
                                        val oldModel = element
                                        // An existing sibling class named like the type replaces
                                        // the generated element, and the generated one is deleted
                                        // so that no duplicate class remains.
                                        element = existingType
                                        try {
                                            modelEditor.delete(oldModel)
                                        } catch (e: Exception) {}
                                    } else {
                                        // With no matching sibling, the generated element itself
                                        // is renamed to the type.
                                        element.name = typeName
                                    }
                                }
                            }
                        }
                        
                        // 既存のパート(Attribute)があるか探す
                        var part = parentElement.attributes.find { it.name == partName }
                        
                        if (part == null) {
                            // 存在しないので新規モデル作成（IAttributeとして）
                            part = modelEditor.createAttribute(parentElement, partName, element)
                            // Only newly created parts are set to composite aggregation; reused
                            // attributes keep their aggregation kind.
                            part?.let { it.setAggregationKind(AggregationKind.COMPOSITE) }
                        }
                        
                        // モデル確定時にハイパーリンクを適用
                        if (part != null) ToAstahHyperlink.apply(part as INamedElement, child)
                        
                        // The part is drawn inside the parent's presentation; if no attribute
                        // could be created, the type itself is drawn there instead.
                        if (part != null) {
                             // パートとして描画: 親のプレゼンテーションの内部に、IAttributeを指定してノードプレゼンテーション作成
                             diagramEditor.createNodePresentation(part, parentPres, Point2D.Double(rect.x.toDouble(), rect.y.toDouble()))
                        } else {
                            // 属性作成に失敗した場合は通常ノードとして
                            diagramEditor.createNodePresentation(element, parentPres, Point2D.Double(rect.x.toDouble(), rect.y.toDouble()))
                        }
                    } else {
                        diagramEditor.createNodePresentation(element, parentPres, Point2D.Double(rect.x.toDouble(), rect.y.toDouble()))
                    }
                }
            } catch (e: Exception) {
                System.err.println("Warning: Failed to create presentation for ${child.name}: ${e.message}")
                // A failed presentation yields null, which also skips recursion into that child's
                // subtree.
                null
            }

            if (presentation != null) {
                try { 
                    // Sizes below 1 are not applied, so a degenerate SVG rectangle keeps the
                    // editor's default size.
                    if (rect.width >= 1.0f) presentation.setWidth(rect.width.toDouble())
                    if (rect.height >= 1.0f) presentation.setHeight(rect.height.toDouble())
                } catch (e: Exception) {
                    System.err.println("Warning: Failed to set size for ${child.name}: rect=$rect, error=${e.message}")
                }
                presentationMap[child.name] = presentation
                // Records the type element, which may be the replacement sibling, rather than the
                // part attribute.
                modelMap[child.name] = element
                
                // 再帰的に子要素を処理
                createPresentations(presentation, child.name, childrenMap, posMap, presentationMap, modelMap)
            }
        }
        
        // 2. ポートを処理
        for (child in ports) {
            // Ports need an owner on the diagram, so top-level ports are skipped; links to them
            // are then dropped.
            if (parentPres == null) {
                // 親のないポートは作成しない
                continue
            }

            val rect = posMap[child.getAstahName()] ?: posMap[child.name] ?: DEFAULT_RECT
            
            val parentModel = parentPres.model
            // IAttribute（パート）の場合はその型(Type)に対してモデル操作をする
            val parentTypeOrParent = if (parentModel is IClass) parentModel else if (parentModel is IAttribute) parentModel.type else null
            
            if (parentTypeOrParent != null) {
                val astahName = child.getAstahName()
                // Only the last "::" segment is used, for example "Outer::p1" gives "p1".
                val portName = astahName.split("::").last()
                
                // パート自体ではなく、その「型」の定義側に Port を持たせる
                var port = parentTypeOrParent.ports.find { it.name == portName }
                if (port == null) {
                    port = modelEditor.createPort(parentTypeOrParent, portName)
                }

                if (port != null) {
                    try {
                        // The port is attached to the parent's presentation at the SVG position;
                        // its size from the SVG is not applied.
                        val pres = diagramEditor.createPortPresentation(parentPres, port, Point2D.Double(rect.x.toDouble(), rect.y.toDouble()))
                        if (pres != null) {
                            presentationMap[child.name] = pres
                            modelMap[child.name] = port
                        }
                    } catch (e: Exception) {
                         System.err.println("Warning: Failed to create port presentation for ${child.name}: ${e.message}")
                    }
                }
            }
        }
    }
}
