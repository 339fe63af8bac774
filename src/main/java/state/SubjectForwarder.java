/*
 * Pushes each received item into its subject after casting it to the type its kind expects. Kind 0
 * is ItemBatch (UsageSource), 1 and 2 are Optional (PairSource), 3 is DriverStatisticsAggregation
 * (ModelSource), and 4 is DriverStatus (ItemSource). Every other kind is DriverStatusUpdate
 * (EventSource).
 */
package state;

import app.messages.DriverStatus;
import app.messages.DriverStatisticsAggregation;
import app.messages.DriverStatusUpdate;
import app.messages.ItemBatch;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

public final class SubjectForwarder implements io.reactivex.rxjava3.functions.Consumer {
    public final Subject subject;
    public final int kind;

    public SubjectForwarder(io.reactivex.rxjava3.subjects.BehaviorSubject subject, int i) {
        this.kind = i;
        this.subject = subject;
    }

    @Override
    public final void accept(Object obj) {
        Observer target = this.subject;
        Object value;
        // The casts only check the type. An item of the wrong type throws ClassCastException
        // before anything reaches the subject.
        switch (this.kind) {
            case 0:
                value = (ItemBatch) obj;
                break;
            case 1:
            case 2:
                value = (Optional) obj;
                break;
            case 3:
                value = (DriverStatisticsAggregation) obj;
                break;
            case 4:
                value = (DriverStatus) obj;
                break;
            // Covers kind 5 and any other number above 4 or below 0.
            default:
                value = (DriverStatusUpdate) obj;
                break;
        }
        // On a BehaviorSubject this also becomes the current value, which is replayed to later
        // subscribers.
        target.onNext(value);
    }
}
