/*
 * Labels a value by its toString, so a null value throws NullPointerException.
 */
package grouptable.internal;

public class StateHeaderRenderer implements HeaderRenderer {

    @Override
    public String getLabel(Object object) {
        return object.toString();
    }
}
