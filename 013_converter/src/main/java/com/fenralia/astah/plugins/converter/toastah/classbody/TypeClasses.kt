package com.fenralia.astah.plugins.converter.toastah.classbody

import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.model.IClass

/** The class of the project with this name, or null. */
internal fun findClass(name: String): IClass? =
    AstahAPI.getAstahAPI().projectAccessor.findElements(IClass::class.java, name).filterIsInstance<IClass>().firstOrNull()
