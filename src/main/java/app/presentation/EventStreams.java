package app.presentation;

import app.screen.ScreenPresenter;

import binding.OptionalSupplier;
import binding.SubjectProvider;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The intent binder of a screen presenter, under the names the messaging presenters use.
 */
public final class EventStreams {
    private EventStreams() {
    }

    public static final class IntentBinder<TIntent> extends ScreenPresenter.IntentBinder<TIntent> {
        public IntentBinder(BiFunction factory) {
            super(factory);
        }

        /**
         * Each click of the widget is an event of the type, with no value.
         */
        public void onClick(SubjectProvider widget, Object type) {
            bindTimer(widget, type);
        }

        /**
         * Each text the field reports is an event of the type; onText runs before each goes out.
         */
        public void onText(OptionalSupplier<?> field, Object type, Runnable onText) {
            bindSubject(field, type, onText);
        }

        /**
         * Each value the widget reports is an event of the type with that value.
         */
        public void onChange(OptionalSupplier<?> widget, Object type) {
            bindSource(widget, type);
        }

        /**
         * Each item of the stream, mapped, is an event of the type.
         */
        public void onEach(Observable<?> stream, Object type, Function mapper) {
            bindStream(stream, type, mapper);
        }

        /**
         * The stream's items are added unchanged.
         */
        public void add(Observable<? extends TIntent> stream) {
            addStream(stream);
        }
    }
}
