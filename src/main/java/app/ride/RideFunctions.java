/*
 * Groups many small RxJava and list-binding callbacks in one class, with each instance choosing
 * its behaviour by kind: the interface method called decides the role, and kind picks the case
 * inside it. As Function it turns signals into UI events or pulls a stream or value out of a
 * presenter; as BiFunction and Function3 it merges values; as Predicate it filters option and
 * channel items; as Consumer it logs analytics or errors; as ItemBinder and HeaderBinder it copies
 * row data into views. The BiFunction, Function3 and header bind ignore kind entirely.
 */
package app.ride;

import analytics.EventLogger;
import analytics.EventParams;
import app.channellist.ChannelList;
import app.tracking.ChannelSession;
import app.driver.channels.SelectChannelsPresenter;
import app.system.DeviceInfo;
import app.dispatch3.ThreeDsPage;
import settings.SettingsView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.lists.ListEntry;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ListItem;
import app.subscription.SubscriptionInfoViewModel;
import app.subscription.SubscriptionView;
import app.messages.SubscriptionInfo;
import app.messages.TripData;
import app.options.OptionList;
import app.payments.PaymentPresenter;
import events.SubscriptionEvent;
import transfer.recipients.RecipientConfirmPresenter;
import app.pages.PagePresenter;
import app.rxcache.NullValue;
import app.rxcache.RxUtils;
import app.connection.ServerUrls;
import app.sessions.SessionLogger;
import net.elvilio.WebSocketConnector;
import app.timer.TimerPresenter;
import app.topup.TopUpPresenter;
import app.history.TransactionHistoryView;
import app.history.TransactionListPresenter;
import app.trip.items.TripItem;
import app.trip.items.TripItemSource;
import ui.event.ItemChooseEvent;
import ui.event.RatingEvent;
import app.update.UpdateManager;
import app.dispatch2.ProfileScreen;
import ui.control.Bindable;
import ui.control.StatusView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReduceMaybe;

import java.util.Optional;

import java.util.List;

public final class RideFunctions implements ItemBinder, Function, BiFunction, Function3, HeaderBinder, Predicate, Consumer {
    public final int kind;

    public RideFunctions(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        SubscriptionInfo quote = (SubscriptionInfo) obj;
        Optional first = (Optional) obj2;
        Optional second = (Optional) obj3;
        // Empty Optionals become null Integers in ShowInfo, so the event carries nulls instead of
        // failing.
        return new SubscriptionEvent.ShowInfo(quote, (Integer) first.orElse(null), (Integer) second.orElse(null));
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Ignores kind and keeps the smaller value, so as a reducer it yields the minimum: 300,
        // 120 and 450 reduce to 120. Both inputs must be non-null Longs.
        return Long.valueOf(Math.min(((Long) obj).longValue(), ((Long) obj2).longValue()));
    }

    @Override
    public void accept(Object obj) {
        String[] urls;
        switch (this.kind) {
            case 0:
                Throwable e = (Throwable) obj;
                return;
            case 1:
                Throwable e2 = (Throwable) obj;
                return;
            case 2:
                Disposable disposable = (Disposable) obj;
                // Kinds 2 and 5 receive the Disposable, so they run when a subscription starts,
                // before any item arrives.
                EventLogger.track("Update_Click");
                return;
            case 3:
                int ordinal = ((UpdateManager.UpdateResult) obj).ordinal();
                EventParams params;
                // UpdateResult ordinals 0 and 1 log Update_Start with true, ordinal 3 logs
                // Update_Start with false, ordinal 2 logs Update_Cancel, and any later ordinal
                // logs nothing.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        EventLogger.track("Update_Cancel");
                        return;
                    }
                    if (ordinal != 3) {
                        return;
                    }
                    params = new EventParams(false, 0);
                } else {
                    params = new EventParams(true, 0);
                }
                EventLogger.trackWithParams("Update_Start", params);
                return;
            case 4:
                Throwable e3 = (Throwable) obj;
                // Failures log Update_Fail; the Throwable is not included in the params.
                EventParams eventParams = new EventParams(false, 1);
                EventLogger.trackWithParams("Update_Fail", eventParams);
                return;
            case 5:
                Disposable disposable2 = (Disposable) obj;
                WebSocketConnector.logger.info("Connecting thread started.");
                return;
            case 6:
                Throwable e4 = (Throwable) obj;
                DeviceInfo.logger.warn("Error while check is rooted", e4);
                return;
            case 7:
                Throwable e5 = (Throwable) obj;
                DeviceInfo.logger.warn("Error while check is emulator", e5);
                return;
            case 8:
                Throwable e6 = (Throwable) obj;
                SessionLogger.LOG.error("Geocoding error on change order status.", e6);
                return;
            case 9:
                UpdateManager.UpdateResult updateResult = (UpdateManager.UpdateResult) obj;
                return;
            case 10:
                String[] urls2 = (String[]) obj;
                // Replaces the URL list held by the ServerUrls singleton with the emitted array.
                ServerUrls.getInstance().setUrls(urls2);
                return;
            case 11:
                urls = (String[]) obj;
                return;
            default:
                Throwable e7 = (Throwable) obj;
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                // Expects a present Optional; an empty one throws NoSuchElementException from
                // get(). The Float rating is rounded to the nearest whole number, so 3.5 becomes 4
                // and 3.4 becomes 3.
                return new RatingEvent(Integer.valueOf(Math.round(((Float) ((Optional) obj).get()).floatValue())));
            case 2: {
                NullValue nullValue = (NullValue) obj;
                return new RatingEvent(RatingEvent.RatingAction.RATE_PASSENGER);
            }
            case 3: {
                NullValue nullValue = (NullValue) obj;
                return new RatingEvent(RatingEvent.RatingAction.OPEN_DETAILS);
            }
            case 8:
                return ((ListEntry) obj).value;
            case 14: {
                NullValue nullValue = (NullValue) obj;
                return new ItemChooseEvent();
            }
            case 15:
                // Cases 15 to 23 project a presenter onto one of its fields; 15 and 17 wrap a
                // possibly null selection with justOrEmpty, and the rest return the presenter's
                // field as is.
                return RxUtils.justOrEmpty(((ProfileScreen) obj).selectedValue);
            case 16:
                return ((TopUpPresenter) obj).amountChanges;
            case 17:
                return RxUtils.justOrEmpty(((TimerPresenter) obj).selectedDuration);
            case 18:
                return ((PaymentPresenter) obj).paymentEvents;
            case 19:
                return ((transfer.recipients.FarePresenter) obj).valid;
            case 20:
                return ((ThreeDsPage) obj).awaitingResult;
            case 21:
                Integer num = ((PagePresenter) obj).waitMinutes;
                if (num != null) {
                    // Minutes become milliseconds in long arithmetic, so 5 gives 300000 and large
                    // minute counts do not overflow int; a null waitMinutes is passed to
                    // justOrEmpty as null.
                    return RxUtils.justOrEmpty(Long.valueOf(num.intValue() * 60000L));
                }
                return RxUtils.justOrEmpty(null);
            case 22:
                return ((RecipientConfirmPresenter) obj).recipients;
            case 23:
                return ((SelectChannelsPresenter) obj).selections;
            case 24:
                SettingsView.TypeFilter filter = (SettingsView.TypeFilter) obj;
                // Builds the chosen-item event from the filter's item type; kind 14 and every
                // unlisted kind build one with no argument.
                return new ItemChooseEvent(filter.itemType);
            case 4: {
                // Maps each session in the list to its TripData details through kind 5, then
                // reduces them with the BiFunction of a kind 6 instance, which keeps the minimum.
                // The result is a Maybe that is empty for an empty list; with two or more sessions
                // the details must be Longs for the reducer's casts.
                Observable sessions = Observable.fromIterable((List) obj);
                RideFunctions dataMapper = new RideFunctions(5);
                ObservableMap mapped = new ObservableMap<>(sessions, dataMapper);
                RideFunctions fallback = new RideFunctions(6);
                return new ObservableReduceMaybe<>(mapped, fallback);
            }
            case 5:
                return ((TripData) ((ChannelSession) obj).data).details;
            default: {
                NullValue nullValue = (NullValue) obj;
                return new ItemChooseEvent();
            }
        }
    }

    @Override
    public boolean test(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 26: {
                OptionList.OptionItem optionItem = (OptionList.OptionItem) obj;
                // Kinds 26 and 28 pass items that are neither checked nor locked; kind 27 and
                // every unlisted kind pass only checked items, with the unlisted kinds expecting
                // ChannelItems.
                if (!optionItem.checked && !optionItem.locked) {
                    z = true;
                }
                return z;
            }
            case 27:
                return ((OptionList.OptionItem) obj).checked;
            case 28: {
                ChannelList.ChannelItem item = (ChannelList.ChannelItem) obj;
                if (!item.checked && !item.locked) {
                    z = true;
                }
                return z;
            }
            default:
                return ((ChannelList.ChannelItem) obj).checked;
        }
    }

    @Override
    public void bind(Object obj, ItemView itemView) {
        switch (this.kind) {
            case 0: {
                // Kind 0 fills a name and value row; kind 7 writes a trip item's icon type into
                // the subtitle and its display text into the name.
                RideDetailsState.Row row = (RideDetailsState.Row) obj;
                RideState.RowView rowView = (RideState.RowView) itemView;
                rowView.name().setValue(row.name);
                rowView.value().setValue(row.value);
                return;
            }
            case 7: {
                TripItem tripItem = (TripItem) obj;
                TripItemSource source = (TripItemSource) itemView;
                source.getSubtitle().setValue(tripItem.iconType);
                source.name().setValue(tripItem.displayText);
                return;
            }
            case 10:
                ((SubscriptionInfoViewModel.SubscriptionRow) obj).bind((SubscriptionView.SubscriptionRowView) itemView);
                return;
            case 11:
                ((SubscriptionInfoViewModel.SubscriptionRow) obj).bind((SubscriptionView.SubscriptionRowView) itemView);
                return;
            default: {
                // Every unlisted kind binds a transaction row: each widget receives the item field
                // paired with it here, one status styles both the amount and sign widgets, and the
                // note widget is hidden when the note is null.
                TransactionListPresenter.TransactionItem item = (TransactionListPresenter.TransactionItem) obj;
                TransactionHistoryView.TransactionRowView rowView = (TransactionHistoryView.TransactionRowView) itemView;
                rowView.category().setValue(item.amount);
                rowView.date().setValue(item.date);
                ((Bindable) rowView.amount()).setValue((Object) item.description);
                ((Bindable) rowView.sign()).setValue((Object) item.sign);
                var amountWidget = rowView.amount();
                StatusView.Status2 status = item.status;
                amountWidget.setStatus(status);
                rowView.sign().setStatus(status);
                Bindable r = rowView.note();
                String str = item.note;
                r.setValue(str);
                rowView.note().setVisible(str != null);
                return;
            }
        }
    }

    @Override
    public void bind(ListItem section, HeaderView sectionView) {
        // The casts require a TransactionListPresenter header and a matching header view; kind is
        // not consulted.
        TransactionListPresenter.HeaderItem header = (TransactionListPresenter.HeaderItem) section;
        TransactionHistoryView.HeaderRowView headerRowView = (TransactionHistoryView.HeaderRowView) sectionView;
        headerRowView.title().setValue(header.title);
        headerRowView.currency().setValue(header.currency);
    }
}
