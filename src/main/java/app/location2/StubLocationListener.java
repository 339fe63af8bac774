/*
 * Implements LocationListener with a class-specific logger and a setEnabled that keeps no state.
 */
package app.location2;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

public final class StubLocationListener implements LocationListener {
  public final Logger logger = Loggers.getLogger(StubLocationListener.class);

  @Override
  public final void setEnabled(boolean enabled) {
    throw null;
  }
}
