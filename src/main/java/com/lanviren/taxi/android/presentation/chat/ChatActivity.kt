/*
 * Shows a chat conversation. The ChatView getters expose lazily built bindings for the message
 * list, the input field and the send button. onCreate sets the layout and styles the send button
 * from the app theme. The list uses a reversed vertical layout and a custom adapter whose view
 * holders align, colour and shape each bubble from the sender's participant value and the list's
 * layout direction, so one adapter serves both left-to-right and right-to-left layouts.
 */
package com.lanviren.taxi.android.presentation.chat

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import presentation.PresenterActivity

import app.chat3.ChatView

import app.scroll.ListWidget
import app.scroll.SpacingItemDecoration

import app.session2.SessionPresenter

import app.theme.AppTheme

import app.ui.activity.setContentViewWithLayout

import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.GenericViewBinding

import app.localization.ChatMessage

import androidx.core.graphics.drawable.DrawableCompat

import app.ui2.ChatController
import app.ui2.Messages

import us.com.flex.driver.R

import app.listhelper.ListHelper as MessageAdapterFactory

class ChatActivity : PresenterActivity<SessionPresenter<ChatMessage>, ChatController, Messages.DialogCallback<*>>(), ChatView {
    /**
     * Lazy defers construction to first access, since reading resources during field
     * initialisation would run before the activity has a context.
     */
    private val chatListWidget by lazy {
        ListWidget<ChatMessageViewHolder>(
            this,
            R.id.chat_list,
            ChatMessageAdapter(),
            LinearLayoutManager(
                this,
                RecyclerView.VERTICAL,
                true
            ),
            hasFixedSize = false,
            decoration = SpacingItemDecoration(
                resources,
                R.dimen.size_M,
                R.dimen.size_L
            )
        )
    }

    private val messageInputWidget by lazy {
        EditTextWidget(
            this, R.id.chat_input_message
        )
    }
    private val sendButtonWidget by lazy {
        GenericViewBinding<ImageButton>(this, R.id.chet_send_message_button)
    }
    override fun getChatList() = chatListWidget
    override fun getMessageInput() = messageInputWidget
    override fun getSendButton() = sendButtonWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById below, or the lookup finds no button.
        setContentViewWithLayout(R.layout.chat)

        val theme = AppTheme.of(this)

        val button = findViewById<ImageButton>(R.id.chet_send_message_button)
        button.background = GradientDrawable().apply {
            setShape(GradientDrawable.OVAL)
            setColor(theme.accentPalette().color(2))
        }
        // mutate gives this button its own drawable state, so the tint does not leak to other
        // views that share the icon. wrap lets the tint work on older platform versions.
        DrawableCompat.setTint(DrawableCompat.wrap(button.drawable.mutate()), theme.iconTint())
    }

    /**
     * All styling happens once in init, so a holder keeps the alignment and colours of the
     * participant and direction it was created with.
     */
    class ChatMessageViewHolder(itemView: View, participant: Int, layoutDirection: Int)
        : RecyclerView.ViewHolder(itemView), ChatView.ChatItemView {

        private val textFieldSource: CategorySource<TextView>

        private val labelFieldSource: CategorySource<TextView>
        override fun getTextField() = textFieldSource
        override fun getLabelField() = labelFieldSource

        init {
            val textView: TextView = itemView.findViewById(R.id.chat_message_item_text)
            val timeView: TextView = itemView.findViewById(R.id.chat_message_item_time)
            textFieldSource = CategorySource(textView)
            labelFieldSource = CategorySource(timeView)

            val context = itemView.context

            // Only participant value 1 counts as the lead side; any other value gets the neutral
            // colours.
            val isLead = participant == 1
            val isLtr = layoutDirection == View.LAYOUT_DIRECTION_LTR
            // The bubble sits on the left when exactly one of these holds
            val alignLeft = isLtr xor isLead
            (textView.layoutParams as LinearLayout.LayoutParams).apply {
                // Gravity.LEFT and RIGHT are absolute, so the xor does the mirroring. In LTR a
                // participant-1 message goes right and others go left; in RTL participant 1 goes
                // left and others go right. The cast requires the text view's parent to be a
                // LinearLayout.
                gravity = if (alignLeft) Gravity.LEFT else Gravity.RIGHT
            }

            val theme = AppTheme.of(context)
            timeView.setTextColor(
                if (isLead) theme.textPalette().color(3)
                else theme.neutralPalette.color(5)
            )

            val background = itemView.findViewById<LinearLayout>(R.id.chat_message_background)
            (background.layoutParams as FrameLayout.LayoutParams).apply {
                gravity = if (alignLeft) Gravity.LEFT else Gravity.RIGHT
            }
            val bubbleTheme = AppTheme.of(context)
            // Each bubble has one square top corner on its own side. A left-aligned bubble gets 0
            // for top-left and cornerSize for the rest; a right-aligned one gets 0 for top-right.
            background.background = GradientDrawable().apply {
                setShape(GradientDrawable.RECTANGLE)
                setColor(
                    if (isLead) bubbleTheme.textPalette().color(5)
                    else bubbleTheme.neutralPalette.color(7)
                )
                // Radii pairs: top-left, top-right, bottom-right, bottom-left
                setCornerRadii(context.resources
                    .getDimension(R.dimen.button_corner_radius)
                    .let { cornerSize ->
                        floatArrayOf(
                            if (alignLeft) 0f else cornerSize,
                            if (alignLeft) 0f else cornerSize,
                            if (alignLeft) cornerSize else 0f,
                            if (alignLeft) cornerSize else 0f,
                            cornerSize,
                            cornerSize,
                            cornerSize,
                            cornerSize
                        )
                    })
            }
            (background.layoutParams as FrameLayout.LayoutParams).apply {
                // The side facing away from the bubble gets the size_L margin. For example, a
                // left-aligned bubble keeps 0 on the left and size_L on the right.
                val sizeLarge = itemView.resources.getDimensionPixelOffset(R.dimen.size_L)
                rightMargin = if (alignLeft) sizeLarge else 0
                leftMargin = if (alignLeft) 0 else sizeLarge
                // Reassigning the params requests a new layout with the updated gravity and
                // margins.
                background.layoutParams = this
            }
        }
    }

    class ChatMessageAdapter : MessageAdapterFactory {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself, while passing parent
         * still gives the inflated root its layout params. The parent's current layoutDirection
         * decides each new holder's alignment.
         */
        override fun createViewHolder(parent: ViewGroup, participant: Int): RecyclerView.ViewHolder =
            ChatMessageViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.chat_message_item,
                    parent,
                    false
                ),
                participant,
                parent.layoutDirection
            )
    }
}
