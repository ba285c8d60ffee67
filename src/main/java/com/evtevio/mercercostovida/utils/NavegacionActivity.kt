/*
 * Supplies a base activity whose side drawer lists screens and actions for the app. A subclass
 * passes its DrawerLayout and NavigationView to adjuntarDrawer, which builds the toggle, picks the
 * menu by login state, and adds a header with the stored user's name and email. The toolbar's home
 * button opens the drawer, and each drawer item starts a screen, toggles the language or handles
 * sign-out. adjuntarDrawer must run before onPostCreate or onConfigurationChanged, since both use
 * the lateinit drawerToggle.
 */
package com.evtevio.mercercostovida.utils

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.activities.ContactoActivity
import com.evtevio.mercercostovida.activities.DemoActivity
import com.evtevio.mercercostovida.activities.EducacionActivity
import com.evtevio.mercercostovida.activities.HomeActivity
import com.evtevio.mercercostovida.activities.HousingActivity
import com.evtevio.mercercostovida.activities.MainActivity
import com.evtevio.mercercostovida.activities.MetodologiaActivity
import com.evtevio.mercercostovida.activities.PublicHomeActivity
import com.evtevio.mercercostovida.databinding.NavHdrBinding
import com.evtevio.mercercostovida.model.Idioma

abstract class NavegacionActivity : ToolbarActivity(),
    NavigationView.OnNavigationItemSelectedListener {

    private lateinit var drawerLayout: DrawerLayout
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private lateinit var navigationView: NavigationView

    /**
     * Adjunte un drawer y navigation view al activity.
     *
     * @param drawerLayout DrawerLayout para el menú.
     * @param navigationView NavigationView para el menú.
     */
    protected fun adjuntarDrawer(drawerLayout: DrawerLayout, navigationView: NavigationView) {
        this.drawerLayout = drawerLayout
        this.navigationView = navigationView

        drawerToggle = ActionBarDrawerToggle(this, drawerLayout, R.string.app_name,
                R.string.app_name)

        // Turning off the built-in indicator lets the home-as-up icon set next be shown instead.
        drawerToggle.isDrawerIndicatorEnabled = false
        drawerToggle.setHomeAsUpIndicator(R.drawable.ico_hamburguesa)

        // Clearing first keeps items from piling up if adjuntarDrawer is called more than once.
        navigationView.menu.clear()
        // A null tint list shows the menu icons in their own colors.
        navigationView.itemIconTintList = null
        // Menu choice is read once here, so a login change needs adjuntarDrawer again or a new
        // activity.
        if (PerfilUtil.sesionIniciada()) {
            navigationView.inflateMenu(R.menu.menu_home_navview)
        } else {
            navigationView.inflateMenu(R.menu.menu_home)
        }
        navigationView.setNavigationItemSelectedListener(this)

        // attachToParent is false because addHeaderView attaches the root below.
        val headerViewBinding = NavHdrBinding.inflate(LayoutInflater.from(this), navigationView, false)
        val usuario = PerfilUtil.obtenerDatosUsuario()
        // With no stored profile, usuario is null and both name and email are bound as null.
        headerViewBinding.nombre = usuario?.nombre
        headerViewBinding.correo = usuario?.email

        navigationView.addHeaderView(headerViewBinding.root)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Syncing after the activity's own onCreate lets the toggle match the drawer's restored
        // open or closed state.
        drawerToggle.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        drawerToggle.onConfigurationChanged(newConfig)
    }

    override fun onOptionsItemSelected(item:  MenuItem): Boolean {
        // Only the home button is handled, and other items return false without reaching super.
        var handled = false

        when (item.itemId) {
            android.R.id.home -> {
                drawerLayout.openDrawer(Gravity.START)
                handled = true
            }
        }

        return handled
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.contacto -> {
                startActivity(Intent(this, ContactoActivity::class.java))
            }
            R.id.costofliving -> {
                startActivity(Intent(this, HomeActivity::class.java))
            }
            R.id.demo -> {
                startActivity(Intent(this, DemoActivity::class.java))
            }
            R.id.educacion -> {
                startActivity(Intent(this, EducacionActivity::class.java))
            }
            R.id.housing -> {
                startActivity(Intent(this, HousingActivity::class.java))
            }
            R.id.idioma -> {
                // The current language fixes both the dialog text and the target language, so if
                // it is ESPANOL the message names the English option and accepting stores INGLES.
                val idiomaActual = PerfilUtil.obtenerIdioma()

                DialogoAlerta.crearAlertaPositivaNegativa(
                    this,
                    getString(R.string.menu_idioma),
                    getString(R.string.idioma_titulo,
                        getString(if(idiomaActual == Idioma.ESPANOL) R.string.idioma_ing else R.string.idioma_esp)),
                    R.string.accion_aceptar,
                    R.string.accion_cancelar,
                    object: DialogoAlerta.ClickOpcionDialogoListener {
                        override fun enAccion(opcion: DialogoAlerta.OpcionDialogo) {
                            PerfilUtil.actualizarIdioma(if(idiomaActual == Idioma.ESPANOL) Idioma.INGLES else Idioma.ESPANOL)
                            // recreate() rebuilds this activity so its views are created again
                            // after the stored language changes.
                            recreate()
                        }
                    },
                    null
                )
            }
            R.id.metologia -> {
                startActivity(Intent(this, MetodologiaActivity::class.java))
            }
            R.id.publichome -> {
                startActivity(Intent(this, PublicHomeActivity::class.java))
            }
            R.id.salir -> {
                if (PerfilUtil.sesionIniciada()) {
                    PerfilUtil.cerrarSesion()
                    // CLEAR_TOP removes activities above an existing MainActivity in the task, and
                    // finish() then drops this one after logout.
                    startActivity(Intent(this, MainActivity::class.java).apply { this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) })
                    finish()
                } else {
                    // Without a session, this activity is not finished and stays on the back
                    // stack.
                    startActivity(Intent(this, MainActivity::class.java))
                }
            }
        }

        // Returning false means NavigationView does not mark the tapped item as selected.
        return false
    }
}
