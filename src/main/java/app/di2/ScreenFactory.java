/*
 * Declares the single operation that assembles a screen's dependencies as a Deps value.
 */
package app.di2;

import app.stream2.Deps;

public interface ScreenFactory {
  Deps buildScreen();
}
