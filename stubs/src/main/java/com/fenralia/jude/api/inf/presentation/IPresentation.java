// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.presentation;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IEntity;

/** A model element (or a note, text, rectangle ...) as shown on one diagram. */
public interface IPresentation extends IEntity {

    String getID();

    /** The kind of presentation, e.g. "Note", "Partition". */
    String getType();

    String getLabel();

    void setLabel(String label) throws InvalidEditingException;

    /** The element shown, null for notes, texts and rectangles. */
    IElement getModel();

    IDiagram getDiagram();

    void setProperty(String key, String value) throws InvalidEditingException;
}
