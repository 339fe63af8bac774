/*
 * Two-argument callback whose ordinal picks one of several unrelated handlers, each casting
 * host_target, first and second to its own types. The handlers cover several jobs: account
 * verification results for a UserInfoController, flow results, field validation, finishing queued
 * bottom-bar animations, queuing text and label updates on a binder, one-time value binding,
 * marker dragging, and filling a stats row. Ordinal 7 has no case of its own and reaches the
 * default stats handler, as does any ordinal above 8. andThen gives the interface default for
 * every ordinal.
 */
package app.dispatch3;

import account.DeliveryChannel;
import account.VerificationResult;
import account.LatLng2;
import account.VerificationStatus;
import app.dispatch.ErrorCodeFilter;
import app.map.CurrentLocationItem;
import app.stats.StatsModel;
import app.stats.StatsView;
import api.payment.IndexedConsumer;
import app.error2.ErrorMessages;
import app.error2.Failure;
import events.SettingsEvent;
import images.ImageField;
import io.reactivex.rxjava3.disposables.Disposable;
import presenter.FieldPresenter;
import presenter.LabelPresenter;
import presenter.SubjectPresenter;
import presenter.TextPresenter2;
import presenter.ValuePresenter;
import app.booking.RouteResolver;
import steps.FlowHost;
import ui.control.Bindable;
import ui.control.CounterView;
import ui.control.InputField;
import ui.control.NumberField;
import ui.control.StatusView;
import tuple.Pair2;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public final class ResultBiConsumer implements BiConsumer {
    public final int ordinal;
    /**
     * Receiver for every handler. Its runtime type must match the ordinal, or the cast in accept
     * throws ClassCastException.
     */
    public final Object host_target;

    public ResultBiConsumer(int ordinal, Object target) {
        this.ordinal = ordinal;
        this.host_target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch (ordinal) {
            case 0: {
                UserInfoController presenter = (UserInfoController) host_target;
                VerificationResult account = (VerificationResult) first;
                DeliveryChannel emergency = (DeliveryChannel) second;
                VerificationStatus status = account.status;
                // A non-null failure is shown as a verification error first. The status switch
                // below still runs afterwards.
                Failure failure = ErrorMessages.errorFor(account);
                if (failure != null) {
                    presenter.dispatchAction(new SettingsEvent(SettingsEvent.Kind.SHOW_VERIFICATION_ERROR, failure));
                }
                // Only status ordinals 1, 2 and 4 act here, and other statuses stop after the
                // optional error event. Case 2 has no break, but it is the last case, so nothing
                // follows it.
                switch (status.ordinal()) {
                    case 1:
                    case 4: {
                        // One-element array that holds the subscription returned by subscribe so
                        // it can be passed to addAll.
                        Disposable[] disposable = new Disposable[1];
                        io.reactivex.rxjava3.core.Maybe verification = presenter.navigator
                                .verify(presenter
                                    , new VerificationAction(presenter, account, emergency, 0)
                                    , new IndexedConsumer(20, presenter)
                                );
                        Logger logger = presenter.log;
                        // Errors are logged first. MaybeOnErrorComplete with an always-true
                        // predicate then turns every error into plain completion, so the chain
                        // below never sees one.
                        io.reactivex.rxjava3.core.Maybe logged = verification.doOnError(new ErrorLogConsumer(logger, 0));
                        io.reactivex.rxjava3.functions.Predicate predicate = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
                        io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete guarded =
                                new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(logged, predicate);
                        // On completion, ResetRunnable ordinal 1 clears the presenter's editView.
                        disposable[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(guarded, new ErrorCodeFilter(18))
                                .subscribe(new ResetRunnable(presenter, 1));
                        // Added to the presenter's disposables, so disposing that container also
                        // disposes this verification chain.
                        presenter.disposables.addAll(disposable);
                        break;
                    }
                    case 2:
                        // With pending changes, status 2 sends the stored image, name and avatar
                        // to updateAccount. Without them it only switches the screen into editing.
                        if (presenter.dataChanged) {
                            presenter.updateAccount(presenter.pendingImage
                                , presenter.pendingData.name
                                , presenter.pendingData.avatar);
                        } else {
                            presenter.setEditing(true);
                        }
                }
                break;
            }
            case 1:
                ((FlowHost) host_target).handleResult((String) first, (String) second);
                break;
            case 2: {
                FieldPresenter presenter = (FieldPresenter) host_target;
                InputField field = (InputField) first;
                Boolean valid = (Boolean) second;
                // A null or false flag does nothing. Only true validates the field and sets the
                // flag field to false.
                if (valid != null && valid) {
                    field.validate();
                    presenter.flagField.update(false);
                }
                break;
            }
            case 3: {
                SubjectPresenter presenter = (SubjectPresenter) host_target;
                Integer id = (Integer) first;
                Boolean visible = (Boolean) second;
                try {
                    // Drop the finished animation and start the next queued one
                    ArrayDeque queue = presenter.binder.queue;
                    // remove throws NoSuchElementException on an empty queue. That error is caught
                    // and logged, and the visibility pair is still emitted below.
                    queue.remove();
                    // peek returns null when no animation is left, so nothing runs and the queue
                    // stays empty.
                    Runnable next = (Runnable) queue.peek();
                    if (next != null) {
                        next.run();
                    }
                } catch (NoSuchElementException e) {
                    String message = "Error on finishing an animation in the host " + presenter.widget + " when visibility changed to " + visible + " for bottom bar with id " + id;
                    SubjectPresenter.log.error(message, e);
                }
                // Runs after both the normal and the logged-failure path, so subscribers always
                // receive the id and visibility pair.
                presenter.subject.onNext(new Pair2<>(id, visible));
                break;
            }
            case 4: {
                TextPresenter2 presenter = (TextPresenter2) host_target;
                NumberField object = (NumberField) first;
                TextPresenter2.TextEntry entry = (TextPresenter2.TextEntry) second;
                // A shown message clears the text when its time is over, which hides it.
                presenter.binder.enqueue(() -> {
                    // A null entry clears the field with no text, zero hash, no animation, no
                    // timeout and a no-op callback.
                    if (entry != null) {
                        object.onEdit(entry.text, entry.textHash, entry.animated, entry.timeoutMillis, () -> presenter.textState.update(null));
                    } else {
                        object.onEdit(null, 0, false, 0L, () -> { });
                    }
                });
                break;
            }
            case 5: {
                ValuePresenter presenter = (ValuePresenter) host_target;
                Bindable bindable = (Bindable) first;
                // One-shot binding. Only the first call sets the value; later calls do nothing
                // while the flag stays true.
                if (!presenter.enabledFlag) {
                    bindable.setValue(second);
                    presenter.enabledFlag = true;
                }
                break;
            }
            case 6: {
                LabelPresenter presenter = (LabelPresenter) host_target;
                CounterView view = (CounterView) first;
                LabelPresenter.LabelEntry labelEntry = (LabelPresenter.LabelEntry) second;
                // A null label entry queues nothing, so the view keeps its current text.
                if (labelEntry != null) {
                    presenter.binder.enqueue(() -> {
                        view.onChange(labelEntry.text, labelEntry.textHash, labelEntry.animated);
                    });
                }
                break;
            }
            case 8: {
                CurrentLocationItem currentLocationItem = (CurrentLocationItem) host_target;
                LatLng2 position = (LatLng2) first;
                // A null second throws NullPointerException on unboxing. Both branches reject a
                // non-draggable marker with RuntimeException, and only a false second stores the
                // new position.
                if ((boolean) second) {
                    if (!currentLocationItem.draggable)
                        throw new RuntimeException("Marker is not draggable");
                } else {
                    if (!currentLocationItem.draggable)
                        throw new RuntimeException("Marker is not draggable");

                    currentLocationItem.position = position;
                }
                break;
            }
            default: {
                RouteResolver presenter = (RouteResolver) host_target;
                StatsModel.StatEntry statEntry = (StatsModel.StatEntry) first;
                StatsView.StatItem item = (StatsView.StatItem) second;
                item.name().setValue(statEntry.label);
                ((Bindable) item.value()).setValue((Object) statEntry.value);
                ImageField icon;
                String iconName;
                // Success shows SUCCESS status with the small success icon; otherwise NORMAL
                // status with the warning icon. The icon's value comes from resolveRoute.
                if (statEntry.success) {
                    item.value().setStatus(StatusView.Status2.SUCCESS);
                    icon = item.icon();
                    iconName = "IC_SMALL_SUCCESS";
                }
                else {
                    item.value().setStatus(StatusView.Status2.NORMAL);
                    icon = item.icon();
                    iconName = "IC_SMALL_WARNING";
                }
                ((Bindable) icon).setValue((Object) presenter.resolveRoute(iconName));
            }
        }
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        // Every branch returns the default composition, which runs this accept and then the given
        // consumer with the same two arguments.
        switch(ordinal) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            case 3:
                return BiConsumer.super.andThen(biConsumer);
            case 4:
                return BiConsumer.super.andThen(biConsumer);
            case 5:
                return BiConsumer.super.andThen(biConsumer);
            case 6:
                return BiConsumer.super.andThen(biConsumer);
            case 8:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }
}
