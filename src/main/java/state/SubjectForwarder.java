package state;

import app.messages.DriverStatus;
import app.messages.DriverStatisticsAggregation;
import app.messages.DriverStatusUpdate;
import app.messages.UsageUpdate;

import io.reactivex.rxjava3.core.p;
import io.reactivex.rxjava3.subjects.h_2;

import j$.util.Optional;

/**
 * Pushes every upstream item into the given subject. The kind selects which item type is expected.
 */
public final class SubjectForwarder implements io.reactivex.rxjava3.functions.f_2 {
    public final h_2 subject;
    public final int kind;

    public SubjectForwarder(io.reactivex.rxjava3.subjects.a_2 subject, int i) {
        this.kind = i;
        this.subject = subject;
    }

    /**
     * A wrong item type for this kind throws ClassCastException before onNext. Kinds 1 and 2 both
     * carry Optional.
     */
    @Override
    public final void accept(Object obj) {
        p target = this.subject;
        Object value;
        switch (this.kind) {
            case 0:
                value = (UsageUpdate) obj;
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
            default:
                value = (DriverStatusUpdate) obj;
                break;
        }
        target.onNext(value);
    }
}
