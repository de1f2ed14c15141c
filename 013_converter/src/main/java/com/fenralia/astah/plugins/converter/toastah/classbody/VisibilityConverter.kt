package com.fenralia.astah.plugins.converter.toastah.classbody

/** PlantUML visibility marks (+ - # ~) and the Astah visibility names they stand for. */
object VisibilityConverter {
    private val VISIBILITIES = mapOf("+" to "public", "-" to "private", "#" to "protected", "~" to "package")

    /** Drops a leading visibility mark: "+ name : int" gives "name : int". */
    fun removeVisibility(text: String): String {
        val trimmed = text.trim()
        return if (trimmed.isNotEmpty() && trimmed.first().toString() in VISIBILITIES) trimmed.substring(1).trim() else trimmed
    }

    /** "+" gives "public", "-" "private", "#" "protected", "~" "package"; anything else "public". */
    fun mapVisibility(mark: String): String = VISIBILITIES[mark.trim()] ?: "public"
}
