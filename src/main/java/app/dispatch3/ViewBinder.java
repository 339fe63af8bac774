/*
 * Tracks the view bound to a controller and, when it changes, tells the ViewAttachListener to
 * detach the old view and attach the new one; setting the same non-null view again only logs.
 */
package app.dispatch3;

import com.lanviren.core.log.Logger;

import binding.ViewAttachListener;
import app.logging2.Loggers;
import ob.View;
import app.ui2.Messages;
import app.format.ViewUtils;

import org.jetbrains.annotations.NotNull;

/**
 * View binder for controller
 */

public final class ViewBinder<TView extends View> {
    public final Logger logger = Loggers.getLogger(getClass());

    public TView view = null;
    public boolean retainView;

    @NotNull
    public final ViewAttachListener<TView> binder;

    public final void setView(final TView view) {
        // Identity comparison; setting null twice does nothing and logs nothing.
        if (this.view == view) {
            if (view != null) {
                logger.info("View {} is already set to controller {}",
                        new Object[]{view, this});
            }
        } else {
            final ViewAttachListener<TView> binder = this.binder;
            if (this.view != null) {
                binder.onDetach(this.view);
            }

            TView x = view;
            // Unless retainView is true, an incoming view is dropped, a Messages view getting
            // transition NONE first, so setView then only detaches.
            if (!this.retainView && x != null) {
                if (x instanceof Messages) {
                    ((Messages) x).setTransitionType(Messages.Transition.NONE);
                }
                x = null;
            }

            this.view = x;
            if (x != null) {
                try {
                    TView newView = x;
                    binder.onAttach(newView);
                } catch (ClassCastException e) {
                    throw new RuntimeException(ViewUtils.concatFourStrings("Unable to cast ", view.getClass().getName(), " to interface of view for controller ", ViewBinder.class.getName()), e);
                }
            }
        }
    }

    public ViewBinder(@NotNull final ViewAttachListener<TView> binder) {
        this.binder = binder;
    }
}
