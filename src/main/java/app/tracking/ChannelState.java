package app.tracking;

import account.ChatId;

import java.util.Set;

/**
 * The order channels the driver's actor has open: one for each active order, by its id.
 */
public final class ChannelState {
    public Set<ChatId> enabledChannels;
}
