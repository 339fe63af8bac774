/*
 * Base holder for one mutable message; WrapperRegistry hides dirty wrappers and removes only those
 * whose timestamp is zero.
 */
package app.payment.cards;

public abstract class MessageWrapper<MSG> {

  public MSG message;

  public long timestamp;

  public boolean dirty;

  public boolean hasMessage() {
    return message != null;
  }

  public void setMessage(MSG message) {
    this.message = message;
  }

  @Override
  public final String toString() {
    return "MessageWrapper<" + message + ">";
  }
}
