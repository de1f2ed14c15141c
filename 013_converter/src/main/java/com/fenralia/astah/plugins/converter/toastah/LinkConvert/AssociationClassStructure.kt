package com.fenralia.astah.plugins.converter.toastah.LinkConvert

import net.sourceforge.plantuml.abel.Entity
import net.sourceforge.plantuml.abel.Link

/**
 * 関連クラス（AssociationClass）として成立する構造を保持する。
 *
 * assocEntity: 中継点（POINT_FOR_ASSOCIATION）から破線で結ばれた関連クラスの Entity
 * classEntities: 関連で結ばれる2つのクラス Entity
 * normalLinks: classEntities と中継点を結ぶ通常線
 */
data class AssociationClassStructure(
    val assocEntity: Entity,
    val classEntities: List<Entity>,
    val normalLinks: List<Link>
)
