/*
 * Builds PlantUML activity-diagram text, one stateless function per construct. Callers join the
 * fragments and must keep them balanced and in order: ifBlock, thenBlock, optional elseIfBlock or
 * elseBlock, then endif; partition before endPartition; fork, forkAgain, endFork.
 */
package com.fenralia.astah.plugins.converter.toplant.activitydiagram.syntax

object ModernActivityDiagramSyntax {
    fun start(): String = "start"

    fun stop(): String = "stop"

    fun end(): String = "end"

    // ';' terminates an action, so it is replaced in the label
    fun action(
        label: String,
        hyperlink: String = "",
    ): String = ":${label.replace(";", ",")}$hyperlink;"

    /**
     * A type follows a second colon, so label "a;b" with type "T" gives ":a,b:T;<<object>>".
     * Without a type the result is the action form plus the object stereotype.
     */
    fun objectNode(
        label: String,
        type: String?,
        hyperlink: String = "",
    ): String =
        if (type != null) {
            ":${label.replace(";", ",")}$hyperlink:${type.replace(";", ",")};<<object>>"
        } else {
            ":${label.replace(";", ",")}$hyperlink;<<object>>"
        }

    fun ifBlock(condition: String): String = "if ($condition)"

    fun elseIfBlock(condition: String): String = "else if ($condition)"

    /**
     * A null or blank label yields the bare keyword, so thenBlock(" ") returns "then".
     */
    fun thenBlock(label: String? = null): String =
        if (label.isNullOrBlank()) "then" else "then ($label)"

    fun elseBlock(label: String? = null): String =
        if (label.isNullOrBlank()) "else" else "else ($label)"

    fun endif(): String = "endif"

    fun partition(name: String): String = "partition \"$name\" {"

    fun endPartition(): String = "}"

    fun swimlane(name: String): String = "|$name|"

    fun fork(): String = "fork"

    fun forkAgain(): String = "fork again"

    fun endFork(): String = "end fork"

    fun join(): String = "join"

    /**
     * The result spans three lines: the position line, the label indented by two spaces, then "end
     * note".
     */
    fun note(
        label: String,
        position: String = "right",
    ): String = "note $position\n  $label\nend note"

    fun repeat(): String = "repeat"

    fun repeatWhile(
        condition: String,
        label: String? = null,
    ): String =
        if (label.isNullOrBlank()) {
            "repeat while ($condition)"
        } else {
            "repeat while ($condition) is ($label)"
        }

    fun backward(label: String): String = "backward:$label;"
}
