/*
 * Keeps string settings in a Properties table that is read from and written to a file under the
 * user's home, at .astah/<edition folder>/<fileName>. The constructor builds the path and loads
 * the file at once. Getters read the in-memory table and setValue changes only memory, so store
 * must be called to write changes back. When the edition gives no folder name the path stays
 * empty; then load, store and setValue do nothing and getValue returns an empty string.
 */
package com.fenralia.astah.extension.common.util;

import com.fenralia.jude.api.inf.AstahAPI;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class ConfigUtil {

    /**
     * Empty until setFilePath finds an edition folder; isValid treats an empty path as no file.
     */
    private String filePath = "";
    private Properties config;

    /**
     * Each instance holds its own Properties table, loaded from its own file.
     */
    public ConfigUtil(String fileName) {
        config = new Properties();
        setFilePath(fileName);
        load();
    }

    private void setFilePath(String fileName) {
        String astahHomeName = getAstahHomeName();
        // Only the "professional" and "UML" editions map to a folder; any other edition, or a
        // ClassNotFoundException, leaves filePath empty.
        if(astahHomeName.isEmpty()) {
            return;
        }
        
        StringBuilder builder = new StringBuilder();
        builder.append(System.getProperty("user.home"));
        builder.append(File.separator);
        builder.append(".astah");
        builder.append(File.separator);
        builder.append(astahHomeName);
        builder.append(File.separator);
        builder.append(fileName);
        this.filePath = builder.toString();
    }
    
    private String getAstahHomeName() {
        String astahHome = "";
        
        try {
            String astahEdition =  AstahAPI.getAstahAPI().getProjectAccessor().getAstahEdition();
            switch(astahEdition) {
                case "professional":
                    astahHome = "professional";
                    break;
                case "UML":
                    astahHome = "uml";
                    break;
                default:
                    break;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return astahHome;
    }

    public String getValue(String key) {
        if(!isValid()) {
            return "";
        }
        
        // Returns null, not an empty string, when a valid file simply lacks the key.
        return config.getProperty(key);
    }
    
    public boolean getBoolValueWithDefault(String key, boolean defaultValue) {
        if (!config.containsKey(key)) {
            return defaultValue;
        }
        
        String value = getValue(key);
        // The built pattern is "(?i)(true|false)", so "TRUE" gives true while "yes" or "1" falls
        // back to defaultValue.
        if (value == null || !value.matches("(?i)(" + true + "|" + false + ")")) {
            return defaultValue;
        } else {
           return Boolean.valueOf(value);
        }
    }
    
    public int getIntValueWithDefault(String key, int defaultValue) {
        if (!config.containsKey(key)) {
            return defaultValue;
        }
        
        String strValue = getValue(key);
        try {
            // Text such as " 5" or "5.0" throws here and yields defaultValue.
            return Integer.valueOf(strValue);
        } catch(NumberFormatException e) {
            return defaultValue;
        }
    }

    public void setValue(String key, String value) {
        if(!isValid()) {
            return;
        }
        
        config.setProperty(key, value);
    }

    public void load() {
        if(!isValid()) {
            return;
        }
        
        InputStream stream = null;

        try {
            // A missing or unreadable file is silently ignored, leaving the table as it was, so
            // the typed getters return their defaults.
            stream = new FileInputStream(filePath);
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

    public void store() {
        if(!isValid()) {
            return;
        }
        
        OutputStream stream = null;

        try {
            // Creates the edition folder on first save; the file is then overwritten with the
            // whole current table, and write failures are swallowed.
            new File(filePath).getParentFile().mkdirs();
            stream = new FileOutputStream(filePath);
            config.store(stream, (String) null);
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
    
    private boolean isValid() {
        return filePath != null && !filePath.isEmpty() && config != null;
    }
}
