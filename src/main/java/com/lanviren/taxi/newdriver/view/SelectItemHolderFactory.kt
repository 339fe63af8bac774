/*
 * Wraps an inflated select-item row view in its holder, and that holder sets the row's background.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object SelectItemHolderFactory: ((View) -> SelectItemActivity.SelectItemViewHolder) {
    override fun invoke(view: View): SelectItemActivity.SelectItemViewHolder = SelectItemActivity.SelectItemViewHolder(view)
}
