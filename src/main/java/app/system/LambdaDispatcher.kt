/*
 * Packs many small RxJava callbacks into one class, choosing the body by the id given at
 * construction. Most interface methods switch on id, and each else branch catches every id not
 * listed there, so an id meant for another method still gets that method's default body. The
 * single-argument forms mostly wrap, unwrap or test Optional values and map domain objects to
 * routes, lists or stamps. The two- and three-argument forms build pairs, compare pairs, create a
 * dialog controller or order items.
 */
package app.system

import android.app.Activity
import android.content.Context
import tuple.Pair2 as ValuePair
import app.booking.LocationTypes as Permissions
import app.activityresult.OnActivityResultData
import app.activityresult.ResultData
import app.state.Snapshot
import account.Offer
import app.messages.PathUpdate
import gf.ArrayUtils
import util.Geo
import tuple.Pair2
import api.payment.ItemsResponse
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.ArrayList
import java.util.Collections
import java.util.Optional
import java.util.concurrent.TimeoutException
import app.activity.BaseDialog
import chat.BiFunctionDispatcher
import app.function.TriFunction
import app.route.Route
import th.DialogController
import app.session2.Item

// Each id selects one of several small function bodies.
class LambdaDispatcher(private val id: Int) : Function<Any, Any>, Predicate<Any>, BiFunction<Any, Any, Any>, BiPredicate<Any, Any>, TriFunction<Any?, Any?, Any?, Any?> {
    @Throws(Throwable::class)
    override fun apply(arg1: Any): Any {
        when (id) {
            0 -> return Optional.of(arg1)
            1 -> {
                val single = arg1 as Single<Any>
                val lambdaDispatcher = LambdaDispatcher(5)
                val filtered = single.filter(lambdaDispatcher)
                val lambdaDispatcher2 = LambdaDispatcher(6)
                val mapped = filtered.map(lambdaDispatcher2)
                val lambdaDispatcher3 = LambdaDispatcher(7)
                // The Single becomes a Maybe: true yields Optional.of(true), false completes
                // empty, and an error yields an empty Optional.
                return mapped.onErrorReturn(lambdaDispatcher3)
            }
            4 -> {
                val optional = arg1 as Optional<*>
                // Throws when the Optional is empty, so this body relies on a present value.
                return optional.get() as Boolean
            }
            6 -> {
                return Optional.of(true)
            }
            7 -> {
                return Optional.empty<Any>()
            }
            8 -> {
                return Optional.of(arg1)
            }
            11 -> {
                return Optional.of(arg1)
            }
            14 -> {
                val optional = arg1 as Optional<*>
                return optional.get() as Activity
            }
            16 -> {
                return Optional.of(arg1)
            }
            19 -> {
                val routeInfo = (arg1 as Offer).routeInfo
                return if (routeInfo != null) Route(routeInfo) else Route.EMPTY
            }
            20 -> {
                return Observable.fromIterable(arg1 as List<Any>)
            }
            21 -> {
                val items = (arg1 as ItemsResponse).items
                return if (items != null) Maybe.just(items) else Maybe.empty<Any>()
            }
            26 -> {
                return (arg1 as Snapshot).selection ?: Route.EMPTY
            }
            28 -> {
                val optional = arg1 as Optional<*>
                var list: List<Any?> = Collections.emptyList()
                if (optional.isPresent) {
                    // An absent Optional or a null points list gives an empty list; otherwise each
                    // point is converted with Geo.convert, in order.
                    val update = optional.get() as PathUpdate?
                    val points = update?.points
                    val converted = if (points != null) {
                        val arrayList = ArrayList<Any?>(points.size)
                        for (point in points) {
                            arrayList.add(Geo.convert(point))
                        }
                        arrayList
                    } else {
                        null
                    }
                    if (converted != null) {
                        list = converted
                    }
                }
                return list
            }
            else -> {
                // Default body: the stamp of a present PathUpdate, or 0L when the Optional is
                // empty.
                val optional = arg1 as Optional<*>

                return if (optional.isPresent) {
                    (optional.get() as PathUpdate).stamp
                } else 0L
            }
        }
    }

    @Throws(Throwable::class)
    override fun test(arg1: Any): Boolean {
        // Any id not listed, including 0 or 1, tests for identity with LocationSource.LOCATION.
        when (id) {
            2 -> {
                // An empty Optional counts as false.
                return (arg1 as Optional<Any>).orElse(false) as Boolean
            }
            3 -> {
                return (arg1 as Optional<*>).isPresent
            }
            5 -> {
                return arg1 as Boolean
            }
            9 -> {
                val optional = arg1 as Optional<*>
                return optional.isPresent && optional.get() is ResultData
            }
            // Passes only results whose request code is 1023.
            10 -> return (arg1 as OnActivityResultData).requestCode == 1023
            13 -> return (arg1 as Optional<*>).isPresent
            15 -> return arg1 as Boolean
            17 -> {
                return arg1 is TimeoutException
            }
            else -> return arg1 === Permissions.LocationSource.LOCATION
        }
    }

    @Throws(Throwable::class)
    override fun test(arg1: Any, arg2: Any): Boolean {
        // Ignores id. Two pairs are equal when their first lists match and their second values are
        // equal under ArrayUtils.areEqual. Example: ([a, b], 5) and ([a, b], 5) match if
        // BiFunctionDispatcher(5) accepts a with a and b with b; ([a], 5) against (null, 5) does
        // not.
        val pair2 = arg1 as Pair2<*, *>
        val pair22 = arg2 as Pair2<*, *>
        val first = pair2.first as List<*>?
        val first2 = pair22.first as List<*>?
        val itemMatcher = BiFunctionDispatcher(5)
        // Lists match when both are null or all their elements match pairwise.
        val listsMatch = if (first == null) {
            first2 == null
        } else if (first2 != null) {
            first.size == first2.size && first.indices.all {
                itemMatcher.apply(first[it], first2[it]) as Boolean
            }
        } else {
            false
        }
        return listsMatch && ArrayUtils.areEqual(pair2.second, pair22.second)
    }

    @Throws(Throwable::class)
    override fun apply(arg1: Any, arg2: Any): Any {
        when (id) {
            22 -> {
                val list = arg1 as List<*>
                // Joins a list with a Long, the shapes that id 28 and the default single-argument
                // body return.
                return Pair2(list, arg2 as Long)
            }
            24 -> {
                // Keeps the first argument and drops the second.
                return arg1 as Pair2<*, *>
            }
            else -> {
                val optional = arg1 as Optional<*>

                // Default body pairs an Optional with a list.
                return ValuePair(optional, arg2 as List<*>)
            }
        }
    }

    override fun apply2(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (id) {
            // Builds a dialog controller from a context, a host and a button listener.
            12 -> DialogController(
                arg1 as Context
                , arg2 as BaseDialog.DialogHost
                , arg3 as BaseDialog.ButtonListener
            )
            else -> {
                val item = arg1 as Item
                val other = arg2 as Item
                val order = arg3 as Int
                // Comparator step: a nonzero earlier order is kept, otherwise items are ordered by
                // id. Example: order 0 with ids 3 and 7 gives a negative result, so the item with
                // id 3 comes first.
                if (order != 0) order else item.id.compareTo(other.id)
            }
        }
    }
}
