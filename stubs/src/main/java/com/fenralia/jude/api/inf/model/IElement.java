// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;

public interface IElement extends IEntity {

    String getId();
    IPresentation[] getPresentations() throws InvalidUsingException;
    ITaggedValue[] getTaggedValues();
    String getTaggedValue(String key);
    IElement getContainer();
    IElement getOwner();
    String[] getStereotypes();
    boolean hasStereotype(String stereotype);
    void addStereotype(String stereotype) throws InvalidEditingException;

}
