package app.di;

import app.backend.ProfileApi;
import app.dispatch.Processor;

import java.util.function.Supplier;

/**
 * What a session gives the screens it runs: its profile api and its processor, once the session's
 * actor has set them.
 */
public class SessionComponent {
    public ProfileApi.Provider profileApiProvider;
    public Supplier<Processor> processorProvider;
}
