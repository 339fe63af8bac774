package markers;

import account.Location2;

import widgets.BubbleView;

/**
 * The bubble on the offer map with the distance to the offer: where it stands, its text, and the
 * view that shows it once the map has made one.
 */
public final class DistanceBubble {
    public Location2 location;
    public String text;
    public BubbleView view;
    public boolean shown;

    public void setLocation(Location2 location) {
        this.location = location;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
        if (view != null) {
            view.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
