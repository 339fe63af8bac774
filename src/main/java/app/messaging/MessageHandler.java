package app.messaging;

import app.di.InstanceProvider;
import app.env.Environment;
import app.strings2.TranslationFactory;

import util.Clock;

/**
 * What a session actor builds when it is attached, for the screens it runs: the translations'
 * initializer, the clock, the environment the account is signed in to and the session's services.
 */
public final class MessageHandler extends app.di.SessionComponent {
    public final TranslationFactory translations;
    public final Clock clock;
    public final Environment environment;
    public final InstanceProvider services;
    /**
     * Gives the runner of the sign-in request to the screens that ask for it.
     */
    public final app.auth.AuthRequestRunner.Provider authRunnerProvider = app.auth.AuthRequestRunner::new;
    /**
     * The app's component (its scheduler and stored data), set when the session's actor is attached.
     */
    public component.AppComponent app;
    /**
     * Gives the screens the store of saved payment cards and recipients, once the session has one.
     */
    public java.util.function.Supplier<app.repository.ProfileRepository> repositoryProvider;

    public MessageHandler(TranslationFactory translations, Clock clock, Environment environment, InstanceProvider services) {
        this.translations = translations;
        this.clock = clock;
        this.environment = environment;
        this.services = services;
    }
}
