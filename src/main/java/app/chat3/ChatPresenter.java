/*
 * Holds the chat screen's bindings as public fields that ComposePresenter reads and drives
 * directly. The title label wraps the inherited header binding, headerBinder2.
 */
package app.chat3;

import mappers.OptionalMapper;

import app.screen.PagedScreenController;

import binding.ViewModelBinding;
import binding.Observable;

public final class ChatPresenter extends PagedScreenController<ChatView> {

	public final ViewModelBinding<ChatView, ChatView>.ValueBinding recipientsSelector = createTextBinding(new OptionalMapper(18));

	public final ViewModelBinding<ChatView, ChatView>.ChoiceBinding sendButtonView = new ViewModelBinding.ChoiceBinding(this, new OptionalMapper(19));

	/**
	 * Rows are typed by ChatView.Sender, so each message can be shown by its sender's kind;
	 * ComposePresenter supplies this binding's item binder and its items.
	 */
	public final ViewModelBinding<ChatView, ChatView>.ListItemBinding<ComposePresenter.ChatItem, ChatView.ChatItemView, ChatView.Sender> messagesList = new ListItemBinding<>(this, new OptionalMapper(20));

	/**
	 * The screen's title: who the driver writes to.
	 */
	public final app.labels.LabelBinding titleBinder = new app.labels.LabelBinding(headerBinder2);

	/**
	 * Shows the screen's notices, such as the message limit.
	 */
	public final MessageNavigator<ChatView> navigator = new MessageNavigator<>(this);

	public ChatPresenter(Observable<ChatView> view) {
		super(view);
	}

}
