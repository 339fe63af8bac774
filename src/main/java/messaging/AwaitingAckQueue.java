/*
 * A linked list of send items with no added behaviour.
 */
package messaging;

import java.util.LinkedList;

public final class AwaitingAckQueue extends LinkedList<SendItem> {}
