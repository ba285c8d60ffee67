/*
 * Shows two news cards loaded by HomeTask and lets the user tap one to see its title and
 * description, then open its link in another app. onCreate inflates the layout, makes this
 * activity the layout's click listener, sets up the toolbar and drawer, and starts the task.
 * Results come back through the CallbackListaObjeto methods, and only mostrarListado acts on them.
 * The card listeners and onClick share the url field: tapping a card stores that card's link, and
 * btnMas opens it.
 */
package com.evtevio.mercercostovida.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityPublichomeBinding
import com.evtevio.mercercostovida.model.Home
import com.evtevio.mercercostovida.model.Idioma
import com.evtevio.mercercostovida.tasks.CallbackListaObjeto
import com.evtevio.mercercostovida.tasks.HomeTask
import com.evtevio.mercercostovida.utils.NavegacionActivity
import com.evtevio.mercercostovida.utils.PerfilUtil

/***
 * Actividad para desplegar los noticiarios de la app.
 */
class PublicHomeActivity : NavegacionActivity(), CallbackListaObjeto<Home>,
    View.OnClickListener {
    private lateinit var binding: ActivityPublichomeBinding
    /**
     * Built from this activity and registered as a lifecycle observer on first access, which
     * happens at the iniciar call in onCreate.
     */
    private val homeTask by lazy {
        HomeTask(this, this).also {
            lifecycle.addObserver(it)
        }
    }
    /**
     * Holds the link of the last tapped card. It stays empty until a card is tapped, so btnMas
     * does nothing before then.
     */
    private var url = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_publichome)

        binding.setClickListener(this)

        setSupportActionBar(binding.barraPrincipal.toolbar)

        adjuntarDrawer(binding.drawerLayout, binding.navView)

        homeTask.iniciar()
    }

    override fun onClick(v: View?) {

        // A null view or an unknown id matches no branch and is ignored.
        when(v?.id) {
            R.id.btnCont -> {
                val intent = Intent(this, ContactoActivity::class.java)
                startActivity(intent, null)
            }
            R.id.btnMas -> {
                if(url.isNotEmpty()) {
                    goToUrl()
                }
            }
        }
    }

    override fun mostrarListado(listado: List<Home>?) {
        // A null list throws here through !!. After that, actionCards needs at least two entries.
        actionCards(listado!!)
    }

    /**
     * Paging and empty results are ignored, so the cards keep their layout text when nothing is
     * shown.
     */
    override fun mostrarNuevaPagina(pagina: Int, listado: List<Home>?) {
        // Nada
    }

    override fun sinResultados() {
        // NADA
    }

    /**
     * Reads only entries 0 and 1. With fewer than two entries it throws IndexOutOfBoundsException.
     * Each card's listener captures the list and copies that entry's texts and link when tapped.
     */
    private fun actionCards(listado: List<Home>) {

        // Only ESPANOL uses the Sp fields; every other language falls back to the En fields.
        if (PerfilUtil.obtenerIdioma() ==  Idioma.ESPANOL) {
            binding.textCard1.text = listado[0].titleSp
            binding.card1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    binding.textDescription.text = listado[0].descriptionSp
                    binding.textTitle.text = listado[0].titleSp
                    url = listado[0].linkSp
                }
            })
            binding.textCard2.text = listado[1].titleSp

            binding.card2.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    binding.textDescription.text = listado[1].descriptionSp
                    binding.textTitle.text = listado[1].titleSp
                    url = listado[1].linkSp
                }
            })
        } else {
            binding.textCard1.text =listado[0].titleEn
            binding.card1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    binding.textDescription.text =listado[0].descriptionEn
                    binding.textTitle.text = listado[0].titleEn
                    url = listado[0].linkEn
                }
            })
            binding.textCard2.text = listado[1].titleEn
            binding.card2.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    binding.textDescription.text = listado[1].descriptionEn
                    binding.textTitle.text = listado[1].titleEn
                    url = listado[1].linkEn
                }
            })
        }
    }

    private fun goToUrl() {
        // The link is parsed as stored. With ACTION_VIEW the system picks an app, and
        // startActivity throws ActivityNotFoundException when no app can handle the link.
        val uriUrl = Uri.parse(url)
        val launchBrowser = Intent(Intent.ACTION_VIEW, uriUrl)
        startActivity(launchBrowser)
    }
}
