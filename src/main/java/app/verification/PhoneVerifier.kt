package app.verification

import app.common.FirebaseAuthClient
import com.lanviren.core.log.Logger
import handlers.IndexedMapper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.maybe.a0
import io.reactivex.rxjava3.internal.operators.observable.o0_2
import io.reactivex.rxjava3.internal.operators.observable.o_2
import io.reactivex.rxjava3.internal.operators.observable.q0_2
import io.reactivex.rxjava3.internal.operators.single.k_2
import io.reactivex.rxjava3.internal.operators.single.l_2
import io.reactivex.rxjava3.internal.operators.single.m_2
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

/**
 * Verifies phone numbers through phoneAuthSession and reports channel type 1.
 */
class PhoneVerifier(
    val phoneAuthSession: PhoneAuthSession,
    val clock: Clock,
    val formatNumber: BiConsumer<String, String>
) : PhoneUpdateProvider() {
    val log: Logger = getLogger(PhoneVerifier::class.java)

    override fun channelType(): Int {
        return 1
    }

    override fun provideUpdatePhone(
        code: String,
    ): Completable {
        val session = phoneAuthSession
        val verificationId = session.verificationId
        val signIn: Single<*>
        // A verificationId exists only after a code-sending request. Without one the Completable
        // fails at once and no sign-in is tried.
        if (verificationId == null) {
            signIn = Single.error<Any>(RuntimeException("verificationId is null. Is code sending request was made?"))
        } else {
            val client = session.authClient as FirebaseAuthClient
            signIn = io.reactivex.rxjava3.internal.operators.single.c_2(SignInSupplier(verificationId, code, client), 0)
        }
        // The same VerifierAction mode 0 is applied at both stages of the sign-in chain.
        val handled = io.reactivex.rxjava3.internal.operators.single.g_2(signIn, VerifierAction(this, 0))
        return l_2(handled, VerifierAction(this, 0))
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
        // When there is no usable international number, the Maybe completes empty and the session
        // and auth client are never touched.
        if (StringUtils.isEmpty(internationalNumber)) {
            result = Maybe.j()
        } else {
            val session = phoneAuthSession
            val client = session.authClient as FirebaseAuthClient
            val signOut: Completable =
                io.reactivex.rxjava3.internal.operators.completable.i_2(2, ModeRunnable(4, client))
            // Once signOut completes, SessionAction mode 0 runs on the session.
            val signOutAndReset = signOut.l(SessionAction(session, 0))
            val activityObservable = client.activityObservable
            // Sending the code needs a value taken from client.activityObservable, shaped by
            // ModeLambda 13 and 14.
            val activity = io.reactivex.rxjava3.internal.operators.single.o_2(
                o0_2(q0_2(o_2(activityObservable, ModeLambda(13)))),
                ModeLambda(14)
            )
            // The code is sent to internationalNumber, not to the raw number the user typed.
            val sendCode = k_2(activity, IndexedMapper(29, client, internationalNumber))
            val afterSignOut = io.reactivex.rxjava3.internal.operators.single.d_2(sendCode, signOutAndReset)
            // The sent result is mapped with the session, then passed through SessionAction mode 1
            // and VerifierAction mode 1.
            val verified = m_2(afterSignOut, ModeMapper(12, session))
                .h(SessionAction(session, 1))
                .i(VerifierAction(this, 1))
            val handled = io.reactivex.rxjava3.internal.operators.maybe.t_2(verified, VerifierAction(this, 1))
            // fallback is built lazily from this, so it reflects state at subscription time.
            val fallback = io.reactivex.rxjava3.internal.operators.maybe.n_2(ModeSupplier(6, this))
            result = a0(handled, fallback).g(VerifierAction(this, 2))
        }
        return result
    }
}
