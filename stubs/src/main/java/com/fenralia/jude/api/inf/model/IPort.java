// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IPort extends IAttribute {

    void setType(IBlock type) throws InvalidEditingException;

}
