/*
 * Shows the home screen with a toolbar and navigation drawer, and sends each of its three buttons
 * to its own activity. The binding's clickListener is set to this activity so that taps reach
 * onClick.
 */
package com.evtevio.mercercostovida.activities

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ActivityHomeBinding
import com.evtevio.mercercostovida.utils.NavegacionActivity
import com.evtevio.mercercostovida.utils.iniciarActividad

class HomeActivity : NavegacionActivity(), View.OnClickListener {

	private lateinit var binding: ActivityHomeBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
		binding.clickListener = this

		inicializarToolbar(binding.barraPrincipal, getString(R.string.menu_costovida))
		adjuntarDrawer(binding.drawerLayout, binding.navView)
	}

	/**
	 * Ids not listed here are ignored, as is a null view, since v?.id then yields null and matches
	 * no branch.
	 */
	override fun onClick(v: View?) {
		when(v?.id){
			R.id.btnClrFiltro -> iniciarActividad<ClrFiltrosActivity>()
			R.id.btnClcalcFiltro -> iniciarActividad<ClCalcFiltrosActivity>()
			R.id.btnAllowance -> iniciarActividad<AllowanceActivity>()
		}
	}

}
