package app.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the owning ItemMoveHelper and adds no methods of its own.
 */
public final class AdapterListener implements RecyclerView.h_2 {

	public final ItemMoveHelper owner;

	public AdapterListener(final ItemMoveHelper owner) {
		this.owner = owner;
	}

}
