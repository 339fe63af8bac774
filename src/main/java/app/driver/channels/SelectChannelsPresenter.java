/*
 * Holds the channel selection state and handles the screen's three intents: exit, toggling a
 * channel and save. onStart subscribes to the actor's online stream with a loader that fills
 * channels, originalIds and selectedIds, and each toggle edits selectedIds and resends
 * SHOW_CHANNELS. Save writes a copy of the driver properties with the selected ids as enabled
 * tariffs only when the set changed, and otherwise finishes at once.
 */
package app.driver.channels;

import account.ChatId;

import actions.ViewAction;

import chat.PairMapper;

import app.dispatch.ProcessorRegistry;

import ui.event.ChannelEvent;

import app.injection.TimerComponent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.messages.DriverProperties;
import app.messages.DriverVehicleType;
import app.messages.Trip;

import org.jetbrains.annotations.NotNull;

import app.dispatch2.ViewPresenter;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import tuple.Pair2;

import mvi.UserIntent;
import screen.ScreenPresenter;
import presentation.ScreenParent;

public final class SelectChannelsPresenter extends ViewPresenter<SelectChannelsView> {
    /**
     * True after a successful save or when nothing changed, false after exit.
     */
    public boolean saved;
    /**
     * The channel ids the driver saved.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Set<ChatId>> selections = io.reactivex.rxjava3.subjects.PublishSubject.create();
    @NotNull
    public Set<ChatId> selectedIds = Collections.emptySet();
    @NotNull
    public Set<ChatId> originalIds = Collections.emptySet();
    @NotNull
    public List<Trip> channels = Collections.emptyList();

    public DriverVehicleType vehicleType;

    @Override
    public final void bindDependencies(TimerComponent component) {
    }

    @Override
    public final void onAction(UserIntent event) {
        switch (((ChannelEvent) event).type.ordinal()) {
            case 0:
                // Exit closes the screen without saving.
                saved = false;
                finish();
                return;
            case 1:
                // Data is a pair of the channel id and its new checked state.
                Pair2 data = (Pair2) ((ChannelEvent) event).data;
                boolean checked = (Boolean) data.second;
                Object channelId = data.first;
                if (checked) {
                    selectedIds.add((ChatId) channelId);
                } else {
                    selectedIds.remove(channelId);
                }
                // The whole list is resent so every row's selected flag matches the new set.
                sendEvent(ViewAction.Kind.SHOW_CHANNELS, new ViewAction.ChannelsData(this.vehicleType, this.channels, this.selectedIds));
                return;
            case 2:
                // Equal sets mean nothing to save; for example, unchecking then rechecking one
                // channel leaves the sets equal and the screen closes at once.
                if (!this.selectedIds.equals(this.originalIds)) {
                    sendEvent(ViewAction.Kind.SHOW_PROGRESS, Boolean.TRUE);
                    Disposable[] disposableArr = new Disposable[1];
                    DriverServiceActor driverServiceActor = getServiceActor();
                    ArrayList list = new ArrayList<>(this.selectedIds);
                    // The settings are copied before the ids are replaced, so only the saved copy
                    // carries the new list.
                    DriverProperties properties = ((DriverProperties) driverServiceActor.settingsSource).copy();
                    properties.enabledTariffIds = list;
                    io.reactivex.rxjava3.core.Completable updateProperties = driverServiceActor.saveProperties(properties);
                    // The finally step hides progress on both outcomes; success then sets saved
                    // and closes, while an error is only logged and the screen stays open.
                    disposableArr[0] = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(updateProperties, new ChannelsCompletionAction(this, 0))
                            .subscribe(new ChannelsCompletionAction(this, 1), new ChannelsResultConsumer(this, 0));
                    this.disposables.addAll(disposableArr);
                    return;
                }
                this.saved = true;
                finish();
                return;
            default:
                return;
        }
    }

    public SelectChannelsPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, boolean cross) {
        super(registry);
        this.actionFactory = new PairMapper(28);
        // The back icon choice is sent once, at construction.
        sendEvent(ViewAction.Kind.SHOW_BACK_AS_CROSS, Boolean.valueOf(cross));
    }

    @Override
    public final void onStart() {
        super.onStart();
        Disposable[] disposableArr = {getServiceActor().online.subscribe(new ChannelsResultConsumer(this, 1))};
        this.disposables.addAll(disposableArr);
    }

    @Override
    public final ScreenPresenter<SelectChannelsView, ViewAction, ChannelEvent> createPresenter(ScreenParent parent) {
        return new SelectChannelsInteractor(parent);
    }
}
