// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.geom.Point2D;

public interface BasicDiagramEditor extends DiagramEditor {

    INodePresentation createNote(String note, Point2D location) throws InvalidEditingException;

    ILinkPresentation createNoteAnchor(INodePresentation note, IPresentation annotated) throws InvalidEditingException;

    INodePresentation createRect(Point2D location, double width, double height) throws InvalidEditingException;

    INodePresentation createText(String text, Point2D location) throws InvalidEditingException;
}
