// Host stand-in's in-memory model (not the host): derived members of SysML elements.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.imp.editor.InternalBlockDiagramEditorImpl;
import com.fenralia.jude.api.inf.model.IInternalBlockDiagram;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.util.List;

/**
 * The stand-in's (not the host's) SysML elements: a connector (binding connectors too) holds its
 * "ends" (parts, ports, constraint parameters, value properties), an item flow its
 * "realizingConnector", a value property of a parametric diagram its "attributeHierarchicalPath";
 * deleting any of these deletes the element that holds it. An internal block diagram shows its
 * block as a frame ({@link InternalBlockDiagramEditorImpl#FRAME}).
 */
final class SysmlBehaviours {

    private SysmlBehaviours() {
    }

    static void register() {
        ProjectModel.CASCADE.addAll(List.of("ends", "realizingConnector", "attributeHierarchicalPath"));

        Entity.on(IInternalBlockDiagram.class, "getStructuredBlockPresentation", (self, a) -> {
            for (INodePresentation p : self.model().referrers(self.proxy(), "diagram", INodePresentation.class)) {
                if (InternalBlockDiagramEditorImpl.FRAME.equals(p.getType())) {
                    return p;
                }
            }
            return null;
        });
    }
}
