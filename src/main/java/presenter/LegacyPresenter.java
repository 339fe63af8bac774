/*
 * A deprecated mapped presenter for an ActionDispatcher widget that posts a runnable referring to
 * this presenter on attach and posts null on detach.
 */
package presenter;

import app.ui.IndexedRunnable;

import app.dispatch.MappingFunction;

import binding.ObservableModel;

import app.account2.ValueExtractor;

import org.jetbrains.annotations.NotNull;

import ui.control.ActionDispatcher;
import ui.control.Dispatcher;

@Deprecated
public class LegacyPresenter<TBaseView> extends MappedPresenter {
    public Runnable pending;

    public LegacyPresenter(@NotNull
                         ObservableModel<TBaseView> model,
                         @NotNull ValueExtractor extractor) {
        super(model, extractor, new MappingFunction(13));
    }

    @Override
    public final void setModel(@NotNull Object widget) {
        // The cast requires an ActionDispatcher; any other widget throws ClassCastException.
        Dispatcher view = (ActionDispatcher) widget;
        super.setModel(view);
        view.post(new IndexedRunnable(28, this));
    }

    @Override
    public final void clearModel(@NotNull Object widget) {
        Dispatcher view = (ActionDispatcher) widget;
        // Null is posted before the base class drops the view.
        view.post(null);
        super.clearModel(view);
    }
}
