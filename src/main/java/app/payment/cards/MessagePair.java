/*
 * Pairs an order status with its message details; ready is a mutable flag that the constructor
 * leaves false.
 */
package app.payment.cards;

import app.messages.MessageDetails;
import app.messages.OrderStatus;

public final class MessagePair {
  public final OrderStatus info;
  public final MessageDetails details;

  public boolean ready;

  public MessagePair(
      OrderStatus info,
      MessageDetails details) {
    this.info = info;
    this.details = details;
  }
}
