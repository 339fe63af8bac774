/*
 * Performs an in-app update or opens the store, reporting cancelled, background or foreground
 * completion; two shared exceptions are defined alongside.
 */
package app.update;

import io.reactivex.rxjava3.core.Single;

public interface UpdateService {
	Exception CANCEL_SIGNAL = new Exception();
	Exception FAILURE_SIGNAL = new Exception();

	io.reactivex.rxjava3.core.Completable openStore(String str);

	Single<UpdateOutcome> performUpdate(UpdateInfo updateInfo);

	public enum UpdateOutcome {
		USER_CANCELED,
		UPDATING_BACKGROUND,
		UPDATED_FOREGROUND
	}
}
