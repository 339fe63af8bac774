/*
 * Negated timestamps sort the newest first: 200 gives -200, which comes ahead of -100.
 */
package app.chat3;

import app.chat3.ComposePresenter.ChatItem;

import java.util.function.ToLongFunction;

public final class DescendingTimeKey implements ToLongFunction<ChatItem> {

	@Override public long applyAsLong(ChatItem item) {
		return -item.timestamp;
	}

}
