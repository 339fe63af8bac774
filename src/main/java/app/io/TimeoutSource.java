package app.io;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.RealBufferedSink;
import okio.Source;
import okio.Timeout;

/**
 * Wraps a source and copies every chunk read into buffer; closed makes listener.abort() or
 * buffer.close() run at most once.
 */
public final class TimeoutSource implements Source {
    public final okhttp3.internal.cache.CacheRequest listener;
    public final okio.BufferedSource source;
    public final okio.BufferedSink buffer;
    public boolean closed;

    public TimeoutSource(okio.BufferedSource source1, okhttp3.internal.cache.CacheRequest listener1, RealBufferedSink buffer1) {
        this.source = source1;
        this.listener = listener1;
        this.buffer = buffer1;
    }

    @Override
    public void close() throws IOException {
        if (!this.closed) {
            boolean discarded;
            try {
                // Waits up to 100 ms; a false result or an IOException counts as not finished and
                // notifies the listener.
                discarded = okhttp3.internal.Util.discard(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // the callee may throw IOException without declaring it
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            if (!discarded) {
                this.closed = true;
                this.listener.abort();
            }
        }

        // The wrapped source is closed on every call, even when closed was already set.
        this.source.close();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            long bytesRead;
            try {
                bytesRead = this.source.read(sink, byteCount);
            } catch (Exception e) {
                // Only an IOException notifies the listener; other failures are rethrown without
                // setting closed.
                if (e instanceof IOException && !this.closed) {
                    this.closed = true;
                    this.listener.abort();
                }

                throw e;
            }

            // End of stream closes buffer once, and later reads that hit the end still return -1.
            if (bytesRead == -1L) {
                if (!this.closed) {
                    this.closed = true;
                    this.buffer.close();
                }
                return -1L;
            }

            // The new bytes are the last bytesRead bytes of sink: with sink.size() at 100 and bytesRead
            // 30, the copy starts at offset 70.
            sink.copyTo(this.buffer.getBuffer(), sink.size() - bytesRead, bytesRead);
            this.buffer.emitCompleteSegments();

            return bytesRead;
        } catch (Throwable thrown) {
            // rethrows checked exceptions that this method's signature does not declare
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
