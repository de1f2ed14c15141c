/*
 * Renders one PlantUML block to SVG in memory, parses it into a DOM and turns the drawn shapes
 * into a map from names to bounding rectangles. collectSvgPosition drives the work. collect walks
 * the element tree once: it stores each named group's combined bounds straight into the result and
 * keeps every other shape, in document order, in a list. nameUnnamedShapes then goes over that
 * list. It first finds the composite-state frames so that later shapes can get a state prefix.
 * Both passes write through put into the same map, so the suffixes depend on the order in which
 * keys arrive. Group titles are read from the diagram model beforehand, because the frames carry
 * no name in the SVG.
 */
package com.fenralia.astah.plugins.converter.toastah

import java.awt.geom.Rectangle2D
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.xml.parsers.DocumentBuilderFactory
import net.atmp.CucaDiagram
import net.sourceforge.plantuml.FileFormat
import net.sourceforge.plantuml.FileFormatOption
import net.sourceforge.plantuml.SourceStringReader
import org.w3c.dom.Element

/**
 * Reads the bounds of the shapes that PlantUML lays out, from the SVG it renders for one block.
 *
 * Keys of the result:
 * - a named group (`data-entity`, or the `id` of a state) under its name; a qualified state id
 *   such as "Comp.X" also under its last part "X";
 * - a composite state, drawn as an unnamed rounded rect with its title, under the name of the
 *   group whose display text is that title (and under the title);
 * - unnamed shapes: filled start circles as "*start*", history circles as "history" and
 *   "deepHistory", final circles as "UnnamedEnd_<n>"; inside a composite state these are
 *   "<state>.initial", "<state>.history", "<state>.deepHistory" and "<state>.final" instead.
 *   Other shapes are "UnnamedRect_<n>", "UnnamedPath_<n>", "UnnamedPolygon_<n>" and
 *   "UnnamedEllipse_<n>".
 *
 * A key that is taken already gets the next free suffix "_1", "_2", .... Links are skipped.
 */
object SVGEntityCollector {

    /**
     * Pairs a shape element with the bounds computed once by bounds(). Shape does not override
     * equals, so the used set compares instances by identity.
     */
    private class Shape(val element: Element, val bounds: Rectangle2D.Float)

    /**
     * index is the block's position in reader.blocks. The returned map keeps insertion order, so
     * shapes named in the first pass come before those named in the second.
     */
    fun collectSvgPosition(reader: SourceStringReader, index: Int): Map<String, Rectangle2D.Float> {
        val blocks = reader.blocks
        // The image number counts the pages of the blocks before this one.
        val imageNumber = blocks.take(index).sumOf { it.diagram.nbImages }
        val out = ByteArrayOutputStream()
        /**
         * outputImage counts pages over all blocks of the reader. If block 0 has 2 images and
         * block 1 has 1, block 2 is rendered as image 3.
         */
        reader.outputImage(out, imageNumber, FileFormatOption(FileFormat.SVG))

        val factory = DocumentBuilderFactory.newInstance()
        factory.isNamespaceAware = false
        /**
         * Turns off loading of the external DTD that a doctype line may name, so parsing works
         * only from the bytes rendered above.
         */
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
        val document = factory.newDocumentBuilder().parse(ByteArrayInputStream(out.toByteArray()))

        /**
         * Maps a group's first display line to its name; putIfAbsent keeps the first group when
         * two share a title. A block whose diagram is not a CucaDiagram leaves this map empty.
         */
        val groupNamesByTitle = mutableMapOf<String, String>()
        (blocks.getOrNull(index)?.diagram as? CucaDiagram)?.groups()?.forEach { group ->
            val title = group.display.firstOrNull()?.toString()?.trim()
            if (!title.isNullOrEmpty()) groupNamesByTitle.putIfAbsent(title, group.name)
        }

        val result = LinkedHashMap<String, Rectangle2D.Float>()
        val unnamed = mutableListOf<Shape>()
        /**
         * Group names go in first, so a later key equal to one of them gets a suffix instead of
         * replacing it.
         */
        collect(document.documentElement, result, unnamed)
        nameUnnamedShapes(unnamed, result, groupNamesByTitle)
        return result
    }

    /**
     * Recurses into unnamed g elements and into every a element, so the shapes of a group without
     * a name end up in the unnamed list. A named group is not entered, and its inner shapes count
     * only towards its own bounds.
     */
    private fun collect(parent: Element, result: MutableMap<String, Rectangle2D.Float>, unnamed: MutableList<Shape>) {
        for (child in childElements(parent)) {
            when (child.tagName) {
                "g" -> {
                    // Link groups hold edges and their labels; they are skipped with all their
                    // content.
                    if (child.getAttribute("class") == "link") continue
                    val name = groupName(child)
                    if (name == null) {
                        collect(child, result, unnamed)
                    } else {
                        // A named group with no shape descendants is dropped: union gives null,
                        // and continue moves on to the next child.
                        val bounds = union(descendantShapes(child).mapNotNull { bounds(it) }) ?: continue
                        put(result, name, bounds)
                        // The short-name copy is made only for groups named by id. For example,
                        // "Comp.X" is stored as "Comp.X" and as "X", or as "X_1" if "X" is taken.
                        if (child.getAttribute("data-entity").isEmpty() && name.contains('.')) {
                            put(result, name.substringAfterLast('.'), bounds)
                        }
                    }
                }
                "a" -> collect(child, result, unnamed)
                else -> bounds(child)?.let { unnamed.add(Shape(child, it)) }
            }
        }
    }

    /**
     * data-entity wins over id. A group with neither returns null and is then treated as a wrapper
     * to descend into.
     */
    private fun groupName(group: Element): String? {
        val entity = group.getAttribute("data-entity")
        if (entity.isNotEmpty()) return entity
        val id = group.getAttribute("id")
        return id.ifEmpty { null }
    }

    /**
     * Visits shapes in document order, and a shape may consume a neighbour. The used set keeps a
     * title text, an inner ellipse or a label from being named again.
     */
    private fun nameUnnamedShapes(
        shapes: List<Shape>,
        result: MutableMap<String, Rectangle2D.Float>,
        groupNamesByTitle: Map<String, String>,
    ) {
        val used = mutableSetOf<Shape>()
        val clusters = mutableListOf<Pair<String, Rectangle2D.Float>>()
        // Composite states: a rounded rect named by the title text inside its top part.
        for (shape in shapes) {
            // Only rounded rects, the ones with an rx attribute, can frame a composite state.
            if (shape.element.tagName != "rect" || shape.element.getAttribute("rx").isEmpty()) continue
            val r = shape.bounds
            // The title is the first text whose anchor is inside the rect and less than 30 units
            // below its top. For a rect at y=100, a text at y=120 qualifies and one at y=140 does
            // not.
            val title = shapes.firstOrNull {
                it.element.tagName == "text" && r.contains(textPoint(it.element)) && textPoint(it.element).y < r.y + 30
            } ?: continue
            val text = title.element.textContent.trim()
            val groupName = groupNamesByTitle[text]
            // A title that names a group is stored under the group name, and also under the title
            // when the two differ. A title with no group is stored under the title alone.
            if (groupName != null) put(result, groupName, r)
            if (text != groupName) put(result, text, r)
            used += shape
            used += title
            // Each frame is kept under the group name where one is known, so prefixes built by
            // namespace() match the stored frame keys.
            clusters += (groupName ?: text) to r
        }
        // "<state>." for a shape inside a composite state (the innermost one), else "".
        fun namespace(bounds: Rectangle2D.Float): String =
            clusters.filter { it.second.contains(bounds.centerX, bounds.centerY) }
                .minByOrNull { it.second.width * it.second.height }?.let { "${it.first}." } ?: ""
        // Only ellipse elements take part in the concentric test below.
        val ellipses = shapes.filter { it.element.tagName == "ellipse" }
        for ((i, shape) in shapes.withIndex()) {
            // Text elements are never named themselves; they serve only as titles or labels of
            // other shapes.
            if (shape in used || shape.element.tagName == "text") continue
            val e = shape.element
            // A circle's label is looked for only in the shape that directly follows it in
            // document order.
            val next = shapes.getOrNull(i + 1)
            when (e.tagName) {
                "ellipse" -> {
                    // An inner ellipse must share the centre exactly (float equality) and be
                    // narrower, such as a dot inside a ring.
                    val inner = ellipses.firstOrNull {
                        it !== shape && it.bounds.centerX == shape.bounds.centerX && it.bounds.centerY == shape.bounds.centerY &&
                            it.bounds.width < shape.bounds.width
                    }
                    when {
                        // An unfilled ring around a smaller ellipse is a final state. The inner
                        // ellipse is marked used, so it is not also named as a start point later.
                        inner != null && e.getAttribute("fill") == "none" -> {
                            val namespace = namespace(shape.bounds)
                            // Outside any composite state the end is always numbered, starting at
                            // UnnamedEnd_0. Inside one it is "<state>.final", suffixed only on a
                            // clash.
                            if (namespace.isEmpty()) put(result, "UnnamedEnd", shape.bounds, alwaysNumbered = true)
                            else put(result, "${namespace}final", shape.bounds)
                            used += inner
                        }
                        // A circle followed by a text inside it is a labelled circle. "H*" and "H"
                        // give history keys, any other label gives a numbered ellipse, and the
                        // label is consumed in every case.
                        next != null && next.element.tagName == "text" && shape.bounds.contains(textPoint(next.element)) -> {
                            val label = next.element.textContent.trim()
                            val namespace = namespace(shape.bounds)
                            when (label) {
                                "H*" -> put(result, "${namespace}deepHistory", shape.bounds)
                                "H" -> put(result, "${namespace}history", shape.bounds)
                                else -> put(result, "UnnamedEllipse", shape.bounds, alwaysNumbered = true)
                            }
                            used += next
                        }
                        // A filled ellipse not matched above is a start point: "*start*" at top
                        // level, or "<state>.initial" inside a state.
                        e.getAttribute("fill") != "none" -> {
                            val namespace = namespace(shape.bounds)
                            put(result, if (namespace.isEmpty()) "*start*" else "${namespace}initial", shape.bounds)
                        }
                        else -> put(result, "UnnamedEllipse", shape.bounds, alwaysNumbered = true)
                    }
                }
                "rect" -> put(result, "UnnamedRect", shape.bounds, alwaysNumbered = true)
                "polygon" -> put(result, "UnnamedPolygon", shape.bounds, alwaysNumbered = true)
                "path" -> if (clusters.none { it.second.contains(shape.bounds) }) put(result, "UnnamedPath", shape.bounds, alwaysNumbered = true)
            }
            used += shape
        }
    }

    /** Puts under [key], or the first free "key_n"; [alwaysNumbered] starts at "key_0". */
    private fun put(result: MutableMap<String, Rectangle2D.Float>, key: String, bounds: Rectangle2D.Float, alwaysNumbered: Boolean = false) {
        // Without alwaysNumbered, a second "X" becomes "X_1" and "X_0" never arises. With it, the
        // first "UnnamedRect" is "UnnamedRect_0" and the next one "UnnamedRect_1".
        var candidate = if (alwaysNumbered) "${key}_0" else key
        var n = 0
        // Each pass tries a new suffix, so the loop stops at the first key the finite map lacks.
        while (result.containsKey(candidate)) candidate = "${key}_${++n}"
        result[candidate] = bounds
    }

    private fun childElements(parent: Element): List<Element> {
        val nodes = parent.childNodes
        // Text and other non-element DOM nodes are dropped here.
        return (0 until nodes.length).mapNotNull { nodes.item(it) as? Element }
    }

    /**
     * Flattens through g and a wrappers and leaves text out, so a label's point can never widen a
     * group's bounds.
     */
    private fun descendantShapes(parent: Element): List<Element> =
        childElements(parent).flatMap { if (it.tagName == "g" || it.tagName == "a") descendantShapes(it) else listOf(it) }
            .filter { it.tagName != "text" }

    private fun textPoint(text: Element) = java.awt.geom.Point2D.Float(number(text, "x"), number(text, "y"))

    /**
     * A missing or non-numeric attribute reads as 0; for example, a rect without x lies at x=0.
     */
    private fun number(e: Element, attribute: String): Float = e.getAttribute(attribute).toFloatOrNull() ?: 0f

    /**
     * Null for an empty list lets callers skip the group. Otherwise the first rectangle is copied
     * and grown, so the input rectangles are not modified.
     */
    private fun union(all: List<Rectangle2D.Float>): Rectangle2D.Float? {
        if (all.isEmpty()) return null
        val r = Rectangle2D.Float()
        r.setRect(all[0])
        all.drop(1).forEach { Rectangle2D.Float.union(r, it, r) }
        return r
    }

    /**
     * Matches signed decimals with an optional exponent, such as "12", "-3.25" or "1.5e-4". Commas
     * and spaces between coordinates are not part of a match.
     */
    private val NUMBER = Regex("""-?\d+(?:\.\d+)?(?:[eE]-?\d+)?""")

    /** The bounds of one shape element, or null for elements that are not shapes. */
    private fun bounds(e: Element): Rectangle2D.Float? = when (e.tagName) {
        "rect" -> Rectangle2D.Float(number(e, "x"), number(e, "y"), number(e, "width"), number(e, "height"))
        "ellipse", "circle" -> {
            val rx = if (e.tagName == "circle") number(e, "r") else number(e, "rx")
            val ry = if (e.tagName == "circle") number(e, "r") else number(e, "ry")
            // The box is centre ± radius: cx=50, cy=40, rx=10, ry=5 gives x=40, y=35, w=20, h=10.
            Rectangle2D.Float(number(e, "cx") - rx, number(e, "cy") - ry, 2 * rx, 2 * ry)
        }
        "line" -> pointBounds(listOf(number(e, "x1"), number(e, "y1"), number(e, "x2"), number(e, "y2")))
        "polygon" -> pointBounds(NUMBER.findAll(e.getAttribute("points")).map { it.value.toFloat() }.toList())
        "path" -> pointBounds(pathPoints(e.getAttribute("d")))
        "text" -> Rectangle2D.Float(number(e, "x"), number(e, "y"), 0f, 0f)
        else -> null
    }

    /** The coordinates of an absolute path; for arcs only the end point counts. */
    private fun pathPoints(d: String): List<Float> {
        val points = mutableListOf<Float>()
        // Splits d into one chunk per command letter with its numbers: "M10 20L30 40" gives "M10
        // 20" and "L30 40".
        for (command in Regex("""[A-Za-z][^A-Za-z]*""").findAll(d)) {
            val numbers = NUMBER.findAll(command.value.substring(1)).map { it.value.toFloat() }.toList()
            // Command case is ignored, so "l 5 5" adds (5, 5) just as "L 5 5" does. An arc takes
            // seven numbers per segment, of which the last two are its end point. H and V add
            // nothing, since a single coordinate cannot form a pair.
            when (command.value[0].uppercaseChar()) {
                'A' -> numbers.chunked(7).filter { it.size == 7 }.forEach { points += it[5]; points += it[6] }
                'H', 'V' -> {}
                else -> points += numbers
            }
        }
        return points
    }

    private fun pointBounds(coordinates: List<Float>): Rectangle2D.Float? {
        // A trailing odd coordinate is dropped, and no complete pair means no bounds. For example,
        // 10,20,30,5 gives x=10, y=5, w=20, h=15.
        val pairs = coordinates.chunked(2).filter { it.size == 2 }
        if (pairs.isEmpty()) return null
        val minX = pairs.minOf { it[0] }
        val minY = pairs.minOf { it[1] }
        return Rectangle2D.Float(minX, minY, pairs.maxOf { it[0] } - minX, pairs.maxOf { it[1] } - minY)
    }
}
