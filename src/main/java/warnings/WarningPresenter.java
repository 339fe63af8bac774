package warnings;

import i18n.Strings;

/**
 * Presents the driver's warning, with its text looked up from warningTexts().
 */
public abstract class WarningPresenter {
    public abstract Texts warningTexts();

    public abstract Strings strings();

    public abstract Strings driverStrings();

    /**
     * The texts of the warning codes.
     */
    public interface Texts {
        String textFor(int code);
    }
}
