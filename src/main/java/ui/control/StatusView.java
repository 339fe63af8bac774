package ui.control;

/**
 * A text widget whose look follows a status.
 */
public interface StatusView extends TextValueView {
    void setStatus(Status2 status);

    enum Status2 {
        NORMAL,
        SUCCESS,
        ERROR
    }
}
