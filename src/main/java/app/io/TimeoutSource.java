package app.io;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import to.a0;
import to.s_2;
import to.z_2;

/**
 * Wraps a source and copies every chunk read into buffer; closed makes listener.a() or
 * buffer.close() run at most once.
 */
public final class TimeoutSource implements z_2 {
    public final CacheWriter listener;
    public final to.g_2 source;
    public final to.f_2 buffer;
    public boolean closed;

    public TimeoutSource(to.g_2 source1, io.c_2.b_2 listener1, s_2 buffer1) {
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
                discarded = jo.b_2.q(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // the callee may throw IOException without declaring it
                if (!(e instanceof IOException)) {
                    throw e;
                }
                discarded = false;
            }
            if (!discarded) {
                this.closed = true;
                ((io.c_2.b_2) this.listener).a();
            }
        }

        // The wrapped source is closed on every call, even when closed was already set.
        this.source.close();
    }

    @Override
    public long k0(to.e sink, long byteCount) {
        try {
            long bytesRead;
            try {
                bytesRead = this.source.k0(sink, byteCount);
            } catch (Exception e) {
                // Only an IOException notifies the listener; other failures are rethrown without
                // setting closed.
                if (e instanceof IOException && !this.closed) {
                    this.closed = true;
                    ((io.c_2.b_2) this.listener).a();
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

            // The new bytes are the last bytesRead bytes of sink: with sink.n at 100 and bytesRead
            // 30, the copy starts at offset 70.
            sink.e(this.buffer.a(), sink.n - bytesRead, bytesRead);
            this.buffer.C();

            return bytesRead;
        } catch (Throwable thrown) {
            // rethrows checked exceptions that this method's signature does not declare
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public a0 f() {
        return this.source.f();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
