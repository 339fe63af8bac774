/*
 * Supplies a stream of the user's chat id, wrapped in an Optional, along with a single load of the
 * profile settings.
 */
package app.repository;

import account.ChatId;
import account.ProfileSettings;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public interface ProfileSource {
   Observable<Optional<ChatId>> observeUser();

   Single<ProfileSettings> getSettings();
}
