/*
 * Shows one of two chapter tab sets in a ViewPager under a collapsing app bar, then animates the
 * bar's colors. onCreate picks the tab set from an intent extra and fills the adapter. It then
 * binds the TabLayout to the pager and calls setupViews, which configures the toolbar, fills
 * colors with random picks from a resource array and goes through restoreColorsFromList to
 * setupTabsAndAnimation. The adapter and the colors list are shared state: the tab listener reads
 * titles from the adapter, and the animation reads colors by tab index. Both must therefore be
 * filled before setupTabsAndAnimation runs.
 */
package com.evrerex.ncertbooks.class9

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

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

import java.util.ArrayList
import java.util.Random

class Class9ActivityPager : AppCompatActivity() {

    /**
     * These seven color slots are filled from colors[0] to colors[6] by restoreColorsFromList; of
     * them, only secondColor is read afterwards, as the animation's start color.
     */
    private var fourthColor: Int = 0
    private var secondColor: Int = 0
    private var thirdColor: Int = 0
    /**
     * Start color of the toolbar animation; the update listener overwrites it with every animated
     * frame, so it ends at the target color.
     */
    private var currentColor: Int = 0
    private var firstColor: Int = 0
    /**
     * Set by the tab listener on each selection; setupTabsAndAnimation also reads it as the target
     * index, and at that point it is still 0.
     */
    var selectedTab: Int = 0
    private var fifthColor: Int = 0
    private var sixthColor: Int = 0
    private var seventhColor: Int = 0
    private lateinit var binding: CollapsingTabsBinding
    /**
     * Holds 20 random colors appended by setupViews, so getColorAt accepts indices 0 to 19.
     */
    private val colors = ArrayList<Int>()

    private var startPage = 0
    /**
     * First holds the "bgcolor" extra (0 if absent), then is overwritten by each random pick and
     * ends as the last of the 20.
     */
    private var backgroundColor = 0


    /**
     * Assigned by whichever populateTabs method runs; the tab listener reads it for titles, so it
     * must be set before setupViews.
     */
    lateinit var adapter: FragmentTabAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Page to show first; defaults to 0 when the extra is missing.
        startPage = intent.getIntExtra(AppStrings.INSTANCE.positionKey, 0)

        // A missing extra or 0 selects the English set; any other value selects the Hindi set.
        if (intent.getIntExtra("positionoftab", 0) == 0) {
            populateTabsSetOne(binding.viewPager)
        } else {
            populateTabsSetTwo(binding.viewPager)
        }


        // Runs after the adapter is attached, so the tabs are created from the adapter's pages and
        // titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        setupViews()

        // Runs last, so the tab listener added in setupViews is already registered if this changes
        // the selected page.
        binding.viewPager.currentItem = startPage
    }

    /**
     * Reads indices 0 to 6, so colors needs at least seven entries or an IndexOutOfBoundsException
     * is thrown; setupViews adds 20 first.
     */
    private fun restoreColorsFromList() {

        secondColor = colors[1]
        thirdColor = colors[2]
        fourthColor = colors[3]
        firstColor = colors[0]
        fifthColor = colors[4]
        sixthColor = colors[5]
        seventhColor = colors[6]

        currentColor = secondColor
        setupTabsAndAnimation()
    }

    private fun setupViews() {


        binding.titleText.text = intent.getStringExtra("classname")
        backgroundColor = intent.getIntExtra("bgcolor", 0)

        binding.separator.setBackgroundColor(backgroundColor)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("")

        // The offset is 0 when expanded and reaches -totalScrollRange when collapsed. With a range
        // of 200, offset -200 gives 0 and hides the up arrow, while offset -50 gives -150 and
        // shows it.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val currentPositon = Math.abs(verticalOffset) - appBarLayout.totalScrollRange
            if (currentPositon == 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        })

        // Each of the 20 entries is an independent pick, so colors can repeat.
        val colCodes = resources.getIntArray(LayoutResIds.layoutId)
        for (i in 0 until 20) {
            backgroundColor = pickRandomColor(colCodes)
            colors.add(backgroundColor)
        }

        restoreColorsFromList()
    }

    /**
     * Each fragment gets its position index, 0 to 7, in the order added, with a title from the
     * matching resource.
     */
    private fun populateTabsSetOne(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager).apply {
            val fragment11 = EnglishChaptersFragment.factory.newInstance(0)
            addFragment(fragment11, getString(ResourceIds.setOneTitle1))
            val fragment12 = EnglishChaptersFragment.factory.newInstance(1)
            addFragment(fragment12, getString(ResourceIds.setOneTitle2))

            val fragment13 = EnglishChaptersFragment.factory.newInstance(2)
            addFragment(fragment13, getString(ResourceIds.setOneTitle3))

            val fragment14 = EnglishChaptersFragment.factory.newInstance(3)
            addFragment(fragment14, getString(ResourceIds.setOneTitle4))

            val fragment15 = EnglishChaptersFragment.factory.newInstance(4)
            addFragment(fragment15, getString(ResourceIds.setOneTitle5))

            val fragment16 = EnglishChaptersFragment.factory.newInstance(5)
            addFragment(fragment16, getString(ResourceIds.setOneTitle6))

            val fragment17 = EnglishChaptersFragment.factory.newInstance(6)
            addFragment(fragment17, getString(ResourceIds.setOneTitle7))

            val fragment18 = EnglishChaptersFragment.factory.newInstance(7)
            addFragment(fragment18, getString(ResourceIds.setOneTitle8))

        }
        viewPager.adapter = adapter
    }

    /**
     * Hindi set with six fragments, indices 0 to 5.
     */
    private fun populateTabsSetTwo(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager).apply {
            val fragment6 = HindiChaptersFragment.factory.newInstance(0)
            addFragment(fragment6, getString(ResourceIds.setTwoTitle1))
            val fragment7 = HindiChaptersFragment.factory.newInstance(1)
            addFragment(fragment7, getString(ResourceIds.setTwoTitle2))
            val fragment8 = HindiChaptersFragment.factory.newInstance(2)
            addFragment(fragment8, getString(ResourceIds.setTwoTitle3))
            val fragment9 = HindiChaptersFragment.factory.newInstance(3)
            addFragment(fragment9, getString(ResourceIds.setTwoTitle4))
            val fragment10 = HindiChaptersFragment.factory.newInstance(4)
            addFragment(fragment10, getString(ResourceIds.setTwoTitle5))
            val fragment11 = HindiChaptersFragment.factory.newInstance(5)
            addFragment(fragment11, getString(ResourceIds.setTwoTitle6))

        }
        viewPager.adapter = adapter
    }


    private fun setupTabsAndAnimation() {
        // Selecting a tab only updates selectedTab and the title text; it does not start a new
        // color animation.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                binding.titleText.text = adapter.getPageTitle(selectedTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })
        // Reads colors at selectedTab, which is 0 here, so the animation runs from colors[1] to
        // colors[0].
        val colorTo = getColorAt(selectedTab)
        // ArgbEvaluator blends each channel separately, so the toolbar scrim, separator and status
        // bar pass through intermediate colors together.
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, colorTo)
        colorAnimation.addUpdateListener { animator ->

            val color = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            currentColor = color
            binding.separator.setBackgroundColor(color)
            window.statusBarColor = color

        }
        colorAnimation.start()
    }

    fun getColorAt(selectedTab: Int): Int {
        return colors[selectedTab]
    }

    /**
     * nextInt(size) returns an index from 0 to size - 1, so an array of 5 gives indices 0 to 4; an
     * empty array makes nextInt throw IllegalArgumentException.
     */
    fun pickRandomColor(array: IntArray): Int {
        val array_size = array.size
        val colViewIndex = Random().nextInt(array_size)
        return array[colViewIndex]
    }
}
