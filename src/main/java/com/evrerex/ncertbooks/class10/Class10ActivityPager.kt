/*
 * Builds a collapsing-toolbar screen whose ViewPager shows one of two fragment sets, with the tab
 * strip linked to the pager. onCreate fills the adapter and links the tabs, then setupViews wires
 * the toolbar and app bar, draws twenty random colors, and chains through restoreColors into
 * setupTabsAndAnimation. That last step registers the tab listener and runs a single color fade
 * across the scrim, separator and status bar. The start page is applied only after all of this, so
 * selecting it goes through the listener that is already registered.
 */
package com.evrerex.ncertbooks.class10

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.common.AppStrings
import app.common.LayoutResIds
import app.common.ResourceIds
import app.databinding.CollapsingTabsBinding
import app.tabs.FragmentTabAdapter
import com.google.android.material.tabs.TabLayout
import java.util.Random

/**
 * Hosts the tabbed pager for one class. The "positionoftab" extra picks the fragment set, and
 * AppStrings.INSTANCE.positionKey picks the first page shown.
 */
class Class10ActivityPager : AppCompatActivity() {
    /**
     * Assigned first in onCreate; every method below reads views through it, so reaching them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CollapsingTabsBinding

    private var paletteColor3 = 0

    private var paletteColor1 = 0

    private var paletteColor2 = 0
    /**
     * Start value of the fade, seeded with colors[1] in restoreColors and overwritten by each
     * animator frame with the color just drawn.
     */
    private var animatedColor = 0

    private var paletteColor0 = 0

    private var paletteColor4 = 0

    private var paletteColor5 = 0

    private var paletteColor6 = 0
    /**
     * Holds the "bgcolor" extra only until the random loop, which overwrites it on each pass and
     * leaves the last picked color.
     */
    private var bgColor = 0
    /**
     * Stays 0 until onTabSelected fires, and that listener is registered only in
     * setupTabsAndAnimation.
     */
    var selectedTab = 0
    private var startPosition = 0

    /**
     * Set by whichever populate method onCreate picks; the tab listener reads page titles from it.
     */
    lateinit var adapter: FragmentTabAdapter
    /**
     * Filled in setupViews and indexed by tab position in getColorAt, so only positions 0 to 19
     * have a color.
     */
    private var colors = ArrayList<Int>()

    private fun setupViews() {
        binding.titleText.text = intent.getStringExtra("classname")

        // A missing extra gives 0, which as an ARGB int is fully transparent.
        bgColor = intent.getIntExtra("bgcolor", 0)

        binding.separator.setBackgroundColor(bgColor)

        // SETUP ACTIONBAR/TOOLBAR
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { v -> finish() }

        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        // CUSTOM ACTION WHEN SCROLLING THE APPBAR
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                // The offset equals minus the full scroll range only when the bar is fully
                // collapsed; range 300 with offset -300 gives 0 and hides the title, while offset
                // -150 keeps it shown.
                supportActionBar?.setDisplayShowTitleEnabled(false)
            } else {
                supportActionBar?.setDisplayShowTitleEnabled(true)
            }
        }

        val colorSet = resources.getIntArray(LayoutResIds.layoutId)
        // 0..19 is inclusive, so twenty colors are added; restoreColors reads the first seven.
        for (i in 0..19) {
            bgColor = pickRandomColor(colorSet)
            colors.add(bgColor)
        }
        restoreColors()
    }

    /**
     * Reads colors[0] to colors[6], so fewer than seven entries would throw
     * IndexOutOfBoundsException, then hands off to tab setup.
     */
    private fun restoreColors() {

        paletteColor1 = colors[1]
        paletteColor2 = colors[2]
        paletteColor3 = colors[3]
        paletteColor0 = colors[0]
        paletteColor4 = colors[4]
        paletteColor5 = colors[5]
        paletteColor6 = colors[6]

        animatedColor = paletteColor1


        /* ===============================================================================================
        ===============================================================================================
        TABS
        ===============================================================================================
        =============================================================================================== */
        setupTabsAndAnimation()
    }

    private fun populateMainTabs(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class10EnglishFragment.newInstance(0), getString(ResourceIds.class10MainTab0Title))
        adapter.addFragment(Class10EnglishFragment.newInstance(1), getString(ResourceIds.class10MainTab1Title))
        adapter.addFragment(Class10EnglishFragment.newInstance(2), getString(ResourceIds.class10MainTab2Title))
        adapter.addFragment(Class10EnglishFragment.newInstance(3), getString(ResourceIds.class10MainTab3Title))
        adapter.addFragment(Class10EnglishFragment.newInstance(4), getString(ResourceIds.class10MainTab4Title))
        adapter.addFragment(Class10EnglishFragment.newInstance(5), getString(ResourceIds.class10MainTab5Title))
        adapter.addFragment(Class10EnglishFragment.newInstance(6), getString(ResourceIds.class10MainTab6Title))
        viewpager.adapter = adapter
    }

    private fun populateAltTabs(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class10HindiFragment.newInstance(0), getString(ResourceIds.class10AltTab0Title))
        adapter.addFragment(Class10HindiFragment.newInstance(1), getString(ResourceIds.class10AltTab1Title))
        adapter.addFragment(Class10HindiFragment.newInstance(2), getString(ResourceIds.class10AltTab2Title))
        adapter.addFragment(Class10HindiFragment.newInstance(3), getString(ResourceIds.class10AltTab3Title))
        adapter.addFragment(Class10HindiFragment.newInstance(4), getString(ResourceIds.class10AltTab4Title))
        adapter.addFragment(Class10HindiFragment.newInstance(5), getString(ResourceIds.class10AltTab5Title))
        viewpager.adapter = adapter
    }

    /**
     * The fade runs once, here; later tab changes update only selectedTab and titleText.
     */
    private fun setupTabsAndAnimation() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                binding.titleText.text = adapter.getPageTitle(selectedTab)
            }
        })

        /*===============================================================================================
        ===============================================================================================
        ANIMATE AND CHANGE JUST THE COLOR OF COLLAPSING AND TABS
        ===============================================================================================
        ===============================================================================================*/
        val newColor = getColorAt(selectedTab)
        // selectedTab is still 0 at this point, so the fade goes from colors[1] to colors[0], with
        // ArgbEvaluator blending each channel separately.
        val animation = ValueAnimator.ofObject(ArgbEvaluator(), animatedColor, newColor)
        animation.addUpdateListener { animator ->
            val color = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            animatedColor = color
            binding.separator.setBackgroundColor(color)
            window.statusBarColor = color
        }
        animation.start()
    }

    fun getColorAt(selectedTab: Int): Int {
        return colors[selectedTab]
    }

    /**
     * A fresh Random picks an index in 0 until array.size; for a five-color array, that is one of
     * indices 0 to 4.
     */
    fun pickRandomColor(array: IntArray): Int {
        return array[Random().nextInt(array.size)]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        startPosition = intent.getIntExtra(AppStrings.INSTANCE.positionKey, 0)
        val positionOfTab = intent.getIntExtra("positionoftab", 0)

        // Only 0 selects the main set; any other value, including a negative one, selects the
        // alternate set.
        when (positionOfTab) {
            0 -> populateMainTabs(binding.viewPager)
            else -> populateAltTabs(binding.viewPager)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        setupViews()
        // Set last: a start page other than the current page selects its tab, and the listener
        // then swaps the class name in titleText for that page's title.
        binding.viewPager.currentItem = startPosition
    }
}
