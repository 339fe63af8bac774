// Stand-in for the payment provider's 3-D Secure page: no provider page is loaded; it answers cancelled (unpaid) unless a test's own call sets answerCancelled to false.
package com.lanviren.taxi.android.presentation.credit_card.card3DS

import android.os.Bundle
import app.activity.BaseActivity
import app.ui.activity.setContentViewWithLayout
import app.ui2.ChildManager
import app.ui2.Messages
import app.ui2.Presenter
import us.com.flex.driver.R

/**
 * The 3-D Secure check of a card payment. Cancelling leaves the page, which finishes its
 * controller without a result, so the payment stays unpaid. With answerCancelled false the page
 * stays open for the test to complete its controller.
 */
class Card3DSecureActivity : BaseActivity<Presenter<*>, ChildManager, Messages.DialogCallback<*>>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.card_3d_secure)
        if (answerCancelled) {
            finish()
        }
    }

    companion object {
        @JvmStatic
        var answerCancelled = true
    }
}
