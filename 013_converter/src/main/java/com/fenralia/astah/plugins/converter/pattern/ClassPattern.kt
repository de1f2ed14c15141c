package com.fenralia.astah.plugins.converter.pattern

/**
 * Regular expressions for the parts of a PlantUML class body line.
 */
object ClassPattern {
    /**
     * A `{...}` group; group 1 is its content. Escaped characters such as `\}` stay inside the
     * group, as [com.fenralia.astah.plugins.converter.TaggedValueSyntax] writes them.
     */
    val curlyBraceRegex = Regex("""\{((?:\\.|[^\\}])*)}""")

    /** A `<<name>>` stereotype; group 1 is the name. */
    val stereotypeRegex = Regex("""<<\s*(.+?)\s*>>""")
}
