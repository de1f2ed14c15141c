package com.fenralia.astah.copilot.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;

public class TempFileUtils {

    /**
     * Creates a temporary file and writes the given content to it.
     *
     * @param logger The logger to use for output.
     * @param prefix The prefix for the temporary file's name.
     * @param suffix The suffix for the temporary file's name.
     * @param content The string content to write to the file.
     * @return The Path to the created temporary file.
     * @throws RuntimeException if the file cannot be created or written to.
     */
    public static Path createTempFile(Logger logger, String prefix, String suffix, String content) {
        try {
            // Created in the default temp directory as prefix, random part, suffix. The caller
            // owns deletion, e.g. via safeDelete.
            Path tempFile = Files.createTempFile(prefix, suffix);
            Files.writeString(tempFile, content, StandardCharsets.UTF_8);
            
            logger.debug("Temporary file created: {}", tempFile.toAbsolutePath());
            return tempFile;
        } catch (IOException e) {
            // Wrap the checked exception in a runtime exception
            throw new RuntimeException("Failed to create or write temporary file.", e);
        }
    }

    /**
     * Safely deletes a temporary file.
     *
     * @param logger The logger to use for output.
     * @param file The Path to the file to delete.
     */
    public static void safeDelete(Logger logger, Path file) {
        // Null is ignored so this can sit in a finally block even when creation failed.
        if (file == null) return;
        try {
            // A missing file is not an error; the "deleted" message is logged either way.
            Files.deleteIfExists(file);
            logger.debug("Temporary file deleted: {}", file);
        } catch (IOException ignore) {
            // Deletion is then retried only when the JVM terminates normally.
            logger.debug("Failed to delete temporary file: {}. Scheduling delete on JVM exit.", file);
            // Fall back to deletion when the JVM exits
            file.toFile().deleteOnExit(); 
        }
    }
}
