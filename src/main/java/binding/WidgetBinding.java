package binding;

import ui.control.Widget;

import org.jetbrains.annotations.NotNull;

/**
 * Observable widget model linked to a parent view model
 *
 * @param <TBaseView> base view to link model
 * @param <TWidget>   widget type
 */
public abstract class WidgetBinding<TBaseView, TWidget extends Widget>
        extends ObservableModel<TWidget> {
    /**
     * The parent model this widget model comes from. This constructor does not subscribe to it.
     */
    public final ObservableModel<TBaseView> parent;

    public WidgetBinding(@NotNull ObservableModel<TBaseView> parent) {
        this.parent = parent;
    }
}
