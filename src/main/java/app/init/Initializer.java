package app.init;

import app.startup.Initializable;

/**
 * Sets up a target that can initialize itself.
 */
public interface Initializer {
    void initialize(Initializable target);
}
