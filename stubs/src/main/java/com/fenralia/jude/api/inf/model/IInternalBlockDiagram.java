// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.presentation.INodePresentation;

public interface IInternalBlockDiagram extends IDiagram {

    INodePresentation getStructuredBlockPresentation();

}
