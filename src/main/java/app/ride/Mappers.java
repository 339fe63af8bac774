package app.ride;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failed step of the device-info load: kind 6 the identifiers, kind 7 the emulator check.
 */
public final class Mappers implements Consumer<Throwable> {
    public static final Logger logger = Loggers.getLogger(Mappers.class);
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.warn(kind == 6 ? "Error on loading device identifiers." : "Error on detecting emulator.", error);
    }
}
