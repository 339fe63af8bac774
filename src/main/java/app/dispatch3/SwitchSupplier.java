/*
 * Supplier whose ordinal selects what get builds from target and argument, mostly screens, flows
 * and controllers. Several cases take a ScreenParent argument and either construct a flow or apply
 * a component view factory. Factory cases take the ProcessorRegistry from a controller factory,
 * build a controller and in some cases set a TO_BOTTOM or LEFT_TO_RIGHT transition. Other cases
 * build request events, compare a region code or open a pager page. ThreeDsPage.createPresenter
 * uses ordinal 0 for its ThreeDsFlow, and any ordinal above 26 builds a SegmentScreen.
 */
package app.dispatch3;

import account.Account;
import account.AppSettings;
import account.Payload;
import account.PermissionRequest;
import account.ProfileData;
import account.Offer;
import app.account.AccountPresenter;
import app.card.AddCreditCardController;
import app.dispatch.ProcessorRegistry;
import app.talrador.TalraDorFragment;
import app.messages.TransferState;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.tracking.TrackingSession;
import cardflow.AddCardFlow;
import cards.CardScreen;
import util.Pair;
import companyselect.CompanySelectFlow;
import events.HostEvent;
import events.SimpleEvent;
import app.factory2.ControllerFactory;
import factories.DefaultControllerFactory;
import flow.Event;
import presentation.ScreenParent;
import host.HostState;
import inputs.HostInput;
import inputs.SimpleInput;
import app.screen2.ItemListPresenter;
import java.util.function.Supplier;
import app.order.SegmentKey;
import mainflow.MainControllerFactory;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.ui2.Messages;
import options.OptionsScreen;
import pager.PagerPresenter;
import app.payment.cards.CardDescriptor;
import permissions.ComponentFactory;
import permissions.PermissionDialog;
import permissions.PermissionHandler;
import app.map2.MapPresenter;
import bratetix.RegionItem;
import request.RequestEvents;
import request.Requests;
import app.dispatch2.LicensePresenter;
import screens.StreamScreen;
import segments.SegmentScreen;
import account.VerificationResult;
import steps.FlowFactory;
import steps.FlowHost;
import app.flow.InitializeAppStep;
import app.flow.SignInStep;
import strings.StringProvider;
import tasks.Task;
import threeds.ThreeDsFlow;
import views.SimpleState;

import java.util.List;

public final class SwitchSupplier implements Supplier {
    public final int ordinal;
    /**
     * target and argument are untyped and each case casts them, so a pair that does not match the
     * ordinal throws ClassCastException in get.
     */
    public final Object target;
    public final Object argument;

    public SwitchSupplier(int ordinal, Object target, Object argument) {
        this.ordinal = ordinal;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        // Read up front because several cases assign these transitions to new controllers.
        Messages.Transition toBottom = Messages.Transition.TO_BOTTOM;
        Messages.Transition leftToRight = Messages.Transition.LEFT_TO_RIGHT;
        switch (ordinal) {
            case 0: {
                ThreeDsPage hostPage = (ThreeDsPage) target;
                ScreenParent contextParent = (ScreenParent) argument;
                // The flow receives both the parent and the page that requested it.
                return new ThreeDsFlow(contextParent, hostPage);
            }
            case 1:
                return ((PaymentScreen) target).components.viewFactories.simpleFactory.apply((ScreenParent) argument);
            case 2:
                return ((LoadingScreen) target).components.viewFactories.simpleFactory.apply((ScreenParent) argument);
            case 3:
                return new CompanySelectFlow((ScreenParent) argument);
            case 4:
                return new MapPresenter((ScreenParent) argument);
            case 5:
                return ((ChildFlow) target).components.viewFactories.simpleFactory.apply((ScreenParent) argument);
            case 6: {
                // The new AccountPresenter is bound to the UserInfoController as its view listener
                // before it is returned.
                BaseController parent = (UserInfoController) target;
                AccountPresenter presenter = new AccountPresenter((ScreenParent) argument);
                presenter.bindViewListener(parent);
                return presenter;
            }
            case 7:
                return ((LocationScreen) target).components.viewFactories.simpleFactory.apply((ScreenParent) argument);
            case 8: {
                RequestEvents.Type type = (RequestEvents.Type) target;
                String[] values = (String[]) argument;
                return new Requests.Event(type, values);
            }
            case 9: {
                // Builds a follow-up event with the incoming event's type, carrying the result's
                // payload in place of the original values.
                Event event = (Requests.Event) target;
                Requests.Result result = (Requests.Result) argument;
                RequestEvents.Type type = (RequestEvents.Type) event.type;
                Payload payload = result.payload;
                return new Requests.Event(type, payload);
            }
            case 10:
                return ((FlowHost) target).components.viewFactories.hostFactory.apply((ScreenParent) argument);
            case 11: {
                app.flow.SignInController controller = (app.flow.SignInController) target;
                VerificationResult result = (VerificationResult) argument;
                return new app.flow.VerificationController(controller, result);
            }
            case 12: {
                InitializeAppStep step = (InitializeAppStep) target;
                session2.Session.SessionState args = (session2.Session.SessionState) argument;
                // The child flow is stored on the step before applyState runs, so the step already
                // holds it while the state is applied. The return value is that same field.
                ProcessorRegistry registry = step.controller.manager;
                ChildFlow.Callback callback = step.stateListener;
                ChildFlow sessionFlow = new ChildFlow<>(registry, callback);
                step.childFlow = sessionFlow;
                // Takes the step's app state data before the session state is applied.
                sessionFlow.stateData = step.appState.stateData;
                sessionFlow.applyState(args);
                return step.childFlow;
            }
            case 13: {
                SignInStep step = (SignInStep) target;
                session2.Session.SessionState args = (session2.Session.SessionState) argument;
                ChildFlow.Callback callback = step.callbacks;
                ProcessorRegistry registry = step.controller.manager;
                ChildFlow sessionFlow = new ChildFlow<>(registry, callback);
                step.childFlow = sessionFlow;
                // Unlike case 12, this flow receives the step's app version instead of app state
                // data.
                sessionFlow.appVersion = step.appVersion;
                sessionFlow.applyState(args);
                return step.childFlow;
            }
            case 14: {
                RegionItem item = (RegionItem) target;
                String code = (String) argument;
                // Returns a Boolean, not a screen: whether the item's region code equals code. A
                // null region code throws NullPointerException here.
                return ((String) item.regionCode.get()).equals(code);
            }
            case 15: {
                ControllerFactory factory = (DefaultControllerFactory) target;
                Task task = (Task) argument;
                ProcessorRegistry registry = factory.registry;
                // Same construction as case 25, reached through a DefaultControllerFactory.
                BaseController controller = new ImageController(registry, task);
                controller.transition = toBottom;
                return controller;
            }
            case 16: {
                ControllerFactory factory = (DefaultControllerFactory) target;
                AppSettings document = (AppSettings) argument;
                // Contact screens built here always use LEGAL mode, with the settings as their
                // document.
                ContactScreen.ContactMode kind = ContactScreen.ContactMode.LEGAL;
                ProcessorRegistry registry = factory.registry;
                BaseController controller = new ContactScreen<>(registry, kind, document);
                controller.transition = leftToRight;
                return controller;
            }
            case 17: {
                ComponentFactory factory = (ComponentFactory) target;
                PermissionRequest request = (PermissionRequest) argument;
                // The string provider and permission handler are fetched from the factory on each
                // call.
                StringProvider strings = factory.stringProvider();
                PermissionHandler handler = factory.permissionHandler();
                return new PermissionDialog(request, strings, handler);
            }
            case 18:
                return new AddCardFlow((ScreenParent) argument, (AddCreditCardController) target);
            case 19: {
                ItemListPresenter presenter = (ItemListPresenter) target;
                TrackingSession session = (TrackingSession) argument;
                ProcessorRegistry<DriverServiceActor, TrackingListener> registry = presenter.playerHost.manager;
                // Last entry of the first transferring item, if it has more than one
                Offer lastEntry = null;
                for (ChannelSession item : presenter.activeItems) {
                    // Items not in TRANSFERRING state are skipped, and the loop stops at the first
                    // transferring item. Example: if that item has length 3, lastEntry is its
                    // entry at index 2; length 1 leaves lastEntry null.
                    if (item.getTransferState() != TransferState.TRANSFERRING) {
                        continue;
                    }
                    int length = item.getLength();
                    if (length > 1) {
                        lastEntry = item.getItemAt(length - 1);
                    }
                    break;
                }
                TalraDorFragment fragment = new TalraDorFragment(registry, session, lastEntry);
                // The fragment is recorded as the presenter's current item before it is returned.
                presenter.currentItem = fragment;
                fragment.transition = toBottom;
                return fragment;
            }
            case 20: {
                PagerPresenter presenter = (PagerPresenter) target;
                Integer index = (Integer) argument;
                // Opens the page at the given index through the presenter's navigator and returns
                // whatever open returns.
                return presenter.navigator().open(presenter.pages().at(index));
            }
            case 21: {
                ControllerFactory factory = (MainControllerFactory) target;
                io.reactivex.rxjava3.core.Observable source = (io.reactivex.rxjava3.core.Observable) argument;
                ProcessorRegistry registry = factory.registry;
                // The observable is handed over as is; nothing here subscribes to it.
                return new StreamScreen(registry, source);
            }
            case 22: {
                ControllerFactory factory = (MainControllerFactory) target;
                ProfileData data = (ProfileData) argument;
                ProcessorRegistry registry = factory.registry;
                // The flags and LEFT_TO_RIGHT are passed in fixed positions, so their order must
                // match the constructor.
                return new LicensePresenter(registry, data, true, true, false, leftToRight, false);
            }
            case 23: {
                ControllerFactory factory = (MainControllerFactory) target;
                CardDescriptor descriptor = (CardDescriptor) argument;
                ProcessorRegistry registry = factory.registry;
                return new CardScreen(registry, descriptor);
            }
            case 24: {
                ControllerFactory factory = (MainControllerFactory) target;
                String url = (String) argument;
                ProcessorRegistry registry = factory.registry;
                BaseController controller = new UrlScreen(registry, url);
                controller.transition = leftToRight;
                return controller;
            }
            case 25: {
                ControllerFactory factory = (MainControllerFactory) target;
                Task task = (Task) argument;
                ProcessorRegistry registry = factory.registry;
                BaseController controller = new ImageController(registry, task);
                // Image screens enter from the bottom, the same as in case 15.
                controller.transition = toBottom;
                return controller;
            }
            case 26: {
                ControllerFactory factory = (MainControllerFactory) target;
                Pair pair = (Pair) argument;
                // Only the pair's second element, cast to List, reaches the options screen; the
                // first is ignored.
                List items = (List) pair.second;
                ProcessorRegistry registry = factory.registry;
                return new OptionsScreen(registry, items);
            }
            default: {
                // Every ordinal above 26 ends here and builds a segment screen for the key.
                ControllerFactory factory = (MainControllerFactory) target;
                SegmentKey key = (SegmentKey) argument;
                ProcessorRegistry registry = factory.registry;
                BaseController controller = new SegmentScreen(registry, key);
                controller.transition = leftToRight;
                return controller;
            }
        }
    }
}
