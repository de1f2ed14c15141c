// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

public interface SequenceDiagramEditor extends BasicDiagramEditor {

    ISequenceDiagram createSequenceDiagram(INamedElement owner, String name) throws InvalidEditingException;

    INodePresentation createLifeline(String name, double x) throws InvalidEditingException;

    ILinkPresentation createMessage(String name, INodePresentation source, INodePresentation target, double y)
            throws InvalidEditingException;

    ILinkPresentation createCreateMessage(String name, INodePresentation source, INodePresentation target, double y)
            throws InvalidEditingException;

    ILinkPresentation createDestroyMessage(String name, INodePresentation source, INodePresentation target, double y)
            throws InvalidEditingException;

    INodePresentation createTermination(INodePresentation lifeline) throws InvalidEditingException;

    /** The return message of a call message: from the call's target back to its source. */
    ILinkPresentation createReturnMessage(String name, ILinkPresentation message) throws InvalidEditingException;
}
