/*
 * Loads a fixed web page into the screen's WebView, below a toolbar with back navigation and with
 * the navigation drawer from NavegacionActivity. onCreate does all the work in order: it inflates
 * the layout, sets up the toolbar, configures the WebView, starts the page load and then attaches
 * the drawer.
 */
package com.evtevio.mercercostovida.activities

import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityMetodologiaBinding
import com.evtevio.mercercostovida.utils.NavegacionActivity

class MetodologiaActivity : NavegacionActivity(){
    private lateinit var binding: ActivityMetodologiaBinding
    private val url = "https://app.example/metodo"

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated first, because the toolbar binding, the WebView found below
        // and the drawer views only exist after this call.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_metodologia)
        inicializarToolbar(binding.barraPrincipal, getString(R.string.menu_metodologia), back = true)

        // The WebView is looked up by id rather than through the binding. All settings below must
        // be applied before loadUrl, so that the first page load uses them.
        val webView = findViewById<WebView>(R.id.webView)
        val webSettings = webView.settings

        webSettings.javaScriptEnabled = true
        webSettings.setAppCacheEnabled(true)
        // LOAD_DEFAULT uses cached resources while they are valid and goes to the network
        // otherwise. The app cache is stored under this activity's cache directory.
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.setAppCachePath(cacheDir.path)
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = true
        webSettings.blockNetworkImage = false
        webSettings.loadsImagesAutomatically = true

        // The safeBrowsingEnabled setting exists only from API 26 (O), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webSettings.safeBrowsingEnabled = true
        }
        // A wide viewport together with overview mode lays the page out at its own viewport width
        // and zooms out to fit the screen.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.mediaPlaybackRequiresUserGesture = false
        webSettings.domStorageEnabled = true
        webSettings.setSupportMultipleWindows(true)
        webSettings.loadWithOverviewMode = true
        webSettings.allowContentAccess = true
        webSettings.setGeolocationEnabled(true)
        webSettings.allowUniversalAccessFromFileURLs = true
        webSettings.allowFileAccess = true

        webView.loadUrl(url)

        adjuntarDrawer(binding.drawerLayout, binding.navView)
    }
}
