/*
 * Runnable that posts itself again on the RecyclerView until the item animator and every
 * ItemAnimation in the owner's list have ended, then reports the position and holder to the
 * owner's callback as settled. It stops without reporting once the list view is gone or detached,
 * the item's animation was cancelled, or the holder has no adapter position.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Reports the settled item once no other animation is running; otherwise checks again later. */
public final class AnimationFinisher implements Runnable {

	public final ItemMoveHelper owner;
	public final ItemMoveHelper.ItemAnimation item;
	public final int position;

	public AnimationFinisher(
			final ItemMoveHelper owner, final ItemMoveHelper.ItemAnimation item, final int position) {
		this.owner = owner;
		this.item = item;
		this.position = position;
	}

	@Override
	public final void run() {
		if (owner.recyclerView == null
				|| !owner.recyclerView.isAttachedToWindow()) return;
		if (item.cancelled) {
			return;
		}
		final RecyclerView.ViewHolder viewHolder = item.holder;
		if (viewHolder.getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
			return;
		}
		final RecyclerView.ItemAnimator animator = owner.recyclerView.getItemAnimator();
		// While the item animator is still running, the list scan is skipped and the check is
		// posted again.
		if (animator == null || !animator.isRunning()) {
			boolean running = false;
			final ArrayList animations = owner.animations;
			final int size = animations.size();
			for (int i = 0; i < size; i++) {
				if (!((ItemMoveHelper.ItemAnimation) animations.get(i)).ended) {
					running = true;
					break;
				}
			}
			if (!running) {
				owner.callback.onSettled(position, viewHolder);
				return;
			}
		}
		owner.recyclerView.post(this);
	}

}
