/*
 * A spinner that lets the user pick several items in a multi-choice dialog and shows the picks as
 * one line of text. performClick opens the dialog over the shared Selection, and the dialog edits
 * its checked array in place. Cancelling the dialog, which also happens when the view is detached,
 * goes through onCancel. It rebuilds selected from checked, refreshes the shown text and passes
 * the list to the consumer inside the listener. No dialog opens until selection has been set.
 */
package com.lanviren.taxi.driver.widget

import app.driver.ui.SelectedValueAdapter
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner
import callbacks.ConsumerSelectedListener
import app.taxi.text.ItemFormatter
import java.util.function.Consumer

open class MultiSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs), DialogInterface.OnCancelListener {
    /**
     * Held only while the dialog is open, so onDetachedFromWindow can cancel it; onCancel sets it
     * back to null.
     */
    private var dialog: AlertDialog? = null
    var selection: Selection<Any?>? = null
    private var selectedListener: SelectedListener? = null
    private var allText: String? = null
    var noneText: String? = null
    var defaultIndex = 0

    val items: Array<Any?>?
        get() = selection?.items

    val selectedCount: Int
        get() = selection?.selected?.size ?: 0

    val selectedItems: List<Any?>?
        get() = selection?.selected

    /**
     * Rebuilds selected in item order from checked, then refreshes the text. For items [a, b, c]
     * and checked [true, false, true], selected becomes [a, c]. Selection must be non-null here,
     * or the call throws.
     */
    fun syncSelectedItems() {
        val selection = selection!!
        val selected = selection.selected
        selected.clear()
        for (i in selection.checked.indices) {
            if (selection.checked[i]) {
                selected.add(selection.items[i])
            }
        }
        updateDisplayText()
    }

    /**
     * The first matching case wins: no selection gives an empty string, zero picks give noneText,
     * as many picks as items give allText, and anything else gives the formatter's list or a
     * comma-joined list. With no items and noneText set, zero picks match both rules, so noneText
     * is shown.
     */
    fun updateDisplayText() {
        val selection = selection
        val display: String? = if (selection == null) {
            ""
        } else if (noneText != null && selection.selected.size == 0) {
            noneText
        } else if (allText != null && selection.selected.size == selection.items.size) {
            allText
        } else {
            selection.formatter?.formatList(selection.selected) ?: selection.selected.joinToString()
        }
        // The adapter is rebuilt on every refresh, with the one display string as its only entry.
        adapter = SelectedValueAdapter(this, context, arrayOf(display), display)
    }

    override fun onCancel(dialog: DialogInterface) {
        syncSelectedItems()
        val listener = selectedListener
        if (listener != null) {
            val selectedItems = selectedItems
            // The listener wraps a consumer that receives the new selection.
            @Suppress("UNCHECKED_CAST")
            val consumer = (listener as ConsumerSelectedListener).consumer as Consumer<MutableList<Any?>?>?
            consumer?.accept(selectedItems as MutableList<Any?>?)
        }
        // Cleared so that a later detach does not cancel a dialog that is already gone.
        this.dialog = null
    }

    /**
     * Opens the multi-choice dialog instead of the usual dropdown, since super is never called. It
     * returns true even when selection is null and nothing is shown.
     */
    override fun performClick(): Boolean {
        val selection = selection
        if (selection != null) {
            val items = selection.items
            val formattedItems = arrayOfNulls<CharSequence>(items.size)
            for (i in items.indices) {
                val item = items[i]
                val formatter = selection.formatter
                // Without a formatter, each item must be non-null, because it is turned into text
                // with toString.
                formattedItems[i] = if (formatter != null) formatter.formatItem(item) else item!!.toString()
            }
            // The dialog gets selection.checked itself, so each tap flips the shared array at
            // once; selected catches up only in syncSelectedItems.
            this.dialog = AlertDialog.Builder(context)
                .setTitle(prompt)
                .setMultiChoiceItems(formattedItems, this.selection!!.checked) { _, which, isChecked -> this.selection!!.checked[which] = isChecked }
                .setPositiveButton(android.R.string.ok, OkClickListener())
                .setOnCancelListener(this)
                .show()
        }
        return true
    }

    override fun onDetachedFromWindow() {
        // Cancelling here runs onCancel, so the picks made so far are synced and reported before
        // the view goes.
        dialog?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Unlike assigning noneText, setting this refreshes the shown text at once.
     */
    fun setAllText(allText: String?) {
        this.allText = allText
        updateDisplayText()
    }

    fun setSelectedListener(listener: SelectedListener?) {
        this.selectedListener = listener
    }

    /**
     * checked is read by index alongside items, so the two must have the same length. selected
     * fills only through syncSelectedItems.
     */
    inner class Selection<T>(items: Array<Any?>, val checked: BooleanArray, formatter: ItemFormatter<*>?) {
        @Suppress("UNCHECKED_CAST")
        val items: Array<T> = items as Array<T>

        @Suppress("UNCHECKED_CAST")
        val formatter: ItemFormatter<T>? = formatter as ItemFormatter<T>?

        val selected = ArrayList<T>()
    }

    interface SelectedListener
}
