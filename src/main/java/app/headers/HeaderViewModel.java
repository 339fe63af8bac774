/*
 * Holds a header's identity, title, start and end chat ids, a mutable state and a level. It is
 * built either from a plain numeric id or from message HeaderData, and in both cases the identity
 * goes into an IdValue. Equality and hashing use only that IdValue, so two models with the same id
 * but different titles or states count as equal. getIdFor picks which of the two id forms to
 * return, depending on the number passed in.
 */
package app.headers;

import account.ChatId;

import account.ExternalId;

import app.messages.HeaderData;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class HeaderViewModel {
    @NotNull
    public final ChatId endValue;
    @NotNull
    public final IdValue ids;
    public final int level;
    @NotNull
    public final ChatId startValue;
    public int state;
    @NotNull
    public final String title;

    /**
     * The numeric-id constructor always sets level to 2, whatever the arguments; the passed int
     * only sets state.
     */
    public HeaderViewModel(@NotNull Long l, @NotNull String str, @NotNull ChatId chatId, @NotNull ChatId chatId2, int i) {
        this.ids = new IdValue(l);
        this.title = str;
        this.startValue = chatId;
        this.endValue = chatId2;
        this.state = i;
        this.level = 2;
    }

    /**
     * When i is 2, the external id is preferred and the plain id is the fallback; for any other i
     * the order is reversed. If neither gives a value, requireNonNull throws NullPointerException.
     * Example: ids built from an ExternalId whose id is 7 return 7 for any i, because the plain id
     * is null.
     */
    @NotNull
    public final Long getIdFor(int i) {
        Long l = null;
        IdValue ids = this.ids;
        if (i == 2) {
            ExternalId externalId = ids.externalId;
            if (externalId != null) {
                l = externalId.id;
            }
            if (l == null) {
                l = ids.id;
                Objects.requireNonNull(l);
            }
            return l;
        }
        Long id = ids.id;
        if (id == null) {
            ExternalId externalId = ids.externalId;
            if (externalId != null) {
                l = externalId.id;
            }
            Objects.requireNonNull(l);
            id = l;
        }
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HeaderViewModel.class != obj.getClass()) {
            return false;
        }
        HeaderViewModel headerViewModel = (HeaderViewModel) obj;
        if (this.ids.equals(headerViewModel.ids)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ids);
    }

    /**
     * Level is 2 only when the given chat id equals the item's owner chat id, otherwise 1.
     * Objects.equals also treats two nulls as a match. State always starts at 1 here.
     */
    public HeaderViewModel(@NotNull HeaderData item, ChatId chatId) {
        this.ids = new IdValue(item.externalId);
        this.title = item.title;
        this.startValue = item.startValue;
        this.endValue = item.endValue;
        int i = 1;
        this.state = 1;
        if (Objects.equals(chatId, item.ownerChatId)) {
            i = 2;
        }
        this.level = i;
    }
}
