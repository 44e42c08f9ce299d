/*
 * Shows a collapsing-toolbar screen with three swipeable BookListFragment tabs and tints the
 * toolbar scrim, separator and status bar with a random color per tab. onCreate builds the pager
 * and binds the tab strip to it. setupViews then fills the colors list with twenty picks from a
 * resource int array before restoreColors calls setupTabs, whose listener reads that list by tab
 * position. Each tab change animates from the last applied color, kept in scrimColor, to the new
 * tab's color, and the starting tab from the "positionoftab" extra is applied last.
 */
package com.evrerex.ncertbooks.sol1

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.common.LayoutResIds
import app.common.ResourceIds
import app.databinding.CollapsingTabsBinding
import app.tabs.FragmentTabAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import java.util.Random

class Sol1ActivityPager : AppCompatActivity() {

    private var currentColor = 0
    var selectedTab = 0
    private var startTab = 0

    private var color3 = 0
    private var color1 = 0
    private var color2 = 0
    private var scrimColor = 0
    private var color0 = 0
    private var color4 = 0
    private var color5 = 0
    private var color6 = 0


    lateinit var adapter : FragmentTabAdapter

    /**
     * Twenty colors indexed by tab position; getColorAt and restoreColors read it, so it must be
     * filled before either runs.
     */
    private val colors = ArrayList<Int>()

    /**
     * Reads indexes 0 to 6, so it needs at least seven entries. Seeding scrimColor with colors[1]
     * makes the first animation in setupTabs run from colors[1] to colors[0].
     */
    private fun restoreColors() {
        color1 = colors[1]
        color2 = colors[2]
        color3 = colors[3]
        color0 = colors[0]
        color4 = colors[4]
        color5 = colors[5]
        color6 = colors[6]
        scrimColor = color1
        setupTabs()
    }

    private fun setupViews() {
        binding.titleText.text = intent.getStringExtra("classname")
        // With no "bgcolor" extra the separator gets 0, fully transparent, until the first
        // animation frame overwrites it.
        currentColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(currentColor)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""
        // Hide the up button once the app bar is fully collapsed
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        })


        val colorArrays: IntArray =
            resources.getIntArray(LayoutResIds.layoutId)
        // Twenty independent picks cover positions 0 to 19, more than three tabs need, and two
        // tabs can draw the same color.
        for (i in 0..19) {
            currentColor = pickRandomColor(colorArrays)
            colors.add(currentColor)
        }
        restoreColors()
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // Fragment order fixes tab positions 0 to 2, and those positions also index the colors
        // list.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(BookListFragment.newInstance(0), getString(ResourceIds.firstTabTitle))
        adapter.addFragment(BookListFragment.newInstance(1), getString(ResourceIds.commonTabTitle))
        adapter.addFragment(BookListFragment.newInstance(2), getString(ResourceIds.class1ThirdTabTitle))
        viewPager.adapter = adapter

    }

    /**
     * Runs only after the colors list and the adapter exist, because the listener reads both. The
     * immediate animation targets selectedTab, which is still 0 here even when another start tab
     * was requested.
     */
    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                binding.titleText.text = adapter.getPageTitle(selectedTab)
                animateColorTo(getColorAt(selectedTab))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        animateColorTo(getColorAt(selectedTab))
    }

    /**
     * Interpolates in ARGB space from scrimColor and writes each frame back into it, so the next
     * animation starts wherever this one got to. A new call does not cancel a running animator, so
     * both keep writing the same views.
     */
    private fun animateColorTo(toColor: Int) {
        val colorAnimation = ValueAnimator.ofObject(
            ArgbEvaluator(), scrimColor, toColor
        )

        colorAnimation.addUpdateListener { animator ->
            val animatedValue = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(animatedValue)
            scrimColor = animatedValue
            binding.separator.setBackgroundColor(animatedValue)
            window.statusBarColor = animatedValue
        }
        colorAnimation.start()

    }

    /**
     * Positions outside 0 to 19 throw IndexOutOfBoundsException.
     */
    fun getColorAt(position: Int): Int {
        return colors[position]
    }

    fun pickRandomColor(array: IntArray): Int {
        val random = Random()
        // An empty array makes nextInt throw IllegalArgumentException.
        return array[random.nextInt(array.size)]
    }
    private lateinit var  binding : CollapsingTabsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)
           startTab = intent.getIntExtra("positionoftab", 0)
        setupViewPager(binding.viewPager)
        // Needs the adapter set by setupViewPager, so these two calls must stay in this order.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupViews()
        // Set last so the listener and colors already exist; a nonzero start fires onTabSelected,
        // which swaps the title and animates to that tab's color, while 0 changes nothing and
        // keeps the class name.
        binding.viewPager.currentItem = startTab
    }
}
