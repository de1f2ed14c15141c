/*
 * Persists one setting, the default output directory, in a properties file under the user's home
 * directory in .astah/professional. The static blocks run in textual order: first FILE_PATH is
 * built, then config is created, then load reads the file into it. All static methods share that
 * one Properties object. Reads fall back to the JVM's working directory when the key is missing or
 * blank, and saving writes the whole property set back. A missing file or an I/O failure is
 * silently ignored in both load and store.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.util;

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

public class ConfigUtil {
    public static final String FILE_NAME = "astah_qualitysuite_consistent.properties";

    public static final String DEFAULT_OUTPUT_DIR_KEY = "default_output_directory";

    private static final String FILE_PATH;

    static {
        StringBuilder builder = new StringBuilder();
        builder.append(System.getProperty("user.home"));
        builder.append(File.separator);
        builder.append(".astah");
        builder.append(File.separator);
        builder.append("professional");
        builder.append(File.separator);
        builder.append(FILE_NAME);
        FILE_PATH = builder.toString();
    }

    /**
     * This must be initialised before the following static block calls load, which writes into it.
     */
    private static Properties config = new Properties();
    static {
        load();
    }

    /**
     * get DefaultCodeOutputDirectoryPath
     * 
     * @return DefaultCodeOutputDirPath path
     */
    static public String getDefaultCodeOutputDirectoryPath() {
        // StringUtils.isBlank treats null, empty and whitespace-only values alike. So an unset key
        // and a key holding spaces both give SystemUtils.getUserDir, the user.dir directory.
        String outputDirPath = config.getProperty(DEFAULT_OUTPUT_DIR_KEY);
        if (StringUtils.isBlank(outputDirPath)) {
            outputDirPath = SystemUtils.getUserDir().getAbsolutePath();
        }
        return outputDirPath;
    }

    /**
    * save DefaultCodeOutputDirectoryPath
    */
    static public void saveCodeOutputPath(String path) {
        // Properties is a Hashtable, so a null path throws NullPointerException here before
        // anything is stored.
        config.put(DEFAULT_OUTPUT_DIR_KEY, path);
        store();
    }

    /**
     * Can be called again to merge the file into config: keys in the file overwrite existing
     * values, and keys absent from the file stay.
     */
    public static void load() {
        InputStream in = null;
        try {
            in = new FileInputStream(FILE_PATH);
            config.load(in);
        } catch (FileNotFoundException e) {
            // noop
        } catch (IOException e) {
            // noop
        } finally {
            // The stream is closed only if it was opened, and a failing close is ignored.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // noop
                }
            }
        }
    }

    public static void store() {
        OutputStream outs = null;
        try {
            // FileOutputStream truncates any existing file. It throws FileNotFoundException,
            // ignored here, when the .astah/professional directory does not exist, in which case
            // nothing is saved.
            outs = new FileOutputStream(FILE_PATH);
            // A null comment means only the timestamp header line precedes the entries.
            config.store(outs, null);
        } catch (FileNotFoundException e) {
            // noop
        } catch (IOException e) {
            // noop
        } finally {
            if (outs != null) {
                try {
                    outs.close();
                } catch (IOException e) {
                    // noop
                }
            }
        }
    }
}
