/*
 * Shows one onboarding page chosen by a page number passed through newInstance. The number travels
 * in the fragment's arguments Bundle, which the fragment manager keeps when it recreates the
 * fragment, and onCreateView reads it back to fill the inflated binding with a title, subtitle,
 * image and notice visibility. Clicks on the page go to the hosting activity only when that
 * activity implements View.OnClickListener; otherwise the listener is null.
 */
package com.evtevio.mercercostovida.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evtevio.mercercostovida.R
import com.evtevio.mercercostovida.databinding.ItemOnboardingBinding

class OnboardingFragment : Fragment() {

    companion object {

        private const val ARG_NUMERO = "numero"

        /**
         * Use this rather than the constructor: a Fragment needs a no-argument constructor, so the
         * page number goes into arguments. For example, newInstance(2) stores numero=2.
         */
        fun newInstance(numero: Int): OnboardingFragment {
            val args = Bundle()
            args.putInt(ARG_NUMERO, numero)
            val fragment = OnboardingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: ItemOnboardingBinding = ItemOnboardingBinding.inflate(inflater, container, false)
        // The page's button reports to the activity, which opens the public home.
        binding.setClickListener(activity as? View.OnClickListener)
        // A missing arguments Bundle gives null and a missing key gives 0, so neither matches a
        // branch and the layout keeps its inflated defaults; only 1 to 4 are handled.
        when (arguments?.getInt(ARG_NUMERO)) {
            1 -> {
                // INVISIBLE rather than GONE hides the notice on the first page while keeping its
                // space in the layout.
                binding.tvAviso.visibility = View.INVISIBLE
                binding.setTexto(getString(R.string.demo1_tit))
                binding.setSubtexto(getString(R.string.demo1_subtit))
                binding.setImagen(ContextCompat.getDrawable(requireContext(), R.drawable.demo_screen_1))
            }
            2 -> {
                binding.tvAviso.visibility = View.VISIBLE
                binding.setTexto(getString(R.string.demo2_tit))
                binding.setSubtexto(getString(R.string.demo2_subtit))
                binding.setImagen(ContextCompat.getDrawable(requireContext(), R.drawable.demo_screen_2))
            }
            3 -> {
                binding.tvAviso.visibility = View.VISIBLE
                binding.setTexto(getString(R.string.demo3_tit))
                binding.setSubtexto(getString(R.string.demo3_subtit))
                binding.setImagen(ContextCompat.getDrawable(requireContext(), R.drawable.demo_screen_3))
            }
            4 -> {
                binding.tvAviso.visibility = View.VISIBLE
                binding.setTexto(getString(R.string.demo4_tit))
                binding.setSubtexto(getString(R.string.demo4_subtit))
                binding.setImagen(ContextCompat.getDrawable(requireContext(), R.drawable.demo_screen_4))
            }
        }

        return binding.root
    }

}
