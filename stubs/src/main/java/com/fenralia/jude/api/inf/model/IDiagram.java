// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;

public interface IDiagram extends INamedElement {

    IPresentation[] getPresentations() throws InvalidUsingException;

}
