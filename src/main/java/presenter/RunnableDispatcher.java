/*
 * Runs one CallbackPresenter callback chosen by kind: kind 0 runs onPrimary and any other kind
 * runs onVisibility. A null callback is skipped, and the field is read only at run time.
 */
package presenter;

public final class RunnableDispatcher implements Runnable {
    public final int kind;
    public final CallbackPresenter owner;

    public RunnableDispatcher(CallbackPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				Runnable primary = this.owner.onPrimary;
				if (primary != null) {
					primary.run();
				}
				return;
			}
			default: {
				Runnable visibility = this.owner.onVisibility;
				if (visibility != null) {
					visibility.run();
				}
				return;
			}
		}
    }
}
