// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.presentation;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public interface INodePresentation extends IPresentation {

    /** The top-left corner. */
    Point2D getLocation();

    void setLocation(Point2D location) throws InvalidEditingException;

    double getWidth();

    void setWidth(double width) throws InvalidEditingException;

    double getHeight();

    void setHeight(double height) throws InvalidEditingException;

    Rectangle2D getRectangle();

    /** The node this one is drawn inside, or null. */
    INodePresentation getParent();
}
