/*
 * Runs one deferred action chosen by caseId against target, casting target to the type that branch
 * needs, so pairing a caseId with the wrong target throws ClassCastException. Any caseId not
 * listed, such as 8, disposes target as an Rx Disposable. Most branches forward a single call; the
 * bar slide-in, the dismiss countdown, the service start and the panel state branches carry their
 * own logic.
 */
package app.task

import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import app.location3.AttentionPresenter
import auth.AuthPresenter
import auth.AuthViewModel
import bars.BarShowListener
import bars.BarSlideUpdater
import bars.BarView
import bubble.BubbleOfferView
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService
import androidx.core.view.ViewCompat
import app.connection.ServerUrls as ServerConfig
import androidx.core.content.ContextCompat
import emergency.EmergencyDialogController
import app.state.Components
import events.TriggerSource
import app.home.HomeScreen
import app.talrador.JobPresenter
import loading.LoadingIndicator
import app.driver.main.DriverMainPresenter
import app.driver.main.HeatMapController
import app.map.markers.ArriveRouteMap
import app.map.markers.DriverLocationMap
import app.map.markers.PassengerRouteMap
import app.driver.bubble.DriverStatusNotifier
import offers.OfferPresenter
import panel.PanelModel
import polling.Poller
import app.dispatch3.BaseScreen
import profile.ProfileView
import profile.ProfileViewModel
import app.scroll.ScrollStateListener
import session.SessionController
import app.order.dialog.DriverOnTheWayController
import support.SupportPresenter
import app.transition.ViewTransition
import util.TempFiles
import app.rxcache.NullValue
import app.verification2.VerificationPresenter
import app.verification2.VerificationViewModel

// Runs one of several deferred actions; caseId selects the action applied to target.
class SwitchRunnable(val caseId: Int, val target: Any?): Runnable {
	override fun run() {
		val target = target
		when (caseId) {
			6 -> {
				val context = target as Context
				try {
					// A failure while deleting is logged as a warning and not rethrown.
					TempFiles.deleteTempPhotos(context.cacheDir)
				} catch (e: Exception) {
					TempFiles.logger.warn("Error on deleting file from cache by pattern: TMP_PHOTO_", e)
				}
			}
			0 -> (target as TriggerSource).trigger.onNext(NullValue.INSTANCE)
			18 -> ((target as ProfileView).presenter as ProfileViewModel).resetRelay.emit(null)
			1 -> ((target as AuthPresenter).viewModel as AuthViewModel).phoneNumberRelay.setError(null)
			28 -> (target as BubbleOfferView).notesText.isSelected = true
			2 -> ((target as VerificationPresenter).viewModel as VerificationViewModel).codeField.setError(null)
			17 -> {
				val service = target as ForegroundNotificationService
				// Builds the service component for this service and connects its client to the
				// websocket URLs from the ServerConfig singleton.
				val connector = Components.of(service).serviceComponent().create(service)
				val urls = ServerConfig.getInstance().wsUrls
				connector.client.connect(urls)
			}
			11 -> {
				val bar = target as BarView<*>
				bar.view.visibility = View.VISIBLE
				val view = bar.view
				// Height includes the bottom margin so the bar starts fully out of view; a 120 px
				// view with a 16 px margin starts 136 px down and animates back to 0.
				var height = view.height
				val layoutParams = view.layoutParams
				if (layoutParams is ViewGroup.MarginLayoutParams) {
					height += layoutParams.bottomMargin
				}
				// Start fully below its own bottom edge, then slide up
				if (BarView.useOffset) {
					ViewCompat.offsetTopAndBottom(view, height)
				} else {
					view.translationY = height.toFloat()
				}
				val animator = ValueAnimator()
				// BarSlideUpdater is told the starting height and receives each animated value
				// from height down to 0.
				animator.setIntValues(height, 0)
				animator.interpolator = BarView.interpolator
				animator.setDuration(bar.animationDuration)
				animator.addListener(BarShowListener(bar))
				animator.addUpdateListener(BarSlideUpdater(height, bar))
				animator.start()
			}
			3 -> {
				val poller = target as Poller
				// The flag is reset before poll runs, so poll sees the poller as not scheduled.
				poller.scheduled = false
				poller.poll()
			}
			4 -> (target as SessionController).auth.refresh()
			5 -> (target as HomeScreen).updateState()
			7 -> {
				val listener = target as ScrollStateListener
				listener.stateConsumer.accept(listener.scrollState)
			}
			9 -> {
				val ticker = target as EmergencyDialogController.DismissTimer
				// Whole seconds left, truncated and clamped at 0: with dismissAt 2,500 ms ahead
				// this gives 2, and once past it gives 0.
				val seconds = (ticker.dismissAt - System.currentTimeMillis()) / 1000L
				ticker.consumer.accept(if (seconds < 0L) 0L else seconds)
				// Reposts the ticker's runnable every 200 ms, so the remaining seconds are pushed
				// about five times a second.
				ticker.handler.postDelayed(ticker.switchRunnable, 200L)
			}
			12 -> (target as ViewTransition).transitionTo(false)
			19 -> (target as JobPresenter<*, *>).reload()
			10 -> {
				val loading = target as LoadingIndicator
				// timedOut is set before render so the redraw already sees the timeout.
				loading.timedOut = true
				loading.render()
			}
			13 -> {
				val map = target as ArriveRouteMap
				ArriveRouteMap.toggleMode(map)
			}
			14 -> {
				val map = target as DriverLocationMap
				DriverLocationMap.stickToMe(map)
			}
			15 -> {
				val map = target as PassengerRouteMap
				PassengerRouteMap.toggleMode(map)
			}
			16 -> {
				val notifier = target as DriverStatusNotifier
				val logger = notifier.logger
				logger.info("startNotificationService")
				val intent = notifier.serviceIntent
				val sdk = Build.VERSION.SDK_INT
				val context = notifier.context
				// From API 26 the service is started as a foreground service, below that with
				// startService; from API 31 a start failure is logged as an error instead of
				// thrown.
				if (sdk >= 26) {
					if (sdk >= 31) {
						try {
							ContextCompat.startForegroundService(context, intent)
						} catch (e: Exception) {
							logger.error(RuntimeException("Foreground service start from background is restricted.", e))
						}
					} else {
						ContextCompat.startForegroundService(context, intent)
					}
				} else {
					context.startService(intent)
				}
				// serviceState becomes 3 on every path, including when the API 31 start failed and
				// was only logged.
				notifier.serviceState = 3
			}
			20 -> {
				val panel = (target as DriverMainPresenter).panel
				val current = panel.stateHolder.current as PanelModel.State
				var state = PanelModel.State.COLLAPSE
				// A collapsed panel that is not open is opened first.
				if (current == state && !panel.isOpen()) {
					panel.setOpen(true)
				}
				// First state collapses, second expands, any other is left as is
				val ordinal = (panel.stateHolder.current as PanelModel.State).ordinal
				if (ordinal != 0) {
					if (ordinal != 1) {
						return
					}
					state = PanelModel.State.EXPAND
				}
				panel.applyState(state)
			}
			21 -> (target as HeatMapController).loadHeatMap()
			22 -> (target as DriverOnTheWayController.ArrivedState).updateLabels()
			23 -> (target as DriverOnTheWayController.DriverState).updateActionButton()
			24 -> (target as OfferPresenter).refresh()
			25 -> (target as BaseScreen<*, *, *>).dismissAll()
			26 -> (target as AttentionPresenter).refresh()
			27 -> (target as SupportPresenter).refresh()
			else -> (target as io.reactivex.rxjava3.disposables.Disposable).dispose()
		}
	}
}
