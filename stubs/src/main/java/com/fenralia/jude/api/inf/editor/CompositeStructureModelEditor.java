// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IPort;

public interface CompositeStructureModelEditor {

    /** Each end is a part, a port, or a port on a part (null where absent). */
    IConnector createConnector(IAttribute sourcePart, IPort sourcePort, IAttribute targetPart, IPort targetPort)
            throws InvalidEditingException;
}
