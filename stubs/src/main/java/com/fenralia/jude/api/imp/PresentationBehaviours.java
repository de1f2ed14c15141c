// Host stand-in's in-memory model (not the host): derived members of presentations.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Presentations hold "model" (the element shown, null for notes), "diagram", "type", "label"
 * (for notes, texts, ...), node "location"/"width"/"height"/"parent", link "source"/"target"
 * (node presentations) and "allPoints"; {@code setProperty(k, v)} writes "property:k" and the
 * diagram view manager's view properties are "view:k".
 */
final class PresentationBehaviours {

    private PresentationBehaviours() {
    }

    static void register() {
        Entity.on(IPresentation.class, "getLabel", (self, a) -> self.get("model") instanceof INamedElement named
                ? named.getName() : self.get("label"));
        Entity.on(IPresentation.class, "setLabel", (self, a) -> {
            if (self.get("model") instanceof INamedElement named) {
                named.setName((String) a[0]);
            } else {
                self.set("label", a[0]);
            }
            return null;
        });
        Entity.on(IPresentation.class, "setProperty", (self, a) -> {
            self.set("property:" + a[0], a[1]);
            return null;
        });
        Entity.on(INodePresentation.class, "getLocation", (self, a) -> location(self));
        Entity.on(INodePresentation.class, "setLocation", (self, a) -> {
            Point2D p = (Point2D) a[0];
            self.set("location", new Point2D.Double(p.getX(), p.getY()));
            return null;
        });
        Entity.on(INodePresentation.class, "getRectangle", (self, a) -> {
            Point2D p = location(self);
            return new Rectangle2D.Double(p.getX(), p.getY(), number(self, "width"), number(self, "height"));
        });
        Entity.on(ILinkPresentation.class, "getAllPoints", (self, a) -> allPoints(self));
        // the callers read a message's y from its first point: the points run from end to end
        Entity.on(ILinkPresentation.class, "getPoints", (self, a) -> allPoints(self));
    }

    private static Point2D.Double location(Entity self) {
        Point2D p = (Point2D) self.get("location");
        return p == null ? new Point2D.Double() : new Point2D.Double(p.getX(), p.getY());
    }

    private static double number(Entity self, String key) {
        return self.get(key) instanceof Number n ? n.doubleValue() : 0;
    }

    /** The stored points, else the centres of the two ends. */
    private static List<Point2D> allPoints(Entity self) {
        List<Point2D> points = new ArrayList<>();
        for (Object o : self.getList("allPoints")) {
            Point2D p = (Point2D) o;
            points.add(new Point2D.Double(p.getX(), p.getY()));
        }
        if (points.isEmpty()) {
            for (String end : new String[] { "source", "target" }) {
                Entity node = Entity.of(self.get(end));
                if (node != null) {
                    Point2D p = location(node);
                    points.add(new Point2D.Double(p.getX() + number(node, "width") / 2,
                            p.getY() + number(node, "height") / 2));
                }
            }
        }
        return points;
    }
}
