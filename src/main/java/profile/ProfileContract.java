package profile;

/**
 * The driver's profile page: a title over a list of rows, each showing a name; the profile menu's
 * view.
 */
public interface ProfileContract extends profilemenu.ProfileMenuState {
    interface ItemHolder extends profilemenu.ProfileMenuState.ItemRow {
    }
}
