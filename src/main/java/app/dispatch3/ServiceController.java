package app.dispatch3;

import account.ProfileUpdateError;

import app.dispatch.ProcessorRegistry;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;

import forms.FormEvent;

import java.util.function.BiFunction;

import ob.View;

import tasks.ReadableTask;

/**
 * Base of the controllers that edit a record of the account with an image, such as the vehicle:
 * they hear the image the user picked and the server's refusal of an update, and show loading
 * while they save. pairMapper makes the events sent to the presenter. Without a transition of
 * its own the screen goes with defaultDirection.
 */
public abstract class ServiceController<TActor extends Presenter, TChildManager extends ChatController, TView extends View>
        extends BaseController<TActor, TChildManager, TView> {
    public BiFunction pairMapper;
    public Messages.Transition defaultDirection = Messages.Transition.LEFT_TO_RIGHT;
    public boolean loading;

    @SuppressWarnings("unchecked")
    public ServiceController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
        actionFactory = (type, data) -> (FormEvent<?>) pairMapper.apply(type, data);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public abstract void onImageLoaded(ReadableTask<?> image);

    public abstract void onProfileUpdateError(ProfileUpdateError error);
}
