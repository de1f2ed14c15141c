// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

/** A kind of block (callers tell plain blocks from it). */
public interface IInterfaceBlock extends IBlock {
}
