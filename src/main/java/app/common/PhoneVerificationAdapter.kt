/*
 * Bridges Firebase phone verification callbacks to one RxJava SingleEmitter. A sent code succeeds
 * with the verification id, automatic completion signs in with the credential and delivers the
 * chain's outcome through VerificationResultConsumer, and a failure errors, with invalid
 * credentials and too many requests mapped to PhoneAuthService's own errors. Each delivery goes
 * through dispatch, which drops it once the emitter is disposed. The cancellable installed in init
 * disposes the pending sign-in subscription when the subscriber goes away.
 */
package app.common

import app.booking.PhoneAuthService
import app.booking.PhoneAuthService.PhoneVerificationResult
import app.messaging3.RxMapper
import app.rx.SingleFromTask
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.disposables.Disposable
import messaging.ResetTask2
import messaging.ResultSupplier
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException

class PhoneVerificationAdapter(
    private val firebaseAuth: FirebaseAuth,
    private val emitter: SingleEmitter<PhoneVerificationResult>
) : OnVerificationStateChangedCallbacks()
{

    /**
     * Null until onVerificationCompleted runs; VerificationCancelListener disposes it on
     * cancellation.
     */
    var subscription: Disposable? = null

    override fun onCodeSent(verificationId: String, token: ForceResendingToken) {
        dispatch { it.onSuccess(PhoneVerificationResult(verificationId, null)) }
    }

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        // Signs in with the delivered credential, then gives the signed-in user's id token.
        val source = Single.create(SingleFromTask(firebaseAuth.signInWithCredential(credential)))
            .flatMap { Single.defer(ResultSupplier<Single<String>>(5, firebaseAuth)) }
        // doFinally runs ResetTask2 on success, error or dispose; successes go to consumer kind 0
        // and errors to kind 1, both ending in dispatch. A second completion replaces the stored
        // subscription.
        subscription = source.map(RxMapper(27)).doFinally(ResetTask2(22, this)).subscribe(VerificationResultConsumer(this, 0), VerificationResultConsumer(this, 1))
    }

    override fun onVerificationFailed(e: FirebaseException) {
        val method: (SingleEmitter<PhoneVerificationResult>) -> Unit
        // Any other FirebaseException type is passed to the subscriber unchanged.
        if (e is FirebaseAuthInvalidCredentialsException) {
            method = { it.onError(PhoneAuthService.INVALID_CREDENTIALS_ERROR) }
        } else if (e is FirebaseTooManyRequestsException) {
            method = { it.onError(PhoneAuthService.TOO_MANY_REQUESTS_ERROR) }
        } else {
            dispatch { it.onError(e) }
            return
        }
        dispatch(method)
    }

    /**
     * Skipped once the subscriber has disposed; a Single also takes only its first result, so
     * later callbacks have no effect.
     */
    fun dispatch(pullBackAction: (SingleEmitter<PhoneVerificationResult>) -> Unit) {
        if (!emitter.isDisposed) {
            pullBackAction.invoke(emitter)
        }
    }

    companion object {
        const val STATE_IDLE = 0
    }

    init {
        // Installed at construction so that disposing the Single also disposes the subscription
        // made in onVerificationCompleted.
        emitter.setCancellable(VerificationCancelListener(this))
    }
}
