package app.graphics;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Removes the app's own photo files.
 */
public final class PhotoFiles {
    private PhotoFiles() {
    }

    /**
     * Deletes the file behind the uri when its path contains the given path; other files are
     * left alone.
     */
    public static void removeIfUnderPath(Context context, Uri uri, String path) {
        String filePath = uri.getPath();
        if (filePath == null || !filePath.contains(path)) {
            return;
        }
        if ("file".equals(uri.getScheme())) {
            new File(filePath).delete();
        } else {
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
