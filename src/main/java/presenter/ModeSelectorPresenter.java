/*
 * Adds a mode value, starting at NORMAL, to a text presenter for a status view; setMode and
 * setStatus both write it.
 */
package presenter;

import binders.PropertyBinder;
import binding.FormBinding;
import binding.ObservableModel;
import ui.control.StatusView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public class ModeSelectorPresenter<TBaseView> extends TextPresenter<TBaseView, StatusView> {
    public final FormBinding<TBaseView, StatusView>.FormValue<StatusView.Status2> modeState;

    public ModeSelectorPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, StatusView> mapping) {
        super(model, mapping);
        this.modeState = new FormValue<>(this, StatusView.Status2.NORMAL, new PropertyBinder(17));
    }

    public final void setMode(StatusView.Status2 mode) {
        // Both setters route through modeState, so there is one stored mode and no separate
        // status.
        modeState.update(mode);
    }

    /**
     * The same as setMode.
     */
    public final void setStatus(StatusView.Status2 status) {
        setMode(status);
    }
}
