package app.party;

import account.ChatId;

/**
 * A party of the account, such as an offer or a trip, that the server tells about by its id.
 */
public interface PartyItem<T> {
    ChatId getId();
}
