package accountoptions;

import i18n.Strings;

/**
 * Presents the account options list; its rows are titled from strings().
 */
public abstract class AccountOptionsPresenter {
    public abstract Strings strings();
}
