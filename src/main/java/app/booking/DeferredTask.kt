/*
 * Runs one of two deferred jobs when asked for a value, and the constructor used decides which
 * one. The error-log job writes the payload into the ErrorLogManager's logStorage and pendingKeys
 * under a key made from a hash. It then updates the comma-separated "ErrorLogKeys" index and
 * returns a Single of the new key. The phone job starts Firebase sign-in and returns a Single that
 * flat-maps the result through MapperTask. Both jobs do their main work inside get itself, before
 * anyone subscribes. key, payload and para1 mean different things for each job.
 */
package app.booking

import app.common.FirebaseAuthClient
import app.rx.SingleFromTask
import text.PrefixJoiner
import app.update.MapperTask
import util.Pair
import util.StringUtils
import com.google.firebase.auth.PhoneAuthCredential
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import java.util.ArrayList
import java.util.Arrays
import java.util.regex.Pattern

class DeferredTask:Supplier<Any?> {
    /**
     * Picks the branch in get: the ErrorLogManager constructor sets 0 and the phone sign-in
     * constructor sets 1, and no constructor sets any other value.
     */
    val index: Int
    val key: String?
    val payload: String?
    val para1:Any?

    constructor(instance: ErrorLogManager, key: String?, payload: String?){
        index=0
        this.para1 = instance
        this.key = key
        this.payload = payload
    }
    constructor(verificationId: String, code: String, authClient: FirebaseAuthClient){
        index=1
        this.key = verificationId
        this.payload = code
        this.para1 = authClient
    }

    override fun get(): Any? {
        when(index) {
            0 -> {
                // Stores the log under a key derived from its hash and keeps "ErrorLogKeys" in sync.
                val instance = para1 as ErrorLogManager
                // A null key falls back to the current time in milliseconds cut down to Int, so
                // separate calls without a key usually get different ids.
                val possibleHashCode: Int = key?.hashCode() ?: System.currentTimeMillis().toInt()
                val logKeys = instance.errorLogIds
                // If this hash already has a key, the old entry is replaced; otherwise a new one
                // is appended.
                val hashExists = logKeys.idToEntry.containsKey(possibleHashCode)
                val sharedPreference = instance.logStorage
                val keyList = instance.pendingKeys
                val newHashKey: String
                if (hashExists) {
                    val logHashMap = logKeys.idToEntry
                    val currentKey: String? = if (logHashMap.containsKey(possibleHashCode)) {
                        (logHashMap[possibleHashCode] as Pair<*, *>).second as String?
                    } else {
                        ErrorLogIdRegistry.logger.warn("HashCode=" + possibleHashCode + " not found in logHashMap.")
                        null
                    }
                    newHashKey = logKeys.createLogKey(possibleHashCode)

                    // Replacing keeps one stored payload per hash code: the old key is dropped
                    // from storage, from pendingKeys and from the index string.
                    sharedPreference.remove(currentKey)
                    sharedPreference.putString(newHashKey, payload)
                    keyList.remove(currentKey)
                    keyList.add(newHashKey)
                    val prevSetPreference = sharedPreference.getString("ErrorLogKeys")
                    sharedPreference.putString(
                        "ErrorLogKeys",
                        if (prevSetPreference != null) {
                            val oldHashList =
                                ArrayList<String?>(Arrays.asList(*Pattern.compile(",").split(prevSetPreference)))
                            oldHashList.remove(currentKey)
                            oldHashList.add(newHashKey)
                            StringUtils.join(",", oldHashList)
                        } else {
                            newHashKey
                        }
                    )
                } else {
                    newHashKey = logKeys.createLogKey(possibleHashCode)
                    sharedPreference.putString(newHashKey, payload)
                    keyList.add(newHashKey)
                    val prevSetPreference = sharedPreference.getString("ErrorLogKeys")
                    sharedPreference.putString(
                        "ErrorLogKeys",
                        if (prevSetPreference != null) {
                            // Builds the new index from the previous string, a comma separator and
                            // the new key.
                            PrefixJoiner.join(prevSetPreference, ",", newHashKey)
                        } else {
                            newHashKey
                        }
                    )
                }
                // The storage writes are already done, so the Single only carries the finished
                // key.
                return Single.just(newHashKey)
            }

            else -> {
                // Signs in with the phone credential built from the verification id and the sms code.
                val authClient = para1 as FirebaseAuthClient
                // The verification id goes in through key and the sms code through payload.
                val credentials = PhoneAuthCredential(key, payload, false, null, true, null, null)
                // Sign-in starts here, when get is called, not when the Single is subscribed.
                val task = authClient.firebaseAuth.signInWithCredential(credentials)
                val single = Single.create(SingleFromTask(task))
                val mapperTask = MapperTask(20, authClient)
                // This is the same operator that Single.flatMap builds: the sign-in result goes to
                // MapperTask, and MapperTask's Single becomes the result.
                return io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(single, mapperTask)
            }
        }
    }
}
