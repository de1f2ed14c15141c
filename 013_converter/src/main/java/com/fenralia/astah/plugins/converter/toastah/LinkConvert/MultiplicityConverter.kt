package com.fenralia.astah.plugins.converter.toastah.LinkConvert

import com.fenralia.jude.api.inf.model.IAttribute

/** Sets an attribute's multiplicity from a PlantUML quantifier such as "1", "0..*" or "many". */
object MultiplicityConverter {
    /**
     * A blank label leaves the multiplicity as it is. "many" and "n" stand for "*". Several
     * ranges may be given separated by commas ("1, 3..5").
     */
    fun setMultiplicityFromLabel(attribute: IAttribute, label: String) {
        val text = label.trim().removeSurrounding("\"").trim()
        if (text.isEmpty()) return
        val ranges = text.split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { range ->
            range.split("..").map { bound -> normalize(bound.trim()) }.toTypedArray()
        }.toTypedArray()
        attribute.setMultiplicityStrings(ranges)
    }

    private fun normalize(bound: String): String = when (bound.lowercase()) {
        "many", "n", "" -> "*"
        else -> bound
    }
}
