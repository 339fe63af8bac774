package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.framework.Ui;
import app.mvi.Store;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;

import com.lanviren.core.log.Logger;

import form.FormAction;

import forms.FormEvent;

import java.util.function.BiFunction;

import mvi.UserIntent;

import ob.View;

import presentation.ScreenParent;

/**
 * A controller whose view has a store of its own: the store reports the user's actions to
 * handleEvent, and the controller's events are built by resultMapper.
 */
public abstract class ScreenPresenter<TActor extends Presenter, TChildManager extends ChatController, TView extends View>
        extends BaseController<TActor, TChildManager, TView> {
    public final Logger logger = log;
    /**
     * Builds the events sent to the view from their type and value.
     */
    public BiFunction resultMapper;

    public ScreenPresenter(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    public abstract void handleEvent(FormAction action);

    public abstract Store<TView, ? extends FormEvent, ? extends FormAction> createStore(ScreenParent parent);

    public abstract Ui.NavigationDirection getNavigationDirection();

    @Override
    public screen.ScreenPresenter createPresenter(ScreenParent parent) {
        return createStore(parent);
    }

    @Override
    public void onStart() {
        actionFactory = resultMapper;
        super.onStart();
    }

    @Override
    public void onAction(UserIntent action) {
        if (action instanceof FormAction) {
            handleEvent((FormAction) action);
        }
    }

    @Override
    public Messages.Transition getTransitionType() {
        return Messages.Transition.valueOf(getNavigationDirection().name());
    }
}
