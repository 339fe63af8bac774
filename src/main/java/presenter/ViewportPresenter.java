/*
 * Moves a controls view to show requested bounds by keeping, recentering, resizing or minimally
 * shifting its current viewport. Requests made with no view attached, while suspended or that
 * clash with a running animation are kept in deferredRequest and replayed by flushDeferred. An
 * animated move records pendingRequest and sets animating, and cancelAnimation ends it, optionally
 * replaying that request without animation. Four bound states and five publish subjects hang off
 * the same presenter.
 */
package presenter;

import com.lanviren.core.log.Logger;

import account.LatLng2;
import account.Size;
import account.Viewport;
import app.debug.DebugCallback;
import app.logging2.Loggers;
import app.map.LocationController;
import app.player.ControlsView;
import app.player.EventHandler;
import binding.FormBinding;
import binding.ObservableModel;
import util.Geo;
import format.Formatter;
import mappers.OptionalMapper;

import io.reactivex.rxjava3.subjects.PublishSubject;

import org.jetbrains.annotations.NotNull;

public final class ViewportPresenter<TBaseView> extends FormBinding {
    public final Logger logger = Loggers.getLogger(ViewportPresenter.class);
    public final FormBinding<TBaseView, ControlsView>.FormValue<ControlsView.VisibilityMode> visibilityState;
    public final FormBinding<TBaseView, ControlsView>.FormValue<Boolean> selectedState;
    public final FormBinding<TBaseView, ControlsView>.FormValue<Boolean> pinnedState;
    public final FormBinding<TBaseView, ControlsView>.FormValue<Boolean> fullscreenState;
    public final PublishSubject showSubject;
    public final PublishSubject hideSubject;
    public final PublishSubject moveSubject;
    public final PublishSubject resizeSubject;
    public final PublishSubject closeSubject;
    public final EventHandler listener;
    public PendingRequest pendingRequest;
    public PendingRequest deferredRequest;
    public boolean animating;
    public boolean suspended;
    public boolean locked;
    public boolean hidden;
    public Float zoom;

    public ViewportPresenter(@NotNull LocationController.Model model, @NotNull OptionalMapper mapping) {
        super((ObservableModel<TBaseView>) model, mapping);
        visibilityState = new FormValue(this, ControlsView.VisibilityMode.INVISIBLE, new DebugCallback(13));
        selectedState = new FormValue(this, Boolean.FALSE, new DebugCallback(14));
        pinnedState = new FormValue(this, Boolean.FALSE, new DebugCallback(15));
        fullscreenState = new FormValue(this, Boolean.TRUE, new DebugCallback(16));
        showSubject = PublishSubject.create();
        hideSubject = PublishSubject.create();
        moveSubject = PublishSubject.create();
        resizeSubject = PublishSubject.create();
        closeSubject = PublishSubject.create();
        listener = new EventHandler() {
        };
    }

    @Override
    public final void setModel(@NotNull Object obj) {
        final ControlsView view = (ControlsView) obj;
        super.setModel(view);
        // Every flag is reset on each attach, so state left from a previous view cannot block or
        // defer the first request; zoom is then reread from the new view.
        zoom = null;
        suspended = false;
        locked = false;
        hidden = false;
        animating = false;
        view.setEventHandler(listener);
        zoom = view.getVolume();
        // Runs last so the replay sees the new widget and suspended already false.
        flushDeferred();
    }

    @Override
    public final void clearModel(@NotNull Object obj) {
        ControlsView view = (ControlsView) obj;
        super.clearModel(view);
        // Passing true replays an in-flight animated request without animation; if the base class
        // has already cleared the widget, that replay is stored in deferredRequest instead of
        // being applied.
        cancelAnimation(true);
        view.setEventHandler(null);
    }

    public final void showBounds(Viewport bounds, boolean keepCenter, boolean animate, boolean keepSize) {
        Viewport viewport = bounds;
        ControlsView v = (ControlsView) this.widget;
        boolean zeroSize = false;
        // With no view, the request is saved for later and always loses its animation.
        if (v == null) {
            deferredRequest = new PendingRequest(bounds, keepCenter, false, keepSize);
            return;
        }
        PendingRequest pending = new PendingRequest(bounds, keepCenter, animate, keepSize);
        if (!this.suspended) {
            PendingRequest pendingRequest = this.pendingRequest;
            // An animated request is deferred instead of applied when an animation is running and
            // it drops a keepCenter or keepSize the running one had. For example, running
            // keepCenter=true and new keepCenter=false with animate=true is deferred.
            if (!(pendingRequest != null && this.animating && animate
                    && ((pendingRequest.keepCenter && !keepCenter) || (pendingRequest.keepSize && !keepSize)))) {
                // Any running animation is stopped without replay before the new target is worked
                // out.
                cancelAnimation(false);
                ControlsView player = (ControlsView) this.widget;
                Viewport source = player != null ? player.getDataSource() : null;
                resize:
                {
                    // Fitting applies only when the current viewport exists with nonzero size;
                    // otherwise the else branch takes the requested center with
                    // Formatter.toSize(bounds).
                    if (source != null && source.size.width.doubleValue() != 0.0 && source.size.height.doubleValue() != 0.0) {
                        // If the current viewport is smaller than the bounds on either axis,
                        // viewport stays equal to the requested bounds.
                        if (source.size.width >= bounds.size.width && source.size.height >= bounds.size.height) {
                            if (keepSize) {
                                Size size = Formatter.toSize(bounds);
                                boolean widthOk = source.size.width.doubleValue() > size.width.doubleValue();
                                boolean heightOk = source.size.height.doubleValue() > size.height.doubleValue();
                                // keepSize uses the formatted size only when it is strictly
                                // smaller on both axes; otherwise control falls through to the
                                // keepCenter rule.
                                if (widthOk && heightOk) {
                                    viewport = new Viewport(bounds.center, size);
                                    break resize;
                                }
                            }
                            if (keepCenter) {
                                viewport = new Viewport(bounds.center, source.size);
                            } else {
                                // Shift the current viewport just far enough to contain the requested bounds.
                                double dx;
                                // For example, source center 10 width 4 gives left 8, and bounds
                                // center 7 width 2 gives left 6, so dx = 6 - 8 = -2 and the new
                                // center is 8, spanning 6..10.
                                double sourceLeft = source.center.longitude - source.size.width / 2.0;
                                double boundsLeft = bounds.center.longitude - bounds.size.width / 2.0;
                                if (sourceLeft > boundsLeft) {
                                    dx = boundsLeft - sourceLeft;
                                } else {
                                    double sourceRight = source.size.width / 2.0 + source.center.longitude;
                                    double boundsRight = bounds.size.width / 2.0 + bounds.center.longitude;
                                    dx = sourceRight < boundsRight ? boundsRight - sourceRight : 0.0;
                                }
                                double dy;
                                // The same rule on latitude: dy moves one edge onto the bounds
                                // edge, or is 0 when the bounds already fit.
                                double sourceTop = source.center.latitude - source.size.height / 2.0;
                                double boundsTop = bounds.center.latitude - bounds.size.height / 2.0;
                                if (sourceTop > boundsTop) {
                                    dy = boundsTop - sourceTop;
                                } else {
                                    double sourceBottom = source.size.height / 2.0 + source.center.latitude;
                                    double boundsBottom = bounds.size.height / 2.0 + bounds.center.latitude;
                                    dy = sourceBottom < boundsBottom ? boundsBottom - sourceBottom : 0.0;
                                }
                                viewport = new Viewport(new LatLng2(Double.valueOf(source.center.longitude.doubleValue() + dx), Double.valueOf(source.center.latitude.doubleValue() + dy)), source.size);
                            }
                        }
                    } else {
                        viewport = new Viewport(bounds.center, Formatter.toSize(bounds));
                    }
                }
                Logger logger2 = Geo.logger;
                boolean unchanged;
                // Treated as unchanged when it is the same object, or the centers match per
                // Geo.sameCenter and the sizes match by reference or by width and height per
                // Geo.sameNumber; then the view is not touched.
                if (source == viewport || (source != null && Geo.sameCenter(source.center, viewport.center) && (source.size == viewport.size || ((source.size != null && viewport.size != null && Geo.sameNumber(source.size.width, viewport.size.width) && Geo.sameNumber(source.size.height, viewport.size.height)))))) {
                    unchanged = true;
                } else {
                    unchanged = false;
                }
                if (!unchanged) {
                    // zeroSize is tested on the requested bounds, not on the fitted viewport.
                    if (bounds.size.width.doubleValue() == 0.0 || bounds.size.height.doubleValue() == 0.0) {
                        zeroSize = true;
                    }
                    if (animate) {
                        this.animating = true;
                        // Stores the original request, not the fitted viewport, so
                        // cancelAnimation(true) can recompute it.
                        this.pendingRequest = new PendingRequest(bounds, keepCenter, true, keepSize);
                        // A zero-size request without keepSize passes only the center, to
                        // addListener when animated and to removeListener otherwise.
                        if (zeroSize && !keepSize) {
                            v.addListener(viewport.center);
                            return;
                        }
                        v.setCurrentSource(viewport);
                        return;
                    }
                    if (zeroSize && !keepSize) {
                        v.removeListener(viewport.center);
                        return;
                    }
                    v.setPlaylistSource(viewport);
                }
                return;
            }
        }
        // Reached when suspended or on a conflicting animated request, and it replaces any earlier
        // deferred one.
        deferredRequest = pending;
    }

    /**
     * Does nothing unless animating. animating is cleared before the replay, so the replay's own
     * cancelAnimation(false) call does nothing, and the unanimated replay leaves pendingRequest
     * alone until it is nulled.
     */
    public final void cancelAnimation(boolean flush) {
        if (this.animating) {
            ControlsView player = (ControlsView) this.widget;
            if (player != null) {
                player.start();
            }
            deferredRequest = null;
            this.animating = false;
            if (flush) {
                PendingRequest pendingRequest = this.pendingRequest;
                if (pendingRequest != null) {
                    showBounds(pendingRequest.bounds, pendingRequest.keepCenter, false, pendingRequest.keepSize);
                    this.pendingRequest = null;
                }
            }
        }
    }

    /**
     * Replays and then clears deferredRequest, but only when not suspended; otherwise the request
     * stays stored.
     */
    public final void flushDeferred() {
        PendingRequest pendingRequest = this.deferredRequest;
        if (pendingRequest != null && !this.suspended) {
            showBounds(pendingRequest.bounds, pendingRequest.keepCenter, pendingRequest.animate, pendingRequest.keepSize);
            this.deferredRequest = null;
        }
    }

    /**
     * Immutable; the constructor takes visible, enabled, focused, which differs from the field
     * declaration order.
     */
    public static final class VisibilityFlags {
        public final boolean enabled;
        public final boolean focused;
        public final boolean visible;

        public VisibilityFlags(boolean visible, boolean enabled, boolean focused) {
            this.visible = visible;
            this.enabled = enabled;
            this.focused = focused;
        }
    }

    /**
     * Immutable snapshot of showBounds arguments; note the constructor order bounds, keepCenter,
     * animate, keepSize.
     */
    public static final class PendingRequest {
        public final boolean animate;
        public final Viewport bounds;
        public final boolean keepCenter;
        public final boolean keepSize;

        public PendingRequest(Viewport bounds, boolean keepCenter, boolean animate, boolean keepSize) {
            this.bounds = bounds;
            this.keepCenter = keepCenter;
            this.keepSize = keepSize;
            this.animate = animate;
        }
    }
}
