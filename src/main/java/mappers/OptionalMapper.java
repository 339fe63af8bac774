package mappers;

import java.util.function.Consumer;
import java.util.function.Function;

import text.TextBuffer;

import app.route.Route;

import java.util.List;

/**
 * A function chosen by index. Index 3 runs a Consumer of TextBuffer on a new buffer and returns
 * the text it wrote; 18 to 22 serve the chat screen and 27 to 29 the verification code screen.
 */
public final class OptionalMapper<T, R> implements Function<T, R> {
    public final int index;

    public OptionalMapper(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R apply(T value) {
        switch (index) {
            case 2:
                // The navigation screen's link binding.
                return (R) ((navigation.NavigationView) value).titleStream();
            case 3: {
                TextBuffer buffer = new TextBuffer();
                ((Consumer<TextBuffer>) value).accept(buffer);
                return (R) buffer.toString();
            }
            // A chat message as the chat screen lists it: timed by its id, the driver's own ones
            // (level 2) on their side.
            case 17: {
                app.headers.HeaderViewModel message = (app.headers.HeaderViewModel) value;
                return (R) new app.chat3.ComposePresenter.ChatItem(message.ids, message.title, message.getIdFor(1), message.level == 2);
            }
            // The chat screen's message input, send button and message list.
            case 18:
                return (R) ((app.chat3.ChatView) value).getMessageInput();
            case 19:
                return (R) ((app.chat3.ChatView) value).getSendButton();
            case 20:
                return (R) ((app.chat3.ChatView) value).getChatList();
            // The validation message of the chat's input, when there is one.
            case 21:
                return (R) ((java.util.Optional<?>) value).orElse(null);
            // Whether the message typed has something to send.
            case 22:
                return (R) Boolean.valueOf(!((String) value).trim().isEmpty());
            case 23: {
                // The planned routes of the places: the first one is taken, and none gives the
                // empty route.
                List<Route> routes = (List<Route>) value;
                return (R) (routes == null || routes.isEmpty() ? Route.EMPTY : routes.get(0));
            }
            // The verification code screen: the code shown, the code typed and the confirm button.
            case 27:
                return (R) ((app.account2.VerificationCodeView) value).getEnvironment();
            case 28:
                return (R) ((app.account2.VerificationCodeView) value).getPhoneNumber();
            case 29:
                return (R) ((app.account2.VerificationCodeView) value).getAuthSession();
            default:
                throw new IllegalStateException("No function at index " + index);
        }
    }
}
