package app.model;

/**
 * The texts of the account form that depend on the driver's profile: the licence field's label,
 * what it says when a licence is asked for, and the notice asking for a photo.
 */
public interface AccountModel {
    Profile profile();

    interface Profile {
        String licenseState();

        String licenseLink();

        String accountNotice();
    }
}
