/*
 * Presents six Class9ChaptersFragment pages in a view pager under a collapsing toolbar, with tabs
 * whose selection retitles the screen and fades the scrim, separator and status bar to a per-tab
 * color. onCreate inflates the binding, fills the adapter, ties the tabs to the pager, calls
 * setupViews and finally moves to the page given by the "positionoftab" extra. setupViews draws 20
 * random colors from a palette into colorList; applyColorList then sets animatedColor and calls
 * setupTabs, which registers the listener and runs the first color animation.
 */
package com.evrerex.ncertbooks.sol9

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import app.common.LayoutResIds
import app.common.ResourceIds
import app.databinding.CollapsingTabsBinding
import java.util.Random
import kotlin.math.abs
import app.tabs.FragmentTabAdapter

class Sol9ActivityPager : AppCompatActivity() {

    private lateinit var binding: CollapsingTabsBinding
    /**
     * Holds the selected tab position; because it starts at 0, setupTabs first animates toward
     * colorList[0].
     */
    var currentTab: Int = 0
    private var initialTab: Int = 0

    private fun setupViews() {
        binding.titleText.text = intent.getStringExtra("classname")
        bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(bgColor)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("")
        // verticalOffset runs from 0 when expanded down to minus totalScrollRange when collapsed;
        // with a range of 250, an offset of -250 gives 0 and hides the up arrow, and anything less
        // than full collapse shows it.
        binding.appBar.addOnOffsetChangedListener { layout, verticalOffset ->
            // Fully collapsed app bar: switch the flag off, otherwise back on
            if ((abs(verticalOffset) - layout.totalScrollRange) == 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }

        // If this palette were empty, pickRandomColor would throw, since Random.nextInt does not
        // accept 0 as a bound.
        val intArray =
            resources.getIntArray(LayoutResIds.layoutId)

        // Fill the list with 20 randomly picked colors from the palette
        for (i in 0..19) {
            // Each pick replaces bgColor, leaving it equal to the last of the 20 colors; the
            // "bgcolor" extra is used only for the separator set earlier.
            bgColor = pickRandomColor(intArray)
            colorList.add(bgColor)
        }

        applyColorList()
    }

    /**
     * Needs at least seven entries, which the loop above always provides; animatedColor begins as
     * entry 1, so the opening fade goes from colorList[1] to colorList[0].
     */
    private fun applyColorList() {
        secondColor = colorList[1]
        thirdColor = colorList[2]
        fourthColor = colorList[3]
        firstColor = colorList[0]
        fifthColor = colorList[4]
        sixthColor = colorList[5]
        seventhColor = colorList[6]

        animatedColor = secondColor
        setupTabs()
    }

    /**
     * Order of addition fixes page n to Class9ChaptersFragment.newInstance(n) and the nth tab
     * title, so tab positions and the color indices used for them stay in 0 to 5.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(
            Class9ChaptersFragment.newInstance(0),
            getString(ResourceIds.firstTabTitle),
        )
        adapter.addFragment(
            Class9ChaptersFragment.newInstance(1),
            getString(ResourceIds.secondTabTitle),
        )
        adapter.addFragment(
            Class9ChaptersFragment.newInstance(2),
            getString(ResourceIds.thirdTabTitle),
        )
        adapter.addFragment(
            Class9ChaptersFragment.newInstance(3),
            getString(ResourceIds.fourthTabTitle),
        )
        adapter.addFragment(
            Class9ChaptersFragment.newInstance(4),
            getString(ResourceIds.fifthTabTitle),
        )
        adapter.addFragment(
            Class9ChaptersFragment.newInstance(5),
            getString(ResourceIds.sixthTabTitle),
        )
        viewPager.adapter = adapter
    }

    private fun setupTabs() {
        val layout: TabLayout = binding.tabLayout
        // Registered after setupWithViewPager has built the tabs and selected the first one, so
        // only later selections reach it, such as the jump made at the end of onCreate.
        layout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                override fun onTabSelected(tab: TabLayout.Tab) {

                    currentTab = tab.position
                    binding.titleText.text = adapter.getPageTitle(currentTab)
                    animateColorTo(getColorAt(currentTab))
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            },
        )
        // The starting tab was selected before this listener was added, so its color is applied
        // here directly.
        animateColorTo(getColorAt(currentTab))
    }

    /**
     * Animates from animatedColor to toColor; since every frame is stored back into animatedColor,
     * a new tab change begins from the color on screen rather than from the previous target.
     */
    private fun animateColorTo(toColor: Int) {
        val colorAnimation = ValueAnimator.ofObject(
            ArgbEvaluator(),
            animatedColor,
            toColor,
        )
        colorAnimation.addUpdateListener { animator ->
            val animatedValue = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(animatedValue)
            animatedColor = animatedValue
            binding.separator.setBackgroundColor(animatedValue)
            window.statusBarColor = animatedValue
        }
        colorAnimation.start()
    }

    /**
     * Works for positions 0 to 19 once setupViews has run; before that the list is empty and any
     * call throws IndexOutOfBoundsException.
     */
    fun getColorAt(position: Int): Int {
        return colorList[position]
    }

    /**
     * Assigned in setupViewPager before setupViews runs, which lets the tab listener read page
     * titles from it.
     */
    lateinit var adapter: FragmentTabAdapter
    private var bgColor: Int = 0
    private var firstColor: Int = 0
    private var secondColor: Int = 0
    private var thirdColor: Int = 0
    private var fourthColor: Int = 0
    private var fifthColor: Int = 0
    private var sixthColor: Int = 0
    private var seventhColor: Int = 0
    private var animatedColor: Int = 0
    private val colorList = ArrayList<Int>()

    /**
     * Makes a new Random on every call and chooses an index uniformly, so the same color can come
     * up several times; a 4-color palette gives nextInt(4) in 0 to 3.
     */
    fun pickRandomColor(arr: IntArray): Int {
        val random = Random()
        return arr[random.nextInt(arr.size)]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialTab = intent.getIntExtra("positionoftab", 0)
        setupViewPager(binding.viewPager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Has to come after the adapter and tab linking, because setupTabs uses adapter titles and
        // existing tabs.
        setupViews()
        // Done last, so a nonzero initialTab triggers the listener and updates the title and color
        // for that page.
        binding.viewPager.currentItem = initialTab
    }
}
