/*
 * Turns a SubscriptionInfo event into the subscription screen's state. It toggles the plan, expiry
 * and empty blocks, sets the count and expiry texts, and fills two row lists. Rows hold suppliers
 * rather than strings, so each label and value is formatted from the presenter's config and
 * formatters when SubscriptionRow.bind runs. The header's back control is wired to an EXIT
 * BackEvent, which SubscriptionPresenter handles by finishing.
 */
package app.subscription;

import app.ui.Labels;
import app.messages.SubscriptionInfo;
import app.ride.RideFunctions;
import app.screen.Intents;
import app.stats.ResultCombiner;
import app.strings2.Translations;
import app.ui.BasePresenter;
import binding.IdentityBinding;
import binding.ViewModelBinding;
import events.SubscriptionEvent;
import app.format.TimestampFormats;
import io.reactivex.rxjava3.core.Observable;
import forms.FormEvent;
import presentation.ScreenParent;
import suppliers.ValueSupplier;
import ui.event.BackEvent;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubscriptionInfoViewModel extends BasePresenter {
    /**
     * Sets texts that do not depend on the event. Each cast succeeds only while this.model is a
     * SubscriptionState, the type createModel returns.
     */
    public SubscriptionInfoViewModel(ScreenParent owner) {
        super(owner);
        ((SubscriptionState)this.model).headerBinder2.setText(Labels.getLabel("ARROW_LEFT"));
        ((SubscriptionState)this.model).noSubscriptionBlock.setText(this.getConfig().getNoSubscriptionText());
        ((SubscriptionState)this.model).planTitle.setText(this.getConfig().getPlanTitle());
        ((SubscriptionState)this.model).planRows.setItemBinder(new RideFunctions(10));
        ((SubscriptionState)this.model).expiryRows.setItemBinder(new RideFunctions(11));
    }

    @Override
    public final void handleEvent(FormEvent event) {
        SubscriptionEvent subscriptionEvent = (SubscriptionEvent) event;
        // Events with any other action are ignored and leave the previous state on screen.
        if (subscriptionEvent.action == SubscriptionEvent.Action.SHOW_SUBSCRIPTION_INFO) {
            SubscriptionEvent.ShowInfo showModel = (SubscriptionEvent.ShowInfo) subscriptionEvent.payload;
            final SubscriptionInfo info = showModel.subscriptionInfo;
            boolean hasPlan = info.plan != null;
            boolean hasExpiry = info.expiryPlan != null;
            // The empty-state block shows only when both plan and expiryPlan are null.
            boolean hasSubscription = hasPlan || hasExpiry;
            SubscriptionState state = (SubscriptionState) this.model;
            state.noSubscriptionBlock.setVisible(!hasSubscription);
            state.planBlock.setVisible(hasPlan);

            ViewModelBinding.RequiredBinding planCountBinding = state.planCount;
            Integer planCount = showModel.planCount;
            // When planCount is null the old text is kept, but the binding is hidden.
            if (planCount != null) {
                planCountBinding.setText(this.getConfig().formatCount(String.valueOf(planCount)));
            }
            planCountBinding.setVisible(planCount != null);

            List planRows;
            if (hasPlan) {
                SubscriptionInfo.SubscriptionDetails plan = info.plan;
                long endDate = info.endDate;
                Integer count = info.count;
                // Rows appear in a fixed order: duration, count and price from buildRows, then
                // free orders and end date. For example, a 30-day plan with count 5, a price and
                // info.count 3 gives five rows.
                ArrayList rows = buildRows(plan);
                planRows = rows;
                // A zero or negative free-order count adds no row, the same as null.
                if (count != null && count.intValue() > 0) {
                    rows.add(new SubscriptionRow(new SubscriptionValueSupplier(this, 1), new ValueSupplier(20, this, count)));
                }
                // The end-date row depends on the plan having a count, and it formats info.endDate
                // as a date through ExpiryDateSupplier index 0.
                if (plan.count != null) {
                    rows.add(new SubscriptionRow(new SubscriptionValueSupplier(this, 2), new ExpiryDateSupplier(this, endDate, 0)));
                }
            } else {
                planRows = Collections.emptyList();
            }
            state.planRows.setItems(planRows);
            state.expiryBlock.setVisible(hasExpiry);

            String expiryText;
            if (hasExpiry) {
                Translations config = this.getConfig();
                TimestampFormats formats = this.getTimestampFormats();
                long endDate = info.endDate;
                // The expiry text and the plan's end-date row both format the same info.endDate as
                // a date.
                expiryText = config.formatExpiry(formats.dateFormat.format(Long.valueOf(endDate)));
            } else {
                expiryText = null;
            }
            state.expiryText.setText(expiryText);

            ViewModelBinding.RequiredBinding expiryCountBinding = state.expiryCount;
            Integer expiryCount = showModel.expiryCount;
            // Unlike planCount, the expiry count also needs an expiry plan before it is shown.
            if (hasExpiry && expiryCount != null) {
                expiryCountBinding.setText(this.getConfig().formatCount(String.valueOf(expiryCount)));
            }
            expiryCountBinding.setVisible(hasExpiry && expiryCount != null);

            List expiryRows;
            if (hasExpiry) {
                SubscriptionInfo.SubscriptionDetails expiryPlan = info.expiryPlan;
                ArrayList rows = buildRows(expiryPlan);
                expiryRows = rows;
                // The expiry list always ends with a validity row formatted from
                // expiryPlan.timestamp.
                rows.add(new SubscriptionRow(new SubscriptionValueSupplier(this, 0), new SubscriptionFormattedSupplier(this, expiryPlan, 0)));
            } else {
                expiryRows = Collections.emptyList();
            }
            state.expiryRows.setItems(expiryRows);
        }
    }

    @Override
    public final Observable<BackEvent> createIntents() {
        Intents.IntentBinder binder = new Intents.IntentBinder<>(new ResultCombiner(9));
        // The header binding emits EXIT, which SubscriptionPresenter.onAction turns into finish().
        binder.bindTimer(((SubscriptionState)this.model).headerBinder2, BackEvent.BackAction.EXIT);
        return binder.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new SubscriptionState(this);
    }

    /**
     * Builds the shared leading rows for a plan, skipping any part that is absent.
     */
    public final ArrayList buildRows(final SubscriptionInfo.SubscriptionDetails info) {
        ArrayList result = new ArrayList<>();
        long expiryDate = info.durationMillis;
        if (expiryDate > 0L) {
            // 86400000 is milliseconds per day, and the division truncates, so 2592000000 ms gives
            // 30 and 129600000 ms (1.5 days) gives 1. A zero or negative duration adds no row.
            long days = expiryDate / 86400000L;
            result.add(new SubscriptionRow(new SubscriptionValueSupplier(this, 3), new ExpiryDateSupplier(this, days, 1)));
        }

        if (info.count != null) {
            result.add(new SubscriptionRow(new SubscriptionValueSupplier(this, 4), new SubscriptionFormattedSupplier(this, info, 1)));
        }

        if (info.price != null) {
            result.add(new SubscriptionRow(new SubscriptionValueSupplier(this, 5), new SubscriptionFormattedSupplier(this, info, 2)));
        }

        return result;
    }

    public static final class SubscriptionRow {
        public final Supplier<String> nameSupplier;
        public final Supplier<String> valueSupplier;

        /**
         * Calls both suppliers on every bind, so values reflect the config and formatters at that
         * moment. Each supplier must return a String, or the cast throws.
         */
        public final void bind(SubscriptionView.SubscriptionRowView view) {
            view.name().setValue((String) this.nameSupplier.get());
            view.value().setValue((String) this.valueSupplier.get());
        }

        public SubscriptionRow(SubscriptionValueSupplier nameSupplier, Supplier valueSupplier) {
            this.nameSupplier = nameSupplier;
            this.valueSupplier = valueSupplier;
        }
    }

}
