/*
 * Lets a caller switch a location feature on or off through a single method.
 */
package app.location2;

public interface LocationListener {
  void setEnabled(boolean enabled);
}
