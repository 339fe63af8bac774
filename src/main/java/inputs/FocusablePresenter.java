package inputs;

import io.reactivex.rxjava3.subjects.PublishSubject;

import uievents.Event;

/**
 * Presents an input that can take and lose the focus, and tells of it through its events.
 */
public class FocusablePresenter {
    public final PublishSubject<Event> events = PublishSubject.create();
}
