package app.repository;

import account.ChatId;
import account.ProfileSettings;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import j$.util.Optional;

/**
 * The user comes as an Optional, so "no user" is an emitted value.
 */
public interface ProfileSource {
   n_2<Optional<ChatId>> observeUser();

   r_2<ProfileSettings> getSettings();
}
