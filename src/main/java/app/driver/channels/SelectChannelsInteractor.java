/*
 * Presenter side of the channel screen that turns ViewAction events into UI state and user input
 * into ChannelEvent intents. start binds config data and a row listener to the
 * SelectChannelsComponent model. createIntents merges header exit, save clicks and the events
 * subject into one stream. handleEvent builds one ChannelItem per channel, swaps the header icon,
 * or shows and hides a progress label.
 */
package app.driver.channels;

import app.ui.Labels;
import account.ChatId;

import actions.ViewAction;

import app.ui.BasePresenter;

import binding.IdentityBinding;

import chat.PairMapper;

import app.dispatch.Dispatcher;

import ui.event.ChannelEvent;

import app.fare.FareFormatter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.ArrayList;
import java.util.Objects;

import label.LabelSupplier;

import app.messages.Trip;

import presenter.LabelPresenter;
import presenter.MappedPresenter;

import app.schedule.RxFunctions;

import app.screen.ScreenController;
import screen.ScreenEvents;

import app.sectionlist.SectionItem;

import app.task.TouchHelper;

import util.StringUtils;

import forms.FormEvent;
import presentation.ScreenParent;

public final class SelectChannelsInteractor extends BasePresenter {
    /**
     * Values pushed here are mapped to ChannelEvent values and joined into the intent stream; a
     * new subject replaces it on each createIntents call.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject events;

    /**
     * Row model compared in two steps: isSameItemAs matches rows by channel id, and
     * isContentSameAs decides whether a matched row must be redrawn.
     */
    public static final class ChannelItem extends SectionItem {
        public final ChatId channel;
        public final String name;
        public final boolean selected;
        public final boolean highlighted;

        @Override
        public final boolean isContentSameAs(SectionItem item) {
            boolean isChannel = item instanceof ChannelItem;
            boolean same = false;
            if (isChannel) {
                ChannelItem other = (ChannelItem) item;
                // Only name, selected and highlighted are compared; the channel id is left to
                // isSameItemAs.
                if (this.selected == other.selected && this.highlighted == other.highlighted
                        && StringUtils.areEqual(this.name, other.name)) {
                    same = true;
                }
            }
            return same;
        }

        @Override
        public final boolean isSameItemAs(SectionItem item) {
            if (item instanceof ChannelItem) {
                return Objects.equals(this.channel, ((ChannelItem) item).channel);
            }
            return false;
        }

        public ChannelItem(ChatId chatId, String name, boolean selected, boolean highlighted) {
            this.channel = chatId;
            this.name = name;
            this.selected = selected;
            this.highlighted = highlighted;
        }
    }

    @Override
    public final IdentityBinding createModel() {
        return new SelectChannelsComponent(this);
    }

    public SelectChannelsInteractor(ScreenParent parent) {
        super(parent);
    }

    @Override
    public final void start() {
        super.start();
        SelectChannelsComponent view = (SelectChannelsComponent) this.model;
        // Config values feed the bindings directly, while row events go to a Dispatcher tied to
        // this presenter.
        view.channelsBinding.bindData(getConfig().getChannels());
        view.channelListBinding.setItemListener(new Dispatcher(22, this));
        view.saveBinding.bindData(getConfig().getSaveEnabled());
    }

    @Override
    public final Observable<ChannelEvent> createIntents() {
        this.events = io.reactivex.rxjava3.subjects.PublishSubject.create();
        ScreenEvents.IntentBinder intentBinder = new ScreenEvents.IntentBinder<>(new PairMapper(29));
        SelectChannelsComponent view = (SelectChannelsComponent) this.model;
        intentBinder.bindTimer(view.headerBinder2, ChannelEvent.ChannelAction.EXIT);
        intentBinder.bindTimer(view.saveBinding, ChannelEvent.ChannelAction.SAVE);
        io.reactivex.rxjava3.subjects.PublishSubject eventStream = this.events;
        RxFunctions toChannelEvent = new RxFunctions(24);
        intentBinder.addStream(new ObservableMap<>(eventStream, toChannelEvent));
        return intentBinder.build();
    }

    @Override
    public final void handleEvent(FormEvent event) {
        ViewAction viewAction = (ViewAction) event;
        IdentityBinding view = (IdentityBinding) this.model;
        Object data = viewAction.data;
        switch (viewAction.kind) {
            case SHOW_CHANNELS:
                TouchHelper touchHelper = ((SelectChannelsComponent) view).channelListBinding;
                ViewAction.ChannelsData channelsData = (ViewAction.ChannelsData) data;
                ArrayList arrayList = new ArrayList();
                // Example: a channel whose id is in selectedIds and whose vehicleType differs from
                // the driver's gives a row that is both selected and highlighted; the row text is
                // the formatted fare.
                for (Trip channel : channelsData.channels) {
                    String formatFare = FareFormatter.formatFare(channel, getStringResources());
                    boolean selected = channelsData.selectedIds.contains(channel.id);
                    boolean highlighted = channel.vehicleType != channelsData.vehicleType;
                    arrayList.add(new ChannelItem(channel.id, formatFare, selected, highlighted));
                }
                // A fresh list is passed each time, and the ChannelItem comparisons decide which
                // rows actually change.
                touchHelper.setItems(arrayList);
                return;
            case SHOW_BACK_AS_CROSS:
                boolean cross = (Boolean) data;
                MappedPresenter mappedPresenter = ((SelectChannelsComponent) view).headerBinder2;
                // true shows a cross in the header, false a left arrow.
                String str = cross ? "CROSS" : "ARROW_LEFT";
                mappedPresenter.setValue(Labels.of(str));
                return;
            case SHOW_PROGRESS:
                boolean showProgress = (Boolean) data;
                ScreenController screenController = (SelectChannelsComponent) view;
                // Showing progress sets a label built from the string resources; hiding clears it.
                if (showProgress) {
                    LabelPresenter labelBinding = screenController.viewBinder;
                    labelBinding.setLabelSupplier(new LabelSupplier(getStringResources(), 3));
                } else {
                    screenController.viewBinder.clearLabel();
                }
                return;
            default:
                return;
        }
    }
}
