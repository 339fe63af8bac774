package threading;

/**
 * A handler bound to the main looper. Work posted here runs on the main thread; shutdown drops
 * every callback still pending.
 */
public interface MainHandler {
    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMillis);

    void removeCallbacks(Runnable runnable);

    void shutdown();
}
