/*
 * Keeps one MessageWrapper per ChatId and reports each message change to a subclass through
 * notifyChanged. update creates the wrapper on demand, stores the new message and passes both the
 * old and the new one; dispose and disposeAll pass null as the new message. The dirty flag acts as
 * a tombstone: iteration skips dirty wrappers, and dispose removes an entry only when its
 * timestamp, logged as a reference count, is zero.
 */
package app.payment.cards;

import account.ChatId;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

import protocol.Message2;

public abstract class WrapperRegistry<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2>
    implements Iterable<TWrapper> {

  public final Logger logger = Loggers.getLogger(this.getClass());

  /**
   * Only ever compared with 1. In that mode each newly created wrapper starts dirty, so it stays
   * out of iteration and out of disposeAll notifications.
   */
  public final int maxSize;
  public final HashMap<ChatId, TWrapper> wrappers;

  public final TWrapper get(ChatId id) {
    return wrappers.get(id);
  }

  @NotNull
  @Override
  public final Iterator<TWrapper> iterator() {
    // Iterates over the wrappers that are not marked dirty.
    return new WrapperIterator<>(wrappers);
  }

  public final TWrapper getOrCreate(ChatId id) {
    TWrapper wrapper = wrappers.get(id);
    if (wrapper == null) {
      // A missing id is logged as a warning carrying an exception, then created and stored the
      // same way update does it.
      logger.warn(new IllegalArgumentException(String.format("No object found with id=%s in collection %s", id, this.getClass())));

      wrapper = create(id);
      if (maxSize == 1) {
        // wrappers created in this mode start out marked dirty
        wrapper.dirty = true;
      }
      wrappers.put(id, wrapper);
    }
    return wrapper;
  }

  public final void update(ChatId id, Message2 message) {
    if (message == null) throw new RuntimeException("Argument message is null");

    TWrapper wrapper = wrappers.get(id);
    if (wrapper == null) {
      wrapper = create(id);
      if (maxSize == 1) {
        // wrappers created in this mode start out marked dirty
        wrapper.dirty = true;
      }
      wrappers.put(id, wrapper);
    }

    // The old message must be read before setMessage replaces it, so that notifyChanged receives
    // both.
    TMessage oldMessage = wrapper.message;
    wrapper.setMessage((TMessage) message);

    final TWrapper currentValue = wrapper;
    final TMessage newMessage = (TMessage) message;
    notifyChanged(currentValue, oldMessage, newMessage);
  }

  public abstract void notifyChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

  public final void dispose(ChatId id) {
    TWrapper wrapper = wrappers.get(id);
    if (wrapper == null) {
      logger.warn("Unable to dispose, no object with id=" + id + ".");
      return;
    }

    TMessage oldMessage = wrapper.message;
    wrapper.dirty = true;
    notifyChanged(wrapper, oldMessage, null);

    // dirty was just set, so the outcome depends only on timestamp: a non-zero value keeps the
    // wrapper in the map, dirty and hidden from iteration.
    if ((wrapper.timestamp == 0 && wrapper.dirty) == false) {
      logger.warn("Unable to dispose objectId=" + id + ", cause there are " + wrapper.timestamp + " refs.");
    }

    if (wrapper.timestamp == 0 && wrapper.dirty) {
      final TWrapper removed = wrappers.remove(id);
      // Throws if the map's entry for id is no longer the same wrapper object, for instance after
      // notifyChanged replaced it.
      if (removed != wrapper) {
        throw new RuntimeException("Passed object does not match removed object.");
      }
    }
  }

  public final void disposeAll() {

    // Only non-dirty wrappers are notified; clear drops the dirty ones without a callback.
    for (TWrapper wrapper : this) {
      TMessage oldMessage = wrapper.message;
      wrapper.dirty = true;
      notifyChanged(wrapper, oldMessage, null);
    }

    wrappers.clear();
  }

  public abstract TWrapper create(ChatId id);

  public WrapperRegistry(int maxSize) {
    this.maxSize = maxSize;

    this.wrappers = new HashMap<>();
  }

  public static final class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message2> implements Iterator {

    public final Iterator<TWrap> source;

    public TWrap current;
    public boolean hasCurrent;

    public WrapperIterator(HashMap<ChatId, TWrap> wrappers) {
      source = wrappers.values().iterator();
      // Prefetching the first clean wrapper lets hasNext answer without advancing. Because
      // dirtiness is checked at prefetch time, a wrapper marked dirty after it was fetched is
      // still returned.
      following();
    }

    @Override
    public final boolean hasNext() {
      return hasCurrent;
    }

    @Override
    public final Object next() {

      final TWrap found = current;
      if (found == null) {
        throw new NoSuchElementException();
      } else {
        following();
        return found;
      }
    }

    public final void following() {

      hasCurrent = false;
      current = null;
      while (source.hasNext()) {

        TWrap following = source.next();
        if (following.dirty == false) {

          hasCurrent = true;
          current = following;
          break;
        }
      }
    }
  }
}
