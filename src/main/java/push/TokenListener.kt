package push

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * Hands the result of the messaging token task to the emitter: the token on success, else the
 * task's error. Kind 0 is the one RxMapper uses.
 */
class TokenListener(val emitter: SingleEmitter<String>, val kind: Int) : OnCompleteListener<String> {

	override fun onComplete(task: Task<String>) {
		if (task.isSuccessful) {
			emitter.onSuccess(task.result)
		} else {
			emitter.onError(task.exception ?: IllegalStateException("Token task failed"))
		}
	}
}
