package binding;

import util.ArrayUtils;

public class Property2<TValue> {
  public TValue value;
  public Listener listener;

  public Property2(TValue value) {
    this.value = value;
  }

  /**
   * Assign new value and notify listener only if value is actually changed
   *
   * @param value new value to set
   * @return is new value assigned
   */
  public final boolean setValue(TValue value) {
    // Equality is decided by ArrayUtils.areEqual. An equal value is not stored and the listener is
    // not notified.
    if (ArrayUtils.areEqual(this.value, value)) {
      return false;
    }
    // The value is stored before notifying, so the listener reads the new value.
    this.value = value;
    Listener listener = this.listener;
    if (listener != null) {
      listener.onChanged();
    }
    return true;
  }

  public interface Listener {
    void onChanged();
  }
}
