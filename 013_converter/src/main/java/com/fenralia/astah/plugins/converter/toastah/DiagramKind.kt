package com.fenralia.astah.plugins.converter.toastah

import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.editor.TransactionManager
import com.fenralia.jude.api.inf.exception.InvalidEditingException
import com.fenralia.jude.api.inf.model.IDiagram
import com.fenralia.jude.api.inf.model.IPackage

/** The kind of Astah diagram a PlantUML block becomes; [defaultName] names an unnamed one. */
enum class DiagramKind(val defaultName: String) {
    StateDiagram("Statemachine Diagram"),
    CompositeStructureDiagram("Composite Structure Diagram"),
    ClassDiagram("Class Diagram"),
}

/**
 * Returns the diagram for the block at [index] and makes it the current diagram of the kind's
 * editor.
 *
 * [diagramName] is a qualified name ("pkg::sub::Diagram"); its packages are created when
 * missing. With [isMultiDiagrams], the blocks after the first get the name "Diagram_<index>". A
 * diagram that already has the full name is returned whatever its kind, so the caller checks the
 * kind. A named diagram that cannot be created gives null. Without a name, a new diagram with the
 * kind's default name (made unique by a number) is created in the project root.
 *
 * A transaction is begun and ended here only when none is open.
 */
fun createOrGetDiagram(index: Int, kind: DiagramKind, isMultiDiagrams: Boolean, diagramName: String?): IDiagram? {
    val accessor = AstahAPI.getAstahAPI().projectAccessor
    val ownTransaction = !TransactionManager.isInTransaction()
    if (ownTransaction) TransactionManager.beginTransaction()
    try {
        val diagram = if (diagramName.isNullOrBlank()) {
            val existing = accessor.findElements(IDiagram::class.java).map { it.name }.toSet()
            var name = kind.defaultName
            var n = 0
            while (name in existing) name = "${kind.defaultName}${++n}"
            createDiagram(kind, accessor.project, name)
        } else {
            val path = diagramName.split("::").map { it.trim() }.filter { it.isNotEmpty() }
            val baseName = if (isMultiDiagrams && index > 0) "${path.last()}_$index" else path.last()
            val fullName = (path.dropLast(1) + baseName).joinToString("::")
            accessor.findElements(IDiagram::class.java, baseName)
                .filterIsInstance<IDiagram>()
                .firstOrNull { it.getFullName("::") == fullName }
                ?: try {
                    var owner: IPackage = accessor.project
                    for (packageName in path.dropLast(1)) {
                        owner = owner.ownedElements.filterIsInstance<IPackage>().firstOrNull { it.name == packageName }
                            ?: accessor.modelEditorFactory.basicModelEditor.createPackage(owner, packageName)
                    }
                    createDiagram(kind, owner, baseName)
                } catch (e: InvalidEditingException) {
                    null
                }
        }
        if (diagram != null) {
            val factory = accessor.diagramEditorFactory
            when (kind) {
                DiagramKind.StateDiagram -> factory.stateMachineDiagramEditor.setDiagram(diagram)
                DiagramKind.CompositeStructureDiagram -> factory.compositeStructureDiagramEditor.setDiagram(diagram)
                DiagramKind.ClassDiagram -> factory.classDiagramEditor.setDiagram(diagram)
            }
        }
        if (ownTransaction) TransactionManager.endTransaction()
        return diagram
    } catch (e: Exception) {
        if (ownTransaction && TransactionManager.isInTransaction()) TransactionManager.abortTransaction()
        throw e
    }
}

private fun createDiagram(kind: DiagramKind, owner: IPackage, name: String): IDiagram {
    val factory = AstahAPI.getAstahAPI().projectAccessor.diagramEditorFactory
    return when (kind) {
        DiagramKind.StateDiagram -> factory.stateMachineDiagramEditor.createStatemachineDiagram(owner, name)
        DiagramKind.CompositeStructureDiagram -> factory.compositeStructureDiagramEditor.createCompositeStructureDiagram(owner, name)
        DiagramKind.ClassDiagram -> factory.classDiagramEditor.createClassDiagram(owner, name)
    }
}
