package transfer.recipients;

import ui.control.Dispatcher;
import ui.control.StatusView;
import ui.control.TextValueView;

/**
 * The parts of a sent transfer's summary: what was sent, from whom to whom, when, its status and
 * reference, with buttons to close it and to share it.
 */
public interface ValueSource {
    TextValueView getTitleLabel();

    TextValueView getAmountLabel();

    TextValueView getSenderLabel();

    TextValueView getReceiverLabel();

    TextValueView getCommentLabel();

    TextValueView getDateLabel();

    StatusView getStatusLabel();

    TextValueView getReferenceLabel();

    Dispatcher getDoneButton();

    Dispatcher getShareButton();
}
