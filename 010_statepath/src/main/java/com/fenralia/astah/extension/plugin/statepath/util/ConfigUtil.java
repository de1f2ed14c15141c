/*
 * Keeps one shared Properties set for the plugin, read from a file in the user's home directory
 * once when the class is first loaded. The static initializer must assign FILE_PATH before calling
 * load, since load and store both open that path. getDefaultCodeOutputDirectoryPath reads the
 * saved output directory, and saveCodeOutputPath changes it and writes the whole set back at once.
 * Read and write errors are caught and dropped, so callers see no error and the in-memory values
 * stay as they were.
 */
package com.fenralia.astah.extension.plugin.statepath.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;

/**
 * The utility class of properties file.
 * 
 */
public class ConfigUtil {
    public static final String FILE_NAME = "astah_statepath.properties";
    private static final String FILE_PATH;
    public static final String DEFAULT_OUTPUT_DIR_KEY = "default_output_directory";
    private static Properties config = new Properties();

    static {
        // The result is <user.home>/.astah/professional/astah_statepath.properties joined with the
        // platform separator, e.g. /home/u/.astah/professional/astah_statepath.properties on Unix.
        StringBuilder builder = new StringBuilder();
        builder.append(System.getProperty("user.home"));
        builder.append(File.separator);
        builder.append(".astah");
        builder.append(File.separator);
        builder.append("professional");
        builder.append(File.separator);
        builder.append(FILE_NAME);
        FILE_PATH = builder.toString();
        load();
    }

    /**
     * Gets the default code output directory path.
     * 
     * @return the default code output directory path
     */
    public static String getDefaultCodeOutputDirectoryPath() {
        String outputDirPath = config.getProperty(DEFAULT_OUTPUT_DIR_KEY);
        // isBlank treats null, empty and whitespace-only values alike, so a missing key falls back
        // to the JVM's working directory.
        if (StringUtils.isBlank(outputDirPath)) {
            outputDirPath = SystemUtils.getUserDir().getAbsolutePath();
        }
        return outputDirPath;
    }

    /**
     * Sets the default code output path.
     * 
     * @param path
     *            the path to save
     */
    public static void saveCodeOutputPath(String path) {
        // Properties extends Hashtable, so a null path throws NullPointerException here before
        // anything is stored.
        config.put(DEFAULT_OUTPUT_DIR_KEY, path);
        store();
    }

    /**
     * Load properties.
     */
    public static void load() {
        InputStream stream = null;
        try {
            stream = new FileInputStream(FILE_PATH);
            config.load(stream);
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Store properties.
     */
    public static void store() {
        OutputStream stream = null;
        try {
            stream = new FileOutputStream(FILE_PATH);
            config.store(stream, null);
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
        }
    }

}
