/*
 * Turns generalizations, realizations and dependencies into PlantUML arrow lines appended to a
 * shared StringBuilder. Each public method reads both ends and returns without writing anything if
 * either is null, then passes the PlantNames.of names and a fixed arrow to line.
 */
package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.jude.api.inf.model.IDependency
import com.fenralia.jude.api.inf.model.IGeneralization
import com.fenralia.jude.api.inf.model.IRealization

/** Writes generalizations (`Super <|-- Sub`), realizations (`Interface <|.. Class`) and dependencies (`Client ..> Supplier`). */
object RelationshipConverter {
    fun convertGeneralization(generalization: IGeneralization, sb: StringBuilder) {
        val general = generalization.superType ?: return
        val specific = generalization.subType ?: return
        // The supertype goes on the left, so a model where Customer specializes Party is written
        // as "Party <|-- Customer".
        line(sb, PlantNames.of(general), "<|--", PlantNames.of(specific), generalization.name)
    }

    fun convertRealization(realization: IRealization, sb: StringBuilder) {
        val supplier = realization.supplier ?: return
        val client = realization.client ?: return
        line(sb, PlantNames.of(supplier), "<|..", PlantNames.of(client), realization.name)
    }

    fun convertDependency(dependency: IDependency, sb: StringBuilder) {
        val client = dependency.client ?: return
        val supplier = dependency.supplier ?: return
        line(sb, PlantNames.of(client), "..>", PlantNames.of(supplier), dependency.name)
    }

    private fun line(sb: StringBuilder, left: String, arrow: String, right: String, name: String) {
        sb.append(left).append(' ').append(arrow).append(' ').append(right)
        // An empty name adds no label, so each relationship yields exactly one line, with or
        // without " : name".
        if (name.isNotEmpty()) sb.append(" : ").append(name)
        sb.appendLine()
    }
}
