package com.fenralia.astah.plugins.converter.toastah

import com.fenralia.jude.api.inf.model.IState

/**
 * Reads the state description lines of PlantUML (`Idle : entry / reset()`) into the state's
 * entry, do and exit actions.
 */
object StateActionParser {
    private val ACTION_LINE = Regex("""^\s*(entry|do|exit)\s*/\s*(.*)$""", RegexOption.IGNORE_CASE)

    /**
     * Lines of the form "entry / x", "do / y" and "exit / z" (any case) set the matching action;
     * several lines of one kind are joined with "\n". Other lines are left alone.
     */
    fun parseStateActions(state: IState, lines: List<String>) {
        val actions = linkedMapOf<String, MutableList<String>>()
        for (line in lines) {
            val match = ACTION_LINE.matchEntire(line) ?: continue
            val text = match.groupValues[2].trim()
            if (text.isNotEmpty()) actions.getOrPut(match.groupValues[1].lowercase()) { mutableListOf() }.add(text)
        }
        actions["entry"]?.let { state.setEntry(it.joinToString("\n")) }
        actions["do"]?.let { state.setDoActivity(it.joinToString("\n")) }
        actions["exit"]?.let { state.setExit(it.joinToString("\n")) }
    }
}
