// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.imp.model;

import JP.co.esm.caddies.uml.Foundation.Core.UModelElement;
import com.fenralia.jude.api.inf.model.IElement;

/** Maps the host's internal model elements to API elements. */
public final class Factory {

    private static final Factory INSTANCE = new Factory();

    private Factory() {
    }

    public static Factory getInstance() {
        return INSTANCE;
    }

    /**
     * In the in-memory host an element has one object for both forms, so the API element is the
     * same object; null when it is not an API element.
     */
    public IElement getElement(UModelElement element) {
        return element instanceof IElement ? (IElement) element : null;
    }
}
