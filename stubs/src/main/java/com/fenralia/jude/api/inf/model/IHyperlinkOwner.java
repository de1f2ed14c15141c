// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IHyperlinkOwner {

    IHyperlink[] getHyperlinks();
    IHyperlink createURLHyperlink(String url, String comment) throws InvalidEditingException;

}
