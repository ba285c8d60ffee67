/*
 * Text helpers for the app's views: they read EditText content with or without trimming, test for
 * blank strings, turn HTML into styled text, capitalize words and remove the underline from links
 * in a TextView. Every function is stateless. capitalizar delegates to the private
 * capitalizarCadena, which asks esDelimitador where each new word starts. quitarSubrayado swaps
 * each link span for the private URLSpanNoUnderline.
 */
package com.evtevio.mercercostovida.utils

import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.URLSpan
import android.widget.EditText
import android.widget.TextView
import java.util.Locale

object CadenaUtil {

    /**
     * Returns the text unchanged, so leading and trailing spaces typed in a password are kept.
     */
    fun extraerContrasenia(editText: EditText): String {
        return editText.text.toString()
    }

    fun extraerDato(editText: EditText): String {
        // The predicate strips every char up to ' ' at both ends, so ASCII control characters go
        // along with spaces.
        return editText.text.toString().trim { it <= ' ' }
    }

    fun extraerDato(editText: EditText, nuloSiVacio: Boolean): String? {
        val txt = editText.text.toString().trim { it <= ' ' }
        // Only an empty trimmed text becomes null, and only when nuloSiVacio is true; '  ' with
        // true gives null, with false gives ''.
        return if (!nuloSiVacio || !txt.isEmpty()) txt else null
    }

    fun esValido(texto: String?): Boolean {
        return try {
            // A null texto makes !! throw, and the catch turns that into false, so null, empty and
            // blank text all count as invalid.
            !TextUtils.isEmpty(texto!!.trim { it <= ' ' })
        } catch (e: Exception) {
            false
        }
    }

    fun leerHtml(html: String?): Spanned {
        // A null html yields an empty SpannableString instead of null; API 24 and up use the mode
        // flag, older versions the deprecated overload.
        return html?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(this)
            }
        } ?: SpannableString("")
    }

    fun capitalizar(str: String): String {
        // No delimiters are passed, so words are split on whitespace.
        return capitalizarCadena(str)
    }

    fun capitalizarPrimer(string: String): String {
        return with(string) {
            if (!isEmpty()) {
                // Only the first character changes and the rest keeps its case, e.g. 'hOLA'
                // becomes 'HOLA'.
                substring(0, 1).uppercase(Locale.getDefault()) + this.substring(1)
            } else this
        }
    }

    // Pone en minúsculas y capitaliza la primera letra tras cada delimitador (espacios si no se indican)
    private fun capitalizarCadena(str: String, vararg delimiters: Char): String {
        // The whole string is lowercased first, so 'hOLA mUNDO' ends as 'Hola Mundo': each
        // delimiter re-arms the flag and the next non-delimiter gets title case.
        val minusculas = str.lowercase(Locale.getDefault())
        if (str.isEmpty()) {
            return str
        }
        val caracteres = minusculas.toCharArray()
        var capitalizarSiguiente = true
        for (i in caracteres.indices) {
            val ch = caracteres[i]
            if (esDelimitador(ch, delimiters)) {
                capitalizarSiguiente = true
            } else if (capitalizarSiguiente) {
                caracteres[i] = Character.toTitleCase(ch)
                capitalizarSiguiente = false
            }
        }
        return String(caracteres)
    }

    private fun esDelimitador(ch: Char, delimiters: CharArray?): Boolean {
        // With no delimiters given, any whitespace character splits words, not only ' '.
        return if (delimiters == null || delimiters.isEmpty()) Character.isWhitespace(ch) else {
            delimiters.any { it == ch }
        }
    }

    fun quitarSubrayado(textView: TextView) {
        // Copying into a new Spannable allows spans to be swapped whatever kind of text the
        // TextView holds; each link keeps its URL and its start and end positions.
        val s = Spannable.Factory.getInstance().newSpannable(textView.text)
        for (u in s.getSpans(0, s.length, URLSpan::class.java)) {
            val st = s.getSpanStart(u)
            val en = s.getSpanEnd(u)
            s.removeSpan(u)
            s.setSpan(URLSpanNoUnderline(u.url), st, en, 0)
        }
        textView.text = s
    }

    private class URLSpanNoUnderline(url: String) : URLSpan(url) {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Runs after the parent has set link colour and underline, so the colour stays and
            // only the underline is turned off.
            ds.isUnderlineText = false
        }
    }
}
