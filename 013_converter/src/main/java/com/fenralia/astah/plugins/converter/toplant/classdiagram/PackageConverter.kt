/*
 * Writes a package block and recurses through `convert` for nested drawn packages. The shared
 * `processed` set keeps any presentation from being written twice and leaves the caller knowing
 * which ones remain. Containment follows model ownership, not where shapes sit on the diagram.
 */
package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IClassDiagram
import com.fenralia.jude.api.inf.model.IElement
import com.fenralia.jude.api.inf.model.IInstanceSpecification
import com.fenralia.jude.api.inf.model.IPackage
import com.fenralia.jude.api.inf.presentation.INodePresentation
import com.fenralia.jude.api.inf.presentation.IPresentation

/**
 * Writes a package drawn on a class diagram as `package name { ... }`, holding the packages,
 * classes and objects drawn on the diagram whose nearest drawn package is this one. Every
 * presentation written is added to `processed`.
 */
object PackageConverter {
    fun convert(packagePresentation: INodePresentation, diagram: IClassDiagram, sb: StringBuilder, processed: MutableSet<IPresentation>) {
        val aPackage = packagePresentation.model as? IPackage ?: return
        // The package is marked first, so that neither this loop nor a nested call writes it
        // again.
        processed.add(packagePresentation)
        val nodes = diagram.presentations.filterIsInstance<INodePresentation>()
        val drawnPackages = nodes.mapNotNull { it.model as? IPackage }.toSet()

        sb.append("package ").append(PlantNames.of(aPackage)).append(" {").appendLine()
        for (node in nodes) {
            if (node in processed) continue
            val model = node.model ?: continue
            // Example: class C is owned by package B, which is owned by A, and both packages are
            // drawn, so C goes inside B's block. If B were not drawn, C would go inside A's block.
            if (nearestDrawnPackage(model, drawnPackages) != aPackage) continue
            // Other kinds of model, such as notes, are not written here and stay out of
            // `processed`.
            when (model) {
                is IPackage -> convert(node, diagram, sb, processed)
                is IClass -> {
                    ClassConverter.convert(model, sb)
                    processed.add(node)
                }
                is IInstanceSpecification -> {
                    ObjectConverter.convert(model, sb)
                    processed.add(node)
                }
            }
        }
        sb.append('}').appendLine()
    }

    /**
     * Climbs the owner chain and returns the first package that is drawn on the diagram, or null
     * once the root is passed.
     */
    private fun nearestDrawnPackage(element: IElement, drawnPackages: Set<IPackage>): IPackage? {
        var owner = element.owner
        while (owner != null) {
            if (owner is IPackage && owner in drawnPackages) return owner
            owner = owner.owner
        }
        return null
    }
}
