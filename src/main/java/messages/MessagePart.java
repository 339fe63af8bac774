package messages;

import protocol.Message2;

/**
 * A message that is one part of a larger result, such as one line of a fare.
 */
public interface MessagePart extends Message2
{
}
