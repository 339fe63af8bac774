package randomcore;

import java.util.Random;

/**
 * Gives the random number generator that callers should use.
 */
public abstract class RandomProviderBase {
    public abstract Random createRandom();
}
