package viewmodel;

/**
 * The view model of a screen component's presenter, that its item store is built from.
 */
public interface ScreenViewModel {
}
