// Host stand-in's in-memory model (not the host): the composite structure model editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.CompositeStructureModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IPort;

import java.util.ArrayList;
import java.util.List;

/**
 * The host stand-in's composite structure model editor (not the host). A connector is owned by
 * the class that owns its first end and holds its "ends" (the given parts and ports).
 */
public class CompositeStructureModelEditorImpl implements CompositeStructureModelEditor {

    /** Each side is a part, a port, or a port of a part; each side needs one of them. */
    @Override
    public IConnector createConnector(IAttribute sourcePart, IPort sourcePort, IAttribute targetPart, IPort targetPort)
            throws InvalidEditingException {
        if (sourcePart == null && sourcePort == null || targetPart == null && targetPort == null) {
            throw new InvalidEditingException("parameterIsNull", "each end of a connector needs a part or a port");
        }
        List<Object> ends = new ArrayList<>();
        for (IAttribute end : new IAttribute[] { sourcePart, sourcePort, targetPart, targetPort }) {
            if (end != null) {
                ends.add(entity(end).proxy());
            }
        }
        IAttribute first = sourcePart != null ? sourcePart : sourcePort;
        Entity connector = create(IConnector.class, entity(first).get("owner"), "");
        connector.set("ends", ends);
        return (IConnector) connector.proxy();
    }
}
