package com.evtevio.mercercostovida.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.adapter.SimpleViewPagerAdapter
import com.evtevio.mercercostovida.databinding.ActivityOnboardingBinding
import com.evtevio.mercercostovida.fragments.OnboardingFragment
import com.evtevio.mercercostovida.utils.NavegacionActivity

/**
 * Actividad de bienvenida.
 * Muestra un paginador con las pantallas de introducción y luego navega al inicio público.
 */

class DemoActivity: NavegacionActivity(), View.OnClickListener {

    private lateinit var binding: ActivityOnboardingBinding

    /** Invocado al crearse la actividad  */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Adjuntar la vista
        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding)
        // Every click routed through the layout lands in onClick, which opens PublicHomeActivity
        // whichever view was tapped.
        binding.setClickListener(this)

        // Preparar la barra principal y el menú lateral
        setSupportActionBar(binding.barraPrincipal.toolbar)
        adjuntarDrawer(binding.drawerLayout, binding.navView)

        // Ajustar el paginador (cuerpo de la pantalla)
        val adapter = SimpleViewPagerAdapter(supportFragmentManager)
        // Pages appear in the order they are added, so these four fragments show as pages 1 to 4.
        adapter.addFragment(OnboardingFragment.newInstance(1))
        adapter.addFragment(OnboardingFragment.newInstance(2))
        adapter.addFragment(OnboardingFragment.newInstance(3))
        adapter.addFragment(OnboardingFragment.newInstance(4))
        binding.pager.adapter = adapter
        // The indicator is bound only after the pager has its adapter, so it reflects the four
        // pages added above.
        binding.indicator.setViewPager(binding.pager)
    }



    /** Invocado al cambiar el foco sobre la aplicación.  */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /** Invocado al navegar con el botón ATRÁS.  */
    override fun onBackPressed() {
        // Navegar a la siguiente página
        startActivity(Intent(this, PublicHomeActivity::class.java), null)
    }

    /** Invocado al hacer clic sobre algún View de la aplicación.  */
    override fun onClick(v: View?) {
        // Navegar a la siguiente página
        startActivity(Intent(this, PublicHomeActivity::class.java), null)
    }
}
