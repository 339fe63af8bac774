/*
 * Copies each frame's animated fraction into the progress field of the item animation, where other
 * code can read how far it has run.
 */
package app.animation;

import android.animation.ValueAnimator;

/** Stores the animation progress on the item animation. */
public final class AnimatorProgressListener implements ValueAnimator.AnimatorUpdateListener {

	public final ItemMoveHelper.ItemAnimation holder;

	public AnimatorProgressListener(final ItemMoveHelper.ItemAnimation holder) {
		this.holder = holder;
	}

	@Override
	public final void onAnimationUpdate(final ValueAnimator animation) {
		this.holder.progress = animation.getAnimatedFraction();
	}
}
