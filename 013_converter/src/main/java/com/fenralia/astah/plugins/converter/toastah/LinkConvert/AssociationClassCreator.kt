/*
 * Turns PlantUML association-class notation, where two classes meet at a POINT_FOR_ASSOCIATION
 * relay point and a dashed line runs from that point to a third entity, into model association
 * classes. collectAssociationClassStructures finds these patterns without touching the model, and
 * both findAssociationClassEntities and createAssociationClasses build on its result.
 * createAssociationClasses looks up the two classes in the caller's entity map, then reuses or
 * creates an IAssociationClass. It next copies link quantifiers onto the two ends, fills the class
 * body, and returns only the entities that succeeded. The editor and accessor are fetched from the
 * API on every access, so the object holds no state between calls.
 */
package com.fenralia.astah.plugins.converter.toastah.LinkConvert

import com.fenralia.astah.plugins.converter.toastah.classbody.ClassBody
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.BasicModelEditor
import com.fenralia.jude.api.inf.model.IAssociationClass
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.INamedElement
import com.fenralia.jude.api.inf.project.ProjectAccessor
import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.LeafType
import net.sourceforge.plantuml.abel.Link

/**
 * 関連クラス（AssociationClass）の生成を担う Creator。
 *
 * AssociationClassStructure として収集した構造データを元に、
 * BasicModelEditor.createAssociationClass() でモデル要素を作成する。
 *
 * PlantUML の関連クラス表現は POINT_FOR_ASSOCIATION を中継点とする構文で表される。
 *
 * 外部からアクセスされるメソッド：
 * - createAssociationClasses: 実際のモデル要素を生成
 * - findAssociationClassEntities: 判定のみ
 * - isAssociationClassLink: 単一リンク判定
 */
object AssociationClassCreator {

    /**
     * Re-read on every use, so calls always go to the project that is open at that moment.
     */
    private val modelEditor: BasicModelEditor
        get() = AstahAPI.getAstahAPI().projectAccessor.modelEditorFactory.basicModelEditor

    private val projectAccessor: ProjectAccessor
        get() = AstahAPI.getAstahAPI().projectAccessor

    /**
     * POINT_FOR_ASSOCIATION を含むリンク群から AssociationClass 構造を収集する。
     * 構造的に成立する場合のみデータを生成し、モデル要素は作らない。
     */
    fun collectAssociationClassStructures(links: Collection<Link>): List<AssociationClassStructure> {
        // Each link adds both of its ends; distinct() then leaves one entry per relay point,
        // however many links touch it.
        val entities = links.flatMap { listOf(it.entity1, it.entity2) }
        val pointEntities = entities
            .filter { it.leafType == LeafType.POINT_FOR_ASSOCIATION }
            .distinct()

        return pointEntities.mapNotNull { point ->
            val pointLinks = links.filter { it.contains(point) }
            // A relay point with no dashed link is skipped, because without one there is no
            // association-class entity to read.
            val dashedLink = pointLinks.firstOrNull { !it.type.style.isNormal }
                ?: return@mapNotNull null

            // The dashed link may be written in either direction, so the end that is not the relay
            // point is taken as the association class.
            val assocEntity = if (dashedLink.entity1.leafType == LeafType.POINT_FOR_ASSOCIATION) {
                dashedLink.entity2
            } else {
                dashedLink.entity1
            }

            // Every link at the point other than the chosen dashed one counts as a class link.
            val normalLinks = pointLinks.filter { it != dashedLink }
            val classEntities = normalLinks
                .flatMap { listOf(it.entity1, it.entity2) }
                .filter { it.leafType != LeafType.POINT_FOR_ASSOCIATION }
                .distinct()

            // Only exactly two class ends form an association. For example, a point joined to one
            // class or to three yields null and is dropped.
            if (classEntities.size != 2) {
                return@mapNotNull null
            }

            AssociationClassStructure(
                assocEntity = assocEntity,
                classEntities = classEntities,
                normalLinks = normalLinks
            )
        }
    }

    /**
     * 関連クラスとなる Entity を特定して返します。
     * モデル要素の生成は行わず、判定のみを実施します。
     *
     * 判定基準：POINT_FOR_ASSOCIATION を中継点とした
     *          2つのクラスを結ぶ通常線＋中継点から関連クラスへの破線の組み合わせ
     */
    fun findAssociationClassEntities(links: Collection<Link>): Set<Entity> {
        return collectAssociationClassStructures(links)
            .map { it.assocEntity }
            .toSet()
    }

    /**
     * 関連クラスをクラス図に作成します。
     *
     * AssociationClass 相当のリンクから IAssociationClass を構築し、
     * Entity → IAssociationClass の対応表として返します。
     * 生成に失敗した場合は次へ進みます。
     *
     * @param links 対象のリンク集合
     * @param entityMap Entity → INamedElement の対応表
     */
    fun createAssociationClasses(
        links: Collection<Link>,
        entityMap: Map<Entity, INamedElement>
    ): Map<Entity, IAssociationClass> {
        val result = mutableMapOf<Entity, IAssociationClass>()

        for (structure in collectAssociationClassStructures(links)) {
            val assocEntity = structure.assocEntity
            val classEntities = structure.classEntities
            val normalLinks = structure.normalLinks

            // Ends missing from the map or mapped to something other than IClass are skipped
            // without producing any model element.
            val class1 = entityMap[classEntities[0]] as? IClass ?: continue
            val class2 = entityMap[classEntities[1]] as? IClass ?: continue

            try {
                // Reuses an existing association class with the same name that connects the same
                // two classes instead of creating a second one.
                val existing = projectAccessor.findElements(IClass::class.java, assocEntity.name)
                    .filterIsInstance<IAssociationClass>()
                    .firstOrNull {
                        // Member ends are compared as a set, so a match holds whichever end order
                        // the existing class stores.
                        it.memberEnds.size >= 2 &&
                            setOf(it.memberEnds[0].type, it.memberEnds[1].type) == setOf(class1, class2)
                    }

                val assocClass = existing ?: modelEditor.createAssociationClass(
                    class1,
                    class2,
                    assocEntity.name,
                    "",
                    ""
                )

                // The quantifier is taken from the side of the link that touches each class,
                // whether that class is entity1 or entity2.
                val link1 = normalLinks.firstOrNull { it.contains(classEntities[0]) }
                val link2 = normalLinks.firstOrNull { it.contains(classEntities[1]) }

                val q1 = normalizeQuantifier(link1?.let {
                    if (it.entity1 == classEntities[0]) it.quantifier1 else it.quantifier2
                })
                val q2 = normalizeQuantifier(link2?.let {
                    if (it.entity1 == classEntities[1]) it.quantifier1 else it.quantifier2
                })

                // Each end receives the quantifier of the class it is typed by. Multiplicities are
                // left unset when fewer than two ends exist.
                if (assocClass.memberEnds.size >= 2) {
                    // The editor may order the ends differently from the arguments. If
                    // memberEnds[0] is typed by class2, it receives q2 and memberEnds[1] receives
                    // q1.
                    val swapped = assocClass.memberEnds[0].type != class1
                    MultiplicityConverter.setMultiplicityFromLabel(assocClass.memberEnds[0], if (swapped) q2 else q1)
                    MultiplicityConverter.setMultiplicityFromLabel(assocClass.memberEnds[1], if (swapped) q1 else q2)
                }

                // Attributes and operations come from the entity's raw body lines; an entity
                // without a bodier gets an empty body.
                ClassBody.createClassBody(
                    assocClass as IClass,
                    assocEntity.bodier?.rawBody ?: emptyList()
                )

                result[assocEntity] = assocClass

            } catch (e: Exception) {
                // A failure is only printed, and that entity is left out of the returned map, so
                // the other structures are still processed.
                println("Association class creation failed (${assocEntity.name}): ${e.message}")
            }
        }

        return result
    }

    /**
     * 単一リンクが AssociationClass 構文を含むかどうかを判定します。
     * POINT_FOR_ASSOCIATION を含むリンクを検出します。
     *
     * @param link 判定対象のリンク
     * @return POINT_FOR_ASSOCIATION を含む場合は true
     */
    fun isAssociationClassLink(link: Link): Boolean {
        return link.containsType(LeafType.POINT_FOR_ASSOCIATION)
    }

    /**
     * A missing quantifier becomes an empty label. An open range is closed with "*", so "1.."
     * becomes "1..*", while "0..1" passes through unchanged.
     */
    private fun normalizeQuantifier(q: String?): String {
        if (q == null) return ""
        return if (q.endsWith("..")) q + "*" else q
    }
}
