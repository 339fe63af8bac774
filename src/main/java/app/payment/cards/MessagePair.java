package app.payment.cards;

import app.messages.MessageDetails;
import app.messages.MessageHeader;

public final class MessagePair {
  public final MessageHeader info;
  public final MessageDetails details;

  /**
   * Starts false, and nothing in this class sets it.
   */
  public boolean ready;

  public MessagePair(
      MessageHeader info,
      MessageDetails details) {
    this.info = info;
    this.details = details;
  }
}
