/*
 * Implements five RxJava callback interfaces in one class. The value of kind picks the branch in
 * the one-argument apply and in test, while the two- and three-argument apply and subscribe ignore
 * it. Each branch casts its input to the type it expects, so a mismatched stream throws
 * ClassCastException, and branches that call get on an Optional throw on an empty one. Unlisted
 * kinds fall back to building an InputValue from a String in apply and to an Optional presence
 * check in test.
 */
package app.messaging3

import account.AccountState
import app.activityresult.OnActivityResultData
import app.activityresult.ResultAwareActivity as RxActivity
import android.app.Activity
import com.google.firebase.messaging.FirebaseMessaging
import geo.GeoResult
import app.booking.PhoneAuthService.PhoneVerificationResult as InputValue
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import kotlin.Pair
import app.system.FlagConsumer
import com.google.android.play.core.review.ReviewInfo
import app.dispatch3.CountryCodeScreen
import push.TokenListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import tracking.EventName
import util.TaskCompletable
import app.rxcache.NullValue

// Rx callbacks shared by several streams; kind selects the behaviour.
class RxMapper(val kind: Int): Function<Any, Any>, Function3<Any, Any, Any, Any>, BiFunction<Any, Any, Any>, SingleOnSubscribe<String>, Predicate<Any> {
	override fun apply(t1: Any, t2: Any, t3: Any): Any {
		val list = t1 as MutableList<Any?>
		t2 as Optional<*>
		t3 as Optional<*>
		// Each present value goes to a FlagConsumer tagged 0 or 1 together with the list, and the
		// same list instance is returned.
		t2.ifPresent(FlagConsumer(0, list))
		t3.ifPresent(FlagConsumer(1, list))
		return list
	}

	override fun apply(t: Any): Any = when(kind) {
		1 -> EventName(EventName.Type.NAME_INPUT_COMPLETED)
		3 -> EventName(EventName.Type.PHONE_INPUT_COMPLETED)
		5 -> EventName(EventName.Type.EMAIL_INPUT_COMPLETED)
		6 -> io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE
		7 -> Optional.ofNullable(((t as CountryCodeScreen).selectedCountry))
		8 -> Optional.ofNullable((t as CountryCodeScreen).selectedCountry)
		9 -> Optional.ofNullable((t as CountryCodeScreen).selectedCountry)
		11 -> NullValue.INSTANCE
		12 -> (t as AccountState).authenticationState
		14 -> ((t as Optional<*>).get() as Activity)
		// Throws NullPointerException when the result has no address.
		15 -> (t as GeoResult).address!!
		// Returns a Maybe that fails with t as its cause, not a plain value.
		16 -> io.reactivex.rxjava3.core.Maybe.error<Any>(Exception("Error on geocoding on android platform.", t as Throwable))
		18 -> ((t as Optional<*>).get() as RxActivity)
		20 -> ((t as Optional<*>).get() as Activity)
		24 -> io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(TaskCompletable(t as Task<*>))
		26 -> ((t as Optional<*>).get() as Activity)
		else -> InputValue(null, t as String)
	}

	override fun test(t: Any): Boolean = when (kind) {
		0 -> !(t as Boolean)
		2 -> !(t as Boolean)
		4 -> !(t as Boolean)
		10 -> (t as Boolean)
		13, 19 -> (t as Optional<*>).isPresent()
		17 -> (t as Optional<*>).isPresent() && (t.get() is RxActivity)
		// Accepts only request codes 128 and 256; a result with code 64 is filtered out.
		21 -> (t as OnActivityResultData).requestCode == 128 || t.requestCode == 256
		22 -> (t as Optional<*>).isPresent()
		else -> (t as Optional<*>).isPresent()
	}

	override fun apply(t1: Any, t2: Any) = Pair(t1 as Activity, t2 as ReviewInfo)

	override fun subscribe(emitter: SingleEmitter<String>) {
		// The default app's messaging instance; without an instance id provider it fetches the
		// token on its own executor
		val instance = FirebaseMessaging.getInstance()
		val task: Task<String> = instance.token
		// The Single emits only through TokenListener when the task completes; nothing here emits
		// directly.
		task.addOnCompleteListener(TokenListener(emitter, 0))
	}
}
