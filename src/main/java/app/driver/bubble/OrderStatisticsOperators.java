/*
 * Bundles the small callbacks of the presenter's order statistics pipeline, each chosen by index,
 * with all of them sharing the presenter's activeOrderIds set and logger. As consumers, indexes 0
 * and 1 log stream errors, 2 adds an order's id before its statistics run, 3 removes that id when
 * the statistics arrive, and any other index logs the final status. As predicates, 0 keeps orders
 * whose id is not tracked and any other index keeps tracked ones.
 */
package app.driver.bubble;

import app.messages.OrderStatus;
import app.messages.StatusRecord;
import app.orders.OrderStatusChecks;
import app.sessions.OrderSession;
import app.statistics.OrderStatistics;
import app.tracking.ChannelSession;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class OrderStatisticsOperators implements Consumer, Predicate, BiFunction {

    public final int index;

    public final WakeupDetectionPresenter presenter;

    public OrderStatisticsOperators(WakeupDetectionPresenter wakeupDetectionPresenter, int index) {
        this.index = index;
        this.presenter = wakeupDetectionPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        WakeupDetectionPresenter wakeupDetectionPresenter = this.presenter;
        switch (index) {
            case 0:
                wakeupDetectionPresenter.logger.error("Error on runtime event observable.", (Throwable) obj);
                return;
            case 1:
                wakeupDetectionPresenter.logger.error("Error on order statistics observable.", (Throwable) obj);
                return;
            case 2:
                wakeupDetectionPresenter.activeOrderIds.add(((ChannelSession) obj).getId());
                return;
            case 3:
                // The set shrinks only if this orderId equals the id that case 2 added for the
                // same order.
                wakeupDetectionPresenter.activeOrderIds.remove(((OrderStatistics) obj).orderId);
                return;
            default:
                wakeupDetectionPresenter.getClass();
                wakeupDetectionPresenter.logger.info("Order status on end: " + ((ChannelSession) obj).getStatus());
                return;
        }
    }

    // Divides the collected amount by the time between transferring and finishing the order.
    @Override
    public final Object apply(Object obj, Object obj2) {
        OrderSession order = (ChannelSession) obj;
        OrderStatistics statistics = (OrderStatistics) obj2;
        this.presenter.getClass();
        StatusRecord transferRecord = order.findStatusRecord(OrderStatus.TRANSFERRING, true);
        Long transferTime = transferRecord != null ? transferRecord.time : null;
        Long finishedTime;
        if (OrderStatusChecks.isTerminal(order.getStatus())) {
            finishedTime = order.getFinishedTime();
        } else {
            finishedTime = order.getFinishedTime();
            if (finishedTime == null) {
                throw new RuntimeException("Finished time is null. Order status = " + order.getStatus());
            }
        }
        // transferTime is unboxed here, so a missing TRANSFERRING record throws
        // NullPointerException. Example: a transfer at 1,000, a finish at 61,000 and an amount of
        // 300 give a duration of 60,000 and a rate of 0.005. Because the division is done in
        // double, a duration of zero gives Infinity, or NaN when the amount is also zero.
        long duration = finishedTime.longValue() - transferTime;
        OrderStatistics.Totals totals = statistics.totals;
        totals.rate = (((double) totals.amount) * 1.0d) / ((double) duration);
        return statistics;
    }

    @Override
    public final boolean test(Object obj) {
        int index = this.index;
        WakeupDetectionPresenter wakeupDetectionPresenter = this.presenter;
        switch (index) {
            case 0:
                // Used as the filter on order updates, so an order whose statistics are already
                // being collected does not start a second run.
                return !wakeupDetectionPresenter.activeOrderIds.contains(((ChannelSession) obj).getId());
            default:
                return wakeupDetectionPresenter.activeOrderIds.contains(((ChannelSession) obj).getId());
        }
    }
}
