package com.evtevio.mercercostovida.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityPdfBinding
import com.evtevio.mercercostovida.utils.ToolbarActivity
import java.net.URLEncoder

/**
 * Actividad auxiliar para desplegar documentos PDF por medio del
 * visualizador de google.
 */
class PDFActivity : ToolbarActivity() {

    companion object {
        /**
         * Only iniciar writes these keys; start this activity through it, or title and URL read
         * back as null.
         */
        private const val EXTRA_TITULO = "com.mobtk.pagosmd.pagosmd.TITULO"
        private const val EXTRA_URL = "com.mobtk.pagosmd.pagosmd.URL"

        fun iniciar(context: Context, titulo: String, url: String) {
            val intent = Intent(context, PDFActivity::class.java)
            intent.putExtra(EXTRA_TITULO, titulo)
            intent.putExtra(EXTRA_URL, url)
            context.startActivity(intent, null)
        }
    }

    /**
     * Etapa inicial del ciclo de vida de la actividad.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        val binding: ActivityPdfBinding = DataBindingUtil.setContentView(this, R.layout.activity_pdf)
        inicializarToolbar(binding.barraPrincipal, intent.getStringExtra(EXTRA_TITULO))

        // The PDF is rendered by the Google Docs viewer, with the extra encoded as its url
        // parameter; a missing extra becomes the text "null".
        val src = "https://docs.google.com/gview?embedded=true&url=${URLEncoder.encode(intent.getStringExtra(EXTRA_URL).toString(), "UTF-8")}"
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening a
        // browser app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(src)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up just finishes, returning to whichever screen launched this one.
        finish()
        return true
    }
}
