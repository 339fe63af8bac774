/*
 * Packs many small callbacks into one class. Each instance holds a kind number and a target
 * object, and every interface method switches on that kind to cast the target and run one short
 * action: logging an error, forwarding a value, building an RxJava chain or binding a list row.
 * The same kind number means different things in different methods. So a Dispatcher only works if
 * its creator passes the kind that matches the interface it registers it under, and a target of
 * the type that branch casts to. Both fields are set once in the constructor, and no branch keeps
 * other state of its own.
 */
package app.dispatch;

import account.ChatId;
import account.ChatSearch;
import account.Location2;
import account.Offer;
import account.Place;
import app.model.ThemeConfig;
import account.TimeRange;
import account.VerificationError;
import account.VerificationResponse;
import account.ZonesResponse;

import accountoptions.AccountOption;
import accountoptions.AccountOptionsPresenter;
import accountoptions.AccountOptionsView;

import adapters.Lists;

import analytics.EventLogger;
import analytics.EventParams;
import analytics.TaskAction;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.activity.ProgressDialogWithOwner;

import app.booking.AppearanceController;
import app.booking.ConfigCallbacks;
import app.booking.NightModeController;
import app.booking.RemoteConfigRepository;

import app.dispatch2.ImageEditPresenter;
import app.dispatch2.LicensePresenter;
import app.dispatch2.ProfileViewModel;

import app.dispatch3.BaseScreen;
import app.dispatch3.BoundAction;
import app.dispatch3.BoundMapper;
import app.dispatch3.CompanySelectController;
import app.dispatch3.ProcessorHolder;
import app.dispatch3.BaseController;
import app.dispatch3.ThreeDsPage;
import app.dispatch3.UserInfoController;

import app.flow.CodeCheckStep;
import app.flow.CodeEntryStep;
import app.flow.DispatchRunnable;
import app.flow.FlowHost;
import app.flow.LoginStep;
import app.flow.StepErrors;
import app.flow.UserStep;

import app.messages.DriverStatisticsAggregation;
import app.messages.LocationProvider;
import app.messages.MapState;

import app.options.ChoiceModel;

import app.ui.BasePresenter;

import appearance.AppearanceScreen;

import balance.BalancePresenter;

import camera.CameraFit;

import channels.ChannelList;

import chat.OrderChatInteractor;

import bratetix.BrateTixController;
import bratetix.BrateTixViewModel;

import chatstore.ChatManager;
import chatstore.ChatRepository;
import chatstore.ChatSyncer;

import codechannel.ChannelListPresenter;
import codechannel.ChannelListView;
import codechannel.ChannelPresenter;

import com.lanviren.taxi.driver.widget.MultiSpinner;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.connection.ServerUrls;

import connection.ConnectionHandler;
import connection.Endpoint;
import connection.ResultForwarder;

import direction.DirectionController;
import direction.DirectionScreen;

import documents.DocumentsScreen;

import driver.DriverPresenter;

import driversettings.DriverSettingsPresenter;

import features.FeatureFunctions;

import functions.KeyedMapper;

import history.HistoryPresenter;

import i18n.Strings;

import interactors.ChatSearchInteractor;
import interactors.ReviewThresholdCheck;
import interactors.StoreReviewInteractor;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import json.JsonSerializer;

import app.booking.PermissionManager;
import lifecycle.BoundFunction;

import location.FusedLocationSource;

import mapping.Camera;

import maps.MapRepository;

import messaging.BufferedSender;

import transport.ConnectionManager;
import network.Connector;


import order.OrderUpdate;

import ordermap.OrderMapFlow;
import ordermap.OrderMapPresenter;

import orders.OrderListPresenter;

import ordertracking.OrderTracker;

import app.verification.SmsChannel;

import rating.RatingFlags;

import app.route.Route;

import screen.events.CodeEvents;
import screen.events.DocumentEvents;
import screen.events.ErrorEvent;
import screen.events.ProgressEvents;

import service.ChatChange;
import service.ServiceActor;
import session2.Session;

import servicebase.ServiceRepository;

import settings.DebugSettingChange;

import sorting.OrderComparator;

import mvi.UserIntent;

import summary.SummaryPresenter;
import summary.SummaryView;

import sync.ChatLoader;
import sync.ItemMapper;
import sync.PollingScheduler;

import time.TimeSyncer;

import tracking.TrackingPresenter;

import transport.BaseClient;
import transport.BoundCallable;

import trip.TripFunctions;
import trip.TripTracker;

import ui.control.Bindable;
import ui.control.ErrorHost;

import ui.layout.DirectionPanel;

import ui.list.Binder;
import ui.list.ErrorText;
import app.sectionlist.ItemView;

import ui.options.UiOptions;

import ui.picker.Picker;

import app.update.UpdateManager;
import update.UpdateErrors;

import util.Locations;
import util.Pair;
import tuple.Pair2;

import verification.VerificationMessage;
import verification.VerificationMessages;

import app.timer.TimerController;
import app.timer.TimerScreen;

import zones.ZonesInteractor;

/**
 * The interfaces are used as raw types, so every argument arrives as Object and is cast inside the
 * branch. A wrong target or argument type fails with ClassCastException when the callback runs,
 * not when the Dispatcher is built.
 */
public final class Dispatcher implements
        Consumer,
        Function,
        Predicate,
        DirectionPanel.Listener,
        Binder,
        ProgressDialogWithOwner.Owner,
        MultiSpinner.SelectedListener,
        BiConsumer,
        Picker.Source,
        BaseScreen.Observer,
        androidx.activity.result.ActivityResultCallback,
        java.util.function.Supplier,
        app.driverregistration.DriverRegistrationPresenter.Listener
{

    /**
     * Chooses the branch inside whichever interface method is called. Numbers are per method: 14
     * in accept shows an order list, while 14 in test decides whether the rating dialog may open.
     * A number with no case of its own reaches that method's default branch.
     */
    public final int kind;

    /**
     * The object the chosen branch acts on. Its required type depends on both kind and method, and
     * it is cast without a check except where an instanceof test is shown.
     */
    public final Object target;

    /**
     * Handles a picked contact: it queries the returned content URI for its phone column and sends
     * the value to the recipient search screen as a TaskAction with code 19. Without a result
     * intent it does nothing.
     */
    @Override
    public void onActivityResult(Object o) {
        var presenter = (DriverRecipientSearchActivity) target;
        var data = (androidx.activity.result.ActivityResult) o;

        // A result that carries no intent leaves this null, and the method then returns without
        // querying.
        Intent intent = data.getData();
        if (intent != null)
        {
            Uri uri = intent.getData();
            // Asking for just the "data1" column keeps the cursor to the single value read below.
            String[] projection = {"data1"};
            Cursor cursor = presenter.getContentResolver().query(uri, projection, null, null, null);
            // The query may return null or an empty cursor. moveToFirst fails on an empty one, and
            // only the first row is ever read.
            if (cursor != null && cursor.moveToFirst())
            {
                try
                {
                    // Throws if the column is absent. The catch below turns that, and any read
                    // failure, into a logged error with no event sent.
                    int numberColumn = cursor.getColumnIndexOrThrow("data1");
                    String number = cursor.getString(numberColumn);

                    presenter.sendEvent(new TaskAction(number, 19));
                }
                catch (Exception e)
                {
                    presenter.getLogger().error("Error on obtain phone number from contact.", e);
                }
                finally
                {
                    // The finally block closes the cursor whether the read succeeded or threw.
                    cursor.close();
                }
            }
            else if (cursor != null)
            {
                // An empty but non-null cursor still has to be closed, since the try block above
                // is never entered for it.
                cursor.close();
            }
        }
    }

    /**
     * Consumer entry point. Kinds 0 to 28 have their own cases, and any other kind is treated as
     * an order list to sort and store.
     */
    @Override
    public void accept(final Object o)
    {
        switch (this.kind)
        {
            case 0:
                {
                    // Logout failures are only logged here; nothing is retried or shown.
                    var presenter = (AppController) this.target;

                    Throwable throwable = (Throwable) o;
                    presenter.logger.error("Error happened on logout account.", throwable);

                    return;
                }

            case 1:
                {
                    // Reconnects only when all three checks hold: the sender is not connected, its
                    // connection manager is running, and the connector has no connections left.
                    // The last check keeps a second connection from opening beside a live one.
                    Endpoint presenter = (BufferedSender) this.target;

                    if (!presenter.isConnected())
                    {
                        var flow = ((BaseClient) presenter).connectionManager;

                        if (flow.running)
                        {
                            var dispatcher = flow.connector;

                            if (dispatcher.connections.isEmpty())
                            {
                                // The connect call is made with the argument 0L.
                                dispatcher.connect(0L);
                            }

                        }
                    }

                    return;
                }

            case 2:
                {
                    // Retries an attempt only while it is unfinished, so a late signal after the
                    // attempt ends is ignored.
                    var presenter = (Connector.Attempt) this.target;

                    if (!presenter.finished)
                    {
                        presenter.retry();
                    }

                    return;
                }

            case 3:
                {
                    // Applies a changed debug setting to the app controller that the holder points
                    // to. Setting ordinals without a case (5 and above 6) fall out of the switch
                    // and change nothing.
                    var holder = (ProcessorHolder) this.target;

                    var event = (DebugSettingChange) o;

                    // Dispatches on the ordinal of the changed setting type
                    switch (event.type.ordinal())
                    {
                        // The new URL list goes into ServerUrls first. The websocket URLs are then
                        // read back from it, so the restart below uses whatever ServerUrls derives
                        // rather than the raw input.
                        case 0:
                            String[] urls = (String[]) event.value;

                            ServerUrls.getInstance().setUrls(urls);

                            String[] currentUrls = ServerUrls.getInstance().wsUrls;

                            ConnectionManager manager = holder.appController.connectionManager;
                            // Only a running manager is stopped and restarted with the new URLs. A
                            // stopped manager stays stopped.
                            if (manager.running)
                            {
                                manager.stop();
                                manager.start(currentUrls);
                            }

                            break;

                        case 1:
                            String address = (String) event.value;

                            if (address.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$"))
                            {
                                address = "http://".concat(address);
                            }
                            else if (!address.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$"))
                            {
                                address = "https://".concat(address);
                            }

                            String[] serverUrls = new String[]{address};
                            ServerUrls.getInstance().setUrls(serverUrls);

                            String[] trackAddressUrls = ServerUrls.getInstance().wsUrls;

                            ConnectionManager trackManager = holder.appController.connectionManager;
                            if (trackManager.running)
                            {
                                trackManager.stop();
                                trackManager.start(trackAddressUrls);
                            }

                            // The stored preference is the normalized address, scheme included, so
                            // it can be reused as is.
                            holder.appController.preferences.putString("key_custom_server_urls", address);

                            break;

                        case 4:
                            // The value is unboxed, so a null value here throws
                            // NullPointerException. true forces night mode ON and false forces it
                            // OFF.
                            boolean nightModeIsForcedState = (Boolean) event.value;

                            NightModeController.NightModeState nightModeState = nightModeIsForcedState ? NightModeController.NightModeState.ON : NightModeController.NightModeState.OFF;

                            holder.appController.appearance().setNightMode(nightModeState);

                            break;

                        case 6:
                            holder.appController.nightMode().setSettings((Boolean) event.value);

                            break;

                        // This ordinal drops any forced night-mode state through the controller's
                        // reset.
                        case 2:
                            holder.appController.nightMode().reset();

                            break;

                        case 3:
                            // A value of any other type is ignored. A theme is saved as JSON
                            // before it is applied, so the stored copy matches what is shown.
                            if (event.value instanceof ThemeConfig)
                            {
                                holder.appController.preferences.putString("themeConfig", JsonSerializer.toJson(event.value));

                                AppearanceController appearance = holder.appController.appearance();
                                ThemeConfig theme = (ThemeConfig) event.value;

                                appearance.themeStore.setTheme(theme);
                            }

                            break;
                    }

                    return;
                }

            case 4:
                {
                    // A failed 3DS cancellation is logged and then turned into an
                    // IMPOSSIBLE_TO_CANCEL_3DS error event for the page.
                    BaseController page = (ThreeDsPage) this.target;

                    Throwable throwable = (Throwable) o;
                    page.log.error(throwable);
                    ErrorEvent error = new ErrorEvent(ErrorEvent.Type.IMPOSSIBLE_TO_CANCEL_3DS);
                    page.dispatchAction(error);

                    return;
                }

            case 5:
                {
                    // Passes the user intent straight on to the controller's own action handler.
                    var screen = (BaseController) this.target;

                    UserIntent state = (UserIntent) o;
                    screen.onAction(state);

                    return;
                }

            case 6:
                {
                    // The loading flag is set before the progress event is sent, so anything the
                    // event triggers already sees the controller as loading.
                    var page = (CompanySelectController) this.target;

                    page.loading = true;

                    page.sendEvent(ProgressEvents.Type.SHOW_PROGRESS);

                    return;
                }

            case 7:
                {
                    // Marks the enclosing user info controller as loading; the callback object
                    // itself keeps no flag.
                    var flow = (UserInfoController.VerificationCallbacks) this.target;

                    flow.outer.setLoading(true);

                    return;
                }

            case 8:
                {
                    // A failed password request is only logged as a warning, with no event sent to
                    // the screen.
                    var sms = (SmsChannel) this.target;

                    Throwable throwable = (Throwable) o;
                    sms.logger.warn("Error on send password request.", throwable);

                    return;
                }

            case 9:
                {
                    // Shows the loaded documents first, then enables or disables saving from
                    // saveState.check(true), so the button state follows the new list.
                    var presenter = (DocumentsScreen) this.target;

                    List documents = (List) o;
                    var editor = presenter;
                    editor.sendEventWith(DocumentEvents.Type.SHOW_DOCUMENTS, documents);
                    editor.sendEventWith(DocumentEvents.Type.ENABLE_SAVE, editor.saveState.check(true));

                    return;
                }

            case 10:
                {
                    // Shows the code-mismatch error on the step's view through the shared
                    // StepErrors helper.
                    var presenter = (CodeCheckStep) this.target;

                    VerificationError error = VerificationError.CODE_DOES_NOT_MATCH;
                    StepErrors.show(presenter.view, error);

                    return;
                }

            case 11:
                {
                    // Only sets the busy flag; clearing it is left to other callbacks.
                    var step = (LoginStep) this.target;

                    step.busy = true;

                    return;
                }

            case 12:
                {
                    // Handles a verification response in three independent parts: the resend
                    // attempt count, an optional error message, and an action chosen by status.
                    var step = (CodeEntryStep) this.target;

                    VerificationResponse result = (VerificationResponse) o;

                    int oldRemainingResendAttempts = step.remainingAttempts;

                    // A count of zero in the response leaves the stored count alone. A changed
                    // non-zero count is stored and announced. Example: stored 3 and response 2
                    // stores 2 and sends SET_CODE with the international number and 2; response 0
                    // keeps 3 and sends nothing.
                    if (result.remainingAttempts != 0)
                    {
                        if (oldRemainingResendAttempts != result.remainingAttempts)
                        {
                            var newRemainingResendAttempts = result.remainingAttempts;

                            step.remainingAttempts = newRemainingResendAttempts;

                            var arguments = new CodeEvents.Attempts(step.getDestination().international(), newRemainingResendAttempts);

                            step.sendEventWithData(CodeEvents.Type.SET_CODE, arguments);
                        }
                    }

                    // The error message is sent whenever the response maps to one, regardless of
                    // the status handled below, so an error and a timer can both follow one
                    // response.
                    VerificationMessage error = VerificationMessages.fromResponse(result);
                    if (error != null)
                    {
                        step.sendEventWithData(CodeEvents.Type.SHOW_VERIFICATION_ERROR, error);
                    }

                    // Dispatches on the ordinal of the response status
                    switch (result.status.ordinal())
                    {
                        // Status ordinals with no case here do nothing beyond the two steps above.
                        case 3:
                            step.log.error("InvalidPhoneNumber error have received after requesting verification code by call provider. response = " + result);

                            break;

                        case 1:
                        case 4:
                            // Statuses 1 and 4 start a new timer built from the response's resend
                            // delay and code timeout.
                            step.startTimer(step.createTimer(result.resendDelay, result.codeTimeout));

                            break;

                        case 2:
                            // Status 2 is not an expected answer to a login by phone, so it ends
                            // the callback with a RuntimeException.
                            throw new RuntimeException("NotRequired verification code on login by phone");

                        case 9:
                            step.sendEvent(CodeEvents.Type.NOTIFY_CALL_NOT_AVAILABLE);

                            break;
                    }

                    return;
                }

            case 13:
                {
                    // The page's transition is copied to the controller before the step is
                    // completed, so the next page is laid out with it. An unfinished page only
                    // updates the transition.
                    var step = (UserStep) this.target;

                    app.ui2.Messages.Transition direction;
                    var page = (UserInfoController) o;

                    direction = page.transition;
                    step.controller.layoutDirection = direction;

                    if (page.finished)
                    {
                        step.complete();
                    }

                    return;
                }

            case 14:
                {
                    // Hands the received list to the presenter unchanged.
                    var presenter = (OrderListPresenter) this.target;

                    List list = (List) o;

                    presenter.showOrders(list);

                    return;
                }

            case 15:
                {
                    // The current zone is published before the zone list, so subscribers to the
                    // list can already read the zone it belongs to.
                    var presenter = (ZonesInteractor) this.target;

                    ZonesResponse response = (ZonesResponse) o;

                    presenter.currentZone.onNext(response.currentZone);

                    ArrayList<?> receivedZones = response.zones;
                    // A missing zone list is published as an empty one
                    if (receivedZones == null)
                    {
                        receivedZones = new ArrayList<>();

                    }

                    ArrayList<?> zones = receivedZones;

                    presenter.zones.onNext(zones);

                    return;
                }

            case 16:
                {
                    // Only sets the loading flag; nothing else on the presenter changes here.
                    var presenter = (HistoryPresenter) this.target;

                    presenter.loading = true;

                    return;
                }

            case 17:
                {
                    // Identity comparisons: only the exact SKIPPED and DECLINED instances are
                    // special. SKIPPED is neither logged nor counted, DECLINED is counted but not
                    // logged, and any other error is logged and counted.
                    var manager = (UpdateManager) this.target;

                    Throwable throwable = (Throwable) o;
                    if (throwable != UpdateErrors.SKIPPED)
                    {
                        if (throwable != UpdateErrors.DECLINED)
                        {
                            manager.logger.error("Unexpected error during in-app update", throwable);
                        }


                        EventLogger.log("Update_Fail", new EventParams(true, 1));
                    }

                    return;
                }

            case 18:
                {
                    // A successful time sync stores the gap between synced time and the
                    // presenter's server clock, then sends the locations held back while waiting.
                    // A failed sync changes nothing, so those locations stay pending.
                    var presenter = (TrackingPresenter) this.target;

                    var isResultSuccess = (Boolean) o;

                    if (isResultSuccess)
                    {
                        presenter.synced = true;
                        long clock = presenter.serverClock.get();
                        TimeSyncer timeSyncer = presenter.timeSyncer;
                        long local = System.currentTimeMillis();
                        long synced;

                        // Converts the local time to the synchronized server time
                        synchronized (timeSyncer)
                        {
                            // A request newer than the last response means no answer has arrived
                            // yet, so no offset can be used.
                            if (timeSyncer.lastRequest > timeSyncer.lastResponse)
                            {
                                throw new RuntimeException("TimeSyncer is not initialized");
                            }

                            synced = local + timeSyncer.offset();
                        }

                        // Example: local time 1000 and offset 50 give synced 1050; a server clock
                        // of 1000 then gives clockOffset 50.
                        presenter.clockOffset = synced - clock;

                        var pendingLocations = presenter.pendingLocations;

                        for (Location2 location : pendingLocations)
                        {
                            presenter.send(location);
                        }

                        // The list is cleared only after every held location has been passed to
                        // send, in its stored order.
                        pendingLocations.clear();
                    }

                    return;
                }

            case 19:
                {
                    // The form event is wrapped in a BoundAction of kind 3 and run on the parent's
                    // scheduler instead of the calling thread.
                    var presenter = (BasePresenter) this.target;

                    var state = (forms.FormEvent) o;

                    BoundAction action = new BoundAction(3, presenter, state);

                    presenter.parent.scheduler.scheduleDirect(action);

                    return;
                }

            case 20:
                {
                    // Refreshes the summary content with a null argument.
                    var presenter = (SummaryPresenter) this.target;

                    SummaryView screen = presenter.view;
                    screen.content.refresh(null);

                    return;
                }

            case 21:
                {
                    // The argument is a pair of the row list (first) and an optional error text
                    // (second).
                    var presenter = (BrateTixController) this.target;

                    Pair load = (Pair) o;

                    List chats = (List) load.first;
                    ErrorText chatsError = (ErrorText) load.second;

                    // The list shows the rows, none when nothing matches. Its error shows at once
                    // if the adapter has a host. Otherwise the error stays pending until a host
                    // can show it.
                    {
                        var screen = ((BrateTixViewModel) presenter.model).phoneCodeList;
                        screen.setItems(chats);
                        var adapter = screen;
                        ErrorText errorStringUtil = chatsError;
                        // The new error always replaces the pending one, so a null error clears a
                        // stale one. It is cleared again only after a host has shown it.
                        adapter.pendingError = errorStringUtil;

                        ErrorHost patternStringSwitcher = adapter.host;
                        if (patternStringSwitcher != null && errorStringUtil != null)
                        {
                            patternStringSwitcher.showError(errorStringUtil);
                            adapter.pendingError = null;
                        }
                    }

                    return;
                }

            case 22:
                {
                    // The argument must be a non-empty Optional holding a Boolean, because get()
                    // throws on an empty one. true shows the enabled text and false the disabled
                    // text.
                    var presenter = (BalancePresenter) this.target;

                    var request = (Optional) o;

                    Strings strings = presenter.strings();

                    presenter.view.status.setText(((Boolean) request.get()) ? strings.enabledText() : strings.disabledText());

                    return;
                }

            case 23:
                {
                    if (this.target instanceof app.talrador.JobPresenter)
                    {
                        // A job screen hears its route map change camera mode: the map and its
                        // location button follow the mode themselves, so the screen keeps as it is.
                        return;
                    }
                    // Forwards a single completion signal: null completes the emitter, and
                    // anything else fails it with that error.
                    var presenter = (ResultForwarder) this.target;

                    var throwable = (Throwable) o;
                    if (presenter.emitter != null)
                    {
                        if (throwable == null)
                        {
                            presenter.emitter.onComplete();
                        }
                        else
                        {
                            presenter.emitter.onError(throwable);
                        }

                        // The emitter is dropped after the first signal, so later calls find it
                        // null and do nothing.
                        presenter.emitter = null;
                    }

                    return;
                }

            case 24:
                {
                    // An error raised while handling another error is only logged, which keeps the
                    // failure from spreading further.
                    var handler = (ConnectionHandler) this.target;

                    Throwable throwable = (Throwable) o;
                    handler.logger.error("Exception on handling exception.", throwable);

                    return;
                }

            case 25:
                {
                    // Tracks the resumed activity: an empty Optional stores null, so the manager
                    // holds no activity while none is resumed.
                    var manager = (app.common.PermissionManager) this.target;

                    var resumedActivity = (Optional) o;

                    manager.activity = (Activity) resumedActivity.orElse(null);

                    return;
                }

            case 26:
                {
                    // Location client failures are logged; no retry or fallback happens here.
                    var presenter = (FusedLocationSource) this.target;

                    Throwable throwable = (Throwable) o;
                    presenter.logger.error("FusedLocationProviderClient connectionPossibleCRx exception.", throwable);

                    return;
                }

            case 27:
                {
                    // Every subscription passed in is added to the composite, so disposing the
                    // composite cancels all of them together.
                    var interactor = (io.reactivex.rxjava3.disposables.CompositeDisposable) this.target;

                    var subscription = (io.reactivex.rxjava3.disposables.Disposable) o;
                    interactor.add(subscription);

                    return;
                }

            case 28:
                {
                    // Passes the page's awaitingResult flag to the trip listener as its new
                    // status.
                    var tracker = (TripTracker.Listener) this.target;

                    var page = (ThreeDsPage) o;

                    tracker.onStatusChanged(page.awaitingResult);

                    return;
                }

            default:
                {
                    // Sorts the list in place in reverse order of OrderComparator(12) before
                    // storing it. The caller's list object is changed, and a null list is stored
                    // without sorting.
                    var store = (ServiceActor.OrdersStore) this.target;

                    List orders = (List) o;

                    if (orders != null)
                    {
                        Collections.sort(orders, Collections.reverseOrder(new OrderComparator(12)));
                    }

                    store.update(orders);

                    return;
                }
        }
    }

    /**
     * Function entry point. Each case returns a value or an RxJava source built from the target
     * and the argument; kinds without a case treat the target as a location and pair it with a
     * route.
     */
    @Override
    public Object apply(Object o)
    {
        switch (this.kind)
        {
            case 0:
                {
                    // Loads the chat of the updated order. The BoundFunction of kind 10 runs on
                    // success with the interactor and the update, and the Single still emits the
                    // loaded value unchanged.
                    var interactor = (OrderChatInteractor) this.target;
                    var orderUpdate = (OrderUpdate) o;

                    ChatId key = orderUpdate.order.chatId;

                    Single order = interactor.repository.load(key);

                    var operator = new BoundFunction(10, interactor, orderUpdate);

                    return new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(order, operator);
                }

            case 1:
                {
                    // Returns whatever the manager's load gives for the given chat id.
                    var manager = (ChatManager) this.target;

                    ChatId key = (ChatId) o;

                    return manager.load(key);
                }

            case 2:
                {
                    // The argument is ignored; each call starts the syncer's sync anew.
                    var interactor = (ChatSyncer) this.target;

                    return interactor.sync();
                }

            case 4:
                {
                    // A non-empty id set goes to the repository. An empty one returns the shared
                    // completable that completes at once.
                    var interactor = (welnelia.TripSearch) this.target;

                    Collection ids = (HashSet) o;

                    // An empty id set skips making the cards the default ones entirely.
                    if (!ids.isEmpty())
                    {
                        return interactor.repository.addContacts(ids);
                    }

                    return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
                }

            case 5:
                {
                    // With searchCurrent set, the repository's current() Completable is turned
                    // into a Maybe, through fuseToMaybe when the source supports it. Otherwise the
                    // search's own chat id is emitted directly.
                    var interactor = (ChatSearchInteractor) this.target;

                    ChatSearch searchOrderId = (ChatSearch) o;

                    io.reactivex.rxjava3.core.Maybe chat;

                    if (searchOrderId.searchCurrent)
                    {
                        ChatRepository repository = (ChatRepository) interactor.chatSource.repository;

                        io.reactivex.rxjava3.core.Completable flow = repository.current();
                        if (flow instanceof io.reactivex.rxjava3.internal.fuseable.FuseToMaybe)
                        {
                            chat = ((io.reactivex.rxjava3.internal.fuseable.FuseToMaybe) flow).fuseToMaybe();
                        }
                        else
                        {
                            chat = new MaybeFromCompletable<>(flow);
                        }
                    }
                    else
                    {
                        chat = io.reactivex.rxjava3.core.Maybe.just(searchOrderId.chatId);
                    }
                    return chat;
                }

            case 6:
                {
                    // "rate" passes straight through. Any other action is checked against a
                    // threshold read from remote config, which defaults to 1 when the config has
                    // no value.
                    var interactor = (StoreReviewInteractor) this.target;

                    var order = (String) o;

                    // The stored order count is read once here, when apply runs, not when the
                    // returned Maybe is subscribed, so later changes to it are not seen by this
                    // chain.
                    int reviewOrdersCount = interactor.storage.getInt("store_review_orders_count_tag");
                    io.reactivex.rxjava3.core.Maybe isReviewActionOrder;

                    boolean isReviewOrderAction = order.equals("rate");
                    if (isReviewOrderAction)
                    {
                        isReviewActionOrder = io.reactivex.rxjava3.core.Maybe.just(order);
                    }
                    else
                    {
                        RemoteConfigRepository repository = interactor.remoteConfig;
                        var reviewOrdersThresholdTag = new ConfigCallbacks(repository, 1);
                        // The fetched config is flattened through a KeyedMapper of kind 25 keyed
                        // by "review_orders_threshold", and defaultIfEmpty(1) turns an empty
                        // result into 1.
                        io.reactivex.rxjava3.core.Maybe reviewOrdersThresholdStorage = repository.fetchConfig();

                        var mapper = new KeyedMapper(25, reviewOrdersThresholdTag, "review_orders_threshold");
                        Single flow = new MaybeFlatten<>(reviewOrdersThresholdStorage, mapper).defaultIfEmpty(1);

                        // ReviewThresholdCheck compares the count read above with the threshold
                        // and decides whether the action is emitted.
                        var checkRateActions = new ReviewThresholdCheck(reviewOrdersCount, 1, order);
                        var thresholdCheck = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(flow, checkRateActions);

                        isReviewActionOrder = thresholdCheck;
                    }

                    return isReviewActionOrder;
                }

            case 7:
                {
                    var profile = (ProfileViewModel) this.target;

                    var movedToBackgroundState = (Boolean) o;

                    // true (levels are known) yields the driver's level number; false yields a single
                    // empty Optional.
                    return movedToBackgroundState.booleanValue() ? profile.sessionData.observeNextSlot() : io.reactivex.rxjava3.core.Observable.just(Optional.empty());
                }

            case 8:
                {
                    // Reads the enabled flag of the actor's location provider; a null flag would
                    // throw on booleanValue.
                    BaseController interactor = (LicensePresenter) this.target;

                    var generalState = interactor.getServiceActor().extra;
                    LocationProvider generalProtocol = (LocationProvider) generalState;

                    return generalProtocol.enabled.booleanValue();
                }

            case 10:
                {
                    // Wraps the actor's map state in an Optional, so a missing state becomes empty
                    // instead of null.
                    ServiceRepository repository = (MapRepository) this.target;

                    var generalState = ((ServiceActor) repository.actor).mapState;
                    MapState mapService = generalState;

                    return Optional.ofNullable(mapService);
                }

            case 11:
                {
                    // The defer makes each subscription, including each repeat, run the
                    // BoundCallable of kind 8 afresh. ItemMapper decides when the loading is
                    // repeated.
                    var calculator = (ChatLoader) this.target;

                    var order = (DriverStatisticsAggregation.DriverStatistics) o;

                    var loadItems = new BoundCallable(8, calculator, order);
                    io.reactivex.rxjava3.core.Observable chatsObservable = new io.reactivex.rxjava3.internal.operators.observable.ObservableDefer<>( loadItems);

                    var mapExecutor = new ItemMapper(calculator, order, 0);

                    return new io.reactivex.rxjava3.internal.operators.observable.ObservableRepeatWhen<>(chatsObservable, mapExecutor);
                }

            case 12:
                {
                    // Builds the schedule of load signals for one hasNew value.
                    var sync = (PollingScheduler) this.target;

                    var hasNew = (boolean) o;

                    io.reactivex.rxjava3.core.Observable isTimeToLoad;

                    // With new items it emits false at once, then one mapped tick per period: the
                    // first after 5 units of PollingScheduler.UNIT, then every 5 more. Without new
                    // items it emits a single false and completes.
                    if (hasNew)
                    {

                        TimeUnit unit = PollingScheduler.UNIT;

                        long initialDelay = 5;
                        long delayUnit = 5;
                        Objects.requireNonNull(unit, "unit is null");
                        io.reactivex.rxjava3.core.Scheduler scheduler = sync.scheduler;
                        Objects.requireNonNull(scheduler, "scheduler is null");
                        // Math.max clamps the delays to at least zero before they reach the
                        // interval operator.
                        var chatsCount = new io.reactivex.rxjava3.internal.operators.observable.ObservableInterval(Math.max(0L, initialDelay), Math.max(0L, delayUnit), unit, scheduler);

                        var mapExecutor = new TripFunctions(29);

                        var ticks = new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(chatsCount, mapExecutor);
                        isTimeToLoad = ticks.startWithItem(false);
                    }
                    else
                    {
                        isTimeToLoad = io.reactivex.rxjava3.core.Observable.just(false);
                    }

                    return isTimeToLoad;
                }

            case 20:
                {
                    // Returns the location provider held by the actor itself, not a value read
                    // from it.
                    var repository = (ChannelPresenter) this.target;

                    var generalState = ((app.ui2.Presenter) repository.getServiceActor()).extra;
                    LocationProvider generalProtocol = (LocationProvider) generalState;

                    return generalProtocol;
                }

            case 24:
                {
                    // Frames the order on the map. The argument pairs the driver's location
                    // (first) with the passenger's place (second).
                    var interactor = (OrderMapPresenter) this.target;

                    var pairChanged = (Pair2) o;

                    Camera listener = interactor.map.camera;

                    Location2 driverLocation = (Location2) pairChanged.first;
                    Place passengerLocation = (Place) pairChanged.second;

                    Offer lastMapProtocol = interactor.offer;
                    List places;

                    // With an offer, the frame spans the offer's place and the passenger. Without
                    // one it spans the driver's position and the passenger, and the first slot
                    // stays null when the driver location is unknown.
                    if (lastMapProtocol != null)
                    {
                        places = Arrays.asList(new Place[]{Locations.fromOffer(lastMapProtocol), passengerLocation});
                    }
                    else
                    {
                        Place[] placesArray = new Place[2];
                        Place driverPlace = null;
                        if (driverLocation != null)
                        {
                            driverPlace = new Place(Locations.fromLocation(driverLocation));
                            // The driver's place keeps only its coordinates, with no name.
                            driverPlace.name = null;
                        }
                        placesArray[0] = driverPlace;
                        placesArray[1] = passengerLocation;
                        places = Arrays.asList(placesArray);
                    }

                    var locationProvider = interactor.locationSource;

                    // CameraFit receives the places and the current location, each as a one-item
                    // Observable.
                    CameraFit flow = new CameraFit(listener, io.reactivex.rxjava3.core.Observable.just(places), io.reactivex.rxjava3.core.Observable.just(locationProvider.current()));

                    var findMobileWallet = new BoundMapper(28, flow);

                    // switchMap drops the previous inner stream whenever the fit emits new points,
                    // so only the latest points are mapped.
                    io.reactivex.rxjava3.core.Observable publishFlow = flow.points.switchMap(findMobileWallet);

                    // Kind 25 has no case in apply, so each emitted route reaches the default
                    // branch and is paired with this driver location, giving Pair2(route,
                    // driverLocation).
                    var pairWithLocation = new Dispatcher(25, driverLocation);
                    var checkMissedData = new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(publishFlow, pairWithLocation);

                    return checkMissedData;
                }

            default:
                {
                    // The target must be a Location2 and the argument a Route. The result puts the
                    // route first and the location second.
                    Location2 order = (Location2) this.target;

                    var chat = (Route) o;

                    return new Pair2<>(chat, order);
                }
        }
    }

    /**
     * Builds the theme choice model with the off and on texts, offers the two chat actions, and
     * preselects the secondary one.
     */
    @Override
    public UiOptions.Model createModel()
    {
        var controller = ((AppearanceScreen.ThemeChooser) this.target).outer;

        var strings = controller.getDriverStrings();

        String darkThemeOffOption = strings.darkThemeOff();
        String darkThemeOnOption = strings.darkThemeOn();

        ChoiceModel builder = controller.getViewModel().themeChoice();

        builder.setOffText(darkThemeOffOption);
        builder.setOnText(darkThemeOnOption);
        builder.setItems(Arrays.asList(controller.chatAction, controller.chatSecondaryAction));
        builder.setSelected(controller.chatSecondaryAction);

        // Each call replaces the controller's countdown timer with a new one tied to this model's
        // listener.
        controller.countdownTimer = controller.new CountdownTimer(controller.mainHandler, builder.listener);

        return builder;
    }

    /**
     * Fills a list row from its item. The kind chooses the row type and the target that supplies
     * texts.
     */
    @Override
    public void bind(Object item, ItemView viewHolder)
    {
        switch (this.kind)
        {
            case 16:
                {
                    // Maps the option's ordinal to its title; an ordinal outside 0 to 4 leaves the
                    // row text null.
                    var interactor = (AccountOptionsPresenter) this.target;

                    var option = (AccountOption) item;
                    var optionView = (AccountOptionsView.Row) viewHolder;

                    var textView = optionView.name();

                    var strings = interactor.strings();
                    String text;

                    switch (option.ordinal())
                    {
                        case 0:
                            text = strings.blockChatsTitle();

                            break;
                        case 1:
                            text = strings.blackListOptionTitle();

                            break;
                        case 2:
                            text = strings.deleteAccountTitle();

                            break;
                        case 3:
                            text = strings.logoutTitle();

                            break;
                        case 4:
                            text = strings.clearDrivingPreferencesTitle();

                            break;
                        default:
                            text = null;
                    }

                    textView.setValue(text);

                    return;
                }

            case 21:
                {
                    // Maps the channel ordinal to its title. An unknown ordinal shows the enum's
                    // own name instead.
                    DriverPresenter presenter = (ChannelListPresenter) this.target;

                    var itemData = (ChannelList.Entry) item;
                    var code = (ChannelListView.Row) viewHolder;

                    var textView = code.name();

                    var value = itemData.channel;
                    var strings = presenter.driverStrings();
                    String text;

                    switch (value.ordinal())
                    {
                        case 0:
                            text = strings.smsChannel();

                            break;
                        case 1:
                            text = strings.appChannel();

                            break;
                        case 2:
                            text = strings.callChannel();

                            break;
                        case 3:
                            text = strings.telegramChannel();

                            break;
                        case 4:
                            text = strings.testChannel();

                            break;
                        default:
                            text = value.toString();
                    }
                    textView.setValue(text);

                    var debugIconView = code.badge();
                    // A highlighted entry shows the badge with "1"; any other entry hides it and
                    // clears its text.
                    var isVisible = itemData.highlighted;

                    debugIconView.setVisible(isVisible);
                    code.badge().setValue(isVisible ? "1" : null);

                    return;
                }

            case 22:
                {
                    // Binds one channel row: its name, its selected state, and whether it can be
                    // switched.
                    var interactor = (app.driver.channels.SelectChannelsInteractor) this.target;

                    var channel = (app.driver.channels.SelectChannelsInteractor.ChannelItem) item;
                    var channelView = (app.driver.channels.SelectChannelsView.ChannelRow) viewHolder;

                    channelView.name().setValue(channel.name);
                    ((Bindable) channelView.toggle()).setValue((Object) Boolean.valueOf(channel.selected));
                    // A channel of another vehicle type than the driver's is marked and can't be
                    // switched.
                    channelView.toggle().setEnabled(!channel.highlighted);

                    // The row's channel and its new state go to the screen's events.
                    java.util.function.Consumer<Boolean> changeListener = checked -> interactor.events.onNext(new tuple.Pair2<>(channel.channel, checked));

                    // The listener is replaced on every bind, so a reused row reports only the
                    // channel it now shows.
                    channelView.toggle().onChange = changeListener;

                    return;
                }

            case 27:
                {
                    // Binds one timer choice row from a minute count.
                    var controller = (TimerController) this.target;

                    var warningCode = (Integer) item;
                    var warningView = (TimerScreen.TimerViewState) viewHolder;

                    // A null choice (a time of the driver's own) shows the "other" text and hides
                    // the unit.
                    if (warningCode != null)
                    {
                        // Example: 15 shows "15" with the minutes unit visible.
                        warningView.getDuration().setValue(String.valueOf(warningCode));
                        warningView.getItems().setValue(controller.strings().minutesUnit());
                        warningView.getItems().setVisible(true);
                    }
                    else
                    {
                        warningView.getDuration().setValue(controller.getConfig().other());
                        warningView.getItems().setValue(null);
                        warningView.getItems().setVisible(false);
                    }

                    return;
                }

            default:
                {
                    // Binds one driver settings row: its title from the item type, and a side text
                    // that only the floating button item has.
                    var provider = (DriverSettingsPresenter) this.target;

                    var settingData = (settings.SettingsView.TypeFilter) item;
                    var settingView = (settings.SettingsScreen.SettingsItem) viewHolder;

                    var settingText = settingView.name();

                    var value = settingData.itemType;
                    String settingName;

                    switch (value.ordinal())
                    {
                        case 0:
                            settingName = provider.driverStrings().manualReturnTitle();

                            break;
                        case 1:
                            settingName = provider.driverStrings().onRouteSettingsTitle();

                            break;
                        case 2:
                            settingName = provider.driverStrings().blacklistTitle();

                            break;
                        case 3:
                            settingName = provider.driverStrings().appearanceTitle();

                            break;
                        default:
                            // Only item ordinals 0 to 3 are supported; any other ordinal stops the
                            // bind with this exception.
                            throw new IllegalArgumentException("Driver settings item not supported");
                    }

                    settingText.setValue(settingName);

                    var doesItemHaveIcon = settingView.getSettings();

                    var isFloatingButtonFeature = value == settings.SettingsItemType.FLOATING_BUTTON;

                    String iconName;
                    if (isFloatingButtonFeature)
                    {
                        var featureOptional = provider.floatingButtonFeature();
                        // An empty feature Optional counts as off, through orElse(FALSE).
                        boolean isFeatureOn = (Boolean) featureOptional.map(new FeatureFunctions(4)).orElse(Boolean.FALSE);

                        var strings = provider.driverStrings();

                        iconName = isFeatureOn ? strings.floatingButtonOn() : strings.floatingButtonOff();
                    }
                    else
                    {
                        // Rows other than the floating button have their side text cleared, which
                        // matters when a row is reused.
                        iconName = null;
                    }

                    doesItemHaveIcon.setValue(iconName);

                    return;
                }
        }

    }

    /**
     * Applies a one-based direction choice: 1 sets right-to-left and closes the controller, 2 uses
     * the system default, 3 sets left-to-right and checks auto switch, and any other value does
     * nothing.
     */
    public void onDirectionSelected(int selection, DirectionPanel panel)
    {
        var controller = (DirectionController) this.target;

        // The selection is one-based; zero is not a valid value
        if (selection == 0)
        {
            // throw null raises a NullPointerException.
            throw null;
        }

        int index = selection - 1;
        if (index != 0)
        {
            // The flow host is cast to DirectionScreen only in the branches that relayout it.
            FlowHost host = controller.host;
            if (index != 1)
            {
                if (index == 2)
                {
                    panel.direction = UiOptions.LayoutDirection.LEFT_TO_RIGHT;
                    panel.binding.autoSwitch.setChecked(true);
                    ((DirectionScreen) host).view.relayout();
                }
            }
            else
            {
                panel.direction = UiOptions.LayoutDirection.DEFAULT_SYSTEM;
                ((DirectionScreen) host).refreshLayout();
            }
        }
        else
        {
            panel.direction = UiOptions.LayoutDirection.RIGHT_TO_LEFT;
            panel.refresh();
            controller.close();
        }
    }

    /**
     * Predicate entry point. Kinds 14, 9 and 3 have their own tests, and every other kind compares
     * chat ids.
     */
    @Override
    public boolean test(Object o)
    {
        switch (this.kind)
        {
            case 14:
                {
                    if (this.target instanceof Processor) {
                        // An offer opens the app only while the app shows no screen.
                        return !((Processor) this.target).chatController.enabled;
                    }
                    var isShowDialog = (AppController) this.target;

                    var session = (Session) o;

                    // The rating dialog is allowed only with no just-created order, no registering
                    // order and no current order id, and only if it has not been shown and rating
                    // is not globally disabled.
                    boolean allowShowApplicationRatingDialog = !session.hasJustCreatedOrder()
                            && !session.hasRegisteringOrder()
                            && session.orderId == null;

                    var manager = isShowDialog.ratingManager;

                    return allowShowApplicationRatingDialog
                            && !manager.dialogShown
                            && !RatingFlags.disabled;
                }

            case 9:
                {
                    var selectedTime = (TimeRange) this.target;

                    var selectedOrderId = (DriverStatisticsAggregation.DriverStatistics) o;

                    // Reference comparison: the statistics must carry this exact period object as
                    // the target.
                    return selectedOrderId.statisticsPeriod == selectedTime;
                }

            case 3:
                {
                    var desiredPaymentTypesCodes = (Collection<?>) this.target;

                    var card = (app.payment.cards.CardDescriptor) o;

                    // Passes when the target collection contains the card's gateway.
                    return desiredPaymentTypesCodes.contains(card.card.gatewayId);
                }

            default:
                // Every kind without its own case leaves the switch and runs the chat id
                // comparison below.
                break;
        }

        var orderId = (ChatId) this.target;
        var orderIdChange = (ChatChange) o;

        var changedOrderId = orderIdChange.getChatId();

        // equals is called on the changed chat's id, so a change with a null id throws instead of
        // returning false.
        return changedOrderId.equals(orderId);
    }

    /**
     * Both arguments are ignored. The tracker copies its presenter's current state, and a missing
     * presenter leaves the old state in place.
     */
    @Override
    public void accept(final Object target, final Object disposable)
    {
        var presenter = (OrderTracker) this.target;

        var presenterOrder = presenter.presenter;

        if (presenterOrder != null)
        {
            presenter.state = presenterOrder.currentState();
        }
    }

    /**
     * Stores kind and target as given; neither is checked here, so errors appear only when a
     * branch runs.
     */
    public Dispatcher(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 13: what the driver chose on the registration success screen. The screen's transition is
     * kept for the next page, as for the user step; 3 (log out) signs the driver out, and every
     * choice closes the screen, which completes the step.
     */
    public void applyLayoutDirection(int result, app.driverregistration.DriverRegistrationPresenter screen)
    {
        var step = (app.onboarding.RegistrationSuccessStep) this.target;

        step.controller.layoutDirection = screen.transition;

        if (result == 3)
        {
            step.controller.processor.logout().subscribe();
        }

        screen.finish();
    }

    /**
     * Kind 28 builds the next app-state child of a PlayerPresenter, as ObjectFactory kind 28 does.
     */
    @Override
    public Object get()
    {
        // Builds a new ObjectFactory with the same kind and target on every call and returns what
        // it produces.
        return new ObjectFactory(this.kind, this.target).get();
    }

    @Override
    public void onStep(final DispatchRunnable runnable) {
        var flow = ((OrderMapFlow) this.target);

        // Hands the runnable to the order map flow, which decides how the step is handled.
        flow.handleStep(runnable);
    }
}
