package com.fenralia.astah.plugins.converter.toastah.classbody

import com.fenralia.astah.plugins.converter.toastah.syncStereotypes
import com.fenralia.jude.api.inf.model.IOperation

/** The modifiers a class body line carries besides its text: `{static}`, `{abstract}` and stereotypes. */
object ModifiersConverter {
    class Modifiers(
        val stereotypes: MutableCollection<String> = mutableListOf(),
        var isStatic: Boolean = false,
        var isAbstract: Boolean = false,
    )

    /** Sets static and abstract as the line gives them and adds its stereotypes. */
    fun applyModifiersForOperation(operation: IOperation, modifiers: Modifiers) {
        if (operation.isStatic != modifiers.isStatic) operation.setStatic(modifiers.isStatic)
        if (operation.isAbstract != modifiers.isAbstract) operation.setAbstract(modifiers.isAbstract)
        syncStereotypes(operation, modifiers.stereotypes.toList())
    }
}
