// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBindingConnector;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IConstraintBlock;
import com.fenralia.jude.api.inf.model.IConstraintParameter;
import com.fenralia.jude.api.inf.model.IConstraintProperty;
import com.fenralia.jude.api.inf.model.IFlowProperty;
import com.fenralia.jude.api.inf.model.IInterfaceBlock;
import com.fenralia.jude.api.inf.model.IItemFlow;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IQuantityKind;
import com.fenralia.jude.api.inf.model.IUnit;
import com.fenralia.jude.api.inf.model.IValueAttribute;
import com.fenralia.jude.api.inf.model.IValueType;

/** The SysML model editor also offers the basic model edits. */
public interface SysmlModelEditor extends BasicModelEditor {

    IBlock createBlock(IPackage owner, String name) throws InvalidEditingException;

    IInterfaceBlock createInterfaceBlock(INamedElement owner, String name) throws InvalidEditingException;

    IConstraintBlock createConstraintBlock(INamedElement owner, String name) throws InvalidEditingException;

    IValueType createValueType(INamedElement owner, String name) throws InvalidEditingException;

    IUnit createUnit(INamedElement owner, String name) throws InvalidEditingException;

    IQuantityKind createQuantityKind(INamedElement owner, String name) throws InvalidEditingException;

    IAttribute createPart(IBlock owner, String name, IBlock type) throws InvalidEditingException;

    IAttribute createReference(IBlock owner, String name, IBlock type) throws InvalidEditingException;

    IValueAttribute createValueAttribute(IBlock owner, String name, IValueType type) throws InvalidEditingException;

    IFlowProperty createFlowProperty(IBlock owner, String name, IClass type) throws InvalidEditingException;

    IConstraintProperty createConstraintProperty(IBlock owner, String name, IConstraintBlock type)
            throws InvalidEditingException;

    IConstraintParameter createConstraintParameter(IConstraintBlock owner, String name, IValueType type)
            throws InvalidEditingException;

    IPort createFullPort(IBlock owner, String name) throws InvalidEditingException;

    IPort createProxyPort(IBlock owner, String name) throws InvalidEditingException;

    /** Each end is a part, a port, or a port on a part (null where absent). */
    IConnector createConnector(IAttribute sourcePart, IPort sourcePort, IAttribute targetPart, IPort targetPort)
            throws InvalidEditingException;

    IBindingConnector createBindingConnector(IAttribute sourcePart, IConstraintParameter sourceParameter,
            IAttribute targetPart, IConstraintParameter targetParameter) throws InvalidEditingException;

    IItemFlow createItemFlow(IConnector connector, String name, IClass[] conveyed, boolean sourceToTarget)
            throws InvalidEditingException;
}
