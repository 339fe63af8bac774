package app.captcha

import io.reactivex.rxjava3.core.Single

/**
 * A yes-or-no check, worked out when the Single is subscribed.
 */
interface BooleanSource {
    fun observeEnabled(): Single<Boolean>
}
