package profile;

/**
 * The profile screen; its presenter fills it.
 */
public interface ProfileView {
    Object getPresenter();
}
