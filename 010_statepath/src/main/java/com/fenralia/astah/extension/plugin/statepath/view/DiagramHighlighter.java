/*
 * Colors the diagram shapes of given model elements and later restores them through one static
 * diagram view manager. highlightPathOnDiagram first restores whatever the previous call colored.
 * It then colors each new element and records it in a shared set, which unhighlight walks and
 * empties. If the view manager lookup fails, both public entry points return without doing
 * anything.
 */
package com.fenralia.astah.extension.plugin.statepath.view;

import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;

import java.awt.Color;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DiagramHighlighter {
    /**
     * Line and fill use the same decoded color: vertices get it as fill, transitions as line.
     */
    private static final Color HIGHLIGHT_LINE_COLOR = Color.decode("#F85125");

    private static final Color HIGHLIGHT_FILL_COLOR = Color.decode("#F85125");

    /**
     * Stays null when the lookup in the static block throws.
     */
    private static IDiagramViewManager viewManager = null;

    /** 現在ハイライトしているダイアグラム要素 */
    private static Set<IElement> highlightedElements;

    static {
        try {
            viewManager = AstahAPI.getAstahAPI().getViewManager()
                    .getDiagramViewManager();
        } catch (ClassNotFoundException | InvalidUsingException e) {
            // viewManagerがnullのまま
        }
        highlightedElements = new HashSet<>();
    }

    public static void highlightPathOnDiagram(List<IElement> elements) {
        if(viewManager == null) {
            return;
        }
        unhighlight();
        try {
            for (IElement element : elements) {
                highlight(element);
                // Recorded as soon as it is colored, so a later failure leaves it to unhighlight.
                highlightedElements.add(element);
            }
        } catch (InvalidUsingException e) {
            // An exception ends the loop quietly, so later elements stay uncolored and the caller
            // sees no error.
            return;
        }
    }

    private static void highlight(IElement element)
            throws InvalidUsingException {
        IPresentation[] presentations = element.getPresentations();
        if (presentations.length == 0) {
            return;
        }
        // Only the first presentation of an element is colored, and elements with none are
        // skipped. Elements that are neither vertex nor transition are left as they are, though
        // the caller still records them.
        IPresentation ps = presentations[0];

        if (element instanceof IVertex) {
            viewManager.setViewProperty(ps, "background_color", HIGHLIGHT_FILL_COLOR);
        } else if (element instanceof ITransition) {
            viewManager.setViewProperty(ps, "line_color",HIGHLIGHT_LINE_COLOR);
        }
    }

    public static void unhighlight() {
        // This is checked before the view manager, so an empty set returns at once.
        if(highlightedElements.isEmpty()) {
            return;
        }
        if(viewManager == null) {
            return;
        }

        try {
            for(IElement element : highlightedElements) {
                unhighlight(element);
            }
        } catch (InvalidUsingException e) {
            // On failure the set is not cleared, so every element in it is still recorded for the
            // next call.
            return;
        }
        highlightedElements.clear();
    }

    public static void unhighlight(IElement element) throws InvalidUsingException {
        IPresentation[] presentations = element.getPresentations();
        if (presentations.length == 0) {
            return;
        }

        IPresentation ps = presentations[0];
        if (element instanceof IVertex) {
            // Passes null for the same property that highlight set for this element kind.
            viewManager.setViewProperty(ps,
                    "background_color", null);
        } else if (element instanceof ITransition) {
            viewManager.setViewProperty(ps,
                    "line_color", null);
        }
    }
}
