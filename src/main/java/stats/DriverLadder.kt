package stats

import android.widget.ImageView
import android.widget.TextView
import app.scroll.ListWidget
import app.scroll.SimpleListWidget
import app.sectionlist.ItemView
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget
import app.ui.binding.TextViewBinding
import app.stats.StatsModel
import app.stats.StatsView
import images.ImageField
import ui.control.AdapterView
import ui.control.TextValueView

/**
 * The driver ladder screen: a horizontal list of subscriptions, each with its goals and details.
 * It is the statistics presenter's view: its list of subscriptions is the list the screen model
 * binds.
 */
interface DriverLadder : StatsModel {
    fun getSubscriptionList(): ListWidget<out SubscriptionHolder>

    override fun getAvatarView(): AdapterView<*> = getSubscriptionList()

    /**
     * One subscription page.
     */
    interface SubscriptionHolder : StatsModel.Row {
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
     * One goal of a subscription: its icon, name and a value whose status sets its style; the
     * figure binder binds it.
     */
    interface GoalHolder : ItemView, StatsView.StatItem {
        val icon: FieldWidget<ImageView>

        override fun icon(): ImageField = icon

        override fun name(): CategorySource<TextView>

        override fun value(): TextViewBinding<TextView>
    }

    /**
     * One detail row of a subscription: a name and its value.
     */
    interface InfoHolder : ItemView {
        fun name(): CategorySource<TextView>

        fun value(): CategorySource<TextView>
    }
}
