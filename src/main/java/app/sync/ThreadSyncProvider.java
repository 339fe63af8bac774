package app.sync;

/**
 * What an account's components synchronize their threads with; handed on to the components that
 * the account builds.
 */
public interface ThreadSyncProvider {
}
