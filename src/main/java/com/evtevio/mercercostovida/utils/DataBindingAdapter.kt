/*
 * Data binding adapters that layouts reach through custom attributes. They show or hide text
 * depending on whether it is blank, print nullable integers, tint images and choose between a
 * drawable and a resource id. When an image URL is missing, they reveal a placeholder view.
 * Blank-text checks go through CadenaUtil.esValido.
 */
package com.evtevio.mercercostovida.utils

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

object DataBindingAdapter {

    @BindingAdapter("mostrarTexto")
    @JvmStatic
    fun mostrarTextoValido(textView: TextView, texto: String?) {
        // GONE rather than INVISIBLE, so blank text takes no space in the layout.
        if (CadenaUtil.esValido(texto)) {
            textView.visibility = View.VISIBLE
            textView.text = texto
        } else
            textView.visibility = View.GONE
    }

    @BindingAdapter("mostrarEntero")
    @JvmStatic
    fun mostrarEntero(texto: TextView, entero: Int?) {
        // A null entero sets null text, which clears the TextView.
        texto.text = entero?.toString()
    }

    @BindingAdapter("tinteImagen")
    @JvmStatic
    fun cambiarTinteImageView(view: ImageView, color: Int) {
        // imageTintList exists from API 21; earlier versions fall back to a colour filter with
        // SRC_IN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            view.imageTintList = ColorStateList.valueOf(color)
        else
            view.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    @BindingAdapter(value = ["recursoImagen", "idRecursoImagen", "escalaDpAltura"], requireAll = false)
    @JvmStatic
    fun establacerImagen(view: ImageView, imagenPrincipal: Drawable?, imagenRespaldo: Int, escalaAltura: Int) {
        // With requireAll false, an unbound resource id arrives as 0, so 0 means no fallback and
        // the view keeps its current image.
        if (imagenPrincipal != null)
            view.setImageDrawable(imagenPrincipal)
        else if (imagenRespaldo != 0)
            view.setImageResource(imagenRespaldo)
    }

    @BindingAdapter(value = ["imageUrl", "loader", "fallback", "isCircular"], requireAll = false)
    @JvmStatic
    fun cargarImagenConGlide(view: ImageView, url: String?, loader: View?, fallback: View?, isCircular: Boolean?) {
        // A null or blank URL shows fallback if it is bound, otherwise loader; a valid URL changes
        // nothing here.
        if (!CadenaUtil.esValido(url)) {
            if (fallback != null) fallback.visibility = View.VISIBLE
            else if (loader != null) loader.visibility = View.VISIBLE
        }
    }

}
