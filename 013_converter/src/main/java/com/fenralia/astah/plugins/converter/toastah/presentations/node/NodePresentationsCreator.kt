/*
 * Turns PlantUML entities into node presentations on an Astah diagram and places them using a map
 * of rectangles keyed by name. createNodePresentations first orders the entities so that shallower
 * containers come before nested ones and association entities come last. It then creates or reuses
 * one presentation per entity, and walks the same order again to reapply location, size, notation
 * type and label. restorePositionsAfterLinks repeats the location and size pass later, using the
 * map that the first call returned. Both methods find an entity's rectangle by trying its name,
 * "class " plus its name, its Astah name and its first display line, in that order.
 */
package com.fenralia.astah.plugins.converter.toastah.presentations.node

import com.fenralia.astah.plugins.converter.toastah.getAstahName
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.BasicDiagramEditor
import com.fenralia.jude.api.inf.editor.ClassDiagramEditor
import com.fenralia.jude.api.inf.model.IActivityDiagram
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IClassDiagram
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram
import com.fenralia.jude.api.inf.model.IDiagram
import com.fenralia.jude.api.inf.model.IElement
import com.fenralia.jude.api.inf.model.IInstanceSpecification
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.model.IPackage
import com.fenralia.jude.api.inf.model.ISequenceDiagram
import com.fenralia.jude.api.inf.model.IStateMachineDiagram
import com.fenralia.jude.api.inf.model.IUseCaseDiagram
import com.fenralia.jude.api.inf.presentation.INodePresentation
import com.fenralia.jude.api.inf.presentation.IPresentation

import net.sourceforge.plantuml.TitledDiagram
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.LeafType

/**
 * Astahノード要素のプレゼンテーション構築を担当するオブジェクト
 * 座標計算、プレゼンテーション作成、位置設定を集約する
 */
object NodePresentationsCreator {
    /**
     * These fields are set up once, when the object is first used, and every method below shares
     * the same project accessor and model editor.
     */
    private val api = AstahAPI.getAstahAPI()
    private val projectAccessor = api.getProjectAccessor()
    private val basicModelEditor = projectAccessor.getModelEditorFactory().basicModelEditor

    // デバッグ用のログ出力（本番では無効化）
    private const val DEBUG = false

    /**
     * Prints nothing while DEBUG is false, so every debug call in this object produces no output.
     */
    private fun debug(message: String) {
        if (DEBUG) {
            println("[NodeCreator][DEBUG] $message")
        }
    }

    /** エラーレベルのログ（常に出力） */
    private fun warn(message: String) {
        System.err.println("[NodeCreator][WARN] $message")
    }

    /**
     * PlantUML要素からAstahノードプレゼンテーションを作成
     *
     * 処理フロー:
     * 1. 全要素をソートして作成順序を決定
     * 2. 絶対座標を使用してプレゼンテーションを作成
     * 3. 作成したプレゼンテーションの位置とプロパティを再設定
     */
    fun createNodePresentations(
        entityMap: Map<Entity, INamedElement>,
        allEntities: Collection<Entity>,
        positionMap: Map<String, java.awt.geom.Rectangle2D.Float>,
        @Suppress("UNUSED_PARAMETER") diagram: TitledDiagram,
        astahDiagram: IDiagram
    ): Map<Entity, IPresentation> {
        // 図エディタを取得
        getDiagramEditor(astahDiagram)

        // 図上の既存ノードプレゼンテーションを取得
        val droppedPresentations = try {
            // These are presentations that already sit on the diagram. The element branch below
            // reuses one instead of creating a duplicate. If reading them throws, the list is
            // empty and every element gets a new presentation.
            astahDiagram.presentations?.filterIsInstance<INodePresentation>() ?: emptyList()
        } catch (e: Exception) {
            emptyList<INodePresentation>()
        }

        // Holds only entities whose presentation was created or reused successfully. It is also
        // the lookup table for parents, so a parent must be inserted before its children are
        // processed.
        val viewElementMap = mutableMapOf<Entity, IPresentation>()
        val failedEntities = mutableListOf<String>()

        // エンティティをソート（親要素を先に、リンク要素を後に作成）
        val sortedEntities = allEntities.sortedBy { entity ->
            val depth = getDepth(entity)
            // Sort key is priority * 10000 + depth. For example, a class nested two containers
            // deep gets 2, while an association at depth 0 gets 10000, so it lands after every
            // non-link with depth below 10000. sortedBy is stable, so entities with equal keys
            // keep their input order.
            val isLink = entity.leafType == LeafType.ASSOCIATION ||
                        entity.leafType == LeafType.POINT_FOR_ASSOCIATION

            // リンク要素を最後に配置
            val priority = if (isLink) 1 else 0

            priority * 10000 + depth
        }

        // フェーズ1: 絶対座標を使用してプレゼンテーションを作成
        for (entity in sortedEntities) {
            // リンク系要素（アソシエーション）はスキップ
            if (entity.leafType == LeafType.ASSOCIATION ||
                entity.leafType == LeafType.POINT_FOR_ASSOCIATION) {
                // Associations only reach the sort so that they come last. No presentation is made
                // for them here, and they get no entry in the returned map.
                continue
            }

            // 要素の位置情報を取得（複数のキーで検索）
            val positionKeyRaw = entity.name  // 生の名前
            val positionKeyWithClass = "class ${entity.name}"  // "class " + 名前

            val astahName = entity.getAstahName()
            val firstDisplay = if (entity.getDisplay().size() > 0) entity.getDisplay().first().toString() else ""

            // The first key that hits wins. The display-line key is tried only when it is
            // non-empty, which keeps an empty string from being used as a key.
            var position = positionMap.get(positionKeyRaw)
            if (position == null) {
                position = positionMap.get(positionKeyWithClass)
            }
            if (position == null) {
                position = positionMap.get(astahName)
            }
            if (position == null && firstDisplay.length > 0) {
                position = positionMap.get(firstDisplay)
            }

            // 要素を取得
            val element = entityMap.get(entity)
            val symbolName = entity.getUSymbol()?.getSNames()?.get(0)?.name
            val isPackage = element is IPackage

            // 位置が見つからない場合のフォールバック処理
            if (position == null) {
                // Only packages and rectangles get a made-up rectangle. Any other entity without a
                // position is skipped and gets no presentation.
                if (isPackage || symbolName == "rectangle" || symbolName == "rect") {
                    // 既定の座標を計算（横に並べて配置）
                    val index = viewElementMap.size
                    // The index is the number of presentations created so far, not the number of
                    // fallbacks. With two entities already in the map, the box goes at x = 100 + 2
                    // * 200 = 500, y = 100, size 200 by 150.
                    val defaultX = 100.0f + (index * 200)
                    val defaultY = 100.0f
                    val defaultWidth = 200.0f
                    val defaultHeight = 150.0f

                    position = java.awt.geom.Rectangle2D.Float(defaultX, defaultY, defaultWidth, defaultHeight)

                    debug("Position not found for $symbolName: ${entity.name}, using default position: ($defaultX, $defaultY)")
                } else {
                    debug("Position not found for: ${entity.name}, tried keys: [$positionKeyRaw, $positionKeyWithClass, $astahName, $firstDisplay]")
                    continue
                }
            }

            // 親コンテナがある場合は、親のプレゼンテーションを取得
            val parentContainer = entity.getParentContainer()
            // Only an Entity container counts as a parent. Any other kind of container leaves
            // parentEntity null, so the node is created at top level.
            val parentEntity = when (parentContainer) {
                is Entity -> parentContainer
                else -> null
            }
            var parentViewElement: com.fenralia.jude.api.inf.presentation.INodePresentation? = parentEntity?.let { viewElementMap[it] } as? com.fenralia.jude.api.inf.presentation.INodePresentation

            // 親要素が取得できない場合、名前ベースで親を検索
            if (parentEntity != null && parentViewElement == null) {
                // Falls back to the first map entry whose entity has the same name. The map keeps
                // insertion order, so when names repeat, the earliest created presentation becomes
                // the parent.
                val foundEntry = viewElementMap.entries.find { entry ->
                    entry.key.name == parentEntity.name
                }
                parentViewElement = foundEntry?.value as? com.fenralia.jude.api.inf.presentation.INodePresentation
            }

            // 親プレゼンテーションの有効性チェック
            // 親が見つかったが、modelがnullの場合は親なしとして作成
            val validParentViewElement = if (parentViewElement != null && parentViewElement.getModel() == null) {
                debug("Entity ${entity.name}: parent ${parentEntity?.name} has no model, creating without parent")
                null
            } else {
                parentViewElement
            }

            if (parentEntity != null) {
                debug("Entity ${entity.name} has parent ${parentEntity.name}. parentPres found: ${validParentViewElement != null}")
            }

            // 絶対座標を使用
            val targetX = position.x
            val targetY = position.y

            debug("Entity ${entity.name} using absolute coordinates: ($targetX, $targetY)")

            // プレゼンテーションを作成
            try {
                // Branch order matters. An OBJECT entity is always built as an instance
                // specification, even if it also has a model element or a rectangle symbol. The
                // rectangle symbol is checked before the model element.
                val newViewElement: INodePresentation = when {
                    // インスタンス（オブジェクト）要素の処理
                    entity.leafType == LeafType.OBJECT -> {
                        val fullName = entity.getAstahName()
                        // For example, "car : Vehicle" gives the instance name "car" and the class
                        // name "Vehicle". A name without a colon gives no class, so no classifier
                        // is assigned here.
                        val (instanceName, className) = splitNameAndType(fullName)

                        // IInstanceSpecificationプレゼンテーションを作成
                        val instancePres = createInstanceSpecification(
                            astahDiagram, instanceName, java.awt.geom.Point2D.Float(targetX, targetY)
                        )

                        val instanceSpec = instancePres.getModel() as? IInstanceSpecification
                        if (instanceSpec != null) {
                            // クラス割り当て
                            if (className != null) {
                                // 既存のクラスを再利用し、なければ作成
                                val parentPackage = instanceSpec.getOwner() as? IPackage ?: projectAccessor.getProject()
                                // Any class with this name anywhere in the project is reused. A
                                // new class is created only when none exists, and it goes in the
                                // instance's owning package, or in the project when the owner is
                                // not a package.
                                val aClass = projectAccessor.findElements(IClass::class.java, className)
                                    .filterIsInstance<IClass>()
                                    .firstOrNull()
                                    ?: basicModelEditor.createClass(parentPackage, className)

                                instanceSpec.setClassifier(aClass)
                            }

                            // スロット（属性）の追加
                            processSlot(instanceSpec, entity)
                        }
                        instancePres
                    }
                    // 要素の種類に応じたプレゼンテーションを作成
                    symbolName == "rectangle" || symbolName == "rect" -> {
                        val editor = getDiagramEditor(astahDiagram)
                        // 矩形要素を作成
                        val rect = editor.createRect(
                            java.awt.geom.Point2D.Float(targetX, targetY),
                            position.getWidth().toDouble(),
                            position.getHeight().toDouble()
                        )
                        // テキストを追加（返り値は使用しない）
                        val textName = astahName
                        // The label is placed 5 units right of and below the rectangle's top-left
                        // corner. The text presentation is not recorded in the map, so later
                        // passes never move it.
                        editor.createText(textName, java.awt.geom.Point2D.Float(targetX + 5.0f, targetY + 5.0f))
                        rect
                    }
                    element != null -> {
                        // 既存の要素プレゼンテーションを探す
                        val existingPres = droppedPresentations.find { it.getModel() == element }
                        // A reused presentation is only moved here. Its parent is not changed, so
                        // validParentViewElement does not apply to it.
                        if (existingPres != null) {
                            // ドロップ済みプレゼンテーションを再利用し、位置を正確に設定
                            existingPres.setLocation(java.awt.geom.Point2D.Float(targetX, targetY))
                            existingPres
                        } else {
                            // 新しいプレゼンテーションを作成
                            val pres = createNodePresentation(astahDiagram, element, validParentViewElement, java.awt.geom.Point2D.Float(targetX, targetY))
                            pres.setLocation(java.awt.geom.Point2D.Float(targetX, targetY))
                            pres
                        }
                    }
                    else -> {
                        // An entity with no model element and no rectangle symbol gets no
                        // presentation and is not counted as a failure.
                        continue
                    }
                }

                // The entry is made before the package settings below. If those settings throw,
                // the entity still counts as created.
                viewElementMap[entity] = newViewElement

                // パッケージの場合：名前ヘッダー非表示設定と位置設定
                if (newViewElement.getModel() is IPackage) {
                    // 1. パッケージ名ヘッダー表示を無効化
                    try {
                        newViewElement.setProperty("with_in_body_name", "false")
                    } catch (e: Exception) {
                        debug("パッケージ名ヘッダー表示設定エラー (${entity.name}): ${e.message}")
                    }

                    // 2. パッケージの位置とサイズを設定
                    if (position.getWidth() > 0 && position.getHeight() > 0) {
                        // Only packages get their size here. Size is skipped when width or height
                        // is zero or negative, and any error from the editor is logged only at
                        // debug level.
                        try {
                            newViewElement.setLocation(java.awt.geom.Point2D.Float(targetX, targetY))
                            newViewElement.setWidth(position.getWidth().toDouble())
                            newViewElement.setHeight(position.getHeight().toDouble())
                        } catch (e: Exception) {
                            debug("パッケージサイズ設定エラー (${entity.name}): ${e.message}")
                        }
                    }
                }

            } catch (e: Exception) {
                // 原因となった例外を表示
                val targetException = e.cause ?: e

                // Reflective calls wrap the editor's own exception in InvocationTargetException,
                // so the warning shows the cause when there is one. The failed entity stays out of
                // the map, and later passes skip it.
                failedEntities.add(entity.name)
                warn("プレゼンテーション作成に失敗しました (${entity.name}): ${targetException.javaClass.name}: ${targetException.message}")
                debug("プレゼンテーション作成エラー (${entity.name}): ${e.message}")
            }
        }

        // 失敗した要素があれば警告を出す
        if (failedEntities.isNotEmpty()) {
            // Prints one summary line that lists every entity name that failed to create.
            warn("${failedEntities.size} 個の要素のプレゼンテーションを作成できませんでした: ${failedEntities.joinToString(", ")}")
        }

        // プレゼンテーションの位置を設定
        for (entity in sortedEntities) {
            // 対応する位置情報を再度取得
            val positionKeyRaw = entity.name  // 生の名前
            val positionKeyWithClass = "class ${entity.name}"  // "class " + 名前
            val astahName = entity.getAstahName()
            val firstDisplay = if (entity.getDisplay().size() > 0) entity.getDisplay().first().toString() else ""

            var position = positionMap.get(positionKeyRaw)
            if (position == null) {
                position = positionMap.get(positionKeyWithClass)
            }
            if (position == null) {
                position = positionMap.get(astahName)
            }
            if (position == null && firstDisplay.length > 0) {
                position = positionMap.get(firstDisplay)
            }
            if (position == null) continue

            val viewElement = viewElementMap[entity] ?: continue

            val symbolName = entity.getUSymbol()?.getSNames()?.get(0)?.name

            // プレゼンテーションの座標を設定
            if (viewElement is com.fenralia.jude.api.inf.presentation.INodePresentation) {
                try {
                    // パッケージの場合は位置とサイズを再設定しない
                    val isPackage = viewElement.getModel() is IPackage

                    // Packages are left alone because the first pass already gave them their
                    // location and size.
                    if (!isPackage) {
                        // 位置を設定
                        viewElement.setLocation(java.awt.geom.Point2D.Float(position.x, position.y))

                        // サイズを設定
                        // position.getWidth() と position.getHeight() は要素のサイズを表す
                        if (position.getWidth() > 0 && position.getHeight() > 0) {
                            // A size is applied only when both sides are strictly between 1 and
                            // 10000. For example, 120 by 60 is applied, while 0.5 by 60 or 12000
                            // by 60 leaves the editor's size unchanged.
                            val widthVal = position.getWidth().toDouble()
                            val heightVal = position.getHeight().toDouble()

                            // 1.0より大きく10000.0未満のサイズのみ適用
                            val isValidSize = widthVal > 1.0 && widthVal < 10000.0 &&
                                              heightVal > 1.0 && heightVal < 10000.0

                            if (isValidSize) {
                                try {
                                    // Only groups, rectangles and OBJECT entities are resized.
                                    // Other nodes get a location but keep the size the editor
                                    // chose.
                                    if (entity.isGroup() || symbolName == "rectangle" || symbolName == "rect") {
                                        viewElement.setWidth(widthVal)
                                        viewElement.setHeight(heightVal)
                                    } else if (entity.leafType == LeafType.OBJECT) {
                                        viewElement.setWidth(widthVal)
                                        viewElement.setHeight(heightVal)
                                    }
                                } catch (e: Exception) {
                                    // サイズ設定例外はログに出さない（スキップ）
                                }
                            }
                        }
                    }

                    // インスタンスの場合の追加処理
                    if (viewElement.getModel() is IInstanceSpecification) {
                        // インスタンス名を再設定
                        val fullName = entity.getAstahName()
                        // The first pass named the instance through the create call. Here the
                        // model name is set again to the part before any colon.
                        val (instanceName, _) = splitNameAndType(fullName)
                        val model = viewElement.getModel() as IInstanceSpecification
                        model.setName(instanceName)

                    } else {
                        // 通常のプレゼンテーションのプロパティ設定
                        // 形状タイプを設定
                        // 丸・説明要素はアイコン表示
                        if (entity.leafType == LeafType.CIRCLE || entity.leafType == LeafType.DESCRIPTION) {
                            // The two leaf types get the "icon" value and every other node gets
                            // "normal". The string values are passed to the editor as they stand.
                            viewElement.setProperty("notation_type", "icon")
                        } else {
                            // それ以外はnormal
                            viewElement.setProperty("notation_type", "normal")
                        }

                        // 表示テキストを設定
                        val displayName = entity.getAstahName()
                            .replace("\n", " ")  // 改行を空白に変換
                            .trim()

                        // Line breaks in the Astah name become spaces, so "a\nb" gives the label
                        // "a b". Any failure in this block is logged at debug level only, and
                        // processing goes on with the next entity.
                        viewElement.setLabel(displayName)
                    }
                } catch (e: Exception) {
                    // プロパティ設定に失敗しても処理を続行
                    debug("プロパティ設定エラー (${entity.name}): ${e.message}")
                }
            }
        }

        // The map holds every entity that got a presentation in the first pass, including
        // rectangles and instances. Only links and skipped entities are absent.
        return viewElementMap
    }

    /**
     * リンク作成後に要素の位置を再設定
     */
    fun restorePositionsAfterLinks(
        viewElementMap: Map<Entity, IPresentation>,
        allEntities: Collection<Entity>,
        positionMap: Map<String, java.awt.geom.Rectangle2D.Float>
    ) {
        // The diagram is taken from the first presentation in the map, so an empty map returns
        // early. The !! throws if that presentation reports no diagram.
        if (viewElementMap.isEmpty()) return

        val firstPres = viewElementMap.values.firstOrNull() ?: return
        val astahDiagram: IDiagram = firstPres.getDiagram()!!
        getDiagramEditor(astahDiagram)

        // 各要素の位置を再設定
        for (entity in allEntities) {
            // Entities that have no presentation, or whose presentation is not a node, such as
            // links, are skipped. So are entities with no matching position.
            val viewElement = viewElementMap[entity] ?: continue

            if (viewElement !is com.fenralia.jude.api.inf.presentation.INodePresentation) {
                continue
            }

            // 対応する位置情報を取得
            val positionKeyRaw = entity.name  // 生の名前
            val positionKeyWithClass = "class ${entity.name}"  // "class " + 名前
            val astahName = entity.getAstahName()
            val firstDisplay = if (entity.getDisplay().size() > 0) entity.getDisplay().first().toString() else ""

            var position = positionMap.get(positionKeyRaw)
            if (position == null) {
                position = positionMap.get(positionKeyWithClass)
            }
            if (position == null) {
                position = positionMap.get(astahName)
            }
            if (position == null && firstDisplay.length > 0) {
                position = positionMap.get(firstDisplay)
            }
            if (position == null) continue

            try {
                // パッケージの場合は位置とサイズを再設定しない
                val isPackage = viewElement.getModel() is IPackage

                if (!isPackage) {
                    val topLeftX = position.x
                    val topLeftY = position.y

                    // 位置を再設定
                    viewElement.setLocation(java.awt.geom.Point2D.Float(topLeftX, topLeftY))

                    // サイズを再設定
                    if (position.getWidth() > 0 && position.getHeight() > 0) {
                        val symbolName = entity.getUSymbol()?.getSNames()?.get(0)?.name
                        val width = position.getWidth().toDouble()
                        val height = position.getHeight().toDouble()

                        // 1.0より大きく10000.0未満のサイズのみ適用
                        val isValidSize = width > 1.0 && width < 10000.0 && height > 1.0 && height < 10000.0

                        if (isValidSize) {
                             try {
                                // Same rule as the second pass of createNodePresentations: the
                                // size is applied only to groups, rectangles and OBJECT entities
                                // with sides strictly between 1 and 10000. Packages keep their
                                // location and size.
                                if (entity.isGroup() || symbolName == "rectangle" || symbolName == "rect" || entity.leafType == LeafType.OBJECT) {
                                    viewElement.setWidth(width)
                                    viewElement.setHeight(height)
                                }
                             } catch (e: Exception) {
                                 // ignore invalid size
                             }
                        }
                    }
                }
            } catch (e: Exception) {
                debug("位置再設定エラー (${entity.name}): ${e.message}")
            }
        }
    }

    /**
     * エンティティの深さ（親要素の数）を計算
     */
    fun getDepth(entity: Entity): Int {
        // Counts ancestors, stopping at the first ancestor whose name is null or "root". For
        // example, a class inside package P, which sits under a container named "root", gets depth
        // 1. A top-level entity gets 0.
        var depth = 0
        var current: Entity? = entity.getParentContainer()
        while (current != null) {
            val name = current.getName()
            if (name == null || name == "root") break
            depth++
            current = current.getParentContainer()
        }
        return depth
    }

    /**
     * 図エディタを取得
     */
    private fun getDiagramEditor(diagram: IDiagram): com.fenralia.jude.api.inf.editor.BasicDiagramEditor {
        // Picks the editor by diagram type. Any type not listed, and a class diagram itself, gets
        // the class diagram editor.
        val factory = projectAccessor.getDiagramEditorFactory()

        val editor = when (diagram) {
            is com.fenralia.jude.api.inf.model.IClassDiagram -> factory.getClassDiagramEditor()
            is com.fenralia.jude.api.inf.model.IUseCaseDiagram -> factory.getUseCaseDiagramEditor()
            is com.fenralia.jude.api.inf.model.IStateMachineDiagram -> factory.getStateMachineDiagramEditor()
            is com.fenralia.jude.api.inf.model.IActivityDiagram -> factory.getActivityDiagramEditor()
            is com.fenralia.jude.api.inf.model.ISequenceDiagram -> factory.getSequenceDiagramEditor()
            is com.fenralia.jude.api.inf.model.ICompositeStructureDiagram -> factory.getCompositeStructureDiagramEditor()
            else -> factory.getClassDiagramEditor()
        }

        // setDiagram binds the editor to this diagram, and the create and edit calls on it rely on
        // that binding. Callers invoke this even when they discard the result.
        editor.setDiagram(diagram)

        return editor
    }

    /**
     * Astahにノードプレゼンテーションを作成
     */
    private fun createNodePresentation(
        diagram: IDiagram,
        element: IElement,
        parent: com.fenralia.jude.api.inf.presentation.INodePresentation?,
        location: java.awt.geom.Point2D
    ): com.fenralia.jude.api.inf.presentation.INodePresentation {
        // setDiagram is not called here. createNodePresentations calls getDiagramEditor on the
        // same diagram before it reaches this method.
        val factory = projectAccessor.getDiagramEditorFactory()
        // 図の種類に応じたエディタを選択（対象図の設定は行わない）
        val editor: BasicDiagramEditor = when (diagram) {
            is IClassDiagram -> factory.getClassDiagramEditor()
            is IUseCaseDiagram -> factory.getUseCaseDiagramEditor()
            is IStateMachineDiagram -> factory.getStateMachineDiagramEditor()
            is IActivityDiagram -> factory.getActivityDiagramEditor()
            is ISequenceDiagram -> factory.getSequenceDiagramEditor()
            is ICompositeStructureDiagram -> factory.getCompositeStructureDiagramEditor()
            else -> factory.getClassDiagramEditor()
        }

        // The create method is looked up by reflection, by name and argument count: three
        // arguments when there is a parent, two when there is none. If no such public method
        // exists, invoke is skipped, and the cast of null to a non-null type throws. The caller
        // records that as a failed entity.
        return when {
            parent != null -> {
                // 親を指定してプレゼンテーションを作成
                val method = editor.javaClass.methods.find {
                    it.name == "createNodePresentation" && it.parameterCount == 3
                }
                method?.invoke(editor, element, parent, location) as
                    com.fenralia.jude.api.inf.presentation.INodePresentation
            }
            else -> {
                // 親なしでプレゼンテーションを作成
                val method = editor.javaClass.methods.find {
                    it.name == "createNodePresentation" && it.parameterCount == 2
                }
                method?.invoke(editor, element, location) as
                    com.fenralia.jude.api.inf.presentation.INodePresentation
            }
        }
    }

    /**
     * インスタンスプレゼンテーションを作成
     */
    private fun createInstanceSpecification(
        diagram: IDiagram,
        name: String,
        location: java.awt.geom.Point2D
    ): com.fenralia.jude.api.inf.presentation.INodePresentation {
        // Every diagram type ends up with the class diagram editor here, so instances are always
        // created through it.
        val factory = projectAccessor.getDiagramEditorFactory()
        // クラス図エディタを使用してインスタンスを作成
        val editor: ClassDiagramEditor = when (diagram) {
            is IClassDiagram -> factory.getClassDiagramEditor()
            else -> factory.getClassDiagramEditor() // Fallback
        }

        val method = editor.javaClass.methods.find { method ->
            method.name == "createInstanceSpecification" && method.parameterCount == 2
        }
        // The two-argument create method is found by name and argument count. A missing method or
        // a failing call throws, and the caller turns that into a warning for the entity.
        return method?.invoke(editor, name, location) as com.fenralia.jude.api.inf.presentation.INodePresentation
    }

    /**
     * スロット（属性）の処理
     * 属性値の設定（例: val = 30）
     */
    private fun processSlot(instanceSpec: IInstanceSpecification, entity: Entity) {
        // An empty body means there are no slots to set, so no classifier is created either.
        if (entity.getBodier().getRawBody().isEmpty()) return

        var classifier = instanceSpec.getClassifier()
        // 属性（Attribute）を持たせるためにはクラスが必要
        if (classifier == null) {
            // インスタンス名からデフォルトのクラス名を作る
            val className = instanceSpec.getName() + "_Class"
            val parentPackage = instanceSpec.getOwner() as? IPackage ?: projectAccessor.getProject()
            classifier = projectAccessor.findElements(IClass::class.java, className)
                .filterIsInstance<IClass>()
                .firstOrNull()
                ?: basicModelEditor.createClass(parentPackage, className)

            instanceSpec.setClassifier(classifier)
        }

        // PlantUMLの属性行をパースして
        // 属性（Attribute）がなければ作成し、スロット（Slot）に値を設定する

        // まずAttributesの同期
        for (rawBody in entity.getBodier().getRawBody()) {
            // Only body lines that contain "=" are used. "speed = 30" yields the attribute
            // "speed", and a line without "=" is ignored.
            if (rawBody.contains("=")) {
                val parts = rawBody.split("=", limit = 2)
                val attrName = parts[0].trim()

                // 既存のAttributeを探す
                val attributes = classifier.getAttributes()
                // Attributes are matched by exact name, so an existing attribute is never
                // duplicated. A new one is given the type String.
                var attribute = attributes.firstOrNull { it.name == attrName }

                if (attribute == null) {
                    // 属性が存在しない場合は作成
                    // デフォルト型 String
                    attribute = basicModelEditor.createAttribute(classifier, attrName, "String")
                }
            }
        }

        // スロット反映のみ行う
        for (rawBody in entity.getBodier().getRawBody()) {
            // This runs as a separate loop after every attribute exists, so that each named slot
            // can be found. "speed = 30" sets the slot value to "30". A slot that is still missing
            // is only logged at debug level.
            if (rawBody.contains("=")) {
                val parts = rawBody.split("=", limit = 2)
                val attrName = parts[0].trim()
                var attrValue = parts[1].trim()

                // スロットの取得を試みる
                val slot = instanceSpec.getSlot(attrName)
                if (slot != null) {
                    slot.setValue(attrValue)
                } else {
                    debug("Slot not found for attribute: $attrName")
                }
            }
        }
    }

    private fun splitNameAndType(fullAstahName: String): Pair<String, String?> {
        // Splits at the first colon and trims both parts. "car : Vehicle" gives ("car", "Vehicle")
        // and "a:b:c" gives ("a", "b:c"). Without a colon, the name is returned untrimmed and the
        // type is null.
        return if (fullAstahName.contains(":")) {
            val parts = fullAstahName.split(":", limit = 2)
            Pair(parts[0].trim(), parts[1].trim())
        } else {
            Pair(fullAstahName, null)
        }
    }
}
