/*
 * Reads an image from a content URI into a base64 data URL, and on run deletes temporary photo
 * files and drops its context. read must come before run, because run clears the context and read
 * then throws. Equality and hash follow the URI.
 */
package app.common;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import app.graphics.PhotoFiles;
import app.logging2.Loggers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tasks.ReadableTask;

public final class UriImageSource implements ReadableTask<Uri> {
    public final Logger log = Loggers.getLogger(UriImageSource.class);
    public Context context;
    public final Uri uri;
    public final boolean releasable;

    public UriImageSource(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        this.releasable = true;
    }

    @Override
    public final String read() throws IOException {
        if (context == null) throw new RuntimeException("getData is context-dependent method, but context is null");
        // Copies the stream into memory in 1024-byte chunks; try-with-resources closes both
        // streams even when reading fails.
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            try(ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream()){

                int bufferSize = 1024;
                byte[] buffer = new byte[bufferSize];

                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    byteBuffer.write(buffer, 0, len);
                }
                // Flag 0 is Base64.DEFAULT, which inserts line breaks; the prefix says image/png
                // whatever the source format is.
                return "data:image/png;base64," + Base64.encodeToString(byteBuffer.toByteArray(),0);
            }
        }
    }

    @Override
    public final void run() {
        // releasable is always true from this constructor. The URI is offered for removal against
        // the temp-photo path and then against the cache directory.
        if (releasable && context != null) {
            PhotoFiles.removeIfUnderPath(context, uri, "fileprovider/photos/TMP_PHOTO_");
            PhotoFiles.removeIfUnderPath(context, uri, context.getCacheDir().getPath());
        }
        context = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UriImageSource) {
            return this.uri.equals(((UriImageSource) o).uri);
        } else return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }
}
