package balance;

import i18n.Strings;

/**
 * Presents the driver's balance settings on its view.
 */
public abstract class BalancePresenter {
    public BalanceView view;

    public abstract Strings strings();
}
