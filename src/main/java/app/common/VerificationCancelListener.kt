/*
 * Cancellable that disposes the adapter's sign-in subscription when the verification Single is
 * cancelled; it does nothing while that subscription is still null.
 */
package app.common

import io.reactivex.rxjava3.functions.Cancellable

class VerificationCancelListener(private val verifier: PhoneVerificationAdapter) : Cancellable {

    override fun cancel() {
        val subscription = verifier.subscription
        subscription?.dispose()
    }
}
