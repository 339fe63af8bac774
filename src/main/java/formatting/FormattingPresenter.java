package formatting;

import app.format.TimestampFormats;

/**
 * A presenter whose rows show money and dates in the driver's language.
 */
public interface FormattingPresenter {
    MoneyFormatter moneyFormatter();

    TimestampFormats dateFormatter();
}
