/*
 * Keeps restrictive rules per event name, parsed from the app settings, and reports the rule type
 * set for a given event parameter. loadRules fetches settings for the configured application id,
 * parses the restrictive data setting as a JSON object keyed by event name, then clears and
 * refills the shared rule list and the set of event names. getMatchedRuleType scans a copy of that
 * list, so it returns null until loadRules has stored rules. Both methods return early while
 * CrashGuard reports this object disabled and hand any other Throwable to CrashGuard.
 */
package app.analytics

import android.util.Log
import crashguard.CrashGuard
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArraySet
import org.json.JSONObject
import sdk.SdkConfig
import settings.AppSettingsManager
import settings.JsonMaps

object RestrictiveRules {
    private val TAG = RestrictiveRules::class.java.canonicalName

    private val rules: MutableList<RuleEntry> = ArrayList()
    private val processEventNames: MutableSet<String?> = CopyOnWriteArraySet()
    var enabled: Boolean = false
        private set

    fun getMatchedRuleType(eventName: String?, paramName: String?): String? {
        if (CrashGuard.isDisabled(this)) {
            return null
        }
        try {
            try {
                val rules: MutableList<RuleEntry> = ArrayList(rules)

                for (rule in rules) {
                    if (rule == null) {
                        continue
                    }

                    // The first rule in list order whose event and parameter both match wins; with
                    // a rule for purchase mapping email to R1, asking for purchase and email
                    // returns R1, and a null eventName never matches.
                    if (eventName == rule.eventName) {
                        for (key in rule.restrictiveParams.keys) {
                            if (paramName == key) {
                                return rule.restrictiveParams[key]
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "getMatchedRuleType failed", e)
            }
            return null
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(this, t)
            return null
        }
    }

    fun loadRules() {
        if (CrashGuard.isDisabled(this)) {
            return
        }
        try {
            val appID = SdkConfig.getApplicationId()
            val appSettings = AppSettingsManager.queryAppSettings(appID, false)
            if (appSettings == null) {
                return
            }
            val appRestrictiveDataSetting = appSettings.restrictiveDataSetting
            // A null or empty setting returns without clearing, so rules from an earlier load stay
            // in place.
            if (appRestrictiveDataSetting != null && appRestrictiveDataSetting.isNotEmpty()) {
                val jsonObject = JSONObject(appRestrictiveDataSetting)
                // Clearing happens only after the JSON parses, so a malformed setting leaves the
                // previous rules in place.
                rules.clear()
                processEventNames.clear()
                val keys = jsonObject.keys()

                while (keys.hasNext()) {
                    val key = keys.next()
                    val object1 = jsonObject.getJSONObject(key)
                    object1?.let {
                        val param = it.optJSONObject("restrictive_param")
                        val entry =
                            RuleEntry(key, HashMap())

                        // Only events with restrictive parameters are kept as rules
                        if (param != null) {
                            entry.restrictiveParams = JsonMaps.toStringMap(param)
                            rules.add(entry)
                        }

                        // An event name is recorded whenever the key exists, even if it has no
                        // restrictive parameters and so no rule.
                        if (it.has("process_event_name")) {
                            processEventNames.add(entry.eventName)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Settings that cannot be parsed are ignored
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(this, t)
        }
    }

    class RuleEntry(val eventName: String, restrictiveParams: HashMap<String, String>) {
        var restrictiveParams: Map<String, String> = restrictiveParams
    }
}
