/*
 * Holds a volatile last sequence number and a comparator over sequence-message pairs.
 */
package connection;

import tuple.Pair2;
import java.util.Comparator;
import protocol.Message2;

final public class OrderingState {

    public volatile Long lastSequence;
    public Comparator<Pair2<Long, Message2>> comparator;
}
