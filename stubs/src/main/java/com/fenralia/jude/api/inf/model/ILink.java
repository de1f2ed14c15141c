// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

public interface ILink extends INamedElement {

    ILinkEnd[] getMemberEnds();

}
