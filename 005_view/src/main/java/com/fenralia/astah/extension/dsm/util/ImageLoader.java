package com.fenralia.astah.extension.dsm.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Loads the plug-in's icons.
 */
public class ImageLoader {

    /**
     * @param clazz the class whose package holds the image, through its own class loader (the
     *            plug-in's bundle)
     * @param name the file name, e.g. "update.png"; an animated gif keeps its animation
     * @return the image
     */
    public static Image getImage(Class<?> clazz, String name) {
        URL url = clazz.getResource(name);
        return Toolkit.getDefaultToolkit().createImage(url);
    }
}
