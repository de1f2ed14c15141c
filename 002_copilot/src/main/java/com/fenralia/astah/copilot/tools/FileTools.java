/*
 * Exposes local files to the agent through one loadFile tool that returns indented JSON text. A
 * path is resolved to its real location and checked by ensurePathAllowed, which may ask the user
 * in a dialog on the Swing event thread. The path is then either listed as a directory or read as
 * a file. Files are classified by a probed MIME type: raster images are shrunk and returned as
 * data URIs, text is returned as UTF-8, and anything else is returned as a base64 data URI.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.util.MessageProvider;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;

import org.imgscalr.Scalr;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileTools {

    private static final Logger logger = LoggerFactory.getLogger(FileTools.class);

    private static FileTools instance;

    public static FileTools getInstance(){
        if (instance == null) {
            instance = new FileTools();
        }
        return instance;
    }

    private FileTools() {}

    /**
     * Builds the ObjectNode in processFile; the final text always comes from prettyMapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Tool("Load a file or directory. Handles text, binary, images files.")
    public String loadFile(
        @P("Path to a file or directory")
        String pathStr
    ) throws Exception {
        String log = "loadFile: " + pathStr;
        logger.debug(LogControler.getStartLog(log));
        try {
            // toRealPath resolves symbolic links and throws when the path does not exist, so the
            // permission check sees the final target rather than a link; any failure is logged
            // with its stack and rethrown.
            Path path = Paths.get(pathStr).toRealPath();
            ensurePathAllowed(path);

            if (Files.isDirectory(path)) {
                return listDirectory(path);
            }
            return processFile(path);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    /**
     * The declaration order is the button order in the dialog, and each key is looked up in
     * MessageProvider for its label.
     */
    private enum FilePermissionAction {
        ALLOW_ONCE("file_permission.allow_once"),
        ALWAYS_ALLOW("file_permission.always_allow"),
        DENY("file_permission.deny");

        final String key;
        FilePermissionAction(String key) {
            this.key = key;
        }
    }

    private static final FilePermissionAction[] ACTIONS = FilePermissionAction.values();

    /**
     * Labels are resolved once at class initialisation in the same order as ACTIONS, so a dialog
     * index maps straight back to ACTIONS[index].
     */
    private static final Object[] FILE_PERMISSION_OPTIONS =
        Arrays.stream(ACTIONS)
            .map(a -> MessageProvider.getMessage(a.key))
            .toArray();

    /**
     * Prefers the first active and visible window, then any visible one; null lets JOptionPane
     * fall back to its default frame.
     */
    private static Window getActiveWindow() {
        Window[] windows = Window.getWindows();

        // 1. 完全に focus があるもの
        for (Window window : windows) {
            if (window != null && window.isActive() && window.isVisible()) {
                return window;
            }
        }

        // 2. visible なもの
        for (Window window : windows) {
            if (window != null && window.isVisible()) {
                return window;
            }
        }

        return null;
    }

    private FilePermissionAction showPermissionDialog(String path) {
        String title = MessageProvider.getMessage("file_permission.dialog.title");
        String msg = MessageProvider.getMessage(
            "file_permission.dialog.message",
            path
        );

        int choice = JOptionPane.showOptionDialog(
            getActiveWindow(),
            msg,
            title,
            JOptionPane.YES_NO_CANCEL_OPTION,
            JOptionPane.WARNING_MESSAGE,
            null,
            FILE_PERMISSION_OPTIONS,
            FILE_PERMISSION_OPTIONS[0]
        );

        // Closing the dialog returns CLOSED_OPTION (-1), which, like any other out-of-range value,
        // falls through to DENY.
        if (choice >= 0 && choice < ACTIONS.length) {
            return ACTIONS[choice];
        }

        return FilePermissionAction.DENY;
    }

    /**
     * Ensures the requested absolute path is permitted by configuration; asks the user when not.
     * Always-allow side effect is applied inside ConfigManager.
     */
    private void ensurePathAllowed(Path target) throws Exception {
        ConfigManager cm = ConfigManager.getInstance();
        // The global switch is checked first, so when local access is off no dialog appears, even
        // for a listed path.
        if (!cm.isAllowLocalFileAccess()) {
            throw new SecurityException(MessageProvider.getMessage("message.local_file_access_disabled"));
        }
        if (cm.isPathAllowed(target)) return;

        // The dialog is run on the Swing event thread, and the chosen action comes back as the
        // call's result.
        FilePermissionAction action = EDTExecutor.callOnEdt(() -> showPermissionDialog(target.toString()));

        switch (action) {
            case ALLOW_ONCE:
                return;
            case ALWAYS_ALLOW:
                cm.addAllowedPath(target.toString());
                return;
            default:
                throw new SecurityException(
                    MessageProvider.getMessage("message.local_file_access_denied", target.toString())
                );
        }
    }

    /**
     * Children are reported by real path, so a link shows its target; a broken link makes
     * toRealPath throw and fails the whole listing. Children are not permission-checked here; the
     * description sends the caller back to loadFile for each one. The order follows the directory
     * stream, and the keys inside each entry are in HashMap order.
     */
    private String listDirectory(Path dir) throws IOException {
        Path normalized = dir.toRealPath();

        List<Map<String, Object>> children = new ArrayList<>();
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(normalized)) {
            for (Path p : stream) {
                Path real = p.toRealPath();

                Map<String, Object> entry = new HashMap<>();
                entry.put("name", real.getFileName().toString());
                entry.put("path", real.toString());
                entry.put("directory", Files.isDirectory(real));
                children.add(entry);
            }
        }

        Map<String, Object> result = new LinkedHashMap<>();
        result.put("type", "directory");
        result.put("action", "list_directory");
        result.put("path", normalized.toString());
        result.put("children", children);
        result.put("description", "This is a directory. To read files, call loadFile() for each child path.");

        return toPrettyJson(result);
    }

    private final ObjectMapper prettyMapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
    /**
     * The number of leading bytes sniffed when the MIME type alone does not mark a file as text.
     */
    private static final int BINARY_DETECTION_BUFFER_SIZE = 8192;
    /**
     * The largest width or height in pixels an image keeps; larger images are scaled down.
     */
    private static final int MAX_IMAGE_SIZE = 800;

    private String toPrettyJson(Object obj) throws JsonProcessingException {
        return prettyMapper.writeValueAsString(obj);
    }

    /**
     * Branches are tried in a fixed order: the .asta suffix, raster images, text, then the base64
     * fallback, and the first match returns. SVG is kept out of the image branch, so it reaches
     * isTextFile, where image/svg+xml is accepted and the markup is returned as text.
     */
    private String processFile(Path path) throws Exception {
        String mime = probeMime(path);

        ObjectNode root = mapper.createObjectNode();
        root.put("type", "file");
        root.put("path", path.toAbsolutePath().toString());
        root.put("mime", mime);

        if (path.toString().endsWith(".asta")) {
            root.set("content", loadAstaAsJson(path));
            return toPrettyJson(root);
        }

        if (mime.startsWith("image/") && !"image/svg+xml".equals(mime)) {
            root.put("content", loadImage(path, mime));
            return toPrettyJson(root);
        }

        if (isTextFile(path, mime)) {
            // Files.readString throws on bytes that are not valid UTF-8, and that exception
            // propagates out of loadFile.
            root.put("content", Files.readString(path, StandardCharsets.UTF_8));
            return toPrettyJson(root);
        }

        root.put("content", loadBinaryBase64(path, mime));
        return toPrettyJson(root);
    }

    private JsonNode loadAstaAsJson(Path path) throws Exception {
        throw new RuntimeException("To retrieve the contents of an .astah file, please use get models instead.");
    }

    private boolean isTextFile(Path path, String mime) {
        if (TextMimeDetector.isTextMime(mime)) return true;
        if (looksLikeTextFile(path)) return true;
        return false;
    }

    /**
     * Inspects only what a single read of up to 8192 bytes returns, and any zero byte means
     * binary. An empty file makes read return -1, so the loop is skipped and the file counts as
     * text. A read error counts as binary.
     */
    private boolean looksLikeTextFile(Path path) {
        try (InputStream is = Files.newInputStream(path)) {
            byte[] buffer = new byte[BINARY_DETECTION_BUFFER_SIZE];
            int read = is.read(buffer);

            for (int i = 0; i < read; i++) {
                if (buffer[i] == 0) return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private String loadBinaryBase64(Path path, String mime) throws IOException {
        byte[] bytes = Files.readAllBytes(path);
        return "data:" + mime + ";base64," + Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * ImageIO.read returns null when no reader handles the data, and that becomes an IOException.
     * Images are only shrunk: Mode.AUTOMATIC fits the longer side to 800, so 1600x1200 becomes
     * 800x600, while 640x480 keeps its size and is only re-encoded.
     */
    private String loadImage(Path path, String mime) throws IOException {
        BufferedImage original = ImageIO.read(path.toFile());
        if (original == null) {
            throw new IOException("Unsupported image: " + mime);
        }
        BufferedImage resized = original;
        if (original.getWidth() > MAX_IMAGE_SIZE || original.getHeight() > MAX_IMAGE_SIZE) {
            resized = Scalr.resize(original, Scalr.Method.QUALITY, Scalr.Mode.AUTOMATIC, MAX_IMAGE_SIZE);
        }

        String format = normalizeImageFormat(mime);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ImageIO.write(resized, format, baos);
        // When the format fell back to png, the MIME type is rewritten to match the bytes;
        // otherwise the probed type is kept, e.g. image/jpeg written as jpg.
        String outMime = "png".equals(format) ? "image/png" : mime;
        return "data:" + outMime + ";base64," + Base64.getEncoder().encodeToString(baos.toByteArray());
    }

    /**
     * probeContentType may return null or throw; in either case the lowercase extension picks the
     * type, e.g. notes.YAML gives text/yaml. Unknown extensions become application/octet-stream,
     * leaving the text decision to byte sniffing.
     */
    private String probeMime(Path path) {
        try {
            String mime = Files.probeContentType(path);
            if (mime != null) return mime;
        } catch (Exception ignore) {}

        return switch (getExtension(path)) {
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "gif" -> "image/gif";
            case "svg" -> "image/svg+xml";
            case "webp" -> "image/webp";
            case "asta" -> "application/asta";
            case "json" -> "application/json";
            case "xml" -> "application/xml";
            case "yml", "yaml" -> "text/yaml";
            default -> "application/octet-stream";
        };
    }

    /**
     * image/jpeg gives jpg. A missing or non-image type, or a subtype with no registered ImageIO
     * writer, gives png. svg+xml returns svg without the writer check.
     */
    private String normalizeImageFormat(String mime) {
        if (mime == null || !mime.startsWith("image/")) {
            return "png";
        }
        String format = mime.substring("image/".length()).trim().toLowerCase(Locale.ROOT);
        if (format.isEmpty()) {
            return "png";
        }
        switch (format) {
            case "jpeg":
                format = "jpg";
                break;
            case "svg+xml":
                return "svg";
            default:
                break;
        }
        if (!isImageIOSupportedFormat(format)) {
            return "png";
        }
        return format;
    }

    private boolean isImageIOSupportedFormat(String format) {
        String f = format.toLowerCase(Locale.ROOT);
        for (String supported : javax.imageio.ImageIO.getWriterFormatNames()) {
            if (f.equals(supported.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The text after the last dot: archive.tar.gz gives gz, .bashrc gives bashrc, and a name with
     * no dot gives an empty string, which hits the default branch in probeMime.
     */
    private String getExtension(Path path) {
        String name = path.getFileName().toString().toLowerCase();
        int idx = name.lastIndexOf(".");
        return idx < 0 ? "" : name.substring(idx + 1);
    }

    /**
     * A type counts as text if it starts with text/, is one of the exact types listed, or contains
     * any keyword; the check uses the MIME string only.
     */
    private static class TextMimeDetector {

        private static final Set<String> EXACT_MIMES = Set.of(
                "application/json",
                "application/xml",
                "image/svg+xml",
                "application/x-yaml",
                "application/yaml",
                "application/javascript",
                "application/x-javascript",
                "application/typescript",
                "application/sql",
                "application/x-sql",
                "application/x-httpd-php"
        );

        /**
         * These are matched as substrings, so types such as application/vnd.api+json or
         * application/x-java-source count as text.
         */
        private static final Set<String> CONTAINS_KEYWORDS = Set.of(
                "json",
                "xml",
                "yaml",
                "script",
                "javascript",
                "typescript",
                "sql",
                "config",
                "x-java",
                "x-kotlin",
                "x-scala",
                "x-python",
                "x-ruby",
                "x-c++",
                "x-csharp",
                "x-go",
                "x-swift"
        );

        private static boolean isTextMime(String mime) {
            if (mime == null || mime.isBlank()) return false;

            // Lowercased first, so Text/HTML matches the text/ prefix.
            mime = mime.toLowerCase(Locale.ROOT);

            if (mime.startsWith("text/")) {
                return true;
            }

            if (EXACT_MIMES.contains(mime)) {
                return true;
            }

            if (CONTAINS_KEYWORDS.stream().anyMatch(mime::contains)) {
                return true;
            }
            return false;
        }
    }
}
