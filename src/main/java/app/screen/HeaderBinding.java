package app.screen;

import app.dispatch.MappingFunction;

import binding.ObservableModel;
import binding.SubjectProvider;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import org.jetbrains.annotations.NotNull;

import presenter.MappedPresenter;

import tasks.ReadableTask;

/**
 * The header of a paged screen, bound to its activity's toolbar: the navigation button's icon,
 * its text (the button's description, through setText) and state, and the title. Each click of the button goes to clicks, which intents are
 * built from, and runs the click action when one is set. While loading, the button is disabled.
 * The setters under several names are the names the screens call them by.
 */
public final class HeaderBinding<TView> extends MappedPresenter<TView, HeaderWidget, ReadableTask<?>, ReadableTask<?>>
        implements SubjectProvider {
    public final FieldBinding<String> titleField = bind((widget, title) -> widget.setTitle(title));
    public final FieldBinding<Boolean> loadingField = bind((widget, loading) -> widget.setEnabled(isEnabled() && !Boolean.TRUE.equals(loading)));
    public final PublishSubject<Object> clicks = PublishSubject.create();

    /**
     * Run on each click, after clicks has it; the screens set it under one of these names.
     */
    public Runnable onClick;
    public Runnable action;
    public Runnable actionBinder;
    public Runnable clickAction;

    public HeaderBinding(@NotNull ObservableModel<TView> model) {
        super(model, HeaderWidget::new, new MappingFunction(8));
    }

    /**
     * The header's widget on another button of the toolbar, such as its action button.
     */
    public HeaderBinding(@NotNull ObservableModel<TView> model, int buttonId) {
        super(model, view -> new HeaderWidget(view, buttonId), new MappingFunction(8));
    }

    @Override
    public final void setModel(@NotNull HeaderWidget widget) {
        super.setModel(widget);
        widget.setOnClick(this::click);
    }

    @Override
    public final void clearModel(@NotNull HeaderWidget widget) {
        widget.setOnClick(null);
        super.clearModel(widget);
    }

    public final void click() {
        clicks.onNext(this);
        Runnable run = onClick != null ? onClick : action != null ? action : actionBinder != null ? actionBinder : clickAction;
        if (run != null) {
            run.run();
        }
    }

    @Override
    public final Subject getSubject() {
        return clicks;
    }

    public final void setIcon(ReadableTask<?> icon) {
        setValue(icon);
    }

    public final void set(ReadableTask<?> icon) {
        setValue(icon);
    }

    /**
     * A text button's label, as setValue gives it.
     */
    public final void set(String label) {
        setValue(label);
    }

    public final void setImage(ReadableTask<?> icon) {
        setValue(icon);
    }

    public final void setLeftIcon(ReadableTask<?> icon) {
        setValue(icon);
    }

    public final void setText(ReadableTask<?> icon) {
        setValue(icon);
    }

    /**
     * Shows the button with the icon.
     */
    public final void show(ReadableTask<?> icon) {
        setValue(icon);
        setVisible(true);
    }

    public final void setTitle(String title) {
        titleField.update(title);
    }

    /**
     * A text button shows its label as its title.
     */
    public final void setValue(String label) {
        setTitle(label);
    }

    /**
     * The button's description, as setText gives it.
     */
    public final void setDescription(String description) {
        setText(description);
    }

    public final void setLoading(boolean loading) {
        loadingField.update(loading);
    }
}
