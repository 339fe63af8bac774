/*
 * Wraps a string value, with equality and hash following that value. of returns null instead of an
 * instance for any value StringUtils.isNotBlank rejects.
 */
package app.text;

import tasks.Task;

import util.StringUtils;

public final class NonBlankString implements Task<String> {
  public final String value;

  public NonBlankString(String value) {
    this.value = value;
  }

  public static NonBlankString of(String value) {
    return StringUtils.isNotBlank(value) ? new NonBlankString(value) : null;
  }

  @Override
  public final void run() {
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof NonBlankString) {
      NonBlankString that = (NonBlankString) o;
      return StringUtils.areEqual(value, that.value);
    }
    // Arguments of any other type fall back to Object.equals.
    return super.equals(o);
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }
}
