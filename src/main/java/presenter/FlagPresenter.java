package presenter;

import binding.ObservableModel;
import ui.control.BooleanView;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public class FlagPresenter<TBaseView> extends ObservablePresenter<TBaseView, Boolean, BooleanView> {
    public FlagPresenter(@NotNull ObservableModel<TBaseView> model, @NotNull Function<TBaseView, BooleanView> mapping) {
        super(model, mapping);
        // Starts at FALSE, set in the constructor.
        setValue(Boolean.FALSE);
    }

    /**
     * The toggle can be used only while the driver's account lets the driver's location be shared;
     * an account not known yet (null) leaves it usable.
     */
    public final void bindLocation(Boolean locationEnabled) {
        setEnabled(!Boolean.FALSE.equals(locationEnabled));
    }
}
