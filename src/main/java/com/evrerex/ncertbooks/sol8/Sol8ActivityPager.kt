/*
 * Shows a collapsing-toolbar screen whose view pager holds six Sol8Fragment pages with titled
 * tabs, and tints the toolbar scrim, separator and status bar to a color for each tab. onCreate
 * inflates the binding, builds the adapter, links the tabs to the pager, runs setupViews and then
 * jumps to the page from the "positionoftab" extra. setupViews fills colorList with random palette
 * colors, applyColorList seeds animatedColor, and setupTabs registers the selection listener, so
 * every later tab change retitles the screen and animates to that tab's color.
 */
package com.evrerex.ncertbooks.sol8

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

class Sol8ActivityPager : AppCompatActivity() {

    private lateinit var binding: CollapsingTabsBinding
    /**
     * Position of the last selected tab; it starts at 0, so the first animation in setupTabs
     * targets colorList[0].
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
        // The offset is 0 when expanded and reaches minus totalScrollRange when fully collapsed;
        // e.g. a range of 300 and an offset of -300 give 300 - 300 = 0 and hide the up arrow,
        // while any smaller scroll shows it again.
        binding.appBar.addOnOffsetChangedListener { layout, verticalOffset ->
            // Fully collapsed app bar: switch the flag off, otherwise back on
            if ((abs(verticalOffset) - layout.totalScrollRange) == 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }

        // An empty palette would make pickRandomColor throw, because Random.nextInt rejects a
        // bound of 0.
        val intArray =
            resources.getIntArray(LayoutResIds.layoutId)

        // Fill the list with 20 randomly picked colors from the palette
        for (i in 0..19) {
            // bgColor is overwritten on each pass, so after the loop it holds the twentieth pick;
            // the "bgcolor" extra only reaches the separator above.
            bgColor = pickRandomColor(intArray)
            colorList.add(bgColor)
        }

        applyColorList()
    }

    /**
     * Reads indices 0 to 6, which the 20 picks above always supply; animatedColor starts at entry
     * 1, so the first animation runs from colorList[1] to colorList[0].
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
     * Pages are added in order, so page n gets Sol8Fragment.newInstance(n) and the nth title,
     * which keeps tab positions, and therefore the getColorAt indices, within 0 to 5.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(
            Sol8Fragment.newInstance(0),
            getString(ResourceIds.firstTabTitle),
        )
        adapter.addFragment(
            Sol8Fragment.newInstance(1),
            getString(ResourceIds.secondTabTitle),
        )
        adapter.addFragment(
            Sol8Fragment.newInstance(2),
            getString(ResourceIds.thirdTabTitle),
        )
        adapter.addFragment(
            Sol8Fragment.newInstance(3),
            getString(ResourceIds.fourthTabTitle),
        )
        adapter.addFragment(
            Sol8Fragment.newInstance(4),
            getString(ResourceIds.fifthTabTitle),
        )
        adapter.addFragment(
            Sol8Fragment.newInstance(5),
            getString(ResourceIds.sixthTabTitle),
        )
        viewPager.adapter = adapter
    }

    private fun setupTabs() {
        val layout: TabLayout = binding.tabLayout
        // The listener is added after setupWithViewPager has created and selected the first tab,
        // so it only reacts to later selections, including the jump at the end of onCreate.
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
        // Colors the starting tab directly, because its selection happened before the listener
        // existed.
        animateColorTo(getColorAt(currentTab))
    }

    /**
     * Each call animates from animatedColor; the update listener writes every frame back into it,
     * so a tab change during a running animation starts from the color currently shown.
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
     * Only valid for 0 to 19 once setupViews has filled the list; an earlier call throws
     * IndexOutOfBoundsException.
     */
    fun getColorAt(position: Int): Int {
        return colorList[position]
    }

    /**
     * Set in setupViewPager, which runs before setupViews, so the tab listener can read page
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
     * Builds a fresh Random per call and picks an index uniformly, so repeats are possible; e.g. a
     * 5-color palette gives nextInt(5) in 0 to 4.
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
        // Must follow setupViewPager and setupWithViewPager, since setupTabs reads adapter titles
        // and attaches to tabs that already exist.
        setupViews()
        // Set last, so a nonzero initialTab fires the listener and applies that tab's title and
        // color.
        binding.viewPager.currentItem = initialTab
    }
}
