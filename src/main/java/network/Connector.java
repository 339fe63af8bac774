package network;

/**
 * Connects to the server, one attempt at a time.
 */
public final class Connector {
    private Connector() {
    }

    /**
     * One attempt to connect; retried until it has finished.
     */
    public abstract static class Attempt {
        public boolean finished;

        public abstract void retry();
    }
}
