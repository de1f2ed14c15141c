/*
 * Builds the per-user product configuration directory as user.home, then the user.config_dir
 * value, then the user.config_product_dir value, both read from the config string resource;
 * nothing is created on disk.
 */
package com.fenralia.astah.extension.plugin.model;

import common.StringResource;
import common.ResourceBundles;

import java.io.File;

public class UserHomeConfigDirectory {
    
    private static final StringResource config = ResourceBundles.getConfigResource();

    public File getDirectory() {
        return getProductDirectory();
    }

    private File getProductDirectory() {
        String configProductDir = config.getString("user.config_product_dir");
        return new File(getBaseDirectory(), configProductDir);
    }

    private File getBaseDirectory() {
        String configDir = config.getString("user.config_dir");
        return new File(System.getProperty("user.home"), configDir);
    }
}
