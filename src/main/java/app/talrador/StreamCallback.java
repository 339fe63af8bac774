/*
 * Callback for a SubscriptionPresenter's Rx streams, with the kind picking the action. As a
 * Consumer it forwards switching results, job updates and errors to the presenter or finishes it,
 * and its default kind stores an offer estimation. As a Predicate it keeps only sessions that are
 * the presenter's own job.
 */
package app.talrador;

import app.dispatch.Processor;

import app.messages.DriverEvent;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingSession;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

public final class StreamCallback implements Consumer, Predicate {
    public final int kind;
    public final SubscriptionPresenter presenter;

    public StreamCallback(SubscriptionPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object item) {
        switch (kind) {

            case 0:
                SubscriptionPresenter.onSwitchingResult(presenter, (DriverEvent) item);
                break;

            case 1:
                presenter.onJobUpdated((TrackingSession) item);
                break;

            case 2:
                SubscriptionPresenter.onJobUpdate(presenter, (TrackingSession) item);
                break;

            case 3:
                SubscriptionPresenter.onServiceError(presenter);
                break;

            case 4:
                presenter.finish();
                break;

            case 5:
                SubscriptionPresenter.onSubscriptionError(presenter);
                break;

            case 6:
                SubscriptionPresenter.onOfferError(presenter);
                break;

            default:
                // Kind 7, used by requestEstimation, lands here along with any kind above 6; the
                // item must be a Long.
                Long estimated = (Long) item;
                {
                    // Runs before the actor is looked up, so it happens even when the presenter
                    // finishes below.
                    presenter.verifyCallback(true, "setOfferEstimation", estimated);

                    Processor processor = presenter.processor;
                    // With no processor or actor, the problem is reported rather than thrown and
                    // the presenter finishes. Otherwise the offer stays open, to be answered with
                    // the estimate.
                    Optional<DriverServiceActor> optActor = processor != null ? Optional.ofNullable((DriverServiceActor) processor.serviceActor) : Optional.empty();
                    if (optActor.isPresent()) {
                        DriverServiceActor actor = optActor.get();

                        TrackingSession job = (TrackingSession) presenter.job;

                        job.estimation = estimated;
                        // estimationFixed is the flag EstimationConsumer reads to keep an
                        // estimation instead of taking a route's duration.
                        job.estimationFixed = true;
                        // The job goes to jobChanges, which this presenter's constructor
                        // subscribes to with a kind 0 filter and kind 1 consumer, so the estimate
                        // and view are redrawn.
                        actor.jobChanges.onNext(job);

                    } else {
                        NullPointerException exception =
                                new NullPointerException("ServiceActor is null on setOfferEstimation. " +
                                        "Controller finished = " + presenter.finished + ". " +
                                        "job is null = " + (presenter.job == null));
                        presenter.log.error(exception);
                        presenter.finish();
                    }
                }
                break;

        }

    }

    @Override
    public boolean test(Object item) {
        switch (kind) {

            default: case 0:
                return (TrackingSession) item == presenter.job;

            case 1:
                return (TrackingSession) item == presenter.job;

        }
    }

}
