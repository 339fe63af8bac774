package map;

import android.animation.ValueAnimator;
import android.content.Context;

import account.LatLng2;

import app.map.AnchoredPathAnimator;
import app.map.CurrentLocationItem;
import app.map.PathAnimator;
import app.player.KeyedText;
import app.player.PlayerControls;

import java.util.ArrayList;

/**
 * Draws the app's markers on the map. Each view holds its marker's position, style, rotation and
 * accuracy circle, and plays the marker's path animation.
 */
public class MarkerLayer {
    public final Context context;
    public final PointManager points;
    public final ArrayList<PointView> views = new ArrayList<>();

    public MarkerLayer(Context context, PointManager points) {
        this.context = context;
        this.points = points;
        points.map.setOnPointDragged(this::onDragEnd);
    }

    public PlayerControls createView() {
        PointView view = new PointView();
        views.add(view);
        return view;
    }

    /**
     * The marker a drag ended on, found among the views whose item allows dragging.
     */
    public final void onDragEnd(MapSurface.Point marker, LatLng2 position) {
        for (PointView view : views) {
            if (view.marker == marker && view.item != null && view.item.draggable) {
                view.item.position = position;
            }
        }
    }

    public final class PointView implements PlayerControls {
        public MapSurface.Point marker;
        public MapSurface.Circle circle;
        public LatLng2 position;
        public PointStyle style;
        public KeyedText styleKey;
        public PathAnimator animator;
        public ValueAnimator animation;
        public CurrentLocationItem item;
        public boolean visible = true;
        public boolean draggable;
        public float rotation;
        public float accuracy;
        public float zIndex;
        public String title;

        // Sets the position the marker stands at; the marker is created with its first position.
        @Override
        public final void setListener(LatLng2 latLng) {
            position = latLng;
            draw();
        }

        // The animator that moves the marker during a run started by setPosition; an anchored
        // animator moves the marker itself.
        @Override
        public final void setConfig(Listener listener) {
            animator = listener instanceof PathAnimator && !(listener instanceof AnchoredPathAnimator) ? (PathAnimator) listener : null;
        }

        // Starts a run of the animator lasting the given milliseconds.
        @Override
        public final void setPosition(long duration) {
            show();
            PathAnimator pathAnimator = animator;
            if (pathAnimator == null) {
                return;
            }
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            valueAnimator.setDuration(duration);
            valueAnimator.addUpdateListener(update -> {
                float fraction = (float) update.getAnimatedValue();
                pathAnimator.setProgress(fraction);
                position = pathAnimator.interpolate(fraction);
                draw();
            });
            animation = valueAnimator;
            valueAnimator.start();
        }

        // Ends a running animation at its last frame.
        @Override
        public final void show() {
            ValueAnimator valueAnimator = animation;
            animation = null;
            if (valueAnimator != null) {
                valueAnimator.end();
            }
        }

        // Stops a running animation where it is.
        @Override
        public final void hide() {
            ValueAnimator valueAnimator = animation;
            animation = null;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
        }

        @Override
        public final void play() {
            PathAnimator pathAnimator = animator;
            if (pathAnimator != null) {
                setPosition(pathAnimator.getDuration());
            }
        }

        @Override
        public final void pause() {
            hide();
        }

        @Override
        public final void stop() {
            show();
        }

        @Override
        public final void release() {
            hide();
            views.remove(this);
            if (marker != null) {
                marker.remove();
                marker = null;
            }
            if (circle != null) {
                circle.remove();
                circle = null;
            }
        }

        // Draggable markers report where a drag ends to their item.
        @Override
        public final void setMuted(boolean muted) {
            draggable = !muted;
            draw();
        }

        @Override
        public final void setSource(CurrentLocationItem currentLocationItem) {
            item = currentLocationItem;
            draggable = currentLocationItem != null && currentLocationItem.draggable;
            draw();
        }

        @Override
        public final void setAdSource(CurrentLocationItem currentLocationItem) {
            setSource(currentLocationItem);
        }

        // Rotation follows the bearing.
        @Override
        public final void seekTo(float bearing) {
            rotation = bearing;
            draw();
        }

        // Icon groups draw over lower groups.
        @Override
        public final void setRepeatMode(int iconType) {
            zIndex = iconType;
            draw();
        }

        // The accuracy in metres, shown as the circle of an indicator style.
        @Override
        public final void setVolume(float radius) {
            accuracy = radius;
            draw();
        }

        @Override
        public final void setTitle(String text) {
            title = text;
            draw();
        }

        // The style key is resolved by the provider, which may reuse the current style.
        @Override
        public final void setMetadata(KeyedText keyedText) {
            styleKey = keyedText;
            style = keyedText == null || keyedText.text == null ? null : points.styles.getPointStyle(keyedText.text, style);
            if (marker != null) {
                marker.remove();
                marker = null;
            }
            if (circle != null) {
                circle.remove();
                circle = null;
            }
            draw();
        }

        @Override
        public final void setVisible(boolean isVisible) {
            visible = isVisible;
            draw();
        }

        /**
         * Brings the map objects in line with the fields. Nothing is drawn before a position and a
         * style are known.
         */
        public final void draw() {
            PointStyle pointStyle = style;
            if (position == null || pointStyle == null || pointStyle.image == null) {
                return;
            }
            LatLng2 latLng = position;
            if (marker == null) {
                marker = points.map.addPoint(latLng, pointStyle.image);
            }
            marker.setPosition(latLng);
            marker.setRotation(rotation);
            marker.setZIndex(zIndex);
            marker.setDraggable(draggable);
            marker.setTitle(title != null ? title : pointStyle.text);
            marker.setVisible(visible);
            if (pointStyle instanceof IndicatorPointStyle) {
                IndicatorPointStyle indicator = (IndicatorPointStyle) pointStyle;
                if (circle == null) {
                    MapSurface.Circle newCircle = points.map.addCircle(latLng);
                    circle = newCircle;
                    indicator.drawer = (fillColor, strokeColor) -> {
                        newCircle.setFillColor(fillColor);
                        newCircle.setStrokeColor(strokeColor);
                    };
                }
                circle.setCenter(latLng);
                circle.setRadius(accuracy);
                circle.setFillColor(indicator.fillColor);
                circle.setStrokeColor(indicator.strokeColor);
                circle.setVisible(visible && indicator.showRadius && accuracy > 0.0f);
            }
        }
    }
}
