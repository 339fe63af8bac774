package app.update;

import io.reactivex.rxjava3.core.r_2;

public interface UpdateService {
	/**
	 * Single shared instances, so callers can recognise them by identity.
	 */
	Exception CANCEL_SIGNAL = new Exception();
	Exception FAILURE_SIGNAL = new Exception();

	io.reactivex.rxjava3.core.a_2 openStore(String str);

	r_2<UpdateOutcome> performUpdate(UpdateInfo updateInfo);

	public enum UpdateOutcome {
		USER_CANCELED,
		UPDATING_BACKGROUND,
		UPDATED_FOREGROUND
	}
}
