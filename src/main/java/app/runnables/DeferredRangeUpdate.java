package app.runnables;

import presenter.PendingPresenter;

/**
 * A range change kept while a range view was detached, shown on it once it is attached again.
 * kind tells which owner queued it; 1 is a PendingPresenter.
 */
public final class DeferredRangeUpdate implements Runnable {
    public final PendingPresenter<?> owner;
    public final long begin;
    public final long end;
    public final int kind;

    public DeferredRangeUpdate(PendingPresenter<?> owner, long begin, long end, int kind) {
        this.owner = owner;
        this.begin = begin;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.widget.setRange(begin, end);
    }
}
