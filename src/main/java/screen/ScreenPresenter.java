package screen;

import app.dispatch.Processor;
import app.dispatch3.BaseScreen;
import app.dispatch3.MultiTaskHandler;
import app.ui2.Messages;

import binding.Observable;

import forms.FormEvent;

import java.util.List;

import ob.View;

/**
 * A controller's presenter: it holds the controller's view while it is bound, takes the
 * controller's events, reports the user's actions and shows the controller's dialogs on the view.
 */
public interface ScreenPresenter<TView extends View, TEvent extends FormEvent, TAction> extends Observable<TView> {
    void setView(TView view);

    TView getView();

    boolean isPlaying();

    /**
     * Whether view attach and detach go through this presenter's observers.
     */
    boolean isAttachable();

    void start();

    void stop();

    void dispatchAction(TEvent event);

    io.reactivex.rxjava3.core.Observable<TAction> observeState();

    void setTransition(Messages.Transition transition);

    void setHostProcessor(MultiTaskHandler host, Processor processor);

    boolean showDialog(String dialogId, Messages.DialogType type, String title, String message, List<Messages.DialogButton> buttons, Messages.DialogButton cancelButton);

    boolean enqueueDialogCreator(String dialogId, BaseScreen.DialogCreator creator);

    void onDialogAction(Messages.DialogButton button);

    void dismissDialog(String dialogId);

    void dismissPendingDialog();

    String getDialogId();

    void saveCustomServerUrl(String dialogId, Messages.DialogButton button, Messages.PaymentRequest dialog);

    void showDebugOptions();
}
