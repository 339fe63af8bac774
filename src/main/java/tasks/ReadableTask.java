/*
 * A Task that can also read text, which may fail with IOException.
 */
package tasks;

import java.io.IOException;

public interface ReadableTask<T> extends Task<T> {
    String read() throws IOException;
}
