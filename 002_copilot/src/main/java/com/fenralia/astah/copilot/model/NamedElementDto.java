package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.INamedElement;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import java.util.regex.Pattern;

/**
 * Class representing a UML element with a qualified name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("Base class for UML named elements with common properties")
public class NamedElementDto {

    /**
     * Fields start as empty strings, so the no-argument and shorter constructors leave unset
     * values as "" rather than null; NON_NULL still writes empty strings to JSON.
     */
    @dev.langchain4j.model.output.structured.Description("Internal unique identifier")
    private String id = "";

    @dev.langchain4j.model.output.structured.Description("Fully qualified name of the element (e.g., 'com::example::Person')")
    private String qualifiedName = "";

    @dev.langchain4j.model.output.structured.Description("Description or notes for the element")
    private String description = ""; // OPTIONAL; plain text

    public NamedElementDto() {
    }

    /**
     * Jackson builds instances through this constructor, so a qualifiedName read from JSON is
     * normalized; id and description are kept as given and may be null.
     */
    @JsonCreator
    public NamedElementDto(@JsonProperty("id") String id, @JsonProperty("qualifiedName") String qualifiedName, @JsonProperty("description") String description) {
        this.id = id;
        this.qualifiedName = normalizeQualifiesName(qualifiedName);
        this.description = description;
    }

    public NamedElementDto(String id, String qualifiedName) {
        this.id = id;
        this.qualifiedName = normalizeQualifiesName(qualifiedName);
    }

    public NamedElementDto(String qualifiedName) {
        this.qualifiedName = normalizeQualifiesName(qualifiedName);
    }

    /**
     * The model's full name, joined with "::", is stored without normalization, and description
     * stays "".
     */
    public NamedElementDto(INamedElement model) {
        this.id = model.getId();
        this.qualifiedName = model.getFullName("::");
    }

    public String getId() {
        return id;
    }

    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = normalizeQualifiesName(qualifiedName);
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getNamespace() {
        return splitNamespace(qualifiedName)[0];
    }

    public String getBaseName() {
        return splitNamespace(qualifiedName)[1];
    }

    public static String getNamespace(String input) {
        return splitNamespace(input)[0];
    }

    public static String getBaseName(String input) {
        return splitNamespace(input)[1];
    }

    @Override
    public String toString() {
        return "NamedElementDto{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", description='" + description + '\'' +
                '}';
    }

    /**
     * Splits a qualified name into namespace and base name.
     *
     * @param input the qualified name to split
     * @return an array where the first element is the namespace and the second element is the base name
     */
    public static String[] splitNamespace(String input) {
        // Input must not be null; surrounding whitespace is dropped before splitting.
        input = input.trim();
        // Depth of <...> and [...] nesting; a "::" counts only at depth 0, so "X::Y::List<A::B>"
        // splits into "X::Y" and "List<A::B>".
        int level = 0;
        int lastTopLevelDoubleColon = -1;

        // Stops one short of the end because each step also reads the next character.
        for (int i = 0; i < input.length() - 1; i++) {
            char c = input.charAt(i);
            if (c == '<' || c == '[') {
                level++;
            } else if (c == '>' || c == ']') {
                level--;
            }
            // Later matches overwrite earlier ones, so the split is at the rightmost top-level
            // separator: "A::B::C" gives "A::B" and "C".
            if (level == 0 && input.charAt(i) == ':' && input.charAt(i + 1) == ':') {
                lastTopLevelDoubleColon = i;
            }
        }

        // "::" not found
        if (lastTopLevelDoubleColon == -1) {
            // With no top-level separator, namespace is "" and the whole trimmed input is the base
            // name.
            return new String[]{"", input};
        }

        String namespace = input.substring(0, lastTopLevelDoubleColon);
        String basename = input.substring(lastTopLevelDoubleColon + 2);
        return new String[]{namespace, basename};
    }

    /**
     * Checks if the current NamedElementDto is equivalent to another object.
     * Equivalence is determined by comparing the qualified names.
     *
     * @param o the object to compare with
     * @return true if the qualified names are equal, false otherwise
     */
    public boolean equivalentTo(Object o) {
        // Only qualifiedName is compared; id and description are ignored.
        if (o instanceof NamedElementDto that) {
            return this.qualifiedName.equals(that.qualifiedName);
        }
        return false;
    }

    /** Two absent elements match; an absent one matches no present one. */
    public static boolean equivalent(NamedElementDto a, NamedElementDto b) {
        return a == null ? b == null : a.equivalentTo(b);
    }

    /**
     * Checks if the current NamedElementDto is empty (both id and qualifiedName are blank).
     *
     * @return true if both id and qualifiedName are blank, false otherwise
     */
    public boolean isBlank() {
        // The null checks matter because id can be null when passed to the JSON or two-argument
        // constructors.
        return (this.id == null || this.id.isBlank()) &&
                (this.qualifiedName == null || this.qualifiedName.isBlank());
    }

    public static void main(String[] args) {
        String[] testInputs = {
                "A::B",
                "A::B::C",
                "List<A::B>",
                "X::Y::List<A::B>",
                "Map<A::B, A::C>"
        };

        NamedElementDto dummy = new NamedElementDto();
        for (String input : testInputs) {
            String[] parsed = splitNamespace(input);

            System.out.println("Input: " + input);
            System.out.println("namespace:" + parsed[0]);
            System.out.println("basename:" + parsed[1]);
            System.out.println();
        }
    }

    /**
     * A dot matches only when identifier characters (letters, digits, underscore) sit directly on
     * both sides, so "a.b" is rewritten but a leading, trailing or space-adjacent dot is kept.
     */
    private static final Pattern NAMESPACE_DOT =
            Pattern.compile("(?<=\\b[\\p{Alnum}_]+)\\.(?=[\\p{Alnum}_]+\\b)");

    /**
     * Enforces that namespaces are delimited by "::" only.
     * any dots (.) between identifiers are replaced with "::", e.g.
     * <pre>
     * AAA.BBB.Customer -> AAA::BBB::Customer
     * com.example.User -> com::example::User
     * </pre>
     *
     * @param text the input text
     * @return the original text with dots replaced by "::"
     */
    private static String enforceNamespaceDelimiter(String text) {
        return NAMESPACE_DOT.matcher(text).replaceAll("::");
    }

    /**
     * Normalizes a qualified name by enforcing the namespace delimiter.
     *
     * @param qualifiedName fully qualified name of the element,
     *                      with namespace delimited by "::" or "."
     * @return Normalized qualified name with namespace delimited by "::"
     */
    public static String normalizeQualifiesName(String qualifiedName) {
        // Null becomes "", so names set through normalization are never null.
        if (qualifiedName == null) {
            return "";
        }
        String enforcedName = enforceNamespaceDelimiter(qualifiedName);
        // Only one leading "::" is removed: "::A::B" becomes "A::B".
        return enforcedName.startsWith("::")
                ? enforcedName.substring(2) // :: at the beginning of qualified name is meaningless
                : enforcedName;
    }

    /**
     * Extracts the base name from a full name given a namespace.
     *
     * @param full      The full name of the element.
     * @param namespace The namespace to be stripped from the full name.
     * @return The base name of the element, or an empty string if the
     * full name is exactly equal to the namespace.
     * Returns null if any input is null.
     */
    public static String getBaseName(String full, String namespace) {
        if (full == null || namespace == null) {
            return null;
        }
        // Repeated trailing separators are all removed: "A::B::::" becomes "A::B".
        String normalizedNamespace = stripTrailingDelims(namespace, "::");
        if (full.equals(normalizedNamespace)) {
            return "";
        }
        // A namespace that is empty, or made only of separators, strips nothing.
        if (normalizedNamespace.isEmpty()) {
            return full;
        }
        // Matching on the namespace plus "::" keeps the prefix on a segment boundary: namespace
        // "A" does not cut "AB::C".
        String namespacePath = normalizedNamespace + "::";
        if (full.startsWith(namespacePath)) {
            return full.substring(namespacePath.length());
        }
        // A full name outside the namespace comes back unchanged.
        return full;
    }

    /**
     * removes trailing delimiters from the end of the string.
     *
     * @param s     the input string
     * @param delim the delimiter to remove (e.g., "::")
     * @return the input string with trailing delimiters removed
     */
    private static String stripTrailingDelims(String s, String delim) {
        // delim must be non-empty; an empty one always satisfies endsWith and the loop never ends.
        String out = s;
        while (out.endsWith(delim)) {
            out = out.substring(0, out.length() - delim.length());
        }
        return out;
    }
}
