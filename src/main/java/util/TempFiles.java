package util;

import java.io.File;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * Removes the temporary photo files the app leaves in its cache folder.
 */
public final class TempFiles {
    public static final Logger logger = Loggers.getLogger(TempFiles.class);

    public static final String TEMP_PHOTO_PREFIX = "TMP_PHOTO_";

    private TempFiles() {
    }

    /**
     * Deletes every file under dir, at any depth, whose name starts with TMP_PHOTO_.
     */
    public static void deleteTempPhotos(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteTempPhotos(file);
            } else if (file.getName().startsWith(TEMP_PHOTO_PREFIX) && !file.delete()) {
                throw new IllegalStateException("Failed to delete " + file.getPath());
            }
        }
    }
}
