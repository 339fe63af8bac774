/*
 * Finishes one item animation. After the base class handles the end, it runs the optional end
 * callback. Unless the animation was cancelled, it then either resets the holder through the
 * owner's callback or queues the holder's view for cleanup and posts an AnimationFinisher to
 * report the result later. In each case where it is not cancelled, it releases the view if that
 * view is still the owner's selected one.
 */
package app.animation;

import app.flow.DispatchRunnable;

import android.animation.Animator;

import androidx.recyclerview.widget.RecyclerView;

/** Finishes an item animation and reports its result to the owner. */
public final class AnimationEndListener extends ItemMoveHelper.ItemAnimation {

	public final ItemMoveHelper owner;
	public final Runnable onEnd;
	public final int index;
	public final RecyclerView.ViewHolder viewHolder;

	public AnimationEndListener(
			final ItemMoveHelper owner,
			final RecyclerView.ViewHolder holder,
			final int animationType,
			final int newHolderIndex,
			final float deltaX,
			final float deltaY,
			final float fromX,
			final float fromY,
			final DispatchRunnable onEnd,
			final int index,
			final RecyclerView.ViewHolder viewHolder) {
		super(holder, newHolderIndex, deltaX, deltaY, fromX, fromY);
		this.owner = owner;
		this.onEnd = onEnd;
		this.index = index;
		this.viewHolder = viewHolder;
	}

	@Override
	public final void onAnimationEnd(Animator animation) {
		super.onAnimationEnd(animation);
		// The end callback runs even when the animation was cancelled, because it comes before the
		// cancelled check.
		if (onEnd != null) {
			onEnd.run();
		}
		if (cancelled) return;
		// An index of zero or less resets the holder at once; a positive index keeps the view for
		// later cleanup and defers the result.
		if (index <= 0) {
			owner.callback.reset(owner.recyclerView, viewHolder);
		} else {
			owner.pendingCleanupViews.add(viewHolder.itemView);
			pendingCleanup = true;
			if (index > 0) {
				// Report the result once the other animations have ended.
				owner.recyclerView.post(new AnimationFinisher(owner, this, index));
			}
		}
		if (owner.selectedView == viewHolder.itemView) {
			owner.releaseView(viewHolder.itemView);
		}
	}

}
