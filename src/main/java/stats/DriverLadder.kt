package stats

import android.widget.ImageView
import android.widget.TextView
import app.scroll.ListWidget
import app.scroll.SimpleListWidget
import app.screen.ScreenView
import app.sectionlist.ItemView
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget
import app.ui.binding.TextViewBinding
import ui.control.TextValueView

/**
 * The driver ladder screen: a horizontal list of subscriptions, each with its goals and details.
 */
interface DriverLadder : ScreenView {
    fun getSubscriptionList(): ListWidget<out SubscriptionHolder>

    /**
     * One subscription page.
     */
    interface SubscriptionHolder : ItemView {
        val hintIcon: FieldWidget<ImageView>
        val hintTop: CategorySource<TextView>
        val itemTitle: CategorySource<TextView>
        val reachTitle: CategorySource<TextView>
        val reachText: CategorySource<TextView>
        val goals: SimpleListWidget<GoalHolder>
        val reachHint: CategorySource<TextView>
        val itemDetails: SimpleListWidget<InfoHolder>

        fun hint(): TextValueView

        fun name(): CategorySource<TextView>
    }

    /**
     * One goal of a subscription: its icon, name and a value whose status sets its style.
     */
    interface GoalHolder : ItemView {
        val icon: FieldWidget<ImageView>

        fun name(): CategorySource<TextView>

        fun value(): TextViewBinding<TextView>
    }

    /**
     * One detail row of a subscription: a name and its value.
     */
    interface InfoHolder : ItemView {
        fun name(): CategorySource<TextView>

        fun value(): CategorySource<TextView>
    }
}
