package app.viewmodel;

/**
 * The model the code entry screen component shows; what changes comes with its events
 * (app.events.CodeEntryEvents).
 */
public final class CodeEntryViewModel {
    public CodeEntryViewModel() {
    }
}
