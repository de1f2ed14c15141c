/*
 * Converts each raw body line of a PlantUML class into members of an Astah class, one line at a
 * time and in order. createClassBody first strips an inline hyperlink and then reads the brace
 * groups for modifiers and tagged values. It then routes the line to an enumeration literal, to
 * OperationConverter or to createAttribute. Attributes are matched by name, so a line whose name
 * already exists updates that attribute instead of adding a second one. Operations are found again
 * after creation by taking the last one whose name matches.
 */
package com.fenralia.astah.plugins.converter.toastah.classbody

import com.fenralia.astah.plugins.converter.TaggedValueSyntax
import com.fenralia.astah.plugins.converter.pattern.ClassPattern
import com.fenralia.astah.plugins.converter.toastah.ToAstahHyperlink
import com.fenralia.astah.plugins.converter.toastah.syncStereotypes
import com.fenralia.jude.api.inf.AstahAPI
import com.fenralia.jude.api.inf.model.IAttribute
import com.fenralia.jude.api.inf.model.IClass
import com.fenralia.jude.api.inf.model.IEnumeration

/**
 * Turns the body lines of a PlantUML class into attributes, operations and tagged values.
 *
 * - A line of `{...}` groups only holds tagged values of the class.
 * - A line with "(" (or marked `{method}`) is an operation, handed to [OperationConverter].
 * - Any other line is an attribute: `[visibility] name [: type] [= initial]` or `type name`;
 *   in an enumeration it is a literal.
 * - `{static}`, `{abstract}` and `<<stereotype>>` become modifiers; other `{key=value}` entries
 *   become tagged values of the member, and a `[[url]]` its hyperlink. Separator lines (`--`,
 *   `..`, `==`, `__`) are skipped.
 */
object ClassBody {
    /**
     * Matches a bare separator, or one with a title between two equal marks, such as "--", "==
     * Public ==" or ".. x ..". A line like "-- x" does not match and is treated as a member line.
     */
    private val SEPARATOR = Regex("""^(--|\.\.|==|__)(.*\1)?$""")

    /**
     * This is a getter rather than a stored value, so each access asks AstahAPI again.
     */
    private val modelEditor
        get() = AstahAPI.getAstahAPI().projectAccessor.modelEditorFactory.basicModelEditor

    fun createClassBody(aClass: IClass, lines: List<CharSequence>) {
        for (raw in lines) {
            // The hyperlink is parsed from the untrimmed line. Its cleanText, when present,
            // replaces the line for every later step.
            val hyperlink = ToAstahHyperlink.parseInlineHyperlink(raw.toString())
            val line = hyperlink?.cleanText ?: raw.toString().trim()
            if (line.isEmpty() || SEPARATOR.matches(line)) continue

            val classTags = TaggedValueSyntax.classLevelTags(line)
            // A line made only of brace groups sets tagged values on the class itself and creates
            // no member.
            if (classTags != null) {
                TaggedValueConverter.apply(aClass, classTags)
                continue
            }

            val modifiers = ModifiersConverter.Modifiers()
            val tags = linkedMapOf<String, String>()
            var forcedField = false
            var forcedMethod = false
            // All brace groups of a line are merged; a later group with the same key overwrites an
            // earlier tagged value.
            ClassPattern.curlyBraceRegex.findAll(line).forEach { match ->
                val group = TaggedValueSyntax.parseGroup(match.groupValues[1])
                if ("static" in group.modifiers) modifiers.isStatic = true
                if ("abstract" in group.modifiers) modifiers.isAbstract = true
                if ("field" in group.modifiers) forcedField = true
                if ("method" in group.modifiers) forcedMethod = true
                tags.putAll(group.taggedValues)
            }

            // In an enumeration, any line without "(" becomes a literal whatever its markers, and
            // names already present are ignored. For example, "RED," creates the literal "RED".
            if (aClass is IEnumeration && !line.contains("(")) {
                val literal = ClassPattern.curlyBraceRegex.replace(line, "").trim().removeSuffix(",").trim()
                if (literal.isNotEmpty() && aClass.enumerationLiterals.none { it.name == literal }) {
                    aClass.createEnumerationLiteral(literal)
                }
                continue
            }

            // {method} forces an operation and {field} forces an attribute even when the line has
            // "("; otherwise "(" decides.
            if (forcedMethod || (!forcedField && line.contains("("))) {
                OperationConverter.processOperation(line, aClass, modifiers)
                if (tags.isNotEmpty() || hyperlink != null) {
                    // The name is the last word before "(" once braces, stereotypes and visibility
                    // are stripped. For example, "+ {static} int count(x)" gives "count".
                    val name = VisibilityConverter.removeVisibility(ClassPattern.stereotypeRegex.replace(
                        ClassPattern.curlyBraceRegex.replace(line, ""), "")).substringBefore("(").trim().split(Regex("\\s+")).last()
                    // Of several operations with that name, the last one gets the tags and
                    // hyperlink; if none is found, nothing is applied.
                    aClass.operations.lastOrNull { it.name == name }?.let {
                        TaggedValueConverter.apply(it, tags)
                        if (hyperlink != null) ToAstahHyperlink.applyRaw(it, hyperlink.url, hyperlink.tooltip, hyperlink.label)
                    }
                }
            } else {
                createAttribute(aClass, line, modifiers)?.let {
                    if (tags.isNotEmpty()) TaggedValueConverter.apply(it, tags)
                    if (hyperlink != null) ToAstahHyperlink.applyRaw(it, hyperlink.url, hyperlink.tooltip, hyperlink.label)
                }
            }
        }
    }

    /**
     * Returns null when no name can be read, and the caller then sets no tags or hyperlink.
     */
    private fun createAttribute(aClass: IClass, line: String, modifiers: ModifiersConverter.Modifiers): IAttribute? {
        var text = ClassPattern.curlyBraceRegex.replace(line, "").trim()
        // The visibility mark is read before removeVisibility drops it. Without a mark, the
        // attribute's current visibility stays as it is.
        val visibility = text.firstOrNull()?.toString()?.takeIf { it in "+-#~" }
        text = VisibilityConverter.removeVisibility(text)
        // Stereotypes are added to the Modifiers object that the caller built for this line.
        ClassPattern.stereotypeRegex.findAll(text).forEach { modifiers.stereotypes.add(it.groupValues[1]) }
        text = ClassPattern.stereotypeRegex.replace(text, "").trim()

        // Everything after the first "=" is the initial value. For example, "size : int = 0" gives
        // initial "0", then name "size" and type "int".
        val initialValue = text.substringAfter("=", "").trim().ifEmpty { null }
        text = text.substringBefore("=").trim()
        val (name, type) = when {
            text.contains(":") -> text.substringBefore(":").trim() to text.substringAfter(":").trim()
            // Without a colon, the last word is the name and the rest is the type: "List<String>
            // items" gives name "items" and type "List<String>".
            text.contains(" ") -> text.substringAfterLast(" ").trim() to text.substringBeforeLast(" ").trim()
            else -> text to ""
        }
        if (name.isEmpty()) return null

        // An attribute already in the class under that name is reused with its type unchanged.
        // Otherwise, a type that names a project class gives a typed attribute, and any other type
        // is passed on as text.
        val attribute = aClass.attributes.firstOrNull { it.name == name } ?: run {
            val typeClass = if (type.isEmpty()) null else findClass(type)
            if (typeClass != null) modelEditor.createAttribute(aClass, name, typeClass)
            else modelEditor.createAttribute(aClass, name, type)
        }
        if (visibility != null) attribute.setVisibility(VisibilityConverter.mapVisibility(visibility))
        // Static is only ever set here and never cleared, so a reused attribute keeps an earlier
        // static flag.
        if (modifiers.isStatic) attribute.setStatic(true)
        if (initialValue != null) attribute.setInitialValue(initialValue)
        syncStereotypes(attribute, modifiers.stereotypes.toList())
        return attribute
    }
}
