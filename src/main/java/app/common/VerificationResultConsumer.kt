/*
 * One consumer class for both outcomes of the sign-in chain: kind 0 casts the item to
 * PhoneVerificationResult and passes it on as success, while every other kind casts it to
 * Throwable and passes it on as an error. Both go through the adapter's dispatch, so nothing
 * reaches a disposed emitter.
 */
package app.common

import app.booking.PhoneAuthService.PhoneVerificationResult
import io.reactivex.rxjava3.functions.Consumer

class VerificationResultConsumer(private val verifier: PhoneVerificationAdapter, private val kind: Int) : Consumer<Any> {

    override fun accept(obj: Any) {
        when (kind) {
            0 -> {
                val result = obj as PhoneVerificationResult
                verifier.dispatch { it.onSuccess(result) }
            }
            else -> {
                val error = obj as Throwable
                verifier.dispatch { it.onError(error) }
            }
        }
    }
}
