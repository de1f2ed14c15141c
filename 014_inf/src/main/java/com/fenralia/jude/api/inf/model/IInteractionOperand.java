/*
 * Exposes an interaction operand's guard text and the lifelines and messages it contains.
 */
package com.fenralia.jude.api.inf.model;

public interface IInteractionOperand extends INamedElement {
	String getGuard();

	ILifeline[] getLifelines();

	IMessage[] getMessages();
}
