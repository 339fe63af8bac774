package app.dialog;

/**
 * What a button of the app-wide dialog does when pressed.
 */
public interface DialogAction extends Runnable {
}
