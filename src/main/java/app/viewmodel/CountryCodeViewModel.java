package app.viewmodel;

/**
 * The model the country code screen component shows; the codes and the query come with its
 * events (events.CountryCodeEvents).
 */
public final class CountryCodeViewModel {
    public CountryCodeViewModel() {
    }
}
