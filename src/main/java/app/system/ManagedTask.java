/*
 * Calls endSession on a background thread. Afterwards, on the main thread, it removes its
 * session's entry from the owner's task map and calls startSession. A cancelled task only removes
 * the entry and does not restart the session.
 */
package app.system;

import android.os.AsyncTask;

import app.booking.LogSession;

public final class ManagedTask extends AsyncTask<Object, Object, Object> {
    public final TaskRegistry owner;
    public final LogSession item;

    public ManagedTask(TaskRegistry taskRegistry, LogSession session) {
        this.owner = taskRegistry;
        this.item = session;
    }

    @Override
    public final Object doInBackground(Object... params) {
        this.item.endSession();
        return null;
    }

    @Override
    public final void onCancelled() {
        // AsyncTask calls onCancelled instead of onPostExecute, so this removal is the only
        // cleanup on cancel.
        this.owner.tasks.remove(this.item);
    }

    @Override
    public final void onPostExecute(Object obj) {
        // The entry is removed before startSession runs.
        this.owner.tasks.remove(this.item);
        this.item.startSession();
    }
}
