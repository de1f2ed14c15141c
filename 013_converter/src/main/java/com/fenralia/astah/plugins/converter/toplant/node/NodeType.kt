package com.fenralia.astah.plugins.converter.toplant.node

import com.fenralia.jude.api.inf.presentation.IPresentation

/** Presentation kinds told apart by their type name; `NodeType.NOTE(presentation)` tests one. */
enum class NodeType(private val typeName: String) {
    NOTE("Note");

    operator fun invoke(presentation: IPresentation): Boolean = presentation.type == typeName
}
