/*
 * Builds the driver's side menu by inflating a profile item, a car item, a ladder block, credit
 * info, orders, settings and contact sections into the section's container, and hands these
 * widgets out through the ProfileView getters. Each child is attached while properties and init
 * blocks run in declaration order, so moving a property or init block changes its place in the
 * menu. Small holder classes give the ladder, credit amount, credit notice and avatar their own
 * text, color, visibility and click handling. The toolbar's navigation button and a DrawerListener
 * tie the menu to the activity's DrawerLayout.
 */
package app.driver.base

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import app.activity.ViewHost
import app.activity.ViewSection
import app.dispatch2.ProfileView
import app.signup.DrawerListener
import app.text.NonBlankString
import app.onboarding.RouteConsumer
import app.theme.AppTheme
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import app.ui.binding.TextViewBinding
import ui.control.Dispatcher
import ui.control.StatusView
import app.ui.touch.DebouncedClickListener
import com.lanviren.taxi.driver.widget.UserAvatarView
import us.com.flex.driver.R

class SideMenuView(activity: ViewHost) : ViewSection(activity), ProfileView {

    // Inflating with a root attaches the layout and returns the root, so the items are looked up in the container
    private val statusBadge: AvatarHolder =
        AvatarHolder(activity.activity.layoutInflater.inflate(R.layout.sidemenu_profileitem, this.container))

    /**
     * Attaching the profile item on the line above is what lets these container lookups find its
     * views.
     */
    private val ratingView = CategorySource<TextView>(container, R.id.sidemenu_profile_rating)
    override fun getCompanyName() = ratingView

    private val nameView = CategorySource<TextView>(container, R.id.sidemenu_profile_name)
    override fun name() = nameView

    private val phoneView = CategorySource<TextView>(container, R.id.sidemenu_profile_phone)
    override fun getAddress() = phoneView

    private val companyNameView = CategorySource<TextView>(container, R.id.sidemenu_profileitem_company_name)
    override fun getPrimaryPhone(): CategorySource<*> =
        companyNameView
    override fun translateKey(key: String?): String? = key

    override fun getTimeZoneRegion(): GenericViewBinding<*> = this.newVersionBanner
    override fun getNickname(): CategorySource<*> = this.carColorAndModelView

    private val carColorAndModelView = CategorySource<TextView>(
        activity.activity.layoutInflater.inflate(R.layout.sidemenu_caritem, this.container),
        R.id.sidemenu_caritem_text_colorandmodel,
    )
    override fun getSecondaryPhone(): CategorySource<*> = this.numberPlateView

    private val numberPlateView = CategorySource<TextView>(container, R.id.sidemenu_caritem_text_numberplate)
    override fun getBirthRegion(): GenericViewBinding<*> = creditInfo
    override fun getEditMode(): LadderHolder = ladder

    /**
     * Inflating with attachToRoot false builds layout params for the container without adding the
     * view; the init block below adds it.
     */
    private val ladder = (activity.activity.layoutInflater.inflate(R.layout.sidemenu_ladder, container, false) as LinearLayout).let {
        LadderHolder(it, it.findViewById<TextView>(R.id.sidemenu_ladder_title))
    }
    override fun getDisplayTitle(): CategorySource<*> = ladderHint

    /**
     * Both ladder lookups search the detached ladder view, which works before it is attached.
     */
    private val ladderHint = CategorySource<TextView>(ladder.view, R.id.sidemenu_ladder_hint)
    override fun getEmail(): CategorySource<*> = ladderNotification

    private val ladderNotification = CategorySource<TextView>(
        ladder.view.findViewById<TextView>(R.id.sidemenu_ladder_notification_text).apply {
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(AppTheme.of(activity.activity).colors.badge)
                val cornerRadius = activity.activity.resources.getDimension(R.dimen.size_M)
                // GradientDrawable reads eight values, an x and y radius for each of the four
                // corners, so equal values give evenly rounded corners.
                cornerRadii = FloatArray(8) { cornerRadius }
            }
        }
    )

    /**
     * This block sits after the ladder bindings and after the car item, so the ladder appears
     * below the car item.
     */
    init {
        container.addView(ladder.view, ladder.view.layoutParams)
    }

    private val creditInfo = GenericViewBinding<LinearLayout>(
        activity.activity.layoutInflater.inflate(R.layout.sidemenu_credit_info, this.container, false) as LinearLayout
    )
    /**
     * The amount text is looked up inside the credit info block, not the whole container.
     */
    private val avatarState = CreditAmountHolder(creditInfo.view)
    override fun getAvatarState() = avatarState
    // The interface's getThemeMode takes the avatar and getStatusBadge the credit notification.
    override fun getThemeMode() = statusBadge
    override fun getStatusBadge() = themeMode
    /**
     * The notice gets both the credit info root, where its text is found, and the notice
     * container, whose click and visibility it controls separately.
     */
    private val themeMode = CreditNotificationHolder(
        creditInfo.view,
        creditInfo.view.findViewById<View>(R.id.sidemenu_credit_info_notification_container),
    )

    /**
     * Credit info is added only after both holders over it are built, placing it below the ladder.
     */
    init {
        container.addView(creditInfo.view, creditInfo.view.layoutParams)
    }

    override fun getWorkRegion(): GenericViewBinding<*> = orders

    /**
     * The apply block adds the orders section as soon as it is inflated, keeping it right after
     * credit info; settings and contact follow the same way.
     */
    private val orders = GenericViewBinding<View>((activity.activity.layoutInflater.inflate(R.layout.sidemenu_orders, this.container, false) as LinearLayout).apply {
        this@SideMenuView.container.addView(this, layoutParams)
    })
    override fun getCountryCode(): GenericViewBinding<*> = settings

    private val settings = GenericViewBinding<View>((activity.activity.layoutInflater.inflate(R.layout.sidemenu_settings, this.container, false) as LinearLayout).apply {
        this@SideMenuView.container.addView(this, layoutParams)
    })
    override fun getHomeRegion(): GenericViewBinding<*> = contactSection

    private val contactSection = GenericViewBinding<View>((activity.activity.layoutInflater.inflate(R.layout.sidemenu_get_in_touch, this.container, false) as LinearLayout).apply {
        this@SideMenuView.container.addView(this, layoutParams)
    })
    override fun getPhotoSource(): DrawerListener = drawer
    /**
     * This banner is looked up in the activity's layout, not inside the menu container.
     */
    private val newVersionBanner = GenericViewBinding<View>(activity.findViewById<View>(R.id.side_menu_new_version_available))

    private val drawer = DrawerListener(activity.findViewById<DrawerLayout>(R.id.side_menu_drawer_layout))

    // The toolbar's home button opens the menu.
    init {
        // The safe call skips wiring when the layout has no toolbar; the drawer is looked up on
        // each tap and opened from its start edge.
        activity.findViewById<Toolbar>(R.id.toolbar)?.setNavigationOnClickListener {
            activity.findViewById<DrawerLayout>(R.id.side_menu_drawer_layout).openDrawer(GravityCompat.START)
        }
    }

    /**
     * setValue writes into the title view passed in, not into the ladder's root layout.
     */
    class LadderHolder(view: LinearLayout, private val text: TextView) : GenericViewBinding<LinearLayout>(view) {
        override fun setValue(text: String?) {
            this.text.text = text
        }
    }

    class CreditAmountHolder(view: LinearLayout) : TextViewBinding<TextView>(view, R.id.sidemenu_credit_info_amount) {
        /**
         * Each status change sets the color again: ERROR uses demo_round_view_background_normal
         * and every other status uses color_text_hint.
         */
        override fun notifyChanged(status: StatusView.Status2) {
            val colorRes = if (status == StatusView.Status2.ERROR) R.color.demo_round_view_background_normal else R.color.color_text_hint
            this.view.setTextColor(ContextCompat.getColor(this.view.context, colorRes))
        }
    }

    class CreditNotificationHolder(view: LinearLayout, private val container: View) : CategorySource<TextView>(view, R.id.sidemenu_credit_info_notification_text),
        ui.control.ActionDispatcher {
        /**
         * A tap on the notice runs the action.
         */
        override fun post(action: Runnable?) {
            // A null action removes the earlier listener, so an old action does not stay on the
            // notice.
            container.setOnClickListener(if (action != null) View.OnClickListener { action.run() } else null)
        }

        override fun setVisible(visible: Boolean) {
            super.setVisible(visible)
            // GONE hides the container without leaving space, alongside whatever the base class
            // hides.
            container.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    inner class AvatarHolder(view: View) : HolderWidget<UserAvatarView>(view, R.id.userinfo_button_avatar), Dispatcher {

        // The avatar and the name beside it open the same thing.
        init {
            // The avatar and the name each get their own debounced listener wrapping
            // RouteConsumer(5, this).
            this.view.setOnClickListener(DebouncedClickListener(RouteConsumer(5, this)))
            view.findViewById<View>(R.id.sidemenu_profile_name).setOnClickListener(DebouncedClickListener(RouteConsumer(5, this)))
        }

        /**
         * Holds the last runnable given to post; a later post, even with null, replaces it.
         */
        var retryAction: Runnable? = null

        /**
         * The value must be a String; none (no photo) shows the default picture.
         */
        override fun setValue(value: String?) {
            view.setImage(NonBlankString.of(value))
        }

        override fun post(runnable: Runnable?) {
            retryAction = runnable
        }
    }
}
