package dispatch;

import auth.AuthPresenter;
import auth.AuthViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs per item of a screen's stream. Kind 20: the national number changed on the sign-in screen,
 * so the error shown on the phone field no longer applies and is cleared. Kind 22 (as a row
 * listener): a channel row was tapped, so the channel screen is asked to switch that channel to
 * the opposite of its shown selection.
 */
public final class Dispatcher implements Consumer<Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        if (kind == 20) {
            ((AuthViewModel) ((AuthPresenter) target).viewModel).phoneNumberRelay.setError(null);
        }
    }

    @Override
    public final Object apply(Object item) {
        if (kind == 22) {
            app.driver.channels.SelectChannelsInteractor.ChannelItem row = (app.driver.channels.SelectChannelsInteractor.ChannelItem) item;
            ((app.driver.channels.SelectChannelsInteractor) target).events.onNext(new tuple.Pair2<>(row.channel, !row.selected));
        } else {
            accept(item);
        }
        return item;
    }
}
