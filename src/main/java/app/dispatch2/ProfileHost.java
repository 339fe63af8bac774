/*
 * Supplies the profile details view that BaseProfilePresenter binds its model to.
 */
package app.dispatch2;

public interface ProfileHost {

    ProfileView getDetails();
}
