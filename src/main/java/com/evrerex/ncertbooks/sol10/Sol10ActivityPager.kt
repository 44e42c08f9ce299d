/*
 * Presents a collapsing-toolbar screen whose six ChapterBooksFragment pages sit behind a tab
 * strip, recoloring the scrim, separator and status bar whenever the tab changes. onCreate
 * installs the adapter and binds the tabs, then setupViews draws twenty random colors from a
 * resource int array. restoreColors then registers the tab listener through setupTabs, which looks
 * colors up by tab position. Every color change animates from scrimColor, the last applied value,
 * and the requested start tab is selected only after all of this is in place.
 */
package com.evrerex.ncertbooks.sol10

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

class Sol10ActivityPager : AppCompatActivity() {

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
     * Filled once in setupViews with twenty entries; tab position n uses colors[n], so the six
     * tabs use indexes 0 to 5.
     */
    private val colors = ArrayList<Int>()

    /**
     * Indexing up to 6 requires seven or more entries. scrimColor starts as colors[1], so the
     * first animation goes from colors[1] toward colors[0] for tab 0.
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
        // Defaults to 0, a transparent separator, when the intent carries no "bgcolor"; the
        // animation later replaces it.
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
        // Each pick is independent, so repeated colors are possible, and only indexes 0 to 5 are
        // ever shown by the tabs.
        for (i in 0..19) {
            currentColor = pickRandomColor(colorArrays)
            colors.add(currentColor)
        }
        restoreColors()
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // Tab titles come from the strings passed here, and the insertion order sets both tab
        // position and color index.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(ChapterBooksFragment.newInstance(0), getString(ResourceIds.firstTabTitle))
        adapter.addFragment(ChapterBooksFragment.newInstance(1), getString(ResourceIds.class10SecondTabTitle))
        adapter.addFragment(ChapterBooksFragment.newInstance(2), getString(ResourceIds.commonTabTitle))
        adapter.addFragment(ChapterBooksFragment.newInstance(3), getString(ResourceIds.class10FourthTabTitle))
        adapter.addFragment(ChapterBooksFragment.newInstance(4), getString(ResourceIds.class10FifthTabTitle))
        adapter.addFragment(ChapterBooksFragment.newInstance(5), getString(ResourceIds.class10SixthTabTitle))

        viewPager.adapter = adapter

    }

    /**
     * Must follow filling colors and creating the adapter, since the listener calls getPageTitle
     * and getColorAt. The closing animation uses selectedTab, still 0 at this point regardless of
     * startTab.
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
     * ArgbEvaluator blends channel by channel between scrimColor and toColor; each frame updates
     * scrimColor, so a quick second tap starts from the partly blended color. Overlapping
     * animators both keep writing to the views.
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
     * Throws IndexOutOfBoundsException for positions beyond the twenty stored colors.
     */
    fun getColorAt(position: Int): Int {
        return colors[position]
    }

    fun pickRandomColor(array: IntArray): Int {
        val random = Random()
        // nextInt(array.size) gives 0 to size minus 1, and an empty array throws
        // IllegalArgumentException.
        return array[random.nextInt(array.size)]
    }

    private lateinit var  binding : CollapsingTabsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)
           startTab = intent.getIntExtra("positionoftab", 0)
        setupViewPager(binding.viewPager)
        // Depends on the adapter set just above; binding without it leaves no tabs to select.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupViews()
        // Applied after setupViews so a nonzero start fires onTabSelected, which updates the title
        // and animates to that tab's color; a start of 0 triggers no callback and keeps the class
        // name.
        binding.viewPager.currentItem = startTab
    }

}
