/*
 * Declares what the chat screen's view must supply: a send button, a message input and a message
 * list, plus a text field and a time label for each row.
 */
package app.chat3;

import app.screen.ScreenView;

import app.sectionlist.ItemView;

import ui.control.TextValueView;

import app.ui.binding.EditTextWidget;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import app.scroll.ListWidget;

public interface ChatView extends ScreenView {

	GenericViewBinding getSendButton();

	EditTextWidget getMessageInput();

	ListWidget getChatList();

	interface ChatItemView extends ItemView {

		CategorySource getTextField();
	
		TextValueView getLabelField();

	}

	enum Sender {
	
		RECIPIENT,
		MY;
	
	}

}
