/*
 * Top-level helpers, compiled into a ViewUtils class, for view state codes, code names, arithmetic
 * scaling and string joins. The state codes are 1 removed, 2 visible, 3 gone and 4 invisible.
 * stateOf and toStateCode read a view into that scheme, and applyVisibility writes a code back
 * onto a view. Each name lookup returns the text "null" for an unknown code, because Kotlin's
 * toString on null yields that string. Most of the remaining functions forward to a few join
 * implementations, so a change to one of those changes every alias that uses it.
 */
@file:JvmName("ViewUtils")

package app.format

import account.FieldWriter
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.factory2.ComponentFactory
import app.factory2.PaymentService
import events.EventSource
import events.EventSourceWrapper
import mapping.EventMapper
import mapping.EventStreams
import printing.Scheduler
import streams.EventStream
import text.TextBuffer
import text.PrefixJoiner

// Maps a View visibility to a state code: 2 visible, 3 gone, 4 invisible.
fun toStateCode(visibility: Int): Int = when (visibility) {
  View.VISIBLE -> 2
  View.GONE -> 3
  View.INVISIBLE -> 4
  else -> throw IllegalArgumentException(PrefixJoiner.join("Unknown visibility ", visibility))
}

/**
 * Codes 1 to 5 map to phone parse error names; for example, 4 gives "TOO_SHORT_NSN".
 */
fun phoneParseErrorName(code: Int): String = when (code) {
  1 -> "INVALID_COUNTRY_CODE"
  2 -> "NOT_A_NUMBER"
  3 -> "TOO_SHORT_AFTER_IDD"
  4 -> "TOO_SHORT_NSN"
  5 -> "TOO_LONG"
  else -> null.toString()
}

// State 1 removes the view from its parent; 2, 3 and 4 make it visible, gone or invisible.
fun applyVisibility(state: Int, view: View) {
  // State 0 is rejected with NullPointerException before the lookup.
  if (state == 0) throw NullPointerException()
  val visibility = when (state) {
    2 -> {
      // Each branch logs only when verbose logging is enabled for the FragmentManager tag, so the
      // message is not built otherwise.
      if (Log.isLoggable("FragmentManager", Log.VERBOSE))
        Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to VISIBLE")
      View.VISIBLE
    }
    3 -> {
      if (Log.isLoggable("FragmentManager", Log.VERBOSE))
        Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to GONE")
      View.GONE
    }
    4 -> {
      if (Log.isLoggable("FragmentManager", Log.VERBOSE))
        Log.v("FragmentManager", "SpecialEffectsController: Setting view $view to INVISIBLE")
      View.INVISIBLE
    }
    1 -> {
      (view.parent as ViewGroup?)?.let {
        if (Log.isLoggable("FragmentManager", Log.VERBOSE))
          Log.v("FragmentManager", "SpecialEffectsController: Removing view $view from container $it")
        it.removeView(view)
      }
      // Removal returns early, so the view's visibility flag is left unchanged.
      return
    }
    else -> return
  }
  // Only states 2, 3 and 4 reach this line; unknown states return without any effect.
  view.visibility = visibility
}

fun phoneFormatSourceName(value: Int): String = when (value) {
  1 -> "FROM_NUMBER_WITH_PLUS_SIGN"
  2 -> "FROM_NUMBER_WITH_IDD"
  3 -> "FROM_NUMBER_WITHOUT_PLUS_SIGN"
  4 -> "FROM_DEFAULT_COUNTRY"
  5 -> "UNSPECIFIED"
  else -> null.toString()
}

/**
 * Later keys overwrite earlier ones; for example, if key1 equals key3, the map keeps value3.
 */
inline fun putFourEntries(
  value: Int,
  map: HashMap<String, Int>,
  key1: String,
  value2: Int,
  key2: String,
  value3: Int,
  key3: String,
  value4: Int,
  key4: String,
) {
  map[key1] = value
  map[key2] = value2
  map[key3] = value3
  map[key4] = value4
}

/**
 * For example, progress 0.75, range 0.5, max 100 and min 10 give (0.25 × 100) + 10 = 35.
 */
fun interpolateFloat(progress: Float, range: Float, max: Float, min: Float): Float =
  ((progress - range) * max) + min

/**
 * The product is taken before the integer division, so precision is kept; for example, 3 × 10 / 4
 * + 0 = 7.
 */
fun scaleInt(progress: Int, range: Int, max: Int, min: Int): Int =
  ((progress * range) / max) + min

fun checkNull(value: Any?) {
  if (value != null) throw ClassCastException()
}

fun channelName(value: Int): String = when (value) {
  1 -> "SMS"
  2 -> "CALL"
  3 -> "EMAIL"
  else -> null.toString()
}

// A fully transparent visible view counts as invisible.
fun stateOf(view: View): Int =
  if (view.alpha == 0.0f && view.visibility == View.VISIBLE) 4 else toStateCode(view.visibility)

/**
 * Codes 1 to 4 pass through unchanged; any other value throws NullPointerException.
 */
fun toFinalState(value: Int): Int = when (value) {
  1 -> 1
  2 -> 2
  3 -> 3
  4 -> 4
  else -> throw NullPointerException()
}

/**
 * These names match the state codes used by applyVisibility and stateOf.
 */
fun visibilityName(value: Int): String = when (value) {
  1 -> "REMOVED"
  2 -> "VISIBLE"
  3 -> "GONE"
  4 -> "INVISIBLE"
  else -> null.toString()
}

fun transportName(value: Int): String = when (value) {
  1 -> "TLS"
  2 -> "PLAINTEXT"
  else -> null.toString()
}

/**
 * The prefix is appended to owner as a side effect, and the returned writer receives only the
 * source and the scheduler.
 */
fun createSubscriber(owner: TextBuffer, prefix: String, source: TextBuffer, flowable: Scheduler): FieldWriter {
  owner.append(prefix)
  return FieldWriter(source, flowable)
}

fun createFlowable(
  late: PaymentService,
  share: PaymentService,
  flowable: Int,
): ComponentFactory = ComponentFactory(share, flowable)

/**
 * Null parts are appended as "null"; for example, ("w=", 3, null, 4, "") gives "w=3null4".
 */
fun builderWithTwoInts(prefix: String, first: Int, delimiter: String?, second: Int, suffix: String?): StringBuilder =
  StringBuilder(prefix).append(first).append(delimiter).append(second).append(suffix)

/**
 * copyOf truncates the array to size or pads it with nulls; for example, size 2 of [a, b, c]
 * formats with a and b only.
 */
fun formatChecked(args: Array<Any?>, size: Int, pattern: String, expression: String): String =
  pattern.format(*args.copyOf(size))

fun directionName(value: Int): String = when (value) {
  1 -> "INBOUND"
  2 -> "OUTBOUND"
  else -> null.toString()
}

/**
 * Class.toString adds a "class " or "interface " prefix, and a null class prints as "null".
 */
fun joinClassNames(first: Class<*>?, separator: String?, second: Class<*>?): String =
  "$first$separator$second"

fun workStateName(state: Int): String = when (state) {
  1 -> "IDLE"
  2 -> "QUEUING"
  3 -> "QUEUED"
  4 -> "RUNNING"
  else -> null.toString()
}

fun transitionStateName(value: Int): String = when (value) {
  1 -> "NONE"
  2 -> "ADDING"
  3 -> "REMOVING"
  else -> null.toString()
}

/**
 * Any null part is joined as the text "null".
 */
fun concatThree(first: String, second: String?, third: String?): String = first + second + third

fun concatFive(first: String, second: String?, third: String?, fourth: String?, fifth: String?): String = first + second + third + fourth + fifth

fun builderFive(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
  StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

/**
 * The first part may be null too; String?.plus turns it into "null" before joining.
 */
fun concatFour(first: String?, second: String?, third: String?, fourth: String?): String = first + second + third + fourth

/**
 * The result matches concatFour for the same inputs, but this builds it with a StringBuilder.
 */
fun concatFourStrings(first: String, second: String?, third: String?, fourth: String?): String =
  StringBuilder(first).append(second).append(third).append(fourth).toString()

/**
 * The source, mapper and index are wrapped in an EventSourceWrapper, which is then turned into a
 * stream by EventStreams.from.
 */
fun createObservable(
  source: EventSource,
  mapper: EventMapper,
  index: Int,
): EventStream = EventStreams.from(EventSourceWrapper(source, mapper, index))

/**
 * The builder passed in is changed in place, so the caller's builder keeps the appended text.
 */
fun appendThree(first: StringBuilder, second: String?, third: String?, fourth: String?): String {
  first.append(second).append(third).append(fourth)
  return first.toString()
}

fun appendThree(first: String, second: String?, third: String?, fourth: String?): String = first + second + third + fourth

/**
 * A null Uri is appended as "null".
 */
fun concatWithUri(left: String, right: Uri?): String = StringBuilder(left).append(right).toString()

/**
 * The int comes before the trailing text; for example, ("id=", 5, "px") gives "id=5px".
 */
fun concatWithInt(left: String, right: Int, middle: String?): String = StringBuilder(left).append(right).append(middle).toString()

fun builderWithInt(left: String, right: Int, middle: String?): StringBuilder =
  StringBuilder(left).append(right).append(middle)

// The names below are the same joins under the names their callers use.
fun concat(first: String, second: String?, third: String?): String = concatThree(first, second, third)

fun concat3(first: String, second: String?, third: String?): String = concatThree(first, second, third)

fun surround(first: String, second: String?, third: String?): String = concatThree(first, second, third)

fun concat4(first: String?, second: String?, third: String?, fourth: String?): String = concatFour(first, second, third, fourth)

fun combine(first: String?, second: String?, third: String?, fourth: String?): String = concatFour(first, second, third, fourth)

fun join4(first: String?, second: String?, third: String?, fourth: String?): String = concatFour(first, second, third, fourth)

fun joinFour(first: String?, second: String?, third: String?, fourth: String?): String = concatFour(first, second, third, fourth)

fun prefixedPair(first: String?, second: String?, third: String?, fourth: String?): String = concatFour(first, second, third, fourth)

fun suffixedPair(first: String?, second: String?, third: String?, fourth: String?): String = concatFour(first, second, third, fourth)

fun concatParts(first: String?, second: String?, third: String?, fourth: String?): String = concatFour(first, second, third, fourth)

fun concat5(first: String, second: String?, third: String?, fourth: String?, fifth: String?): String =
  concatFive(first, second, third, fourth, fifth)

/**
 * These builder aliases return the builder unfinished, so callers can keep appending.
 */
fun startBuilder(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
  builderFive(first, second, third, fourth, fifth)

fun beginConcat(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
  builderFive(first, second, third, fourth, fifth)

fun buildText(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
  builderFive(first, second, third, fourth, fifth)

fun concatFiveToBuilder(first: String, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
  builderFive(first, second, third, fourth, fifth)

/**
 * Like appendThree, these aliases change the caller's builder as well as returning its text.
 */
fun finishBuilder(first: StringBuilder, second: String?, third: String?, fourth: String?): String =
  appendThree(first, second, third, fourth)

fun finishConcat(first: StringBuilder, second: String?, third: String?, fourth: String?): String =
  appendThree(first, second, third, fourth)

fun joinParts(first: StringBuilder, second: String?, third: String?, fourth: String?): String =
  appendThree(first, second, third, fourth)

fun appendThreeAndBuild(first: StringBuilder, second: String?, third: String?, fourth: String?): String =
  appendThree(first, second, third, fourth)

/**
 * Like createSubscriber, this appends the prefix to owner before returning the writer.
 */
fun startFieldWriter(owner: TextBuffer, prefix: String, source: TextBuffer, flowable: Scheduler): FieldWriter =
  createSubscriber(owner, prefix, source, flowable)
