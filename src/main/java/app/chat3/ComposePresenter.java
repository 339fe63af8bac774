/*
 * Runs the chat compose screen. The constructor fills the ChatPresenter model's header, send
 * button text and recipient items. onEvent turns chat events into model updates, and createIntents
 * wires the view bindings into a stream of ChatEvents intents. Only createIntents assigns
 * messageSubject, so the clear action in onEvent needs createIntents to have run first.
 */
package app.chat3;

import app.ui.Labels;
import util.StringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

import java.util.Optional;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import app.headers.IdValue;

import app.chat2.ChatEvents;

import app.chat.ChatEvent;

import app.dispatch.ObjectFactory;

import app.dispatch3.DispatchingPresenter;

import app.functions.NthArgument;

import app.labels.LabelBinding;

import mappers.OptionalMapper;

import forms.FormEvent;
import presentation.ScreenParent;

import app.screen.IntentMapper;
import app.screen.ScreenPresenter;

import app.sectionlist.ListItem;
import app.sectionlist.ListItemId;

import app.streams.StreamFunction;

import app.strings.ChatStrings;

import binding.ViewModel;
import binding.ViewModelBinding;

import ui.control.ScrollableList;

public final class ComposePresenter extends DispatchingPresenter {

	public io.reactivex.rxjava3.subjects.PublishSubject<Optional<String>> messageSubject;

	/**
	 * Starts true so the constructor sets the recipient items; later values come from
	 * ChatInputBinder's send check.
	 */
	public boolean canSend = true;

	public ComposePresenter(ScreenParent parent) {
		super(parent);
		// Every model cast here assumes presentationModel is the ChatPresenter that createModel
		// returns.
		ChatStrings component = getComponent();
		((ChatPresenter) presentationModel).headerBinder2.setLeftIcon(Labels.get("ARROW_LEFT"));
		((ChatPresenter) presentationModel).headerBinder2.setTitle(component.getHeaderTitle());
		((ChatPresenter) presentationModel).actionBinder.setEnabled(false);
		((ChatPresenter) presentationModel).messagesList.setItemBinder(new ChatInputBinder(this));
		((ChatPresenter) presentationModel).recipientsSelector.setItems(canSend ? getComponent().getRecipientItems() : null);
		((ChatPresenter) presentationModel).recipientsSelector.enabledSubject.set(Boolean.TRUE);
		((ChatPresenter) presentationModel).sendButtonView.setText(component.getSendButtonText());
	}

	@Override public final void onEvent(FormEvent formEvent) {
		// Any event that is not a ChatEvent fails this cast.
		FormEvent event = (ChatEvent) formEvent;
		// The action's ordinal picks the case: 0 sets the title, 1 replaces the message list, 3
		// pushes a notice and 4 clears the input; 2 and any other value do nothing.
		int ordinal = ((ChatEvent.ChatAction) event.type).ordinal();
		String title = null;
		ViewModel model = presentationModel;
		Object value = event.value;
		switch(ordinal) {
		case 0: {
			LabelBinding titleBinder = ((ChatPresenter) model).titleBinder;
			int recipientOrdinal = ((ChatEvent.RecipientType) value).ordinal();
			// Recipient ordinal 0 gives the recipient label and 1 gives the own label; any other
			// value sets the title to null.
			if(recipientOrdinal != 0) {
				if(recipientOrdinal == 1) {
					title = getComponent().getMyLabel();
				}
			} else {
				title = getComponent().getRecipientLabel();
			}
			titleBinder.setText(title);
			break;
		}
		case 1: {
			// The collection is copied before sorting, so the caller's collection keeps its order.
			// DescendingTimeKey negates timestamps, so the newest messages come first.
			List list = new LinkedList<>((Collection) value);
			list.sort(java.util.Comparator.comparingLong(new DescendingTimeKey()));
			ChatPresenter chatModel = (ChatPresenter) model;
			chatModel.messagesList.setItems(list);
			// An empty list skips the scroll and leaves any earlier pending position as it was.
			if(!list.isEmpty()) {
				ListItemId top = new ListItemId(0, 0);
				ViewModelBinding.ListItemBinding itemBinding = chatModel.messagesList;
				// Kept until a list view is attached.
				itemBinding.pendingPosition = top;
				ScrollableList listView = (ScrollableList) itemBinding.widget;
				if(listView != null) {
					listView.select(top);
					itemBinding.pendingPosition = null;
				}
			}
			break;
		}
		case 3:
			((ChatPresenter) model).navigator.push(new ObjectFactory(20, this), false);
			break;
		case 4: {
			// Emitting an empty Optional resets the message text in the combined stream before the
			// selector's value and selection are cleared.
			messageSubject.onNext(Optional.empty());
			ChatPresenter chatModel = (ChatPresenter) model;
			chatModel.recipientsSelector.setValue(null);
			chatModel.recipientsSelector.setSelection(null);
			break;
		}
		default:
			break;
		}
	}

	@Override public final Observable<ChatEvents> createIntents() {
		ChatPresenter model = (ChatPresenter) presentationModel;
		io.reactivex.rxjava3.subjects.PublishSubject selectedSubject = model.recipientsSelector.selectedSubject;
		ChatInputBinder selectionBinder = new ChatInputBinder(this);
		// Selection changes pass through ChatInputBinder's one-argument apply and then a
		// StreamFunction filter and map, producing the values bound to MESSAGE_VALIDATION_ERROR.
		ObservableMap optionsVisible = new ObservableMap<>(selectedSubject, selectionBinder);
		StreamFunction filter = new StreamFunction(10);
		ObservableFilter filtered = new ObservableFilter<>(optionsVisible, filter);
		StreamFunction mapper = new StreamFunction(11);
		ObservableMap validationMessages = new ObservableMap<>(filtered, mapper);
		// Both the message text and the selection start from an empty Optional, so combineLatest
		// can emit as soon as processingSubject does. Each pair goes through ChatInputBinder's
		// two-argument apply, which updates canSend.
		Observable messages = Observable.combineLatest(Observable.merge((messageSubject = io.reactivex.rxjava3.subjects.PublishSubject.create()).startWithItem(Optional.empty()),
				model.recipientsSelector.selectedSubject.startWithItem(Optional.empty())), model.recipientsSelector.processingSubject, new ChatInputBinder(this));
		// The header binding feeds EXIT and the send button feeds SEND_NEW_MESSAGE through
		// bindTimer.
		ScreenPresenter.IntentBinder intentBinder = new ScreenPresenter.IntentBinder<>(new NthArgument(1));
		intentBinder.bindTimer(model.headerBinder2, ChatEvents.MessageAction.EXIT);
		ChatEvents.MessageAction newMessageChanged = ChatEvents.MessageAction.NEW_MESSAGE_CHANGED;
		IntentMapper intentMapper = new IntentMapper(intentBinder, newMessageChanged, 2);
		// Each combined message is mapped to a NEW_MESSAGE_CHANGED intent before buildIntents
		// returns the binder's result.
		intentBinder.addStream(new ObservableMap<>(messages, intentMapper));
		intentBinder.bindStream(validationMessages, ChatEvents.MessageAction.MESSAGE_VALIDATION_ERROR, new OptionalMapper(21));
		intentBinder.bindTimer(model.sendButtonView, ChatEvents.MessageAction.SEND_NEW_MESSAGE);
		return intentBinder.buildIntents();
	}

	@Override public final ViewModel createModel() {
		return new ChatPresenter(this);
	}

	/**
	 * One chat row. Identity compares the payload alone, while content compares text, timestamp
	 * and sender, so a changed text with the same payload counts as the same item with new
	 * content.
	 */
	public static final class ChatItem implements ListItem<ChatView.Sender> {

		public final IdValue payload;
	
		public final String text;

		public final long timestamp;

		public final boolean isMine;

		public ChatItem(IdValue payload, String text, long timestamp, boolean isMine) {
			this.payload = payload;
			this.text = text;
			this.timestamp = timestamp;
			this.isMine = isMine;
		}

		@Override public final ChatView.Sender getType() {
			return isMine ? ChatView.Sender.MY : ChatView.Sender.RECIPIENT;
		}

		@Override public final boolean isSameItem(ListItem o) {
			// The cast assumes the other item is also a ChatItem.
			ChatItem other = (ChatItem)o;
			return payload.equals(other.payload);
		}

		@Override public final boolean isSameContent(ListItem o) {
			ChatItem other = (ChatItem)o;
			return StringUtils.equalsSafe(text, other.text) && timestamp == other.timestamp && isMine == other.isMine;
		}

	}

}
