/*
 * Routes a view click by kind to one of six actions on the owner. Kind 0 runs a Runnable, 1
 * forwards the click to another listener, 2 sends event 22 to the card screen, 3 shows a toast, 4
 * toggles a channel binding, and any other kind flips the recipient search type selector.
 */
package app.activity

import android.view.View
import android.widget.Toast
import com.lanviren.taxi.driver.view.AddCreditCardActivity
import com.lanviren.taxi.driver.widget.UserAvatarView
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity
import app.dispatch.EventConsumer
import us.com.flex.driver.R

class ClickDispatcher(
    val kind: Int,
    val owner: Any
) : View.OnClickListener {

        override fun onClick(view: View?) {
            when (kind) {
                0 -> (owner as Runnable).run()
                1 -> {
                    val mListener = owner as View.OnClickListener
                    mListener.onClick(view)
                }
                2 -> (owner as AddCreditCardActivity).dispatchEvent(EventConsumer(22))
                3 -> {
                    val avatarView = owner as UserAvatarView
                    // The toast shows only when a load was requested and the image is still not
                    // loaded; a loaded avatar, or one never requested, ignores the click.
                    if (!avatarView.imageLoaded && avatarView.loadRequested) {
                        Toast.makeText(avatarView.context, R.string.UserAvatar_Toast_NotLoaded, Toast.LENGTH_SHORT).show()
                    }
                }
                4 -> {
                    val toggle = owner as DriverSelectChannelsActivity.ChannelViewHolder.ToggleBinding
                    toggle.toggle()
                }
                else -> {
                    val viewShelf = owner as DriverRecipientSearchActivity
                    // The selector expands when it is not visible and collapses when it is, so
                    // each click flips it.
                    viewShelf.setSearchTypeExpanded(viewShelf.searchTypeSelectorView.visibility != View.VISIBLE)
                }
            }
        }
    }
