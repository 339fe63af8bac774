/*
 * Child event listener that can also be given an integer progress.
 */
package app.base;

import app.actors.ChildEventListener;

public interface ViewCallback extends ChildEventListener {

	void setProgress(final int progress);

}
