/*
 * Holds a sequence-diagram combined fragment as an id, one operator and a list of operands, built
 * either from JSON or from an ICombinedFragment. The model constructor gets the operator from
 * resolveOperator and wraps each interaction operand in a UMLInteractionOperandDto, while the JSON
 * constructor stores its arguments as given. Operator values are read and written as lower-case
 * keywords.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.ICombinedFragment;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import dev.langchain4j.model.output.structured.Description;

import java.util.Arrays;
import java.util.List;

/**
 * DTO representing a UML combined fragment in a sequence diagram.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a combined fragment in a sequence diagram")
public class UMLCombinedFragmentDto {

    @Description("Internal unique identifier of the combined fragment")
    private final String id;

    @Description("Type of the CombinedFragment operator (see enum Operator for details)")
    private final Operator operator;

    @Description("List of operands within the combined fragment")
    private final List<UMLInteractionOperandDto> operands;

    // JSON constructor for deserialization
    public UMLCombinedFragmentDto(
            @JsonProperty("id") String id,
            @JsonProperty("operator") Operator operator,
            @JsonProperty("operands") List<UMLInteractionOperandDto> operands,
            @JsonProperty("x") int x, // ignored
            @JsonProperty("y") int y // ignored
    ) {
        // The x and y arguments are accepted but never stored, so coordinates are dropped.
        this.id = id;
        this.operator = operator;
        // The list is kept as passed, with no null check or copy, so a missing "operands" leaves
        // this field null.
        this.operands = operands;
    }

    public UMLCombinedFragmentDto(ICombinedFragment fragment) {
        this.id = fragment.getId();
        this.operator = UMLCombinedFragmentDto.resolveOperator(fragment);
        // Stream.toList gives an unmodifiable list, so a list built from a model fragment cannot
        // be changed through getOperands.
        this.operands = Arrays.stream(fragment.getInteractionOperands())
                .map(UMLInteractionOperandDto::new)
                .toList();
    }

    public String getId() {
        return id;
    }

    public Operator getOperator() {
        return operator;
    }

    /**
     * Returns the stored list itself; changing a list that came from the JSON constructor changes
     * this DTO.
     */
    public List<UMLInteractionOperandDto> getOperands() {
        return operands;
    }

    @Override
    public String toString() {
        return "UMLCombinedFragmentDto [id=" + id + ", operator=" + operator + ", operands=" + operands
                + "]";
    }

    /**
     * Flags are tested in this fixed order and the first true one wins, so a fragment reporting
     * both isAlt and isLoop becomes ALT. A fragment with no flag set becomes UNKNOWN.
     */
    private static Operator resolveOperator(ICombinedFragment fragment) {
        if (fragment.isAlt()) return Operator.ALT;
        if (fragment.isAssert()) return Operator.ASSERT;
        if (fragment.isBreak()) return Operator.BREAK;
        if (fragment.isConsider()) return Operator.CONSIDER;
        if (fragment.isCritical()) return Operator.CRITICAL;
        if (fragment.isIgnore()) return Operator.IGNORE;
        if (fragment.isLoop()) return Operator.LOOP;
        if (fragment.isNeg()) return Operator.NEG;
        if (fragment.isOpt()) return Operator.OPT;
        if (fragment.isPar()) return Operator.PAR;
        if (fragment.isSeq()) return Operator.SEQ;
        if (fragment.isStrict()) return Operator.STRICT;
        return Operator.UNKNOWN;
    }

    @Description("Operator types for UML CombinedFragment")
    public enum Operator {
        @Description("Alternative fragment (alt)")
        ALT("alt"),
        @Description("Assertion fragment (assert)")
        ASSERT("assert"),
        @Description("Break fragment (break)")
        BREAK("break"),
        @Description("Consider fragment (consider)")
        CONSIDER("consider"),
        @Description("Critical region fragment (critical)")
        CRITICAL("critical"),
        @Description("Ignore fragment (ignore)")
        IGNORE("ignore"),
        @Description("Loop fragment (loop)")
        LOOP("loop"),
        @Description("Negative fragment (neg)")
        NEG("neg"),
        @Description("Optional fragment (opt)")
        OPT("opt"),
        @Description("Parallel fragment (par)")
        PAR("par"),
        @Description("Sequential fragment (seq)")
        SEQ("seq"),
        @Description("Strict fragment (strict)")
        STRICT("strict"),
        @Description("Unknown or unsupported operator type")
        UNKNOWN("unknown");

        /**
         * This keyword is both the JSON form and the toString text, so LOOP is written as "loop".
         */
        private final String value;

        Operator(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // The fragment's own toString therefore shows the keyword, as in "operator=alt".
            return value;
        }
    }
}
