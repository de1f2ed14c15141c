// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface INamedElement extends IElement, IHyperlinkOwner {

    String getName();
    void setName(String name) throws InvalidEditingException;
    String getFullName(String separator);
    String getDefinition();
    void setDefinition(String definition) throws InvalidEditingException;

}
