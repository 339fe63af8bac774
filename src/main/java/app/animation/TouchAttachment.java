package app.animation;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Swipe and drag handling that is attached to a list only while it is wanted. */
public final class TouchAttachment {

	public final ItemTouchHelper helper;

	public TouchAttachment(ItemTouchHelper.Callback callback) {
		this.helper = new ItemTouchHelper(callback);
	}

	/** Attaches to the list, or detaches from the current one when given null. */
	public void attach(@Nullable RecyclerView recyclerView) {
		helper.attachToRecyclerView(recyclerView);
	}
}
