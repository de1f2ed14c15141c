/*
 * Keeps a local-file-access flag and a set of allowed paths in the shared Preferences node.
 * setAllowedPaths normalizes each path to an absolute form and stores the set as a JSON array,
 * falling back to semicolon-joined text, and getAllowedPaths reads either format back in stored
 * order. isPathAllowed resolves both the target and each allowed entry to real paths before
 * comparing, so symbolic links and missing files are settled at check time.
 */
package com.fenralia.astah.copilot.app.config;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.prefs.Preferences;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PathAccessConfig {

    private static final Logger logger = LoggerFactory.getLogger(PathAccessConfig.class);
    private static final ObjectMapper objectMapper = new ObjectMapper();

    private static final String ALLOW_LOCAL_FILE_ACCESS = "allow_local_file_access";
    private static final String ALLOWED_PATHS = "allowed_paths";

    private final Preferences prefs;

    public PathAccessConfig(Preferences prefs) {
        this.prefs = prefs;
    }

    public boolean isAllowLocalFileAccess() {
        return prefs.getBoolean(ALLOW_LOCAL_FILE_ACCESS, false);
    }

    public void setAllowLocalFileAccess(boolean enabled) {
        prefs.putBoolean(ALLOW_LOCAL_FILE_ACCESS, enabled);
    }

    public Set<String> getAllowedPaths() {
        String raw = prefs.get(ALLOWED_PATHS, "");
        // A new mutable set on every call, so callers such as addAllowedPath can change it without
        // touching stored data.
        Set<String> result = new LinkedHashSet<>();
        if (raw.isEmpty()) {
            return result;
        }

        try {
            // A JSON array keeps its order and repeated entries collapse in the LinkedHashSet;
            // null and blank elements are dropped.
            Set<String> paths = objectMapper.readValue(
                    raw,
                    new TypeReference<LinkedHashSet<String>>() {
                    }
            );
            for (String p : paths) {
                if (p != null && !p.isBlank()) {
                    result.add(p.trim());
                }
            }
            return result;
        } catch (Exception e) {
            logger.debug("Not in JSON format, falling back to semicolon-separated format");
        }

        // Reached when the text is not JSON, such as the semicolon fallback that setAllowedPaths
        // writes: "/a;/b" gives /a and /b.
        for (String p : raw.split(";")) {
            if (!p.isBlank()) {
                result.add(p.trim());
            }
        }
        return result;
    }

    public void setAllowedPaths(Set<String> paths) {
        if (paths == null || paths.isEmpty()) {
            // A null or empty set clears the list by storing an empty string, which
            // getAllowedPaths reads back as an empty set.
            prefs.put(ALLOWED_PATHS, "");
            return;
        }

        Set<String> normalized = paths.stream()
                .flatMap(p -> {
                    try {
                        // Relative paths resolve against the working directory and normalize drops
                        // . and .. parts, so "docs/../src" becomes the absolute src path; paths
                        // that fail to parse are skipped.
                        return Stream.of(Paths.get(p).toAbsolutePath().normalize().toString());
                    } catch (Exception e) {
                        logger.debug("Skip invalid path: " + p);
                        return Stream.empty();
                    }
                })
                .collect(Collectors.toCollection(LinkedHashSet::new));

        try {
            String json = objectMapper.writeValueAsString(normalized);
            prefs.put(ALLOWED_PATHS, json);
        } catch (Exception e) {
            logger.error("Failed to serialize allowed paths to JSON", e);
            prefs.put(ALLOWED_PATHS, String.join(";", normalized)); // fallback
        }
    }

    public void addAllowedPath(String path) {
        Set<String> current = getAllowedPaths();
        // The new path goes through setAllowedPaths, so it is stored normalized and a duplicate of
        // an existing entry collapses.
        current.add(path);
        setAllowedPaths(current);
    }

    public boolean isPathAllowed(Path target) {
        final Path normalizedTarget;
        try {
            // toRealPath follows symbolic links and fails for a missing file, so a target that
            // does not exist is never allowed.
            normalizedTarget = target.toRealPath();
        } catch (Exception e) {
            logger.debug("Target path does not exist or cannot be resolved: " + target);
            return false;
        }

        for (String raw : getAllowedPaths()) {
            final Path base;
            try {
                // An allowed entry that no longer exists is skipped rather than failing the whole
                // check.
                base = Path.of(raw).toRealPath();
            } catch (Exception e) {
                logger.debug("Allowed path does not exist or cannot be resolved: " + raw);
                continue; // Skip invalid allowed paths
            }
            if (normalizedTarget.equals(base)) {
                return true;
            }
            // Path.startsWith compares whole name elements, so /data/app/x is inside /data/app but
            // /data/app2 is not; a file entry matches only itself.
            if (Files.isDirectory(base) && normalizedTarget.startsWith(base)) {
                return true;
            }
        }
        return false;
    }
}
