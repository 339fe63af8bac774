package com.lanviren.taxi.android.presentation.credit_card.card3DS

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import app.activity.BaseActivity
import app.ui.activity.setContentViewWithLayout
import app.ui2.ChildManager
import app.ui2.Messages
import app.ui2.Presenter
import inputs.ThreeDsEvent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import threeds.ThreeDsState
import us.com.flex.driver.R

/**
 * The 3-D Secure check of a card payment: the bank's page, opened at its address or from the page
 * the bank sent. The page's own steps stay on the bank's host; when the bank's page sends the
 * driver to another host (its return at the end of the check), the page reports SUCCESS and the
 * server's answer about the payment tells whether it was paid. Back asks to cancel the check.
 */
class Card3DSecureActivity : BaseActivity<Presenter<*>, ChildManager, Messages.DialogCallback<*>>(), ThreeDsState {

    private val webView by lazy { findViewById<WebView>(R.id.card_3d_secure_web_view) }

    private val progress by lazy { findViewById<ProgressBar>(R.id.card_3d_secure_progress) }

    private val events = PublishSubject.create<ThreeDsEvent>()

    /**
     * The bank's host, from the page's address or the first address the page the bank sent goes to.
     */
    private var bankHost: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.card_3d_secure)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                leavesBank(request.url)

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                leavesBank(Uri.parse(url))
        }
    }

    private fun leavesBank(address: Uri): Boolean {
        if (bankHost == null) {
            bankHost = address.host
        }
        if (address.host == bankHost) {
            return false
        }
        events.onNext(ThreeDsEvent(ThreeDsEvent.Type.SUCCESS))
        return true
    }

    override fun openUrl(url: String) {
        bankHost = Uri.parse(url).host
        webView.loadUrl(url)
    }

    override fun openPageBody(html: String) {
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }

    override fun pageEvents(): Observable<ThreeDsEvent> = events

    override fun setChecked(checked: Boolean) {
        progress.visibility = if (checked) View.VISIBLE else View.GONE
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        events.onNext(ThreeDsEvent(ThreeDsEvent.Type.CANCEL))
    }
}
