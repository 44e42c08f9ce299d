/*
 * Shows a class-4 book screen: a collapsing app bar over tabs bound to a ViewPager, tinted by a
 * colour animation. The "positionoftab" extra picks either seven English pages or four Hindi
 * pages. onCreate then binds the tabs and calls setupViews for the toolbar, the random colour list
 * and the animation start, and finally selects the starting page. The tab listener and the
 * animator share the adapter, selectedTab, colors and currentColor.
 */
package com.evrerex.ncertbooks.class4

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

class Class4ActivityPager: AppCompatActivity() {

    /**
     * Replaced by whichever setup method runs; the tab listener reads titles from it.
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
     * Filled with 20 random entries in setupViews; getColorAt fails for any position at or beyond
     * its size.
     */
    private val colors = ArrayList<Int>()
    /**
     * Updated on every animation frame, so it always matches the last colour shown.
     */
    private var currentColor = 0
    private lateinit var binding: CollapsingTabsBinding

    /**
     * Reads indices 0 to 6, so it must follow the fill loop. It begins the animation from the
     * second colour.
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
                    // Zero only when the offset has scrolled the full range, for example an offset
                    // of -250 with a range of 250. Any partial collapse shows the up button again.
                    if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                        supportActionBar?.setDisplayHomeAsUpEnabled(false)
                    } else{
                        supportActionBar?.setDisplayHomeAsUpEnabled(true)

                    }
                }
            }
        )

        val colorArray: IntArray = resources.getIntArray(R.array.colors)
        // Twenty independent draws, so duplicates are possible. The loop also overwrites bgColor,
        // leaving the final draw in it.
        for (i in 0 until 20) {
            bgColor = pickRandomColor(colorArray)
            colors.add(bgColor)
        }
        loadColors()
    }

    private fun setupPrimaryPages(pager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        // Page 0 shows title 3 and page 1 shows title 1; the title order differs from the fragment
        // order.
        adapter.addFragment(Class4EnglishFragment.newInstance(0), getString(R.string.tab_title_3))
        adapter.addFragment(Class4EnglishFragment.newInstance(1), getString(R.string.tab_title_1))
        adapter.addFragment(Class4EnglishFragment.newInstance(2), getString(R.string.tab_title_2))
        adapter.addFragment(Class4EnglishFragment.newInstance(3), getString(R.string.tab_title_4))
        adapter.addFragment(Class4EnglishFragment.newInstance(4), getString(R.string.tab_title_5))
        adapter.addFragment(Class4EnglishFragment.newInstance(5), getString(R.string.tab_title_6))
        adapter.addFragment(Class4EnglishFragment.newInstance(6), getString(R.string.tab_title_7))
        pager.adapter = adapter
    }

    private fun setupSecondaryPages(pager: ViewPager) {
        // Has only four pages, so a start position above 3 is clamped by ViewPager to the last
        // page.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class4HindiFragment.newInstance(0), getString(R.string.tab_title_10))
        adapter.addFragment(Class4HindiFragment.newInstance(1), getString(R.string.tab_title_11))
        adapter.addFragment(Class4HindiFragment.newInstance(2), getString(R.string.tab_title_12))
        adapter.addFragment(Class4HindiFragment.newInstance(3), getString(R.string.tab_title_13))
        pager.adapter = adapter
    }

    private fun startColorAnimation() {
        binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Updates the index and the header text only; the bar colour stays where the single
            // startup animation left it.
            override fun onTabSelected(tab: TabLayout.Tab) {
                setSelectedTab(tab.position)
                binding.titleText.text = adapter.getPageTitle(getSelectedTab())
            }
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Runs once from setupViews while selectedTab is 0, so the target is colors[0].
        val color = getColorAt(selectedTab)
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, color)
        // Applies each interpolated colour to the scrim, separator and status bar, and stores it
        // in currentColor.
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
        // Needs a non-empty array; a zero size makes nextInt throw.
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
        // Defaults to page 0 when the extra is absent.
        startPosition = intent.getIntExtra(AppStrings.INSTANCE.positionKey, 0)

        // Zero or absent selects the English pages; any other value selects the Hindi pages.
        when(intent.getIntExtra("positionoftab", 0) == 0) {
            true -> {
                setupPrimaryPages(binding.viewPager)
            }
            else -> {
                setupSecondaryPages(binding.viewPager)
            }
        }
        // Placed after the adapter is set and before setupViews registers its tab listener.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupViews()
        // Comes last, so selecting a non-zero page fires the listener and replaces the class-name
        // title.
        binding.viewPager.currentItem = startPosition
    }
}
