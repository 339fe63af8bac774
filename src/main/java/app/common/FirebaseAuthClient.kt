/*
 * Holds the shared FirebaseAuth instance and sets its language code once, when this object is
 * built, plus an activity stream that callers must assign before anyone reads it. The language
 * code is a comma-separated list: the default locale as language-country, then US English unless
 * the default locale already is Locale.US. The block locks the shared instance so two
 * constructions cannot interleave their setLanguageCode calls.
 */
package app.common

import android.app.Activity
import app.booking.PhoneAuthService
import com.google.firebase.auth.FirebaseAuth
import java.util.Locale
import java.util.Optional

class FirebaseAuthClient : PhoneAuthService {

    private val auth: FirebaseAuth =
        FirebaseAuth.getInstance().also { instance ->
            // Language code from the default locale, with US English appended as a fallback
            synchronized(instance) {
                // Example: a default of fr_FR gives "fr-FR, en-US", while a default of Locale.US
                // gives just "en-US".
                val locale = Locale.getDefault()
                val builder = StringBuilder()
                val language = locale.language
                if (language != null) {
                    builder.append(language)
                    val country = locale.country
                    if (country != null) {
                        builder.append("-")
                        builder.append(country)
                    }
                }
                val usLocale = Locale.US
                // Skipped when the default already equals Locale.US, so "en-US" is not listed
                // twice; the comma is only added when something precedes it.
                if (locale != usLocale) {
                    if (builder.length > 0) {
                        builder.append(", ")
                    }
                    val usLanguage = usLocale.language
                    if (usLanguage != null) {
                        builder.append(usLanguage)
                        val usCountry = usLocale.country
                        if (usCountry != null) {
                            builder.append("-")
                            builder.append(usCountry)
                        }
                    }
                }
                instance.setLanguageCode(builder.toString())
            }
        }

    /**
     * Reading before assignment throws UninitializedPropertyAccessException; activityObservable
     * reads and writes this same field.
     */
    lateinit var activityStream: io.reactivex.rxjava3.core.Observable<Optional<Activity>>

    /** The same stream under the name the sign-in callers use. */
    var activityObservable: io.reactivex.rxjava3.core.Observable<Optional<Activity>>
        get() = activityStream
        set(value) { activityStream = value }

    /** The FirebaseAuth instance set up above. */
    val firebaseAuth: FirebaseAuth
        get() = auth
}
