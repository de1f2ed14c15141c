/*
 * Builds a SysML parametric diagram on which a constraint property typed by the Newton constraint
 * block has its parameters bound to Car's value properties. It goes through MCP tool names on
 * UmlTools, and also checks that creating each parameter and value property twice returns the same
 * element. Binding connectors are made from the ids those calls return. The ends each binding
 * records are collected as full names, and the diagram's presentation order is compared against
 * the sequence of calls. The second test reads the refusals as text.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A12: parametric diagrams through SysMLParametricDiagramTools, as the MCP server calls them. */
class SysMLParametricDiagramToolsTest {

    /**
     * This fragment names Car::Dynamics, which the first test creates with
     * getOrCreateParametricDiagram before using it.
     */
    private static final String PAR = "'sysmlDiagram': {'qualifiedName': 'Car::Dynamics', 'type': 'PARAMETRIC'}";

    @Test
    void constraintPropertyBoundToValueProperties() throws Exception {
        UmlTools tools = new UmlTools();
        // The value type and the constraint block go on a separate "Types" block definition
        // diagram.
        String bdd = "'sysmlDiagram': {'qualifiedName': 'Types', 'type': 'BLOCKDEFINITION'}";
        tools.call("getOrCreateValueTypeInDiagram", "{'sysmlValueType': {'qualifiedName': 'Real'}, " + bdd + "}");
        tools.call("getOrCreateConstraintBlockInDiagram", "{'sysmlConstraintBlock': {'qualifiedName': 'Newton'}, " + bdd + "}");
        for (String value : List.of("force", "mass")) {
            tools.call("getOrCreateValueAttribute", "{'parentElement': {'qualifiedName': 'Car'}, 'sysmlValueAttribute':"
                    + " {'qualifiedName': '%s'}, 'typeElement': {'qualifiedName': 'Real'}}".formatted(value));
        }
        tools.call("getOrCreateParametricDiagram", "{'sysmlDiagram': {'qualifiedName': 'Car::Dynamics', 'type': 'PARAMETRIC'},"
                + " 'owner': {'qualifiedName': 'Car'}}");
        tools.call("getOrCreateConstraintPropertyInDiagram", "{'constraintProperty': {'qualifiedName': 'law'}, " + PAR + ","
                + " 'parent': {'qualifiedName': 'Car'}, 'type': {'qualifiedName': 'Newton'}}");
        List<String> bindings = new ArrayList<>();
        for (String name : List.of("force", "mass")) {
            // Parameter names are the first letter of each value ("force" gives "f", "mass" gives
            // "m"), qualified under Newton.
            JsonNode parameter = tools.call("getOrCreateConstraintParameterInDiagram", "{'constraintParameter':"
                    + " {'qualifiedName': 'Newton::%s', 'type': 'Real'}, %s, 'constraintProperty': {'qualifiedName': 'Car::law'}}"
                            .formatted(name.substring(0, 1), PAR));
            // A second call with only the bare name "f" must find the same parameter through the
            // constraint property's type and return the same id.
            assertEquals(parameter.get("id"), tools.call("getOrCreateConstraintParameterInDiagram", "{'constraintParameter':"
                    + " {'qualifiedName': '%s', 'type': 'Real'}, %s, 'constraintProperty': {'qualifiedName': 'Car::law'}}"
                            .formatted(name.substring(0, 1), PAR)).get("id"));
            String valueProperty = "{'valueProperty': {'qualifiedName': 'Car::%s'}, %s}".formatted(name, PAR);
            JsonNode value = tools.call("getOrCreateValuePropertyInDiagram", valueProperty);
            // Drawing the same value property twice must also return the same id.
            assertEquals(value.get("id"), tools.call("getOrCreateValuePropertyInDiagram", valueProperty).get("id"));
            // The binding's ends are given by the ids just returned, not by names.
            JsonNode binding = tools.call("getOrCreateBindingConnector", "{'bindingConnector': {'qualifiedName': 'b%s'}, %s,"
                    .formatted(name, PAR) + " 'source': {'id': '%s'}, 'target': {'id': '%s'}}"
                            .formatted(parameter.get("id").asText(), value.get("id").asText()));
            // The ends' full names are recorded in order so they can be compared as text after the
            // loop.
            bindings.add(Entity.of(tools.accessor.getEntity(binding.get("id").asText())).<INamedElement>getList("ends")
                    .stream().map(e -> e.getFullName("::")).toList().toString());
            assertEquals("Real", value.get("type").asText());
        }

        // Each binding records three ends: the constraint property, the parameter and the value
        // property, the last under the diagram's name.
        assertEquals(List.of("[Car::law, Newton::f, Car::Dynamics::force]", "[Car::law, Newton::m, Car::Dynamics::mass]"),
                bindings);
        // Presentations appear in call order: the property once, then a parameter, a value
        // property and a binding for each name.
        assertEquals(List.of("ConstraintProperty:law", "ConstraintParameter:f", "ValueProperty:force", "BindingConnector:bforce",
                "ConstraintParameter:m", "ValueProperty:mass", "BindingConnector:bmass"),
                UmlTools.shown(tools.diagram("Car::Dynamics")));
    }

    @Test
    void refusesWhatTheToolsCheck() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateValueTypeInDiagram", "{'sysmlValueType': {'qualifiedName': 'Speed'},"
                + " 'sysmlDiagram': {'qualifiedName': 'Types', 'type': 'BLOCKDEFINITION'}}");
        tools.call("getOrCreateValueAttribute", "{'parentElement': {'qualifiedName': 'Car'}, 'sysmlValueAttribute':"
                + " {'qualifiedName': 'speed'}, 'typeElement': {'qualifiedName': 'Speed'}}");
        // Speed is a value type, so it cannot own a parametric diagram.
        String error = tools.error("getOrCreateParametricDiagram", "{'sysmlDiagram': {'qualifiedName': 'Dynamics'},"
                + " 'owner': {'qualifiedName': 'Speed'}}");
        assertTrue(error.contains("Owner must be a Block or ConstraintBlock"), error);
        tools.call("getOrCreateParametricDiagram", "{'sysmlDiagram': {'qualifiedName': 'Dynamics'}, 'owner': {'qualifiedName': 'Car'}}");

        // Car::speed is a value property typed Speed, so it has no constraint block type whose
        // parameters could be looked up.
        error = tools.error("getOrCreateConstraintParameterInDiagram", "{'constraintParameter': {'qualifiedName': 'x'}, "
                + PAR + ", 'constraintProperty': {'qualifiedName': 'Car::speed'}}");
        assertTrue(error.contains("Constraint property type is not a ConstraintBlock"), error);
        tools.call("getOrCreateConstraintPropertyInDiagram", "{'constraintProperty': {'qualifiedName': 'law'}, " + PAR + ","
                + " 'parent': {'qualifiedName': 'Car'}, 'type': {'qualifiedName': 'Newton'}}");
        // The type Velocity does not exist, and the fallback Real does not either, because this
        // project only has Speed.
        error = tools.error("getOrCreateConstraintParameterInDiagram", "{'constraintParameter': {'qualifiedName': 'Newton::v',"
                + " 'type': 'Velocity'}, " + PAR + ", 'constraintProperty': {'qualifiedName': 'Car::law'}}");
        assertTrue(error.contains("Default ValueType (Real) not found in project"), error);
        // Car::speed has not been drawn on Car::Dynamics, so the binding is refused.
        error = tools.error("getOrCreateBindingConnector", "{'bindingConnector': {'qualifiedName': ''}, " + PAR + ","
                + " 'source': {'qualifiedName': 'Car::law'}, 'target': {'qualifiedName': 'Car::speed'}}");
        assertTrue(error.contains("Source or target presentation not found in diagram"), error);
    }
}
