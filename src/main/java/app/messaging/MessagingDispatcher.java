/*
 * Packs many small callbacks into one class that implements several functional interfaces, with an
 * int kind choosing the behaviour inside each method. Each interface method switches on kind
 * separately, so one kind number can mean something unrelated in accept, apply, test, bind or
 * create. accept logs results and failures of in-app messaging streams, apply maps stream values
 * into keys, events, routes and URLs, test filters values, bind fills list row views, and create
 * builds Firebase components. The two-argument apply always combines a map with an optional
 * selection into a pair.
 */
package app.messaging;

import android.util.Log;

import com.google.firebase.components.ComponentContainer;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import account.Address2;
import account.AddressResult;
import account.AttachmentType;
import account.ChatId;
import account.ChoiceItem;
import account.ProfileAndCompany;
import account.RoutesResponse;

import app.booking.LogSender;
import app.connection.ServerUrls;
import app.profile.DocumentFilter;
import app.profile.DocumentKey;
import app.route.Route;
import model.RouteResponse;
import app.rxcache.NullValue;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.sectionlist.ListItem;

import chooser.ChooserView;

import events.AccountEvent;
import events.AppUpdateEvent;
import events.EmergencyPhoneEvent;
import events.ImageEvent;
import app.screen.ProfileEvent;
import events.RegionEvent;
import events.ScreenEvent;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import messaging.FilterPredicate;

import picker.MediaPicker;

import bratetix.HeaderItem;
import bratetix.RegionItem;
import bratetix.BrateTixView;

import tasks.ReadableTask;

import text.TextValue;

import ui.control.Bindable;
import ui.control.StatusView;

import tuple.Pair2;
import util.StringUtils;

import com.google.firebase.inappmessaging.internal.Logging;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

public final class MessagingDispatcher implements io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.Predicate,
        LogSender.Mapper,
        HeaderBinder,
        ItemBinder,
        io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.functions.Consumer,
        com.google.firebase.components.ComponentFactory
{
    /**
     * Set once at construction and never changed, so each instance keeps a single behaviour for
     * its whole life.
     */
    public final int kind;
    public MessagingDispatcher(int kind) {
        this.kind = kind;
    }
    @Override
    public void accept(Object o) {
        // The input is cast per case, so passing a value of the wrong type for the kind throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Throwable throwable0 = (Throwable) o;
                Log.e("FIAM.Headless", "Impression store write failure");
                break;
            case 1:
                Throwable throwable1 = (Throwable) o;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                break;
            case 2:
                Logging.logd("Event Triggered: " + (String) o);
                break;
            case 3:
                FetchEligibleCampaignsResponse response0 = (FetchEligibleCampaignsResponse) o;
                Logging.logd("Fetched from cache");
                break;
            case 4:
                Throwable throwable2 = (Throwable) o;
                Logging.logw(("Cache read error: " + throwable2.getMessage()));
                break;
            case 5:
                Throwable throwable3 = (Throwable) o;
                Logging.logw(("Impressions store read fail: " + throwable3.getMessage()));
                break;
            case 6:
                Boolean isRateLimited = (Boolean) o;
                Logging.logi("App foreground rate limited ? : " + isRateLimited);
                break;
            case 7:
                Throwable throwable4 = (Throwable) o;
                Logging.logw("Cache write error: " + throwable4.getMessage());
                break;
            case 8:
                FetchEligibleCampaignsResponse response1 = (FetchEligibleCampaignsResponse) o;
                // A fixed locale keeps the count's digit format the same on every device.
                Logging.logi(String.format(Locale.US, "Successfully fetched %d messages from backend", response1.getMessagesList().size()));
                break;
            case 9:
                Logging.logw(("Service fetch error: " + ((Throwable) o).getMessage()));
                break;
            // Kind 10 shares the default branch, so any kind not listed above also logs an
            // impression store read failure and expects a Throwable.
            case 10:
            default:
                Logging.logw(("Impression store read fail: " + ((Throwable) o).getMessage()));
                break;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object o) {
        // Kinds that are not listed, such as 3, 8 or 9, fall to the default branch and build an
        // emergency phone event.
        switch (kind) {
            case 0:
                return Optional.of((DocumentKey) o);
            case 1:
                // Returns a new list of the elements that FilterPredicate(1) accepts and leaves
                // the input list unmodified.
                return ((List) o).stream().filter(new FilterPredicate(1)).collect(Collectors.toList());
            case 2:
                return new DocumentKey((ChatId) o);
            case 4:
                return Optional.of((Address2) o);
            case 5:
                // An AddressResult with a null address maps to an empty Maybe, which lets a
                // flatMapMaybe chain skip it without emitting anything.
                Address2 addressId = ((AddressResult) o).address;
                if (addressId != null) {
                    return io.reactivex.rxjava3.core.Maybe.just(addressId);
                }
                return io.reactivex.rxjava3.core.Maybe.empty();
            case 6:
                RoutesResponse routeResults = (RoutesResponse) o;
                // Each RouteResponse becomes one Route in the same order, so a response with three
                // routes yields a Single of three; null routes give a failed Single and not an
                // empty list.
                if (routeResults.routes != null) {
                    List<Route> routes = new ArrayList<>(routeResults.routes.size());
                    for (RouteResponse route : routeResults.routes) {
                        routes.add(new Route(route));
                    }
                    return Single.just(routes);
                }
                return Single.error(new RuntimeException("Routes has not been found."));
            case 7:
                // Builds the log endpoint address from the first http server address of the given
                // ServerUrls.
                return ((ServerUrls) o).resolveUrl("api/log/");
            case 11:
                return ((TextValue) o).toString();
            case 12:
                return (String) o;
            case 13:
                NullValue nullValue1 = (NullValue) o;
                return new RegionEvent(RegionEvent.Type.SELECT_REGION);
            case 14:
                NullValue nullValue2 = (NullValue) o;
                return new ScreenEvent(ScreenEvent.Type.EXIT);
            case 16:
                MediaPicker.Result imagePickerResponse2 = (MediaPicker.Result) o;
                // A non-empty path means an existing image is being replaced, giving EDIT_IMAGE;
                // an empty path gives SET_IMAGE. Both the data and the path are carried in the
                // event.
                return new ImageEvent(StringUtils.isNotEmpty(imagePickerResponse2.path) ? ImageEvent.ImageEventType.EDIT_IMAGE : ImageEvent.ImageEventType.SET_IMAGE, new ImageEvent.ImageData(imagePickerResponse2.data, imagePickerResponse2.path));
            case 18:
                // get() throws NoSuchElementException on an empty Optional, so the input must hold
                // a value, which is what test kind 17 checks.
                return (ReadableTask) ((Optional) o).get();
            case 19:
                ReadableTask createWaitForTaskEvent = (ReadableTask) o;
                return new ImageEvent(ImageEvent.ImageEventType.SET_DOCUMENT_IMAGE, createWaitForTaskEvent);
            case 23:
                NullValue nullValue3 = (NullValue) o;
                return new AccountEvent(AccountEvent.Type.EXIT);
            case 24:
                NullValue nullValue4 = (NullValue) o;
                return new AccountEvent(AccountEvent.Type.LOGOUT_ACCOUNT);
            case 26:
                // A pair whose second element is null yields an event built by the no-argument
                // ProfileEvent constructor; otherwise the event carries the selected profile's id.
                Object selectedProfile = ((util.Pair) o).second;
                return selectedProfile != null
                        ? new ProfileEvent(ProfileEvent.Type.SELECTED, ((ProfileAndCompany) selectedProfile).profileId)
                        : new ProfileEvent();
            case 27:
                Optional<String> availableShowsAppUpdate = (Optional<String>) o;
                // An empty Optional makes get() throw NoSuchElementException, so only present
                // values may reach this case.
                return new AppUpdateEvent(AppUpdateEvent.Type.AVAILABLE_SHOW_APP_UPDATE, availableShowsAppUpdate.get());
            default:
                Boolean isProfilesSelectionOn = (Boolean) o;
                // The Boolean input is only cast and does not influence the event that is
                // returned.
                return new EmergencyPhoneEvent(EmergencyPhoneEvent.Type.EMERGENCY_PHONE_INPUT_COMPLETED);
        }
    }
    @Override
    public void bind(ListItem listItem, HeaderView listItemView) {
        HeaderItem headerItem = (HeaderItem) listItem;
        ((BrateTixView.RegionHeaderView) listItemView).headerTextWidget().setValue(String.valueOf(headerItem.letter));
    }
    @Override
    public void bind(Object item, ItemView itemView) {
        // Kind 21 fills a region row with its flag, name, selection status and phone code; every
        // other kind fills only the name of a chooser row.
        switch (kind) {
            case 21:
                RegionItem regionItem = (RegionItem) item;
                BrateTixView.BrateTixState state = (BrateTixView.BrateTixState) itemView;
                ((Bindable) state.flagWidget()).setValue(regionItem.regionLabel.get());
                ((Bindable) state.countryNameBinderWidget()).setValue((String) regionItem.regionName.get());
                state.countryNameBinderWidget().setStatus((StatusView.Status2) regionItem.isSelected.get());
                state.codeWidget().setValue((String) regionItem.phoneCode.get());
                break;
            default:
                ChoiceItem chooserItem = (ChoiceItem) item;
                ChooserView.ItemState chooserItemState = (ChooserView.ItemState) itemView;
                chooserItemState.name().setValue(chooserItem.name);
                break;
        }
    }
    @Override
    public Object create(ComponentContainer container) {
        switch (kind) {
            case 0:
                // Index 0 picks the first component that the registrar declares, and its factory
                // runs against the same container.
                return new AbtRegistrar().getComponents().get(0).getFactory().create(container);
            case 1:
                return ExecutorsRegistrar.BG_EXECUTOR.get();
            case 2:
                return ExecutorsRegistrar.LITE_EXECUTOR.get();
            case 3:
                return ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            case 4:
                return UiExecutor.INSTANCE;
            case 5:
                return new TransportRegistrar().getComponents().get(0).getFactory().create(container);
            case 6:
                return new FirebaseInstallationsRegistrar().getComponents().get(0).getFactory().create(container);
            case 7:
                return new FirebaseMessagingRegistrar().getComponents().get(0).getFactory().create(container);
            case 8:
            default:
                // The user agent publisher over the registered library versions and the shared
                // global registrar; both are the library's own, so its component factory builds it.
                return DefaultUserAgentPublisher.component().getFactory().create(container);
        }
    }
    @Override
    public boolean test(Object o) {
        // Kind 3 asks the filter whether it accepts its own current value; kinds not listed fall
        // to the default branch, which negates the Boolean.
        switch (kind) {
            case 3:
                DocumentFilter documentFilter = (DocumentFilter) o;
                return documentFilter.accepts(documentFilter.value);
            case 10:
                // Unboxing a null Boolean throws NullPointerException, here and in the default
                // branch.
                return (Boolean) o;
            case 15:
                MediaPicker.Result imagePickerResponse = (MediaPicker.Result) o;
                return imagePickerResponse.type == AttachmentType.IMAGE;
            case 17:
                return ((Optional) o).isPresent();
            default:
                return !(Boolean) o;
        }
    }
    @Override
    public Object apply(Object o, Object o1) {
        Map map = (Map) o;
        String selected = (String) ((Optional) o1).orElse(null);
        return new Pair2<>(map, selected);
    }
}
