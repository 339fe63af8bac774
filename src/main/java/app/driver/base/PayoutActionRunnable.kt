/*
 * Carries out one payout-screen step picked by an integer code: 0 hides the keyboard and
 * dispatches with a predicate matching EDITING_WHAT, 1 matches TRANSFERRING, and any other value
 * matches EDITING_HOW.
 */
package app.driver.base

import app.ui.activity.hideKeyboard
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity

class PayoutActionRunnable(
    private val activity: BaseDriverPayoutActivity,
    private val action: Int,
) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                // The keyboard is hidden only when some view holds focus, because hideKeyboard
                // needs that view.
                val view = activity.getCurrentFocus()
                if (view != null) {
                    activity.hideKeyboard(view)
                }
                activity.dispatch { it == BaseDriverPayoutActivity.State.EDITING_WHAT }
            }
            1 -> activity.dispatch { it == BaseDriverPayoutActivity.State.TRANSFERRING }
            else -> activity.dispatch { it == BaseDriverPayoutActivity.State.EDITING_HOW }
        }
    }
}
