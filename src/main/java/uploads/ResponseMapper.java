package uploads;

import java.util.Collections;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a server reply (kind 6: a route reply to its list of points; no reply gives an empty list).
 */
public final class ResponseMapper implements Function<Object, SingleSource<Object>> {
    public final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object reply) {
        return Single.just(reply != null ? reply : Collections.emptyList());
    }
}
