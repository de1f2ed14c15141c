/*
 * String helpers for type names written with '<>' generics, '::' scopes, '[]' arrays and '*' or
 * '&' markers. stripTopLevelTypeModifiers trims trailing array, pointer and reference markers from
 * a non-generic name. parseType breaks a possibly nested generic type into an ordered list without
 * repeats: the whole type, each base name and each type argument. It gets there by recursing
 * through parseRecursive and splitGenerics.
 */
package com.fenralia.astah.copilot.util;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TypeParser {

    public static String stripTopLevelTypeModifiers(String type) {
        if (type == null) return null;
        String t = type.trim();
        // Any '<' makes the string come back only trimmed, so "List<int>*" keeps its '*'.
        // Otherwise the loop peels markers from the right: "int *[] &" loses '&', a space, "[]",
        // '*' and a space, leaving "int".
        if (t.indexOf('<') >= 0) return t;

        int end = t.length();
        while (end > 0) {
            char last = t.charAt(end - 1);

            if (Character.isWhitespace(last)) {
                end--;
                continue;
            }
            if (end >= 2 && t.charAt(end - 2) == '[' && t.charAt(end - 1) == ']') {
                end -= 2;
                continue;
            }
            if (last == '*' || last == '&') {
                end--;
                continue;
            }
            break;
        }
        return t.substring(0, end).trim();
    }

    /**
     * Input must be non-null, and only trailing "[]" pairs are removed here, so "List<int[]>"
     * keeps "int[]" as an argument. The LinkedHashSet drops repeats in first-seen order:
     * "Map<A::B, List<C>>" yields [Map<A::B, List<C>>, Map, A::B, List<C>, List, C].
     */
    public static List<String> parseType(String input) {
        // 配列記法を削除
        String cleaned = removeArraySuffix(input.trim());
        Set<String> result = new LinkedHashSet<>();
        parseRecursive(cleaned, result);
        return new ArrayList<>(result);
    }

    private static void parseRecursive(String type, Set<String> result) {
        type = type.trim();
        if (type.isEmpty()) {
            return;
        }

        result.add(type);

        int genericStart = type.indexOf('<');
        int genericEnd = type.lastIndexOf('>');

        // The outermost pair runs from the first '<' to the last '>'; without such a pair the
        // string is kept whole and nothing is split.
        if (genericStart != -1 && genericEnd != -1 && genericEnd > genericStart) {
            String baseType = type.substring(0, genericStart);
            result.add(baseType);

            String genericContent = type.substring(genericStart + 1, genericEnd);
            List<String> typeArgs = splitGenerics(genericContent);

            for (String arg : typeArgs) {
                parseRecursive(arg, result);
            }
            return;
        }

        if (type.contains("::")) {
            result.add(type);
            return;
        }

        result.add(type);
    }

    private static String removeArraySuffix(String type) {
        while (type.endsWith("[]")) {
            type = type.substring(0, type.length() - 2).trim();
        }
        return type;
    }

    /**
     * 型パラメータのカンマで分割（ネスト考慮）
     */
    private static List<String> splitGenerics(String input) {
        List<String> result = new ArrayList<>();
        int depth = 0;
        StringBuilder current = new StringBuilder();

        // Only commas at depth zero split, so "A, Map<B, C>" gives ["A", "Map<B, C>"]; a trailing
        // comma leaves an empty buffer, which is not added.
        for (char c : input.toCharArray()) {
            if (c == '<') {
                depth++;
            } else if (c == '>') {
                depth--;
            } else if (c == ',' && depth == 0) {
                result.add(current.toString().trim());
                current.setLength(0);
                continue;
            }
            current.append(c);
        }

        if (current.length() > 0) {
            result.add(current.toString().trim());
        }

        return result;
    }

    // テスト用
    public static void main(String[] args) {
        List<String> inputs = List.of(
            "A::B",
            "List<A::B>",
            "Map<A::B, A::C>",
            "A::B[]"
        );

        for (String input : inputs) {
            System.out.println("Input: " + input);
            System.out.println("Parsed: " + parseType(input));
            System.out.println();
        }
    }
}
