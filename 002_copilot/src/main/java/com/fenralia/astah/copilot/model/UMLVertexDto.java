/*
 * Represents every kind of state-machine vertex, regions included, as one flat record, so the
 * hierarchy is carried by IDs: ownerId points to the container and childVertexIds lists the
 * contained vertices. From JSON, the four-argument constructor takes id, name, ownerId and kind,
 * and Jackson then fills the public mutable fields. From a model IVertex, the kind is derived by
 * VertexKind.from and the state actions are copied. The nested VertexKind enum parses loose text
 * through fromString, so an unrecognized kind becomes UNKNOWN instead of failing.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IFinalState;
import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertex in a UML state machine. STATE, SUBMACHINE_STATE, REGION, pseudostates, and FINAL are all represented as one type.
 *
 * <p>[Child containment rules]</p>
 * <ul>
 *   <li>If a STATE or SUBMACHINE_STATE owns substates, the UML metamodel requires Regions.</li>
 *   <li><b>If there is only one Region, it may be omitted</b>. In this case, the STATE lists its substates directly in <code>childVertexIds</code> (an implicit single Region).</li>
 *   <li><b>If two or more Regions are needed, they must be explicit</b>. Create separate <code>REGION</code> vertices, each listing its substates in <code>childVertexIds</code>.</li>
 *   <li><b>Do not mix</b> the two styles. For a given STATE, use either direct <code>childVertexIds</code> (implicit Region) or explicit <code>REGION</code> vertices, never both.</li>
 * </ul>
 *
 * <p>[Ownership (<code>ownerId</code>)]</p>
 * <ul>
 *   <li><code>ownerId</code> is the container’s ID. A vertex directly under a StateMachine uses the StateMachine’s ID.</li>
 *   <li>A vertex inside a Region uses that Region’s ID.</li>
 *   <li>A REGION’s <code>ownerId</code> must be the STATE or SUBMACHINE_STATE that owns it.</li>
 * </ul>
 */

@dev.langchain4j.model.output.structured.Description("A vertex in a UML state machine. STATE, SUBMACHINE_STATE, REGION, pseudostates, and FINAL are all represented as one type.\n\n" +
        "[Child containment rules]\n" +
        "- If a STATE or SUBMACHINE_STATE owns substates, the UML metamodel requires Regions.\n" +
        "- However, **if there is only one Region, it may be omitted**. In this case, the STATE lists its substates directly in `childVertexIds` (an implicit single Region).\n" +
        "- **If two or more Regions are needed, they must be explicit**. Create separate `REGION` vertices, each listing its substates in `childVertexIds`.\n" +
        "- **Do not mix** the two styles. For a given STATE, use either direct `childVertexIds` (implicit Region) or explicit `REGION` vertices, never both.\n\n" +
        "[Ownership (`ownerId`)]\n" +
        "- `ownerId` is the container’s ID. A vertex directly under a StateMachine uses the StateMachine’s ID.\n" +
        "- A vertex inside a Region uses that Region’s ID.\n" +
        "- A REGION’s `ownerId` must be the STATE or SUBMACHINE_STATE that owns it.\n"
)
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLVertexDto {

    /**
     * id and name are final and set only by the constructors; the remaining public fields stay
     * mutable so Jackson and callers can assign them after construction.
     */
    @dev.langchain4j.model.output.structured.Description("Unique ID.")
    public final String id;

    @dev.langchain4j.model.output.structured.Description("Display name (optional).")
    public final String name;

    @dev.langchain4j.model.output.structured.Description(
            "    Container ID.\n" +
                    "    - Vertices directly under a StateMachine must use the StateMachine’s ID.\n" +
                    "    - Vertices inside a Region must use that Region’s ID.\n" +
                    "    - A REGION vertex must use the ID of its owning STATE or SUBMACHINE_STATE.\n"
    )
    public String ownerId;

    @dev.langchain4j.model.output.structured.Description("Kind of vertex.\n" +
            "- For STATE or SUBMACHINE_STATE with children:\n" +
            "  - **If there is only one Region**, list children directly in `childVertexIds` (implicit Region).\n" +
            "  - **If two or more Regions are needed**, create explicit `REGION` vertices, each with its own `childVertexIds`.\n" +
            "- **Do not mix** implicit children and explicit Regions under the same STATE.\n"
    )
    public VertexKind kind;

    @dev.langchain4j.model.output.structured.Description("Entry action.")
    public String entryAction;
    @dev.langchain4j.model.output.structured.Description("Exit action.")
    public String exitAction;
    @dev.langchain4j.model.output.structured.Description("Do-activity.")
    public String doActivity;

    /**
     * Starts as an empty mutable list, so it is null only if reassigned. The model constructor
     * leaves it empty, and because NON_NULL keeps empty lists, it is written out as an empty
     * array.
     */
    @dev.langchain4j.model.output.structured.Description("IDs of child vertices contained in this vertex.\n" +
            "- If this vertex is a REGION: list all contained child vertices.\n" +
            "- If this vertex is a STATE or SUBMACHINE_STATE:\n" +
            "  - **Only when there is exactly one Region**: list children directly here (implicit Region).\n" +
            "  - If two or more Regions are needed, leave this empty and create explicit REGION vertices instead.\n" +
            "- **Do not mix** implicit children and explicit Regions under the same parent.\n")
    public List<String> childVertexIds = new ArrayList<>();

    /**
     * Each parameter names its JSON key. A present kind text goes through VertexKind.fromString,
     * so unrecognized or blank kinds arrive as UNKNOWN rather than failing the read.
     */
    public UMLVertexDto(
            @JsonProperty("id") String id,
            @JsonProperty("name") String name,
            @JsonProperty("ownerId") String ownerId,
            @JsonProperty("kind") VertexKind kind
    ) {
        this.id = id;
        this.name = name;
        this.ownerId = ownerId;
        this.kind = kind;
    }

    public UMLVertexDto(IVertex vertex) {
        this.id = vertex.getId();
        this.name = vertex.getName();
        // A vertex without a container leaves ownerId null, which NON_NULL then omits from the
        // JSON.
        if (vertex.getContainer() != null) {
            this.ownerId = vertex.getContainer().getId();
        }
        this.kind = VertexKind.from(vertex);
        // Only vertices that are IState and not IFinalState get entry, exit and do-activity text.
        // All others keep null actions, which toString and the JSON output omit.
        if (vertex instanceof IState state && !(vertex instanceof IFinalState)) {
            this.entryAction = state.getEntry();
            this.exitAction = state.getExit();
            this.doActivity = state.getDoActivity();
        }
    }

    /**
     * Both parsers, fromString for JSON text and from for model vertices, fall back to UNKNOWN.
     */
    @dev.langchain4j.model.output.structured.Description("Kinds of vertex in a UML state machine, including REGION, STATE, SUBMACHINE_STATE, pseudostates, and FINAL.")
    public enum VertexKind {
        @dev.langchain4j.model.output.structured.Description("A Region owned by a STATE or SUBMACHINE_STATE. Only create REGION vertices when two or more Regions are needed. If there is just one Region, it may be omitted.")
        REGION,
        @dev.langchain4j.model.output.structured.Description("A normal state.")
        STATE,
        @dev.langchain4j.model.output.structured.Description("A submachine state referencing another state machine.")
        SUBMACHINE_STATE,
        @dev.langchain4j.model.output.structured.Description("Initial pseudostate.")
        INITIAL,
        @dev.langchain4j.model.output.structured.Description("Choice pseudostate.")
        CHOICE,
        @dev.langchain4j.model.output.structured.Description("Junction pseudostate.")
        JUNCTION,
        @dev.langchain4j.model.output.structured.Description("Fork pseudostate.")
        FORK,
        @dev.langchain4j.model.output.structured.Description("Join pseudostate.")
        JOIN,
        @dev.langchain4j.model.output.structured.Description("Shallow history pseudostate.")
        SHALLOW_HISTORY,
        @dev.langchain4j.model.output.structured.Description("Deep history pseudostate.")
        DEEP_HISTORY,
        @dev.langchain4j.model.output.structured.Description("Entry point pseudostate.")
        ENTRY_POINT,
        @dev.langchain4j.model.output.structured.Description("Exit point pseudostate.")
        EXIT_POINT,
        @dev.langchain4j.model.output.structured.Description("Final state.")
        FINAL,
        @dev.langchain4j.model.output.structured.Description("Unknown.")
        UNKNOWN;

        /**
         * Jackson reads the kind text through this method. Null or blank input yields UNKNOWN;
         * otherwise the text is trimmed and upper-cased, and hyphens become underscores before
         * lookup. For example " deep-history " becomes DEEP_HISTORY, "state-machine" becomes
         * STATE_MACHINE and maps to SUBMACHINE_STATE, and "SubmachineState" becomes
         * SUBMACHINESTATE, which matches no constant and yields UNKNOWN.
         */
        @com.fasterxml.jackson.annotation.JsonCreator
        public static VertexKind fromString(String value) {
            if (value == null || value.isBlank()) return UNKNOWN;

            String v = value.trim().toUpperCase().replace('-', '_');
            // Alias: StateMachine → SUBMACHINE_STATE
            if ("STATEMACHINE".equals(v) || "STATE_MACHINE".equals(v)) {
                return SUBMACHINE_STATE;
            }

            // valueOf throws for names without a constant; catching the exception turns any
            // unmatched text into UNKNOWN, so one bad kind does not abort the whole read.
            try {
                return VertexKind.valueOf(v);
            } catch (IllegalArgumentException ex) {
                return UNKNOWN;
            }
        }

        /**
         * Maps a model vertex to a kind by type checks in a fixed order. IFinalState is tested
         * before IState, so a final state yields FINAL even if it also implements IState. A state
         * is SUBMACHINE_STATE when isSubmachineState is true and STATE otherwise.
         */
        public static VertexKind from(IVertex vertex) {
            if (vertex instanceof IFinalState) {
                return FINAL;
            }
            if (vertex instanceof IState state) {
                if (state.isSubmachineState()) {
                    return SUBMACHINE_STATE;
                }
                return STATE;
            }
            // Pseudostate flags are checked one by one and the first true one wins. A pseudostate
            // matching none of them, or a vertex of any other type, falls through to UNKNOWN, and
            // this method never returns REGION.
            if (vertex instanceof IPseudostate p) {
                if (p.isInitialPseudostate()) return INITIAL;
                if (p.isChoicePseudostate()) return CHOICE;
                if (p.isJunctionPseudostate()) return JUNCTION;
                if (p.isForkPseudostate()) return FORK;
                if (p.isJoinPseudostate()) return JOIN;
                if (p.isShallowHistoryPseudostate()) return SHALLOW_HISTORY;
                if (p.isDeepHistoryPseudostate()) return DEEP_HISTORY;
                if (p.isEntryPointPseudostate()) return ENTRY_POINT;
                if (p.isExitPointPseudostate()) return EXIT_POINT;
            }
            return UNKNOWN;
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public VertexKind getKind() {
        return kind;
    }

    public String getEntryAction() {
        return entryAction;
    }

    public String getExitAction() {
        return exitAction;
    }

    public String getDoActivity() {
        return doActivity;
    }

    public List<String> getChildVertexIds() {
        return childVertexIds;
    }

    public NamedElementDto toNamedElement() {
        // Uses the two-argument NamedElementDto constructor with the display name; owner, kind,
        // actions and children are not carried over.
        return new NamedElementDto(this.id, this.name);
    }

    @Override
    public String toString() {
        // Prints the optional parts only when they are set: null actions and a null or empty child
        // list are left out, so model-built vertices show no childVertexIds unless children are
        // added later.
        return "UMLVertex{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", ownerId='" + ownerId + '\'' +
                ", kind=" + kind +
                (entryAction != null ? ", entryAction='" + entryAction + '\'' : "") +
                (exitAction != null ? ", exitAction='" + exitAction + '\'' : "") +
                (doActivity != null ? ", doActivity='" + doActivity + '\'' : "") +
                (childVertexIds != null && !childVertexIds.isEmpty() ? ", childVertexIds=" + childVertexIds : "") +
                '}';
    }
}
