/*
 * Agent tools that create, open, close and save projects through the AstahAPI ProjectAccessor.
 * Creating, opening and closing first call ensureNoUnsavedChanges, so a modified project blocks
 * them until it is saved. Paths from the agent pass through getSecureCanonicalFile, which
 * validates the raw string, canonicalizes it and checks the .axmz extension on the canonical name.
 * openProject and saveAsProject then add their own existence, type and permission checks. Each
 * tool logs its start and end, logs any failure and rethrows it.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.system.SystemPropertyAccessor;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectManagerTools {
    private static final Logger logger = LoggerFactory.getLogger(ProjectManagerTools.class);

    /**
     * 500 MiB, i.e. 524,288,000 bytes; it is checked only when opening a file that exists.
     */
    private static final long MAX_FILE_SIZE = 500L * 1024L * 1024L;
    /**
     * The project path that saveProject treats as belonging to a project never saved to a file.
     */
    private static final String NEW_PROJECT_PATH = "no_title";
    private static final String ASY_PROJECT_FILE_EXTENSION = ".axmz";

    private static ProjectManagerTools instance;

    public static ProjectManagerTools getInstance() throws Exception {
        if (Objects.isNull(instance)) {
            instance = new ProjectManagerTools();
        }
        return instance;
    }

    private ProjectManagerTools() {
    }

    /**
     * Looked up on every call instead of being kept in a field.
     */
    private ProjectAccessor getProjectAccessor() throws Exception {
        return AstahAPI.getAstahAPI().getProjectAccessor();
    }

    /**
     * Passes when no project is open; throws only when the open project is modified.
     */
    private void ensureNoUnsavedChanges(ProjectAccessor accessor) {
        if (accessor.hasProject() && accessor.isProjectModified()) {
            throw new IllegalStateException("Please save the project first");
        }
    }

    /**
     * Rejects null, blank and over-1024-character strings before any parsing. normalize collapses
     * a/../b.axmz to b.axmz, which passes, but leading parent segments such as ../b.axmz remain
     * and are rejected. Because the test is a substring match, a name like a..b.axmz is rejected
     * as well. A string the platform cannot parse surfaces as IllegalArgumentException.
     */
    private void validateFilePath(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            throw new IllegalArgumentException("File path cannot be null or empty");
        }
        if (filePath.length() > 1024) {
            throw new IllegalArgumentException("File path is too long (max 1024 characters)");
        }
        
        try {
            Path path = Paths.get(filePath).normalize();
            String pathStr = path.toString();
            
            if (pathStr.contains("..")) {
                throw new IllegalArgumentException("Path traversal detected");
            }
        } catch (InvalidPathException e) {
            throw new IllegalArgumentException("Invalid file path format: " + e.getMessage());
        }
    }

    /**
     * The name is lowercased first, so Model.AXMZ is accepted; a name that is exactly .axmz has no
     * base name and is refused.
     */
    private void validateFileExtension(File file) {
        String fileName = file.getName().toLowerCase();
        if (!fileName.endsWith(ASY_PROJECT_FILE_EXTENSION)) {
            throw new IllegalArgumentException("Invalid file type. Expected .axmz file");
        }
        if (ASY_PROJECT_FILE_EXTENSION.equals(fileName)) {
            throw new IllegalArgumentException("Invalid file name");
        }
    }

    /**
     * A missing file passes this check.
     */
    private void validateFileSize(File file) throws IOException {
        if (file.exists() && Files.size(file.toPath()) > MAX_FILE_SIZE) {
            throw new IllegalArgumentException("File size exceeds maximum allowed size (500MB)");
        }
    }

    /**
     * The raw string is validated before it is resolved, and the extension is checked on the
     * canonical file, so a symbolic link is judged by its target's name.
     */
    private File getSecureCanonicalFile(String filePath) throws IOException {
        validateFilePath(filePath);
        File file = new File(filePath);
        File canonicalFile = file.getCanonicalFile();
        validateFileExtension(canonicalFile);
        return canonicalFile;
    }

    @Tool("Create a new Astah project")
    @ProjectNotRequired
    @TransactionNotRequired
    public String createProject() throws Exception {
        String log = "create project";
        logger.debug(LogControler.getStartLog(log));
        try {
            ProjectAccessor accessor = getProjectAccessor();
            // Runs before create, so a modified project is not replaced.
            ensureNoUnsavedChanges(accessor);
            accessor.create();
            return "Successfully created project";
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    @Tool("Check if an Astah project is currently open")
    @ProjectNotRequired
    @TransactionNotRequired
    public boolean hasProject() throws Exception {
        String log = "hasProject";
        logger.debug(LogControler.getStartLog(log));
        try {
            return getProjectAccessor().hasProject();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    /**
     * Validation runs before the accessor is touched: the canonical path must exist and be a
     * regular, readable .axmz file of at most MAX_FILE_SIZE bytes. Only then is the
     * unsaved-changes guard applied. Argument problems are logged as warnings without a stack
     * trace, other failures as errors, and all are rethrown.
     */
    @Tool("Open an existing Astah project from the specified file path")
    @ProjectNotRequired
    @TransactionNotRequired
    public String openProject(@P("The absolute file path of the project to open") String filePath) throws Exception {
        String log = "openProject";
        logger.debug(LogControler.getStartLog(log));
        try {
            File file = getSecureCanonicalFile(filePath);
            
            if (!file.exists()) {
                throw new IllegalArgumentException("File does not exist: " + file.getPath());
            }
            
            if (!file.isFile()) {
                throw new IllegalArgumentException("Path is not a file: " + file.getPath());
            }
            
            if (!file.getName().toLowerCase().endsWith(ASY_PROJECT_FILE_EXTENSION)) {
                throw new IllegalArgumentException("Invalid file type. Expected " + ASY_PROJECT_FILE_EXTENSION + " file");
            }
            
            if (!file.canRead()) {
                throw new IllegalArgumentException("File is not readable: " + file.getPath());
            }
            
            validateFileSize(file);
            
            ProjectAccessor accessor = getProjectAccessor();
            ensureNoUnsavedChanges(accessor);
            
            // The property is forced to false only around the open call. The finally block
            // restores the earlier value even when open throws, or removes the key if it had none
            // before.
            final String SYSTEM_PROPERTY_KEY = "file.open_recent_file_diagrams";
            SystemPropertyAccessor sysPropsAccessor = AstahAPI.getAstahAPI().getSystemPropertyAccessor();
            Properties sysProps = sysPropsAccessor.getSystemProperties();
            String originalValue = sysProps.getProperty(SYSTEM_PROPERTY_KEY);
            
            sysProps.setProperty(SYSTEM_PROPERTY_KEY, "false");
            try {
                accessor.open(file.getPath());
            } finally {
                if (originalValue != null) {
                    sysProps.setProperty(SYSTEM_PROPERTY_KEY, originalValue);
                } else {
                    sysProps.remove(SYSTEM_PROPERTY_KEY);
                }
            }
            
            return "Successfully opened project from: " + file.getPath();
        } catch (IllegalArgumentException e) {
            logger.warn("Invalid file path provided: {}", e.getMessage());
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    /**
     * Refused while the open project has unsaved changes, so a modified project stays open.
     */
    @Tool("Close the currently open Astah project")
    @TransactionNotRequired
    public String closeProject() throws Exception {
        String log = "closeProject";
        logger.debug(LogControler.getStartLog(log));
        try {
            ProjectAccessor accessor = getProjectAccessor();
            ensureNoUnsavedChanges(accessor);
            accessor.close();
            return "Successfully closed project";
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    /**
     * Needs an open project that already has a file; a project whose path equals NEW_PROJECT_PATH
     * is refused and has to go through saveAsProject.
     */
    @Tool("Save the currently open Astah project.")
    @TransactionNotRequired
    public String saveProject() throws Exception {
        String log = "saveProject";
        logger.debug(LogControler.getStartLog(log));
        try {
            ProjectAccessor accessor = getProjectAccessor();
            if (!accessor.hasProject()) {
                throw new IllegalStateException("No project is currently open");
            }
            String path = accessor.getProjectPath();
            if (Objects.equals(path, NEW_PROJECT_PATH)) {
                throw new IllegalStateException("Project file does not exist, please use saveAs to save as a new file");
            }
            accessor.save();
            return "Successfully saved project";
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    /**
     * Never overwrites: an existing target raises IllegalStateException, while a missing or
     * unwritable parent directory raises IllegalArgumentException and is logged as a warning. The
     * path checks come before the open-project check, so a bad path is reported even when no
     * project is open.
     */
    @Tool("Save the currently open Astah project to a new file path.")
    @TransactionNotRequired
    public String saveAsProject(
            @P("The absolute file path where the project should be saved") String filePath
    ) throws Exception {
        String log = "saveAsProject";
        logger.debug(LogControler.getStartLog(log));
        try {
            File file = getSecureCanonicalFile(filePath);
            
            if (file.exists()) {
                throw new IllegalStateException("File already exists at: " + file.getPath() + 
                        ". Please choose a different file path.");
            }
            
            File parentDir = file.getParentFile();
            if (parentDir != null && !parentDir.exists()) {
                throw new IllegalArgumentException("Parent directory does not exist: " + parentDir.getPath());
            }
            
            if (parentDir != null && !parentDir.canWrite()) {
                throw new IllegalArgumentException("Parent directory is not writable: " + parentDir.getPath());
            }
            
            ProjectAccessor accessor = getProjectAccessor();
            if (!accessor.hasProject()) {
                throw new IllegalStateException("No project is currently open");
            }
            accessor.saveAs(file.getPath());
            return "Successfully saved project to: " + file.getPath();
        } catch (IllegalArgumentException e) {
            logger.warn("Invalid file path provided: {}", e.getMessage());
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }
}
