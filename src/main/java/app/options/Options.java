package app.options;

/**
 * What an account's actor is built with besides its scheduler: its localization manager.
 */
public interface Options {
}
