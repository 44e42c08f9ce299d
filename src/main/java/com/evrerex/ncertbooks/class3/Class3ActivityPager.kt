/*
 * Shows a class-3 book screen: a tabbed ViewPager inside a collapsing app bar whose tint animates
 * between randomly chosen colours. onCreate builds one of two seven-page adapters from the
 * "positionoftab" extra and links the tabs to the pager. It then calls setupViews, which
 * configures the toolbar, fills the colour list and, through loadColors, starts the colour
 * animation. Finally it jumps to the requested page. The adapter, colour list and selected-tab
 * index are shared state that the tab listener and the animation read.
 */
package com.evrerex.ncertbooks.class3

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import app.common.AppStrings
import common.R
import app.databinding.CollapsingTabsBinding
import app.tabs.FragmentTabAdapter
import java.util.Random

class Class3ActivityPager: AppCompatActivity() {

    /**
     * Holds whichever adapter onCreate built; the tab listener reads page titles from it, so it
     * must be assigned before any tab is selected.
     */
    lateinit var adapter: FragmentTabAdapter
    private var startPosition = 0
    private var selectedTab = 0
    private var firstColor = 0
    private var secondColor = 0
    private var thirdColor = 0
    private var fourthColor = 0
    private var fifthColor = 0
    private var sixthColor = 0
    private var seventhColor = 0
    private var bgColor = 0
    /**
     * Empty until setupViews adds 20 random entries, so getColorAt only accepts positions 0 to 19,
     * and only after that point.
     */
    private val colors = ArrayList<Int>()
    /**
     * Start value of the next animation; every animated frame writes back here, so a later
     * animation would start from the colour on screen.
     */
    private var currentColor = 0
    private lateinit var binding: CollapsingTabsBinding

    /**
     * Needs at least seven entries in colors, so it must run after the fill loop in setupViews.
     */
    private fun loadColors() {
        secondColor = colors[1]
        thirdColor = colors[2]
        fourthColor = colors[3]
        firstColor = colors[0]
        fifthColor = colors[4]
        sixthColor = colors[5]
        seventhColor = colors[6]
        currentColor = secondColor
        startColorAnimation()
    }

    private fun setupViews() {
        binding.titleText.text = intent.getStringExtra("classname")
        bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(bgColor)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener{
            finish()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""

        // Hide the up button while the app bar is fully collapsed
        binding.appBar.addOnOffsetChangedListener (
            object : AppBarLayout.OnOffsetChangedListener{
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    // verticalOffset is 0 when the bar is expanded and falls to minus
                    // totalScrollRange when it is collapsed; with a range of 300, an offset of
                    // -300 gives 300 - 300 = 0.
                    if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                        supportActionBar?.setDisplayHomeAsUpEnabled(false)
                    } else{
                        supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    }
                }
            }
        )

        val colorArray: IntArray = resources.getIntArray(R.array.colors)
        // Each pick is independent, so colours can repeat. bgColor ends up holding the last pick,
        // replacing the intent value after the separator was already painted with it.
        for (i in 0 until 20) {
            bgColor = pickRandomColor(colorArray)
            colors.add(bgColor)
        }
        loadColors()
    }

    private fun setupPrimaryPages(pager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        // The newInstance argument equals the page position, and titles go in order 1 to 7.
        adapter.addFragment(Class3EnglishFragment.newInstance(0), getString(R.string.tab_title_1))
        adapter.addFragment(Class3EnglishFragment.newInstance(1), getString(R.string.tab_title_2))
        adapter.addFragment(Class3EnglishFragment.newInstance(2), getString(R.string.tab_title_3))
        adapter.addFragment(Class3EnglishFragment.newInstance(3), getString(R.string.tab_title_4))
        adapter.addFragment(Class3EnglishFragment.newInstance(4), getString(R.string.tab_title_5))
        adapter.addFragment(Class3EnglishFragment.newInstance(5), getString(R.string.tab_title_6))
        adapter.addFragment(Class3EnglishFragment.newInstance(6), getString(R.string.tab_title_7))
        pager.adapter = adapter
    }

    private fun setupSecondaryPages(pager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class3HindiFragment.newInstance(0), getString(R.string.tab_title_1))
        // Titles are not in numeric order here: page 1 gets title 3 and page 2 gets title 2. Keep
        // this pairing when reordering pages.
        adapter.addFragment(Class3HindiFragment.newInstance(1), getString(R.string.tab_title_3))
        adapter.addFragment(Class3HindiFragment.newInstance(2), getString(R.string.tab_title_2))
        adapter.addFragment(Class3HindiFragment.newInstance(3), getString(R.string.tab_title_8))
        adapter.addFragment(Class3HindiFragment.newInstance(4), getString(R.string.tab_title_5))
        adapter.addFragment(Class3HindiFragment.newInstance(5), getString(R.string.tab_title_6))
        adapter.addFragment(Class3HindiFragment.newInstance(6), getString(R.string.tab_title_9))
        pager.adapter = adapter
    }

    private fun startColorAnimation() {
        binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Only records the position and swaps the title; selecting a tab does not start a new
            // colour animation.
            override fun onTabSelected(tab: TabLayout.Tab) {
                setSelectedTab(tab.position)
                binding.titleText.text = adapter.getPageTitle(getSelectedTab())
            }
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // selectedTab is still 0 on this call, so the bar fades from colors[1] to colors[0].
        val color = getColorAt(selectedTab)
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, color)
        // ArgbEvaluator blends each channel separately. Each frame tints the scrim, separator and
        // status bar with the same value.
        colorAnimation.addUpdateListener { animator ->
            val value = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(value)
            currentColor = value
            binding.separator.setBackgroundColor(value)
            window.statusBarColor = value
        }
        colorAnimation.start()
    }

    fun getColorAt(position: Int): Int{
        return colors[position]
    }

    fun pickRandomColor(array: IntArray): Int {
        // Throws IllegalArgumentException if the array is empty, because nextInt(0) is rejected.
        val random = Random()
        return array[random.nextInt(array.size)]
    }

    fun getSelectedTab() = selectedTab
    fun setSelectedTab(i : Int) {
        selectedTab = i
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        startPosition = intent.getIntExtra(AppStrings.INSTANCE.positionKey, 0)

        // A missing extra reads as 0, so the primary (English) pages are the default.
        when(intent.getIntExtra("positionoftab", 0) == 0) {
            true -> {
                setupPrimaryPages(binding.viewPager)
            }
            else -> {
                setupSecondaryPages(binding.viewPager)
            }
        }
        // Must follow the adapter assignment so tabs are built from the pages. setupViews comes
        // after this, so its tab listener attaches to the finished tabs.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupViews()
        // Set last so the page change reaches the tab listener. With a start position of 0 nothing
        // changes, and the title stays the class name. ViewPager clamps values past the last page.
        binding.viewPager.currentItem = startPosition
    }
}
