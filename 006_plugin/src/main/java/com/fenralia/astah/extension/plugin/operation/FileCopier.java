/*
 * Copies one file into a directory under the same name, creating the directory and target file
 * first and overwriting any existing content.
 */
package com.fenralia.astah.extension.plugin.operation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class FileCopier {

    private static final int END_OF_STREAM = -1;

    File copy(File toDir, File fromFile) throws FileNotFoundException, IOException {
        if (toDir == null) {
            throw new IllegalArgumentException("Specified folder is null");
        }
        if (toDir.isFile()) {
            throw new IllegalArgumentException("Specified folder is file");
        }
        if (fromFile == null) {
            throw new IllegalArgumentException("Specified fileName is null");
        }
        if (fromFile.isDirectory()) {
            throw new IllegalArgumentException("Doesn't support folder copy.");
        }

        File copyFile = createFile(toDir, fromFile.getName());
        // Comparing canonical paths stops a copy onto itself, where opening the output stream
        // would truncate the source before it is read.
        if (copyFile.getCanonicalFile().equals(fromFile.getCanonicalFile())) {
            return copyFile;
        }

        // Copies in 1 MiB chunks until read returns -1.
        byte[] buf = new byte[1024 * 1024];
        int readsize = 0;
        InputStream inStream = null;
        OutputStream outStream = null;
        try {
            inStream = new FileInputStream(fromFile);
            outStream = new FileOutputStream(copyFile);
            while (END_OF_STREAM != (readsize = inStream.read(buf))) {
                outStream.write(buf, 0, readsize);
            }
        } finally {
            // The output stream is closed first; the nested finally still closes the input stream
            // if that close throws.
            try{
                if (outStream != null){
                    outStream.close();
                }
            } finally {
                if (inStream != null){
                    inStream.close();
                }
            }
        }

        return copyFile;
    }

    /**
     * createNewFile does nothing when the file already exists; an IOException from it becomes
     * IllegalStateException.
     */
    private File createFile(File directory, final String fileName) {
        directory.mkdirs();
        File file = new File(directory, fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }
}
