package app.screen2;

import account.Money;

import app.messages.Trip;

import app.session2.SessionItem;

import java.util.ArrayList;

import util.Resources;
import util.Text;

/**
 * Read-only accessors of a playable session item. getTimestamp is redeclared from SessionItem.
 */
public interface PlaybackItem extends SessionItem {
    ArrayList getItems();

    Money getStartPoint();

    int getCount();

    String getTitle();

    boolean isEnabled();

    @Override
    long getTimestamp();

    Money getEndPoint();

    Text getItemFor(Resources resources);

    long getDuration();

    Text getItemAt(Resources resources);

    Trip getStatus();

    boolean isActive();

    int getPriority();
}
