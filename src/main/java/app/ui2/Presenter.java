package app.ui2;

/**
 * The service actor: the app's client of the server that the screens' controllers work through,
 * typed by its localization manager.
 */
public abstract class Presenter<TLocalizationManager> {
}
