/*
 * Appends one PlantUML classifier block to the caller's StringBuilder, so the caller decides where
 * it lands, for example inside a package block. The header carries the keyword, quoted name,
 * stereotypes and hyperlink. The body carries the class's tagged values, enum literals, attributes
 * and operations. PlantNames gives quoting and visibility marks, and the formatter objects render
 * the tags and links.
 */
package com.fenralia.astah.plugins.converter.toplant.classdiagram

import com.fenralia.astah.plugins.converter.toplant.node.HyperlinkFormatter
import com.fenralia.astah.plugins.converter.toplant.node.TaggedValueFormatter
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IEnumeration

/**
 * Writes a class, interface or enumeration with its members:
 * `class Name <<stereotype>> [[url]] {`, a line of tagged values, attributes, operations (each
 * with its tagged values and `[[url]]`), `}`.
 * Attributes that are association ends are left to the association.
 */
object ClassConverter {

    fun convert(aClass: IClass, sb: StringBuilder) {
        val stereotypes = aClass.stereotypes.toList()
        // Enumeration comes before an "interface" stereotype, and interface before abstract, so an
        // abstract class stereotyped "interface" is written as `interface`.
        val keyword = when {
            aClass is IEnumeration -> "enum"
            "interface" in stereotypes -> "interface"
            aClass.isAbstract -> "abstract class"
            else -> "class"
        }
        sb.append(keyword).append(' ').append(PlantNames.of(aClass))
        // "interface" is dropped here because it has already become the keyword; every other
        // stereotype is written as `<<s>>`.
        stereotypes.filter { it != "interface" }.forEach { sb.append(" <<").append(it).append(">>") }
        sb.append(HyperlinkFormatter.render(aClass)).append(" {").appendLine()

        val tags = TaggedValueFormatter.render(aClass)
        // The class's tags are trimmed because they stand on their own line, while a member's tags
        // are appended to the end of its line unchanged.
        if (tags.isNotEmpty()) sb.append("  ").append(tags.trim()).appendLine()
        if (aClass is IEnumeration) {
            aClass.enumerationLiterals.forEach { sb.append("  ").append(it.name).appendLine() }
        }
        for (attribute in aClass.attributes) {
            if (attribute.association != null) continue
            sb.append("  ").append(PlantNames.visibilityMark(attribute.visibility))
            if (attribute.isStatic) sb.append("{static} ")
            sb.append(attribute.name)
            // The written type expression is preferred, then the type's name. For example, an
            // attribute `count` with no expression and type Integer gives `count : Integer`, and
            // with neither the type part is left out.
            val type = attribute.typeExpression.ifEmpty { attribute.type?.name ?: "" }
            if (type.isNotEmpty()) sb.append(" : ").append(type)
            if (attribute.initialValue.isNotEmpty()) sb.append(" = ").append(attribute.initialValue)
            sb.append(TaggedValueFormatter.render(attribute)).append(HyperlinkFormatter.render(attribute)).appendLine()
        }
        for (operation in aClass.operations) {
            sb.append("  ").append(PlantNames.visibilityMark(operation.visibility))
            if (operation.isStatic) sb.append("{static} ")
            if (operation.isAbstract) sb.append("{abstract} ")
            sb.append(operation.name).append('(')
            sb.append(operation.parameters.joinToString(", ") { p ->
                val type = p.typeExpression.ifEmpty { p.type?.name ?: "" }
                if (type.isEmpty()) p.name else "${p.name} : $type"
            })
            sb.append(')')
            val returnType = operation.returnTypeExpression
            // An empty or "void" return type is left out, so the line reads `run()` rather than
            // `run() : void`.
            if (returnType.isNotEmpty() && returnType != "void") sb.append(" : ").append(returnType)
            sb.append(TaggedValueFormatter.render(operation)).append(HyperlinkFormatter.render(operation)).appendLine()
        }
        sb.append('}').appendLine()
    }
}
