package app.localization;

import app.options.Options;

/**
 * The localization manager an account's actor is built with.
 */
public interface LocalizationManager extends Options {
}
