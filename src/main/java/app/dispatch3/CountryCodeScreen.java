/*
 * Lets the user pick a country phone code from a searchable list and closes once a choice or a
 * cancel comes back. onStart sends the initial query together with the full code list from the
 * processor, search text typed by the user is passed back to the view, and a choice is stored in
 * selectedCountry and, when a callback role was given, logged with its code and source.
 */
package app.dispatch3;

import app.dispatch.ObjectFactory;
import app.dispatch.ProcessorRegistry;
import analytics.Role;
import analytics.EventData;
import analytics.EventLogger;
import events.CountryCodeEvents;
import regions.Region;
import forms.FormEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import results.CountryCodeResult;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

public final class CountryCodeScreen extends BaseScreen<Presenter<?>, ChildManager, Messages> {

    public final Role callback;
    public Region selectedCountry;
    public final String initialQuery;
    public final String source;

    public CountryCodeScreen(ProcessorRegistry processorRegistry, String query, Role callback, String source) {
        super(processorRegistry);

        this.initialQuery = query;
        this.callback = callback;
        this.source = source;

        actionFactory = new ActionFactory(3);
    }

    @Override
    public final void onAction(UserIntent action) {
        final CountryCodeResult result = (CountryCodeResult) action;
        switch (result.action) {
            case SEARCH_BY_TEXT:
                sendEventWithData(CountryCodeEvents.Key.SET_SEARCH_TEXT, result.data);
                break;
            case CHOSEN:
                // Stored in selectedCountry, which stays set after the screen finishes.
                selectedCountry = (Region) result.data;
                // With a null callback the choice is kept but nothing is logged.
                if (callback != null) {
                    String countryCode = selectedCountry.getCode();
                    EventData data = new EventData(0, callback, countryCode, source);
                    EventLogger.logEvent("Phone_CountryCodeChoose", data);
                }
                // fall through: choosing a code also closes the screen
            case CANCELED:
                finish();
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Sent after super.onStart, on each start, with the query given to the constructor.
        sendEventWithData(CountryCodeEvents.Key.SET_PHONE_CODES, new CountryCodeEvents.Data(initialQuery, processor.getCountryCodeProvider().getCountryCodes()));
    }

    @Override
    public final ScreenPresenter<Messages, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent screenParent) {
        return setupPresenter(new ObjectFactory(4, this));
    }
}
