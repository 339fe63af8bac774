/*
 * A string task whose run does nothing and whose instances all equal one another.
 */
package app.text;

import tasks.Task;

public final class PlaceholderString implements Task<String> {
  @Override
  public final void run() {
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof PlaceholderString) {
      return true;
    }
    return super.equals(o);
  }

  @Override
  public final int hashCode() {
    throw null;
  }
}
