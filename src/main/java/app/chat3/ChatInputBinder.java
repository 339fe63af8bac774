/*
 * One object plays three roles for a ComposePresenter. It turns a recipient selection into a
 * visibility flag. It combines message text with a processing flag into a send decision. It also
 * fills a chat row's text and time. ComposePresenter creates separate instances for its streams
 * and for its message list, and all of them write through the presenter's ChatPresenter model.
 */
package app.chat3;

import account.FunctionWrapper;

import mappers.OptionalMapper;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import util.StringUtils;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class ChatInputBinder implements Function, BiFunction, ItemBinder {

	public final ComposePresenter presenter;

	public ChatInputBinder(ComposePresenter presenter) {
		this.presenter = presenter;
	}

	@Override public final Object apply(Object o) {
		Optional selection = (Optional) o;
		ComposePresenter presenter = this.presenter;
		// An empty selection yields false, which clears the selector's selection to null instead
		// of setting the component's selected recipient.
		boolean optionsVisible = (Boolean) selection.map(new OptionalMapper(22)).orElse(Boolean.FALSE);
		if(optionsVisible) {
			selection.ifPresent(new FunctionWrapper(15, presenter));
		}
		((ChatPresenter) presenter.presentationModel).recipientsSelector.setSelection(optionsVisible?presenter.getComponent().getSelectedRecipient():null);
		return optionsVisible;
	}

	@Override public final void bind(Object item, ItemView itemView) {
		ComposePresenter.ChatItem data = (ComposePresenter.ChatItem) item;
		ChatView.ChatItemView view = (ChatView.ChatItemView) itemView;
		ComposePresenter presenter = this.presenter;
		view.getTextField().setValue(data.text);
		String timeString = presenter.getResourceProvider().formatTimestamp(data.timestamp);
		view.getLabelField().setValue(timeString);
	}

	@Override public final Object apply(Object o, Object o1) {
		Optional message = (Optional) o;
		Boolean processingNewMessage = (Boolean) o1;
		ComposePresenter presenter = this.presenter;
		// Sending is allowed only for text that StringUtils.hasText accepts while no message is
		// processing; the message Optional itself passes through unchanged.
		boolean canSend = StringUtils.hasText((String) message.orElse(null)) && !processingNewMessage.booleanValue();
		presenter.canSend = canSend;
		((ChatPresenter) presenter.presentationModel).recipientsSelector.setItems(canSend ? presenter.getComponent().getRecipientItems() : null);
		return message;
	}

}
