/*
 * Gives RandomProviderBase the calling thread's ThreadLocalRandom instance as its Random.
 */
package app.random

import randomcore.RandomProviderBase

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : RandomProviderBase() {
    override fun createRandom(): Random = ThreadLocalRandom.current()
}
