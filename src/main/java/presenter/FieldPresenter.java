/*
 * Presents an input widget through several fields: text, value and error are made with bind, and a
 * FALSE-initialised flag field is handled by a ResultBiConsumer on this presenter. On attach, the
 * widget's value changes go to a DispatchConsumer and its focus callbacks go to a forwarder over
 * eventSubject; on detach, both are set back to null. observe exposes valueSubject to
 * OptionalSupplier callers. The text passed to the constructor is applied only after every field
 * and subject exists.
 */
package presenter;

import app.dispatch3.ResultBiConsumer;
import app.flow.DispatchConsumer;
import app.flow.SubjectForwarder;

import binders.PropertyBinder;

import binding.FormBinding;
import binding.ObservableModel;
import binding.OptionalSupplier;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import ui.control.InputField;

public abstract class FieldPresenter<TBaseView, TWidget extends InputField<T>, T>
		extends FormBinding<TBaseView, TWidget> implements OptionalSupplier<T> {
	public final FieldBinding<T> valueField;
	public final io.reactivex.rxjava3.subjects.PublishSubject<Optional<T>> valueSubject;
	public final FieldBinding<String> errorField;
	public final FieldBinding<Boolean> flagField;
	public final FieldBinding<String> textField;
	public final io.reactivex.rxjava3.subjects.PublishSubject<Object> eventSubject;
	public Consumer<T> observer;

	public FieldPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, TWidget> function, String str) {
		super(model, function);
		// The three fields are bound in this order, each with its own PropertyBinder index.
		this.textField = bind(new PropertyBinder(4));
		this.valueField = bind(new PropertyBinder(5));
		this.errorField = bind(new PropertyBinder(6));
		// Created for its side effects only; the instance is not kept.
		new FieldBinding<>(Boolean.FALSE, new PropertyBinder(7));
		// The flag field starts as FALSE and is built directly instead of through bind.
		this.flagField = new FieldBinding<>(Boolean.FALSE, new ResultBiConsumer(2, this));
		this.eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		this.valueSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		// Runs last, so every field and subject already exists when the initial text is applied.
		this.textField.update(str);
	}

	@Override
	public final void setModel(@NotNull TWidget widget) {
		super.setModel(widget);
		widget.onValueChanged(new DispatchConsumer(2, this));
		io.reactivex.rxjava3.subjects.PublishSubject<Object> subject = this.eventSubject;
		// Focus events from the widget are forwarded into eventSubject.
		widget.setFocusListener(new SubjectForwarder(subject, 2));
	}

	@Override
	public final void clearModel(@NotNull TWidget widget) {
		widget.onValueChanged(null);
		widget.setFocusListener(null);
		super.clearModel(widget);
	}

	/**
	 * Calls validate only while a widget is attached; otherwise it does nothing.
	 */
	public final void reset() {
		if (this.widget != null) {
			this.widget.validate();
		}
	}

	@Override
	public final io.reactivex.rxjava3.core.Observable<Optional<T>> observe() {
		// Returns the subject itself, so a subscriber sees only values emitted after it
		// subscribes.
		return this.valueSubject;
	}

	public final void setError(String str) {
		this.errorField.update(str);
	}

	public final void setValue(T value) {
		this.valueField.update(value);
	}

	/**
	 * The text of an input field is the value it holds.
	 */
	@Override
	public final void setText(String text) {
		// The cast is unchecked: the string is stored as T without any conversion.
		this.valueField.update((T) text);
	}
}
