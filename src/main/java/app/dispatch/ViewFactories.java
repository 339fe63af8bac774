package app.dispatch;

import app.strings.StringResources;
import auth.SwitchFunction;
import binding.FormBinding;
import binding.IdentityBinding;
import binding.Observable;
import events.HostEvent;
import events.LoadingEvents;
import events.SimpleEvent;
import flow.ScreenFactory;
import forms.FormEvent;
import host.HostState;
import inputs.HostInput;
import inputs.SimpleInput;
import mvi.UserIntent;
import ob.View;
import presentation.ScreenParent;
import session2.Session;
import signin.SignInView;
import ue.Services;
import views.SimpleState;

import java.util.function.Function;

/**
 * The factories of the plain screens: each apply hands out a new presenter for the screen's parent.
 */
public final class ViewFactories {
    public final Function<ScreenParent, ScreenFactory<SimpleState, SimpleEvent, SimpleInput>> simpleFactory = PlainFactory::new;
    public final Function<ScreenParent, ScreenFactory<HostState, HostEvent, HostInput>> hostFactory = PlainFactory::new;

    /**
     * The presenter of a plain screen, shown on the sign-in status page: the loading events set its
     * progress, its title and message, and show or hide its switch; a session state sets the title
     * and message too. It takes no input of its own.
     */
    public static final class PlainFactory<TState, TCommand, TEvent> extends app.screen.ScreenPresenter<View, PlainFactory.Model, FormEvent, UserIntent, Object>
            implements ScreenFactory<TState, TCommand, TEvent> {

        public PlainFactory(ScreenParent parent) {
            super(parent);
        }

        @Override
        public Model createModel() {
            return new Model(this);
        }

        @Override
        public io.reactivex.rxjava3.core.Observable<UserIntent> createIntents() {
            return io.reactivex.rxjava3.core.Observable.never();
        }

        @Override
        public void handleEvent(FormEvent event) {
            if (event.type == LoadingEvents.Key.SHOW_PROGRESS) {
                model.progress.setVisible((Boolean) event.payload);
            } else if (event.type == LoadingEvents.Key.SET_TEXTS) {
                LoadingEvents.TextsArgs texts = (LoadingEvents.TextsArgs) event.payload;
                model.title.setValue(texts.title);
                model.message.setValue(texts.message);
            } else if (event.type == LoadingEvents.Key.SHOW_UPDATE_AVAILABLE_SWITCH) {
                model.updateSwitch.setVisible((Boolean) event.payload);
                model.switchLabel.setVisible((Boolean) event.payload);
            } else if (event.type instanceof Session.SessionState) {
                // A session state titles the page with its text, or else with the reason that came
                // with it, and puts the app version under it.
                Session.SessionState state = (Session.SessionState) event.type;
                StringResources strings = ((Services) parent.services).getStringResources();
                model.title.setValue(state == Session.SessionState.JustUpdatedApp ? strings.appUpdated()
                        : state == Session.SessionState.SigningIn || state == Session.SessionState.SignedIn ? strings.loggingIn()
                        : state == Session.SessionState.InitializingApp ? strings.getLoadingText() : state.message);
                model.message.setValue((String) event.payload);
            }
        }

        /**
         * The parts of the status page, through SwitchFunction kinds 27 to 29 and the view's own.
         */
        public static final class Model extends IdentityBinding<View> {
            public final RequiredBinding title = new RequiredBinding(new SwitchFunction(28));
            public final RequiredBinding message = new RequiredBinding(new SwitchFunction(29));
            public final CheckBinding updateSwitch = new CheckBinding(new SwitchFunction(27));
            public final RequiredBinding switchLabel = new RequiredBinding(view -> ((SignInView) view).getSwitchLabel());
            public final FormBinding<View, ui.control.Widget> progress = new FormBinding<>(this, view -> ((SignInView) view).getProgress());

            public Model(Observable<View> presenter) {
                super(presenter);
            }
        }
    }
}
