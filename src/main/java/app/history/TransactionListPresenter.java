/*
 * Turns the history presenter's events into the list on screen. A Boolean event toggles the
 * progress indicator and a currency event sets the currency shown in month headers. A map of month
 * keys to transactions becomes one section per month: a HeaderItem built from the key, followed by
 * TransactionItems made by TransactionRowMapper. In the other direction, createIntents turns back
 * button presses, row clicks and load-more requests into TransactionEvents. The list adapter
 * compares headers by month key and rows by transaction id to decide which rows are the same.
 */
package app.history;

import app.ui.Labels;
import account.ChatId;
import account.Currency;

import app.driver.schedule.ScheduleLambda;
import app.events.HistoryViewEvent;
import app.fare.PriceCalculator;
import app.format.TimestampFormats;
import app.format.TransactionFormatter;
import app.messages.TransactionDirection;
import app.messages.TransactionMessage;
import presentation.ScreenParent;
import forms.FormEvent;
import app.ride.RideFunctions;
import app.screen.Intents;
import app.sectionlist.ListItem;
import app.stats.ResultCombiner;
import app.strings.StringResources;
import app.ui.BasePresenter;
import util.CollectionUtils;
import app.util.DateUtils;
import app.util.Defaults;
import app.util.ItemGroup;
import util.StringUtils;

import binding.IdentityBinding;
import binding.ViewModelBinding;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ui.control.AdapterView;
import ui.control.StatusView;
import ui.control.Widget;
import ui.event.TransactionEvent;

public final class TransactionListPresenter extends BasePresenter {
    /**
     * A month header row. It is identified by its month key and compared for content by currency
     * only.
     */
    public static final class HeaderItem implements ListItem<TransactionHistoryView.RowType> {

        public final String title;
        public final String currency;
        public final long monthKey;

        public HeaderItem(long monthKey, Currency currency, TimestampFormats timestampFormats) {
            this.monthKey = monthKey;
            Logger ignoredLogger = DateUtils.LOGGER;
            // The month key is year * 12 + month.
            Calendar calendar = Calendar.getInstance();
            // Key 23 gives year 1 and month index 11. Integer division and remainder undo the year
            // * 12 + month encoding.
            int year = (int) (monthKey / 12);
            calendar.set(1, year);
            int month = (int) (monthKey % 12);
            calendar.set(2, month);
            // The fields set are day of month 1, then hour, minute, second and millisecond 0,
            // which places the time at the month's first instant.
            calendar.set(5, 1);
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            long timeInMillis = calendar.getTimeInMillis();
            calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeInMillis);
            int headerYear = calendar.get(1);
            calendar.setTimeInMillis(System.currentTimeMillis());
            // Headers for the current year use the month-only format, and headers for other years
            // use the month-and-year format.
            if(headerYear == calendar.get(1)) {
                this.title = StringUtils.capitalize(timestampFormats.monthFormat.format(Long.valueOf(timeInMillis)));
            } else {
                this.title = StringUtils.capitalize(timestampFormats.monthYearFormat.format(new Date(timeInMillis)));
            }

            int ignoredValue = Defaults.VALUE;
            // A header built before any currency event has a null currency.
            this.currency = currency == null? null:currency.toString();
        }

        @Override
        public final boolean isSameItem(ListItem item) {
            boolean same;
            if(item instanceof HeaderItem) {
                long key = this.monthKey;
                long otherKey = ((HeaderItem)item).monthKey;
                if(key == otherKey) {
                    same = true;
                } else {
                    same = false;
                }
            } else {
                same = false;
            }

            return same;
        }

        @Override
        public final TransactionHistoryView.RowType getType() {
            return TransactionHistoryView.RowType.HEADER;
        }

        @Override
        public final boolean isSameContent(ListItem item) {
            boolean isHeader = item instanceof HeaderItem;
            boolean same = false;
            if(isHeader) {
                if(StringUtils.equal(this.currency, ((HeaderItem)item).currency)) {
                    same = true;
                }
            }

            return same;
        }
    }

    /**
     * A transaction row whose display strings are worked out once, in the constructor.
     */
    public static final class TransactionItem implements ListItem<TransactionHistoryView.RowType> {

        public final ChatId chatId;
        public final String date;
        public final String amount;
        public final String sign;
        public final String description;
        public final StatusView.Status2 status;
        public final TransactionMessage transaction;
        public final String note;

        public TransactionItem(TimestampFormats dateFormat, TransactionFormatter amountFormatter, StringResources currencyFormatter, TransactionMessage transaction) {
            this.transaction = transaction;
            this.chatId = transaction.id;
            // The field named amount holds the label of the transaction type.
            this.amount = PriceCalculator.typeLabel(transaction.type, currencyFormatter);
            long time = transaction.time;
            this.date = dateFormat.dateTimeFormat.format(Long.valueOf(time));
            long sum = transaction.sum;
            TransactionDirection credit = TransactionDirection.CREDIT;
            String signText;
            // A sum of 0 gets no sign. Otherwise a credit gets "+" and any other direction "-".
            if(sum != 0) {
                if(transaction.direction == credit) {
                    signText = "+";
                } else {
                    signText = "-";
                }
            } else {
                signText = "";
            }

            this.sign = signText;
            this.description = amountFormatter.describe(transaction);
            StatusView.Status2 appearance;
            // Only credits get the NORMAL style. Every other direction is styled as ERROR.
            if(transaction.direction == credit) {
                appearance = StatusView.Status2.NORMAL;
            } else {
                appearance = StatusView.Status2.ERROR;
            }

            this.status = appearance;
            this.note = transaction.note;
        }

        @Override
        public final boolean isSameItem(ListItem item) {
            if(item instanceof TransactionItem) {
                // Objects.equals lets two rows with null ids count as the same row.
                return Objects.equals(this.chatId, ((TransactionItem)item).chatId);
            }

            return false;
        }

        @Override
        public final boolean isSameContent(ListItem item) {
            // Rows with matching ids are always treated as unchanged, so they are not rebound.
            return true;
        }

        @Override
        public final TransactionHistoryView.RowType getType() {
            return TransactionHistoryView.RowType.ITEM;
        }
    }

    /**
     * The currency from the last currency event. It is passed to every header and stays null until
     * that event arrives.
     */
    public Currency period;

    public TransactionListPresenter(ScreenParent formView) {
        super(formView);
        ((TransactionHistoryViewState) model).backButton.setIcon(Labels.get("ARROW_LEFT"));
        ((TransactionHistoryViewState) model).progress.setVisible(false);
        ViewModelBinding.SectionedListBinding listBinding = ((TransactionHistoryViewState) model).transactionListViewModel;
        listBinding.headerBinder = new RideFunctions(12);
        Widget linkView = listBinding.widget;
        // The widget is null until the list is attached. Once attached, the adapter is refreshed
        // so the new header binder applies.
        if(linkView != null) {
            ((AdapterView)linkView).refresh();
        }

        ViewModelBinding.SectionedListBinding listBinding_1 = ((TransactionHistoryViewState) model).transactionListViewModel;
        listBinding_1.itemBinder = new RideFunctions(13);
        Widget linkView_1 = listBinding_1.widget;
        if(linkView_1 != null) {
            ((AdapterView)linkView_1).refresh();
        }
    }


    @Override
    public final void handleEvent(FormEvent event) {
        FormEvent viewModel = (HistoryViewEvent) event;
        IdentityBinding model = (IdentityBinding) this.model;
        Object data = viewModel.payload;
        // Dispatch is by ordinal: 0 carries a Boolean for progress, 1 a Currency and 2 the month
        // map.
        switch(((HistoryViewEvent.Type) viewModel.type).ordinal()) {
            case 0: {
                ((TransactionHistoryViewState) model).progress.setVisible(((Boolean) data));
                break;
            }
            case 1: {
                this.period = ((Currency) data);
                break;
            }
            case 2: {
                Map map = (Map) data;
                ArrayList sections = new ArrayList<>();
                StringResources strings = this.getStrings();
                TimestampFormats formats = this.getTimestampFormats();
                TransactionFormatter formatter = this.getTransactionFormatter();
                // Sections follow the map's own iteration order. The history presenter's
                // reverse-ordered map puts the newest month first.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    HeaderItem header = new HeaderItem((Long) entry.getKey(), this.period, formats);
                    ArrayList items = CollectionUtils.map((Collection) entry.getValue(), new TransactionRowMapper(strings, formats, formatter));
                    sections.add(new ItemGroup(header, items));
                }

                ((TransactionHistoryViewState) model).transactionListViewModel.setItems(sections);
                break;
            }
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<TransactionEvent> createIntents() {
        // The back button, row clicks and load-more requests become one stream of
        // TransactionEvents. These are what the history presenter's onAction receives and
        // dispatches.
        Intents.Binder binder = new Intents.Binder<>(new ResultCombiner(17));
        TransactionHistoryViewState state = (TransactionHistoryViewState) this.model;
        binder.bindTimer(state.backButton, TransactionEvent.TransactionAction.EXIT);
        binder.bindStream(state.transactionListViewModel.itemClicks, TransactionEvent.TransactionAction.SHOW_TRANSACTION_DETAILS, new ScheduleLambda(28));
        binder.bindStream(state.transactionListViewModel.loadMore, TransactionEvent.TransactionAction.SHOW_MORE, new ScheduleLambda(29));
        return binder.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        // The model is always a TransactionHistoryViewState, which is why the casts elsewhere in
        // this class succeed.
        return new TransactionHistoryViewState(this);
    }
}
