// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.presentation;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.awt.geom.Point2D;

public interface ILinkPresentation extends IPresentation {

    INodePresentation getSource();

    INodePresentation getTarget();

    /** The points of the line from source to target (a straight line: its two end points). */
    Point2D[] getPoints();

    /** All points of the line, its end points included. */
    Point2D[] getAllPoints();

    void setAllPoints(Point2D[] points) throws InvalidEditingException;
}
