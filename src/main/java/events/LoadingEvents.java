package events;

import forms.FormEvent;

/**
 * What a loading screen tells its view.
 */
public final class LoadingEvents extends FormEvent<LoadingEvents.Key> {
    public enum Key {
        SHOW_PROGRESS,
        SET_TEXTS,
        SHOW_UPDATE_AVAILABLE_SWITCH
    }

    public LoadingEvents(Key key, Object payload) {
        super(key, payload);
    }

    /**
     * The texts under the progress: the kind of wait (0 loading, 1 waiting for the location),
     * the title and an optional message.
     */
    public static final class TextsArgs {
        public final int kind;
        public final String title;
        public final String message;

        public TextsArgs(String title, String message) {
            this(0, title, message);
        }

        public TextsArgs(int kind, String title, String message) {
            this.kind = kind;
            this.title = title;
            this.message = message;
        }
    }
}
