/*
 * Shows a contact screen with a title, a message, a list of text contact rows and a list of social
 * rows, each with an image and a name, and exposes them through the SocialView accessors. Both
 * lists are built lazily from a single row layout each. The activity also carries out contact
 * actions by dialling a number, opening a URL or starting an email.
 */
package com.lanviren.taxi.android.presentation.view

import app.listhelper.SimpleListHelper as LayoutAdapterCreator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.social.SocialView
import app.graphics.startActivityOrToast
import app.scroll.SimpleListWidget
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui2.Messages
import us.com.flex.driver.R
import app.ui.activity.callPhone
import app.ui.activity.openUrl
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import widgets.ImageViewWidget

class GetInTouchActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(),
    SocialView {
    val titleView by lazy { CategorySource<TextView>(this, R.id.get_in_touch_title) }
    val messageView by lazy { CategorySource<TextView>(this, R.id.get_in_touch_message) }
    /**
     * Contact rows are inflated from get_in_touch_item, and each row exposes only its text.
     */
    val itemsList by lazy {
        SimpleListWidget<ContactItemHolder>(
            this,
            R.id.get_in_touch_items_list,
            LayoutAdapterCreator(R.layout.get_in_touch_item) { itemView ->
                ContactItemHolder(itemView)
            })
    }
    /**
     * Social rows are inflated from get_in_touch_social and expose an image and a name.
     */
    val socialsList by lazy {
        SimpleListWidget<SocialItemHolder>(
            this,
            R.id.get_in_touch_socials_list,
            LayoutAdapterCreator(R.layout.get_in_touch_social) { itemView ->
                SocialItemHolder(itemView)
            })
    }

    class ContactItemHolder(itemView: View) : SocialView.TitleBinding,
        RecyclerView.ViewHolder(itemView) {
        val itemText = CategorySource<TextView>(itemView, R.id.get_in_touch_item_text)
        override fun titleValue(): CategorySource<TextView> {
            return itemText
        }
    }

    class SocialItemHolder(itemView: View) : SocialView.ItemBinding,
        RecyclerView.ViewHolder(itemView) {
        val socialImage = ImageViewWidget<ImageView>(itemView, R.id.get_in_touch_social_image)
        val socialName = CategorySource<TextView>(itemView, R.id.get_in_touch_social_name)
        override fun valueStream(): ImageViewWidget<ImageView> {
            return socialImage
        }

        override fun valueState(): CategorySource<TextView> {
            return socialName
        }
    }

    override fun titleState(): CategorySource<TextView> {
        return titleView
    }

    override fun messageState(): CategorySource<TextView> {
        return messageView
    }

    /**
     * buttonsState hands out the contact list and progressState hands out the socials list.
     */
    override fun buttonsState() = itemsList

    override fun progressState() = socialsList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.get_in_touch)
    }

    /**
     * Passes the phone number to callPhone.
     */
    override fun showMessage(phone: String) {
        callPhone(phone)
    }

    /**
     * Passes the URL to openUrl.
     */
    override fun showTitle(url: String) {
        openUrl(url)
    }

    override fun showDetails(email: String, subject: String?, text: String?) {
        // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps. The address goes
        // in EXTRA_EMAIL as an array, as that extra expects. The subject and text may be null. If
        // no app can handle the intent, a toast with the no-email-app string is shown instead.
        Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, text)
            startActivityOrToast(this, R.string.General_Notification_NoAppToSendEmail)
        }
    }
}
