package uploads;

import java.util.LinkedHashMap;
import java.util.Map;

import records.UploadRecord;

/**
 * Uploads the queued records; a failed upload goes back to waiting.
 */
public final class UploadHandler {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final Map<UploadRecord, Boolean> records = new LinkedHashMap<>();

        public synchronized void setInProgress(UploadRecord record, boolean inProgress) {
            records.put(record, inProgress);
        }
    }
}
