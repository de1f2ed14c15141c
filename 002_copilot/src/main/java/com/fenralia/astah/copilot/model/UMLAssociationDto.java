package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.AggregationKind;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DTO representing a UML association between two model elements with end-specific details.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML association between two model elements")
public class UMLAssociationDto {

    /**
     * The id is not part of equivalentTo(Object), so two associations with different ids can still
     * be equivalent.
     */
    @Description("Unique identifier of the association")
    private final String id;

    @Description("Name of the association (e.g., 'PersonToAddress')")
    private final String name;

    @Description("Source model (e.g., class, usecase) (required).")
    @JsonProperty(value = "source", required = true)
    @NotNull
    private final NamedElementDto source;

    @Description("Target model (e.g., class, usecase) (required).")
    @JsonProperty(value = "target", required = true)
    @NotNull
    private final NamedElementDto target;

    @Description("Role name at source end")
    private final String sourceEndRole;

    @Description("Role name at target end")
    private final String targetEndRole;

    /**
     * An explicit JSON null for this property is read as an empty string rather than null.
     */
    @Description("Multiplicity at source end (e.g., '1', '0..*')")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private final String sourceEndMultiplicity;

    /**
     * An explicit JSON null for this property is read as an empty string rather than null.
     */
    @Description("Multiplicity at target end (e.g., '1', '0..*')")
    @JsonSetter(nulls = Nulls.AS_EMPTY)
    private final String targetEndMultiplicity;

    @Description("Type of association at source end: ASSOCIATION, AGGREGATION, COMPOSITION")
    private final AssociationType sourceType;

    @Description("Type of association at target end: ASSOCIATION, AGGREGATION, COMPOSITION")
    private final AssociationType targetType;

    @Description("Whether source end is navigable to target end")
    private final boolean targetEndNavigable;

    @Description("Whether target end is navigable to source end")
    private final boolean sourceEndNavigable;

    public enum AssociationType {
        @Description("A regular association")
        ASSOCIATION,

        @Description("An aggregation (whole-part relationship)")
        AGGREGATION,

        @Description("A composition (strong whole-part relationship)")
        COMPOSITION
    }

    /**
     * Creates a new UMLAssociationDto.
     *
     * @param id                   the unique identifier of the association
     * @param name                 the name of the association
     * @param source               the source of the association
     * @param target               the target of the association
     * @param sourceEndRole        the role name at the source end
     * @param targetEndRole        the role name at the target end
     * @param sourceEndMultiplicity the multiplicity at the source end
     * @param targetEndMultiplicity the multiplicity at the target end
     * @param sourceType           the type of association at the source end
     * @param targetType           the type of association at the target end
     * @param sourceEndNavigable   whether the source end is navigable to the target end
     * @param targetEndNavigable   whether the target end is navigable to the source end
     */
    @JsonCreator
    public UMLAssociationDto(@JsonProperty("id") String id,
                        @JsonProperty("name") String name,
                        @JsonProperty("source") NamedElementDto source,
                        @JsonProperty("target") NamedElementDto target,
                        @JsonProperty("sourceEndRole") String sourceEndRole,
                        @JsonProperty("targetEndRole") String targetEndRole,
                        @JsonProperty("sourceEndMultiplicity") String sourceEndMultiplicity,
                        @JsonProperty("targetEndMultiplicity") String targetEndMultiplicity,
                        @JsonProperty("sourceType") AssociationType sourceType,
                        @JsonProperty("targetType") AssociationType targetType,
                        @JsonProperty("sourceEndNavigable") boolean sourceEndNavigable,
                        @JsonProperty("targetEndNavigable") boolean targetEndNavigable) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.target = target;
        this.sourceEndRole = sourceEndRole;
        this.targetEndRole = targetEndRole;
        this.sourceEndMultiplicity = sourceEndMultiplicity;
        this.targetEndMultiplicity = targetEndMultiplicity;
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.targetEndNavigable = sourceEndNavigable;
        this.sourceEndNavigable = targetEndNavigable;
    }

    /**
     * Only the id and the qualified name are kept. Ends, roles, multiplicities and types stay
     * null, so NON_NULL leaves them out of the JSON. Both ends default to navigable.
     */
    public UMLAssociationDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.name = namedElement.getQualifiedName();
        this.source = null;
        this.target = null;
        this.sourceEndRole = null;
        this.targetEndRole = null;
        this.sourceEndMultiplicity = null;
        this.targetEndMultiplicity = null;
        this.sourceType = null;
        this.targetType = null;
        this.targetEndNavigable = true;
        this.sourceEndNavigable = true;
    }

    /**
     * Creates a UMLAssociationDto from an astah IAssociation.
     *
     * @param association the astah association
     * @throws IllegalArgumentException if the association has fewer than two member ends
     */
    public UMLAssociationDto(IAssociation association) {
        this.id = association.getId();
        this.name = association.getName();
        // Index 0 is always taken as the source end and index 1 as the target end. Any ends after
        // the second are ignored.
        IAttribute[] ends = association.getMemberEnds();
        if (ends.length < 2) {
            throw new IllegalArgumentException("Association must have at least two member ends.");
        }
        // A missing end, or an end with no type, gives a null source or target instead of
        // throwing.
        this.source = ends[0] == null || ends[0].getType() == null ? null : new NamedElementDto(ends[0].getType());
        this.target = ends[1] == null || ends[1].getType() == null ? null : new NamedElementDto(ends[1].getType());
        this.sourceEndRole = ends[0] == null ? null : ends[0].getName();
        this.targetEndRole = ends[1] == null ? null : ends[1].getName();
        // A missing end counts as navigable, which matches isNavigable treating a null
        // navigability as navigable.
        this.sourceEndNavigable = ends[0] == null ? true : isNavigable(ends[0].getNavigability());
        this.targetEndNavigable = ends[1] == null ? true : isNavigable(ends[1].getNavigability());
        this.sourceEndMultiplicity = ends[0] == null ? null : ends[0].getMultiplicityRangeString();
        this.targetEndMultiplicity = ends[1] == null ? null : ends[1].getMultiplicityRangeString();
        // Each end's kind comes from that end's own composite and aggregate flags. A null end
        // gives ASSOCIATION.
        this.sourceType = getAssociationType(ends[0]);
        this.targetType = getAssociationType(ends[1]);
    }

    /**
     * Gets the unique identifier of the association.
     *
     * @return the association ID, or null if not set
     */
    public String getId() { return id; }

    /**
     * Gets the name of the association.
     *
     * @return the association name, or null if not set
     */
    public String getName() { return name; }

    /**
     * Gets the source end of the association.
     *
     * @return the source end, or null if not set
     */
    public NamedElementDto getSourceEnd() { return source; }

    /**
     * Gets the target end of the association.
     *
     * @return the target end, or null if not set
     */
    public NamedElementDto getTargetEnd() { return target; }

    /**
     * Gets the role name at the source end.
     *
     * @return the source end role, or null if not set
     */
    public String getSourceEndRole() { return sourceEndRole; }

    /**
     * Gets the role name at the target end.
     *
     * @return the target end role, or null if not set
     */
    public String getTargetEndRole() { return targetEndRole; }

    /**
     * Gets the multiplicity at the source end.
     *
     * @return the source end multiplicity, or null if not set
     */
    public String getSourceEndMultiplicity() { return sourceEndMultiplicity; }

    /**
     * Gets the multiplicity at the target end.
     *
     * @return the target end multiplicity, or null if not set
     */
    public String getTargetEndMultiplicity() { return targetEndMultiplicity; }

    /**
     * Checks if the target end is navigable from the source end.
     *
     * @return true if the target end is navigable, false otherwise
     */
    public boolean isTargetEndNavigable() { return targetEndNavigable; }

    /**
     * Checks if the source end is navigable.
     *
     * @return true if the source end is navigable, false otherwise
     */
    public boolean isSourceEndNavigable() { return sourceEndNavigable; }

    /**
     * Gets the navigability of the source end as a string.
     *
     * @return "Navigable" or "Non_Navigable"
     */
    public String getSourceEndNavigability() { return getNavigability(sourceEndNavigable); }

    /**
     * Gets the navigability of the target end from the source end as a string.
     *
     * @return "Navigable" or "Non_Navigable"
     */
    public String getTargetEndNavigability() { return getNavigability(targetEndNavigable); }

    /**
     * These are the only two strings the navigability getters ever return.
     */
    private String getNavigability(boolean navigable) {
        return navigable ? "Navigable" : "Non_Navigable";
    }

    private boolean isNavigable(String navigability) {
        // Only a null value or a case-insensitive "Navigable" counts as navigable. Any other text,
        // such as "Unspecified", gives false.
        if (navigability == null) return true; // Default to navigable if not set
        return navigability.equalsIgnoreCase("Navigable");
    }

    /**
     * Gets the type of association at the source end.
     *
     * @return the source end type, or null if not set
     */
    public AssociationType getSourceType() { return sourceType; }

    /**
     * Gets the type of association at the target end.
     *
     * @return the target end type, or null if not set
     */
    public AssociationType getTargetType() { return targetType; }

    public boolean isSourceAggregationOrComposition() {
        return isAggregationOrComposition(sourceType);
    }

    public boolean isTargetAggregationOrComposition() {
        return isAggregationOrComposition(targetType);
    }

    private boolean isAggregationOrComposition(AssociationType associationType) {
        return associationType == AssociationType.AGGREGATION ||
                associationType == AssociationType.COMPOSITION;
    }

    public AggregationKind getSourceAggregationKind() {
        return getAggregationKind(sourceType);
    }

    public AggregationKind getTargetAggregationKind() {
        return getAggregationKind(targetType);
    }

    /**
     * A null type and ASSOCIATION both map to NONE, so callers always get a non-null
     * AggregationKind.
     */
    private AggregationKind getAggregationKind(AssociationType type) {
        if (type == null) return AggregationKind.NONE;
        switch (type) {
            case AGGREGATION:
                return AggregationKind.AGGREGATE;
            case COMPOSITION:
                return AggregationKind.COMPOSITE;
            default:
                return AggregationKind.NONE;
        }
    }

    private AssociationType getAssociationType(IAttribute end) {
        if (end == null) return AssociationType.ASSOCIATION; // Default to association if not set
        // Composite is checked before aggregate, so an end that reports both flags becomes
        // COMPOSITION.
        if (end.isComposite()) return AssociationType.COMPOSITION;
        if (end.isAggregate()) return AssociationType.AGGREGATION;
        return AssociationType.ASSOCIATION;
    }

    @Override
    public String toString() {
        return "UMLAssociation{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", source=" + source +
                ", target=" + target +
                ", sourceEndRole='" + sourceEndRole + '\'' +
                ", targetEndRole='" + targetEndRole + '\'' +
                ", sourceEndMultiplicity='" + sourceEndMultiplicity + '\'' +
                ", targetEndMultiplicity='" + targetEndMultiplicity + '\'' +
                ", sourceType=" + sourceType +
                ", targetType=" + targetType +
                ", targetEndNavigable=" + targetEndNavigable +
                ", sourceEndNavigable=" + sourceEndNavigable +
                '}';
    }

    /**
     * Converts this association to a minimal named element.
     *
     * @return a NamedElementDto with only id and name set
     */
    public NamedElementDto toNamedElement() {
        // Only the id and the name carry over. The ends and all other end details are dropped.
        return new NamedElementDto(id, name, null);
    }

    /**
     * Checks equivalence based on the association name and its end information.
     *
     * @param o the object to compare with
     * @return true if this association is equivalent to the other, false otherwise
     */
    public boolean equivalentTo(Object o) {
        // Every field except the id is compared. Name, ends, roles and multiplicities may be null
        // on either side; two nulls match.
        if (o instanceof UMLAssociationDto that) {
            return Objects.equals(this.name, that.name) &&
                    NamedElementDto.equivalent(this.source, that.source) &&
                    NamedElementDto.equivalent(this.target, that.target) &&
                    Objects.equals(this.sourceEndRole, that.sourceEndRole) &&
                    Objects.equals(this.targetEndRole, that.targetEndRole) &&
                    Objects.equals(this.sourceEndMultiplicity, that.sourceEndMultiplicity) &&
                    Objects.equals(this.targetEndMultiplicity, that.targetEndMultiplicity) &&
                    this.sourceType == that.sourceType &&
                    this.targetType == that.targetType &&
                    this.targetEndNavigable == that.targetEndNavigable &&
                    this.sourceEndNavigable == that.sourceEndNavigable;
        }
        return false;
    }

    /**
     * Checks whether the given source class has an association with the given name
     * whose ends are the given source and target.
     *
     * @param source        the source of the association to compare
     * @param target        the target of the association to compare
     * @param associationName the name of the association to compare
     * @return true if such an association exists, false otherwise
     */
    public boolean equivalentTo(IClass source, IClass target, String associationName) {
        // Only attributes owned by the source class are scanned, and the first match returns true.
        IAttribute[] attributes = source.getAttributes();
        for (IAttribute attr : attributes) {
            IAssociation association = attr.getAssociation();
            if (association == null) continue; // Only consider attributes that are associations
            IAttribute[] ends = association.getMemberEnds();
            // An association with fewer than two ends is skipped here, whereas the IAssociation
            // constructor throws for it.
            if (ends.length < 2) continue; // At least two ends required for a valid association
            IClass sourceType = ends[0].getType();
            IClass targetType = ends[1].getType();
            // The types are compared by reference, so the same IClass instances the model returns
            // must be passed in.
            if (sourceType != source || targetType != target) continue; // skip unrelated ends (same direction)
            if (sourceType == target && targetType == source && source != target) continue; // (reverse direction)
            String name = association.getName();
            if (!name.equals(associationName)) continue; // skip associations with a different name
            return true; // Found an equivalent association
        }
        return false; // No equivalent association found
    }
}
