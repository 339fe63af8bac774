/*
 * Forwards Rx emissions to BubbleController, choosing the action by the tag given at construction
 * and casting the value to the type that tag expects.
 */
package app.driver.bubble

import app.messages.DriverEvent
import app.messages.DriverStatus
import app.tracking.TrackingSession
import io.reactivex.rxjava3.functions.Consumer

// 0: driver status, 1 and 2: order updates, 3: accepted offer, anything else: error.
class BubbleEventConsumer(private val controller: BubbleController,
                          private val eventType: Int) : Consumer<Any> {

  override fun accept(any: Any) {
    // A value of another type makes the cast throw.
    when (eventType) {
      0 -> {
        val driverStatus = any as DriverStatus
        // Each status emission recomputes isOnline and re-runs showBubble, which shows or hides
        // the bubble.
        controller.isOnline = BubbleController.ACTIVE_STATUSES.contains(driverStatus)
        controller.showBubble()
      }
      1, 2 -> {
        val session = any as TrackingSession
        controller.onOfferReceived(session)
      }
      3 -> {
        val event = any as DriverEvent
        controller.openDriverApp()
      }
      else -> {
        val throwable = any as Throwable
        controller.logger.error("Error occurred while accepting offer in bubble.", throwable)
      }
    }
  }

}
