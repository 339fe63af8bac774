/*
 * Supplies RecyclerView's child drawing order without change, so each child is drawn at its own
 * index; the owner is only stored.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterListener implements RecyclerView.ChildDrawingOrderCallback {

	public final ItemMoveHelper owner;

	public AdapterListener(final ItemMoveHelper owner) {
		this.owner = owner;
	}

	@Override
	public int onGetChildDrawingOrder(final int childCount, final int i) {
		return i;
	}

}
