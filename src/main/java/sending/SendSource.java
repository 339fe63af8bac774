package sending;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import model.Item;

/**
 * Where items are sent from: the scheduler the sending runs on, and the items taken as steps.
 */
public final class SendSource {
    public final Scheduler scheduler;
    public final PublishSubject<Item> steps = PublishSubject.create();

    public SendSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
