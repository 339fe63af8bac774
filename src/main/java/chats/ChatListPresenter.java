package chats;

/**
 * Presents the driver's chats on its view.
 */
public abstract class ChatListPresenter {
    public ChatListView view;
}
