/*
 * Consumer that sets the stored image source on each accepted task.
 */
package app.driver.base;

import app.common.UriImageSource;


import java.util.function.Consumer;

import tasks.ImageContract;

/** Passes the image source to the consumed view. */
public final class PayoutConsumer implements Consumer<ImageContract.ReadableTask> {

	public final int mode;
	public final UriImageSource item;

	public PayoutConsumer(final UriImageSource item, final int mode) {
		this.mode = mode;
		this.item = item;
	}

	@Override
	public final void accept(final ImageContract.ReadableTask task) {
		// Both modes make the same setImage call, so the result is the same whatever mode value is
		// stored.
		switch (mode) {
			case 0: {
				task.setImage(item);
				return;
			}
			default: {
				task.setImage(item);
				return;
			}
		}
	}
}
