package app.verification

import account.VerificationResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import phone.PhoneInput

/**
 * A channel that sends the code itself through a phone sign-in service: the typed code signs in
 * (provideUpdatePhone) and a new code goes to the number in phoneInput (provideNewPhone).
 */
abstract class PhoneUpdateProvider : SendChannel() {
    /** The country and number typed on the sign-in screen; set before a code is asked for. */
    lateinit var phoneInput: PhoneInput

    abstract fun provideUpdatePhone(code: String): Completable

    abstract fun provideNewPhone(phone: String): Maybe<VerificationResponse>

    override fun sendCode(str: String): Completable = provideUpdatePhone(str)

    override fun startVerification(str: String): Maybe<VerificationResponse> = provideNewPhone(str)
}
