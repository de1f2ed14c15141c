package com.fenralia.astah.extension.dsm.util;

/**
 * The DSM plug-in's settings file, kept by the shared settings file class under the user's
 * edition folder.
 */
public class ConfigUtil {

    public static final String FILE_NAME = "astah_dsm.properties";
    public static final String DEFAULT_OUTPUT_DIR_KEY = "default_output_directory";

    /**
     * Stores the last export path. Editions without a settings folder keep nothing.
     */
    public static void saveCodeOutputPath(String path) {
        com.fenralia.astah.extension.common.util.ConfigUtil config =
                new com.fenralia.astah.extension.common.util.ConfigUtil(FILE_NAME);
        config.setValue(DEFAULT_OUTPUT_DIR_KEY, path);
        config.store();
    }
}
