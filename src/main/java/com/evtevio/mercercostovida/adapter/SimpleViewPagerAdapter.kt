/*
 * Feeds a ViewPager fragments and tab titles kept in two parallel lists, both indexed by page
 * position.
 */
package com.evtevio.mercercostovida.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SimpleViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private val mFragmentList = ArrayList<Fragment>()
    private val mFragmentTitles = ArrayList<String>()


    override fun getItem(position: Int): Fragment = mFragmentList[position]

    override fun getCount(): Int = mFragmentList.size


    override fun getPageTitle(position: Int): CharSequence? {
        return mFragmentTitles[position]
    }


    /**
     * Adds to both lists together, so index i in each refers to the same page. It returns the
     * adapter so additions can be chained.
     */
    fun addFragment(fragment: Fragment, title: String = "") : SimpleViewPagerAdapter {
        mFragmentList.add(fragment)
        mFragmentTitles.add(title)
        notifyDataSetChanged()
        return this
    }
}
