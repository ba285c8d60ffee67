/*
 * Helpers for launching activities by type, toggling view visibility, showing short messages and
 * placing or removing fragments over the activity content. Every activity-launch helper builds its
 * Intent through nuevoIntent, runs the caller's init lambda on it to add extras or flags, and only
 * then starts the activity. The fragment helpers check whether the hosting activity is a
 * WebserviceActivity and, if so, hand the work to that activity's own methods.
 */
package com.evtevio.mercercostovida.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * requestCode defaults to -1, and Android returns no result for a negative code, so a code must be
 * passed for onActivityResult to fire.
 */
inline fun <reified T: Activity> Activity.iniciarActvidadResultado(requestCode:Int = -1, options: Bundle? = null, init: Intent.() -> Unit = {}){
    val intent = nuevoIntent<T>(this)
    intent.init()
    startActivityForResult(intent,requestCode, options)
}
inline fun <reified T: Activity>Context.iniciarActividad(options: Bundle? = null, init: Intent.() -> Unit = {}){
    val intent = nuevoIntent<T>(this)
    intent.init()
    startActivity(intent,options)
}
/**
 * Finishes the current activity right after starting T, so pressing back does not return to it.
 */
inline fun <reified T: Activity> Activity.pasarActividad(options: Bundle? = null, init: Intent.() -> Unit = {}) {
    val intent = nuevoIntent<T>(this)
    intent.init()
    startActivity(intent,options)
    finish()
}

inline fun <reified T: Activity>Fragment.iniciarActividadResultado(requestCode: Int = -1, options: Bundle? = null, init: Intent.() -> Unit = {}){
    // requireContext throws when the fragment is not attached, so these fragment helpers must be
    // called while it is attached.
    val intent = nuevoIntent<T>(requireContext())
    intent.init()
    startActivityForResult(intent,requestCode, options)
}

inline fun <reified T: Activity>Fragment.iniciarActividad(options: Bundle? = null, init: Intent.() -> Unit = {}){
    val intent = nuevoIntent<T>(requireContext())
    intent.init()
    startActivity(intent,options)
}

/**
 * The reified T is resolved at each call site, so nuevoIntent<X>(ctx) becomes Intent(ctx,
 * X::class.java) with no class argument.
 */
inline fun <reified T: Activity> nuevoIntent(context: Context) = Intent(context,T::class.java)

fun View.mostrar() { this.visibility = View.VISIBLE }
/**
 * GONE also frees the view's layout space, while INVISIBLE below keeps that space.
 */
fun View.ocultar() { this.visibility = View.GONE }
fun View.invisible() { this.visibility = View.INVISIBLE}

fun Context.mostrarToast(mensaje: String) {
    Toast.makeText(this, mensaje, Toast.LENGTH_SHORT).show()
}

fun Fragment.mostrarSnackbar(mensaje: String) {
    val actividad = this.activity
    // A detached fragment has a null activity, and then nothing is shown.
    if(actividad != null) {
        if(actividad is WebserviceActivity){
            actividad.mostrarMensaje(mensaje)
        } else {
            SnackbarAdvertencia(actividad).mostrarSimple(mensaje)
        }
    }
}

/**
 * With no activity, it falls back to popBackStack(null, POP_BACK_STACK_INCLUSIVE), which pops
 * every back-stack entry, not just this fragment.
 */
fun Fragment.cerrarFragmentoEnBackStack() {
    val actividad = activity
    if(actividad != null) {
        if(actividad is WebserviceActivity){
            actividad.onBackPressed()
        } else Log.wtf("FragmentoUtil", "No se puede usar con fragmentos que no provienen de BaseActivity")
    } else {
        try {
            val gestor = fragmentManager
            gestor?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE) ?:run{
                Log.wtf("FragmentoUtil", "No se puede retirar el fragmento si no hay actividad")
            }
        }catch (e: Exception) {
            Log.wtf("FragmentoUtil", "No se puede usar con fragmentos que no fueron agregados al back stack")
        }
    }
}

fun AppCompatActivity.mostrarFragmento(fragmento: Fragment){
    val transaccion = supportFragmentManager.beginTransaction()
    try {
        // The fragment is added on top of android.R.id.content, covering the whole activity
        // content, and is put on the back stack so back removes it; commitAllowingStateLoss avoids
        // the exception thrown after state is saved.
        transaccion.add(android.R.id.content, fragmento)
            .addToBackStack("fragmento_backstack")
            .commitAllowingStateLoss()
    } catch (e: Exception) {
        // The error toast appears only if the fragment already has a context; otherwise the
        // failure stays silent.
        fragmento.context?.let { context ->
            Toast.makeText(
                context,
                "No se puede mostrar el contenido, intentalo de nuevo",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
