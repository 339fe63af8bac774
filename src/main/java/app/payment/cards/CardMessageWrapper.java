/*
 * Adapts a UserMessage for the EntityMessageWrapper base: the message's payload is the User
 * entity, and that user's chatId serves as the issuer.
 */
package app.payment.cards;

import account.ChatId;
import account.User;

import app.messages.UserMessage;

public final class CardMessageWrapper extends EntityMessageWrapper<UserMessage> {

  // Constructor

  public CardMessageWrapper(UserMessage message) {
    super();
    this.message = message;
  }

  public CardMessageWrapper() {
    // This form starts with a fresh UserMessage(0) rather than null, so hasMessage is true.
    this(new UserMessage(0));
  }

  @Override
  public final User getEntity() {
    final var message = this.message;
    return (message == null) ? null : message.payload;
  }

  public final ChatId getIssuer() {
    final var message = this.message;
    final var header = (message == null) ? null : message.payload;
    return (header != null) ? header.chatId : null;
  }

}
