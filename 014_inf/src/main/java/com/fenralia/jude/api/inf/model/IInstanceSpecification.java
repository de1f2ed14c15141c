/*
 * Reads an instance specification's classifier, link ends and slots, and sets its classifier,
 * which can fail with an editing exception.
 */
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IInstanceSpecification extends INamedElement {

	IClass getClassifier();

	void setClassifier(IClass classifier) throws InvalidEditingException;

	ILinkEnd[] getLinkEnds();

	ISlot[] getAllSlots();

	ISlot getSlot(String defininingFeatureID);

}
