package binding;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The text a screen lets the driver type, such as a time: what was entered so far, and each change
 * of it for the screen's presenter.
 */
public final class InputPresenter {
    public final Object host;
    public final BehaviorSubject<String> text = BehaviorSubject.createDefault("");

    public InputPresenter(Object host) {
        this.host = host;
    }

    public void setText(String value) {
        text.onNext(value != null ? value : "");
    }

    public String getText() {
        return text.getValue();
    }
}
