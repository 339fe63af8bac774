package app.order.screen;

import app.ui2.Messages;

import ui.control.TextValueView;

/**
 * The contacts screen: a title and description, and the primary contact's title, balance and a
 * secondary title.
 */
public interface ScreenContract extends Messages {
    TextValueView getHeaderTitle();

    TextValueView getDescription();

    TextValueView getPrimaryTitle();

    TextValueView getPrimaryBalance();

    TextValueView getSecondaryTitle();
}
