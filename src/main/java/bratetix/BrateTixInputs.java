/*
 * Shared channels between the picker controller and its event source: a subject for region lists,
 * a subject for the chosen phone code, and the scheduler results are observed on.
 */
package bratetix;

import io.reactivex.rxjava3.core.Scheduler;

public final class BrateTixInputs {
    public final io.reactivex.rxjava3.subjects.PublishSubject regionsSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject phoneCodesSubject;
    public final Scheduler scheduler;

    public BrateTixInputs(Scheduler sch) {
        regionsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        phoneCodesSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        scheduler = sch;
    }
}
