/*
 * Delivers one event per accept call to a listener, view or resource, with the action fixed by the
 * kind given at construction. The actions include disposing a CompositeDisposable, pushing active
 * or inactive status, setting a toggle, forwarding card form and form presenter callbacks, showing
 * or hiding a screen, collapsing a navigation panel, and firing item or menu actions. accept casts
 * its argument to the type its case expects, so each instance may only receive objects of that
 * type. andThen behaves the same for every kind, using the standard Consumer composition.
 */
package app.dispatch;

import app.actors.ItemActor;
import app.actors.MenuActor;
import app.diagnostics.LogWriter;
import app.dispatch2.FormPresenter;
import app.logging.LogFailureListener;
import app.navigation.NavigationPanel;
import app.permission2.PermissionView;
import app.status.StatusMonitor;
import app.screen.ScreenView;
import app.widget.ToggleControl;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

public final class EventConsumer implements Consumer {

    /**
     * Values 0 to 28 select a case in accept; any other value runs the MenuActor branch.
     */
    public final int kind;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) obj).dispose();
                return;
            case 1:
                ((StatusMonitor.Listener) obj).onStatusChanged(StatusMonitor.activeStatus);
                return;
            case 2:
                ((StatusMonitor.Listener) obj).onStatusChanged(StatusMonitor.inactiveStatus);
                return;
            case 3:
                StatusMonitor.Listener statusListener = (StatusMonitor.Listener) obj;
                Logger monitorLog = StatusMonitor.log;
                return;
            case 4:
                ((ToggleControl) obj).setChecked(true);
                return;
            case 5:
                ((ToggleControl) obj).setChecked(false);
                return;
            case 6:
                Boolean bool = (Boolean) obj;
                return;
            case 7:
                ((cardform.CardFormView) obj).clearErrors();
                return;
            case 8:
                ((cardform.CardFormView) obj).hideKeyboard();
                return;
            case 9:
                ((LogFailureListener) obj).onFailure("Exception happened on writing log.");
                return;
            case 10:
                LogFailureListener failureListener = (LogFailureListener) obj;
                EventConsumer writerConsumer = LogWriter.consumer;
                return;
            case 11:
                ((PermissionView.PermissionViewCallbacks) obj).onLaunchAllowed();
                return;
            case 12:
                ((ScreenView.Listener) obj).onShow();
                return;
            case 13:
                ((ScreenView.Listener) obj).onHide();
                return;
            case 14:
                ((ToggleControl.Listener) obj).onToggled();
                return;
            case 15:
                ((ScreenView.Listener) obj).onShow();
                return;
            case 16:
                ((cardform.CardFormView.CardFormEvents) obj).onStart();
                return;
            case 17:
                ((cardform.CardFormView.CardFormEvents) obj).onCancel();
                return;
            case 18:
                ((cardform.CardFormView.CardFormEvents) obj).onExit();
                return;
            case 19:
                ((cardform.CardFormView.CardFormEvents) obj).onChangeCountry();
                return;
            case 20:
                ((cardform.CardFormView.CardFormEvents) obj).onAddCard();
                return;
            case 21:
                ((cardform.CardFormView.CardFormEvents) obj).onSkip();
                return;
            case 22:
                ((cardform.CardFormView.CardFormEvents) obj).onScanCard();
                return;
            case 23:
                ((FormPresenter.Listener) obj).onConfirm();
                return;
            case 24:
                ((FormPresenter.Listener) obj).onDismiss();
                return;
            case 25:
                ((FormPresenter.Listener) obj).onDismiss();
                return;
            case 26:
                ((FormPresenter.Listener) obj).onConfirm();
                return;
            case 27:
                ((NavigationPanel) obj).collapse();
                return;
            case 28:
                ((ItemActor.Listener) obj).onAction();
                return;
            default:
                ((MenuActor.Listener) obj).onAction();
                return;
        }
    }

    /**
     * Stores kind without range checking; out-of-range values reach the default branch of accept.
     */
    public EventConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
