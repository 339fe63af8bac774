package app.media;

import app.text.NonBlankString;

import java.io.IOException;

import tasks.ReadableTask;
import tasks.Task;

/**
 * Turns the image tasks of the edit screens into the image data kept in the records, and stored
 * image data back into the form the image views show.
 */
public final class ImageDecoder {
    private ImageDecoder() {
    }

    /**
     * The image data behind a task: the stored data for an image that was already there, the
     * content read for a newly picked one, and null for no image.
     */
    public static String readName(Task<?> task) throws IOException {
        if (task == null) {
            return null;
        }
        if (task instanceof NonBlankString) {
            return ((NonBlankString) task).value;
        }
        if (task instanceof ReadableTask) {
            return ((ReadableTask<?>) task).read();
        }
        throw new IOException("No image data in " + task);
    }

    /**
     * Stored image data as one base64 run: line breaks and other white space the server may have
     * wrapped it with are dropped.
     */
    public static String normalize(String data) {
        return data == null ? null : data.replaceAll("\\s", "");
    }
}
