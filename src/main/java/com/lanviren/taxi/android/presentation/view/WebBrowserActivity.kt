package com.lanviren.taxi.android.presentation.view

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import app.activity.BaseActivity
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.HolderWidget
import app.ui2.ChildManager
import app.ui2.Messages
import app.ui2.Presenter
import navigation.NavigationView
import ui.control.Bindable
import us.com.flex.driver.R

/**
 * A web page, such as a receipt, shown inside the app. The controller's address reaches the page
 * through titleStream; links open in the same page, and back goes back through the page's history
 * before it leaves the screen.
 */
class WebBrowserActivity : BaseActivity<Presenter<*>, ChildManager, Messages.DialogCallback<*>>(), NavigationView {

    private val webView by lazy { findViewById<WebView>(R.id.web_browser_web_view) }

    private val page by lazy { PageBinding(webView) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.web_browser)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
    }

    /**
     * The presenter's link binding: each address it is given is loaded.
     */
    override fun titleStream(): Bindable<String> = page

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    class PageBinding(view: WebView) : HolderWidget<WebView>(view), Bindable<String> {
        /**
         * A null address leaves the page as it is.
         */
        override fun setValue(value: String?) {
            if (value != null) {
                view.loadUrl(value)
            }
        }
    }
}
