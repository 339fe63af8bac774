package app.strings;

import java.util.List;

/**
 * The texts of the chat compose screen: its title, the send button, and the recipients a message
 * can go to with the one picked at first.
 */
public interface ChatStrings {
    String getHeaderTitle();

    String getSendButtonText();

    List<String> getRecipientItems();

    String getSelectedRecipient();

    /**
     * The title while the driver writes to the recipient.
     */
    String getRecipientLabel();

    /**
     * The title over the driver's own messages.
     */
    String getMyLabel();
}
