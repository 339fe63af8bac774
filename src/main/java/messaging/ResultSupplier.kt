/*
 * Builds a value or reactive source from source, chosen by kind. The options are an error for an
 * unexpected null response, a Maybe with the sign-in lookup result, a Single of regions grouped by
 * first letter, or a Completable covering a connection's lifetime. There is also a Single over a
 * verification task, and for any other kind a Single from the current Firebase user's ID token.
 * The result is cast to T without a check, so the caller's T must match what the kind yields.
 */
package messaging

import api.ApiCallable
import cache.ListFactoryFunction
import callbacks.MappingFunction
import com.google.firebase.auth.FirebaseAuth
import connection.ConnectionFunction
import connection.ConnectionHandler
import connection.ConnectionStateFunction
import bratetix.RegionItem as CountryItem
import data.AuthErrors
import flow.SignInContext
import handlers.StateConsumer
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.functions.ObjectHelper
import app.logging2.Loggers
import app.messaging3.RxMapper
import regions.Region as Country
import phoneauth.VerificationRequest
import protocol.Message2
import rx.TaskSingleSource
import rxcache.RxTasks
import tasks.TaskHolder
import tuple.Pair2
import util.StringUtils
import java.util.TreeMap

class ResultSupplier<T>(
  val kind: Int,

  val source: Any?
) : Supplier<T> {

  @Suppress("UNCHECKED_CAST")
  override fun get(): T {
    val source = source

    val result = when (kind) {

      0 -> {

        val message = source as Message2

        // The exception is returned, not thrown, so the caller decides how to raise or emit it.
        RuntimeException(Loggers.format("Unexpected null response received, request message={}", message))
      }

      1 -> {

        val context = source as SignInContext
        val state = context.authState

        val cached = state.store.find(state.token, state.phone)
        var formatted: String? = null

        val result2: Maybe<*>
        // When the stored entry formats to an empty string, the result completes empty without any
        // API call.
        if (StringUtils.isEmpty(cached?.format())) {

          result2 = Maybe.empty<Any>()
        } else {

          val current = state.store.find(state.token, state.phone)
          if (current != null) {
            formatted = current.format()
          }

          // The cached result is reused only when it was stored for the same formatted phone;
          // otherwise MaybeDefer runs the ApiCallable for that phone on each subscription, and
          // MappingFunction 21 maps its value with the context.
          if (context.cachedResult != null && StringUtils.areEqual(context.cachedPhone, formatted)) {
            result2 = Maybe.just(context.cachedResult)
          } else {
            val api = context.services.api
            val callable = ApiCallable(1, api, formatted)

            val result3 = io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer( callable)

            val mapper = MappingFunction(21, context, formatted)

            val result4 = io.reactivex.rxjava3.internal.operators.maybe.MaybeMap(result3, mapper)

            result2 = result4
          }
        }

        result2
      }

      2 -> {

        val pair = source as Pair2<*, *>
        val phone = pair.second as String
        // Items are grouped under the first character of their region name in a sorted TreeMap;
        // for example Peru, Chile and Poland give C to [Chile] and P to [Peru, Poland], keeping
        // input order within a letter.
        val map = TreeMap<Char, Any>()
        for (country in pair.first as List<Country>) {
          val item = CountryItem(country, phone)
          (map.computeIfAbsent((item.regionName.get() as String)[0], ListFactoryFunction(18)) as MutableList<Any>).add(item)
        }

        Single.just(map)
      }

      3 -> {

        val holder = source as ConnectionHandler

        val result5 = ConnectionFunction(holder, 0)

        val incoming = holder.receivedEvents
        ObjectHelper.verifyPositive(2, "capacityHint")

        // Received events become Completables run one at a time in arrival order, with 2 as the
        // prefetch hint, and an error ends the chain immediately.
        val result6 = io.reactivex.rxjava3.internal.operators.mixed.ObservableConcatMapCompletable(
          incoming, result5, io.reactivex.rxjava3.internal.util.ErrorMode.IMMEDIATE, 2)

        val block3 = ConnectionFunction(holder, 1)

        val states = holder.disconnectSubject

        val result7: Completable = io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable(
          states, 
          block3
        , false)

        val publisher = holder.outbox

        // Each disconnectSubject emission runs ConnectionFunction 1; when that stream completes,
        // the outbox Publisher is closed through ResetTask2 kind 17.
        val closing = result7.doOnComplete(ResetTask2(17, publisher))

        val block4 = ConnectionFunction(holder, 2)

        val completion = publisher.completion

        val result8 = io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext(
          completion,
          block4
        )

        val stateWatch = holder.observeState(ConnectionStateFunction(2), StateConsumer(19))

        val sources = arrayOf<CompletableSource>(
          io.reactivex.rxjava3.internal.operators.completable.CompletableMergeArray(
            arrayOf<CompletableSource>(
              result6,

              closing,

              result8
            )
          ),

          stateWatch
        )

        // The three merged streams run concurrently, and stateWatch is subscribed only after all
        // three complete, because concatArray runs its sources in sequence.
        Completable.concatArray(*sources)
      }

      4 -> {

        val request = source as VerificationRequest

        RxTasks.from(TaskHolder.of(request.client).task)
      }

      else -> {

        val authResult = (source as FirebaseAuth).currentUser

        // When currentUser is null, get throws the shared NO_USER_EXCEPTION instead of returning a Single.
        if (authResult == null) {

          val exception = AuthErrors.NO_USER_EXCEPTION

          throw exception
        }

        // getIdToken(false) lets Firebase return its cached token; the Task is wrapped in a Single
        // and mapped with RxMapper 15.
        val currentUserSingle = io.reactivex.rxjava3.internal.operators.single.SingleMap(
          Single.create(
            TaskSingleSource(

              authResult.getIdToken(false)
            )
          ),

          RxMapper(15)
        )

        currentUserSingle
      }
    }

    return result as T
  }
}
