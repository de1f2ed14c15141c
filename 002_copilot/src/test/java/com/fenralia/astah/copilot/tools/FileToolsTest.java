/*
 * Checks the file tool against settings held in a preferences node of its own, which is dropped in
 * finally so other tests' settings stay untouched. With local access on and the temporary folder
 * allowed, loadFile returns JSON: a file's text under "content", and for a folder the type
 * "directory" with its entries under "children". Turning access off alone makes the same read
 * throw a SecurityException.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenralia.astah.copilot.CopilotTestSupport;
import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A16: with local file access on, loadFile reads a text file and lists a folder inside an allowed
 * path; with it off, it refuses.
 */
class FileToolsTest {

    @Test
    void readsAllowedFilesOnlyWhenAccessIsOn(@TempDir Path dir) throws Exception {
        // Must come before getInstance below, so the ConfigManager used here reads and writes the
        // fresh node.
        String settings = CopilotTestSupport.useFreshSettings();
        try {
            Path notes = Files.writeString(dir.resolve("notes.txt"), "order -> customer");
            ConfigManager config = ConfigManager.getInstance();
            config.setAllowLocalFileAccess(true);
            config.setAllowedPaths(Set.of(dir.toString()));
            FileTools tools = FileTools.getInstance();
            ObjectMapper mapper = new ObjectMapper();

            JsonNode file = mapper.readTree(tools.loadFile(notes.toString()));
            assertEquals("order -> customer", file.get("content").asText());
            // The folder holds only notes.txt, so it is child 0.
            JsonNode folder = mapper.readTree(tools.loadFile(dir.toString()));
            assertEquals("directory", folder.get("type").asText());
            assertEquals("notes.txt", folder.get("children").get(0).get("name").asText());

            config.setAllowLocalFileAccess(false);
            // The path is still allowed; only the access switch changed, and that alone is enough
            // to refuse the read.
            assertThrows(SecurityException.class, () -> tools.loadFile(notes.toString()));
        } finally {
            CopilotTestSupport.dropSettings(settings);
        }
    }
}
