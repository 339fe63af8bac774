/*
 * Verifies a phone number through a phone auth session in two calls. provideNewPhone parses the
 * entered number and, through a chain of sign-out, waiting for an activity and sending a code,
 * yields a VerifiedPhone. provideUpdatePhone signs in with the received code using the session's
 * verificationId. PhoneAuthHandler instances, picked by mode, observe success and errors along
 * both chains.
 */
package app.verification

import app.common.FirebaseAuthClient
import com.lanviren.core.log.Logger
import handlers.IndexedMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe
import java.util.function.BiConsumer
import lambdas.ModeLambda
import lists.ModeRunnable
import logging.getLogger
import mappers.ModeMapper
import phone.VerifiedPhone
import phoneauth.PhoneAuthSession
import phoneauth.SessionAction
import phoneauth.SignInSupplier
import suppliers.ModeSupplier
import util.Clock
import util.StringUtils

class PhoneVerifier(
    val phoneAuthSession: PhoneAuthSession,
    @JvmField val activityProvider: Clock,
    callback: BiConsumer<String, String>
) : PhoneUpdateProvider() {
    /**
     * callback is not declared in this class, so it comes from PhoneUpdateProvider; it is set here
     * because the constructor takes it only as a parameter.
     */
    init { this.callback = callback }
    @JvmField val logger: Logger = getLogger(PhoneVerifier::class.java)

    override fun channelType(): Int {
        return 1
    }

    override fun provideUpdatePhone(
        code: String,
    ): Completable {
        val session = phoneAuthSession
        val verificationId = session.verificationId
        val signIn: Single<*>
        // Without a verificationId the Completable fails on subscribe; otherwise SingleDefer waits
        // until subscription to start the sign-in.
        if (verificationId == null) {
            signIn = Single.error<Any>(RuntimeException("verificationId is null. Is code sending request was made?"))
        } else {
            val client = session.authClient as FirebaseAuthClient
            signIn = io.reactivex.rxjava3.internal.operators.single.SingleDefer(SignInSupplier(verificationId, code, client))
        }
        // Errors pass through handler mode 0 before the subscriber sees them, and a second mode-0
        // handler maps the sign-in result to the Completable.
        val handled = io.reactivex.rxjava3.internal.operators.single.SingleDoOnError(signIn, PhoneAuthHandler(this, 0))
        return SingleFlatMapCompletable(handled, PhoneAuthHandler(this, 0) as io.reactivex.rxjava3.functions.Function<Any?, Completable>)
    }

    override fun provideNewPhone(phone: String): Maybe<VerifiedPhone> {
        val input = phoneInput
        val country = input.country
        val number = input.number
        val parsedNumber = input.parser.parse(country, number)
        val internationalNumber: String?
        if (parsedNumber != null) {
            internationalNumber = parsedNumber.internationalNumber
        } else {
            internationalNumber = null
        }
        val result: Maybe<VerifiedPhone>
        // A number that fails to parse or has an empty international form completes empty, with no
        // auth request made.
        if (StringUtils.isEmpty(internationalNumber)) {
            result = Maybe.empty()
        } else {
            val session = phoneAuthSession
            val client = session.authClient as FirebaseAuthClient
            val signOut: Completable =
                io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable( ModeRunnable(4, client))
            val signOutAndReset = signOut.doOnSubscribe(SessionAction(session, 0))
            val activityObservable = client.activityObservable
            val activity = io.reactivex.rxjava3.internal.operators.single.SingleMap(
                io.reactivex.rxjava3.internal.operators.observable.ObservableSingleSingle(io.reactivex.rxjava3.internal.operators.observable.ObservableTake(ObservableFilter(activityObservable, ModeLambda(13)), 1L), null),
                ModeLambda(14)
            )
            // The code is sent to the international number once the first activity passes
            // ModeLambda(13); if the activity stream ends first, the Single fails.
            val sendCode = SingleFlatMap(activity, IndexedMapper(29, client, internationalNumber))
            // sendCode is subscribed only after the sign-out, with its session reset, completes; a
            // failed sign-out means no code is sent.
            val afterSignOut = io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable(sendCode, signOutAndReset)
            val verified = SingleFlatMapMaybe(afterSignOut, ModeMapper<Maybe<String>>(12, session))
                .doOnSubscribe(SessionAction(session, 1))
                .doOnSuccess(PhoneAuthHandler(this, 1))
            val handled = io.reactivex.rxjava3.internal.operators.maybe.MaybeMap(verified, PhoneAuthHandler(this, 1))
            // If ModeMapper(12) yields no value, the fallback from ModeSupplier(6) is used, and
            // any error along the chain reaches handler mode 2.
            val fallback = io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable(ModeSupplier(6, this))
            result = MaybeSwitchIfEmpty(handled, fallback).doOnError(PhoneAuthHandler(this, 2)) as Maybe<VerifiedPhone>
        }
        return result
    }
}
