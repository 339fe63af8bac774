package app.debug;

import app.player.ControlsView;

import java.util.function.BiConsumer;

/**
 * Applies one state of a ViewportPresenter to its ControlsView: kind 13 the visibility mode, 14
 * the selected flag (auto play), 15 the pinned flag (looping) and 16 the fullscreen flag (muted
 * state).
 */
public final class DebugCallback implements BiConsumer<Object, Object> {
    public final int kind;

    public DebugCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        ControlsView view = (ControlsView) widget;
        switch (kind) {
            case 13:
                view.setVisibilityMode((ControlsView.VisibilityMode) value);
                return;
            case 14:
                view.setAutoPlay(Boolean.TRUE.equals(value));
                return;
            case 15:
                view.setLooping(Boolean.TRUE.equals(value));
                return;
            default:
                view.setMutedState(Boolean.TRUE.equals(value));
        }
    }
}
