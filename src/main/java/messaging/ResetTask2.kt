/*
 * Performs one reset or cleanup step on target, chosen by kind, as an Rx Action. Each branch casts
 * target to the type it expects, so a kind paired with the wrong object fails with
 * ClassCastException. Kinds 0 to 28 each have their own branch. Typical branches clear a pending
 * request or subscription, drop a busy or loading flag, or complete a flow step.
 */
package messaging

import app.account2.DeleteProfilePresenter
import app.account2.VerificationCodePresenter
import app.card.AddCreditCardController
import chat.ChatPresenter
import app.chat.ChatEvent
import mf.ChatMessageStore
import connection.ConnectionHandler
import connection.ConnectionsHolder
import connection.Publisher
import data.BookingHolder
import app.booking.RemoteConfigRepository
import devices.ConnectionRegistry
import events.ScreenEvent
import flow.ActionStep
import app.flow.CodeEntryStep
import app.flow.CompanyStep
import app.flow.DemoModeEnabledStep
import app.onboarding.LauncherStep
import app.flow.SignInStep
import app.flow.WaitLocationForSignUpStep
import headers.Holder
import app.headers.HeaderViewModel
import io.reactivex.rxjava3.functions.Action
import locating.LocationRequest
import app.location2.LocationUpdateController
import app.common.PhoneVerificationAdapter
import cards.DeleteProfileEvent
import app.rxcache.CacheObserver
import app.dispatch3.BaseController
import screens.Dispatcher
import app.dispatch3.CompanySelectController
import app.ui2.Presenter
import net.elvilio.WebSocketConnector
import java.util.Deque
import java.util.Optional

/**
 * kind and target are fixed at construction and run can be invoked repeatedly, but kind 17 throws
 * on a second run for the same Publisher because the emitter is already null by then.
 */
class ResetTask2(val kind: Int, val target: Any): Action {

  // Blocks until the connect thread reports that it is ready.
  private fun awaitReady() {
    val thread = target as WebSocketConnector.ConnectThread
    // finished is read while holding the thread's monitor, so the wait starts only if the flag was
    // false at that moment, and it ends when something calls notify on the same object.
    synchronized(thread) {
      try {
        if (!thread.finished) {
          (thread as java.lang.Object).wait()
        }
      } catch (e: InterruptedException) {
        // The interrupt is caught here, so the flag is set again to let code further up this
        // thread still see it.
        Thread.currentThread().interrupt()
      }
    }
  }

  override fun run() {
    val target = target

    when (kind) {

      0 -> {
        target as BufferedSender
        target.updateStatus(3)
      }

      1 -> {
        target as Presenter<*>
        target.profile = null

        target.profileSubject.onNext(Optional.ofNullable(null))
      }

      2 -> {
        target as Dispatcher
        target.pendingAction = null
        target.setLoading(false)
      }

      3 -> {
        target as CompanySelectController<*, *>
        target.loading = false
        target.sendEvent(ScreenEvent.Type.HIDE_PROGRESS)
        target.dismiss()
      }

      4 -> {
        target as BaseController<*, *, *>
        target.busy = false
      }

      5 -> {
        target as CompanyStep<*, *, *, *>
        target.complete()
      }

      6 -> {
        target as DemoModeEnabledStep<*, *, *, *>
        target.complete()
      }

      7 -> {
        target as LauncherStep<*, *, *, *>
        target.goBack()
      }

      8 -> {
        target as ActionStep

        target.running = false
        target.complete()
      }

      9 -> {
        target as SignInStep<*, *, *, *>
        target.childFlow = null
      }

      10 -> {
        target as CodeEntryStep<*, *, *>.CodeRequester

        target.owner.setBusy(false)
      }

      11 -> {
        target as WaitLocationForSignUpStep<*, *, *, *>
        // stepCallback may be null, hence the safe call; completed is set before the view is reset
        // and the step completes.
        target.stepCallback?.dismiss()
        target.completed = true
        target.view().reset()
        target.complete()
      }

      12 -> {
        target as LocationUpdateController
        target.pendingRequest = null
      }

      13 -> {
        target as BookingHolder
        target.inProgress = java.lang.Boolean.FALSE
      }

      14 -> {
        target as RemoteConfigRepository
        synchronized(target) {
          if (target.cachedFetch != null) {
            target.cachedFetch = null
          }
        }
      }

      15 -> {
        target as ConnectionsHolder

        target.current.set(null)
      }

      16 -> {
        target as ConnectionHandler
        val holder = target.connection.get()
        if (holder != null) {
          holder.setActive(false)
          holder.close()
        }
      }

      17 -> {
        target as Publisher
        // A null emitter means this Publisher was already closed, so a second close throws instead
        // of completing again; after onComplete the emitter is nulled to record the close.
        if (target.emitter == null) {
          val message = RuntimeException("Publisher has been already closed.")

          throw message
        }

        target.emitter.onComplete()
        target.emitter = null
      }

      18 -> {
        // Kind 18 needs target to be a WebSocketConnector.ConnectThread, since awaitReady casts
        // the property itself.
        awaitReady()
      }

      19 -> {
        target as ChatMessageStore
        target.messages.clear()
        target.pendingMessages.clear()
      }

      20 -> {
        target as ChatPresenter
        target.sendEvent(ChatEvent.ChatAction.SHOW_PROGRESS, java.lang.Boolean.FALSE)
      }

      21 -> {
        target as Holder
        // active goes false first; then each queued entry is posted to receiver as a
        // HeaderViewModel carrying the holder's metadata and is removed from the queue.
        target.active = false
        val section = target.queue
        section.forEach { section2 ->
          target.receiver.get().post(HeaderViewModel(section2, target.metadata))
          section.remove(section2)
        }
      }

      22 -> {
        target as PhoneVerificationAdapter
        target.subscription = null
      }

      23 -> {
        target as LocationRequest
        target.cancelled = true
        target.stop()
      }

      24 -> {
        target as CacheObserver
        // Detaches the observer from its request cache, dropping its disposable from the tracked
        // set and its subject from the cache map, and only then disposes it.
        target.requestCache.disposables.delete(target.disposable)
        target.requestCache.cache.remove(target.subject)
        target.disposable.dispose()
      }

      25 -> {
        target as ConnectionRegistry
        target.connectedByKey.clear()
        target.pendingByKey.clear()
        target.connectedByDevice.clear()
        target.pendingByDevice.clear()
        target.byGroup.clear()
        target.pendingByGroup.clear()
      }

      26 -> {
        target as Deque<*>
        target.clear()
      }

      27 -> {
        target as AddCreditCardController<*, *, *>
        target.pendingRequest = null
      }

      28 -> {
        target as VerificationCodePresenter
        target.dismiss()
      }

      else -> {
        // Any kind outside 0 to 28 lands here, so an unknown kind given another target type fails
        // on this cast.
        target as DeleteProfilePresenter
        target.deleteSubscription = null

        target.sendEventWithData(DeleteProfileEvent.DeleteProfileEventType.SHOW_PROGRESS, java.lang.Boolean.FALSE)
      }

    }

  }

}
