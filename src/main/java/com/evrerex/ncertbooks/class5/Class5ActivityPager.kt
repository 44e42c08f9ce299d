/*
 * Hosts a swipeable set of chapter pages for one class under a collapsing toolbar, with English or
 * Hindi pages chosen by the "positionoftab" extra and linked to a tab strip. onCreate builds the
 * page adapter first. setupViews then wires the toolbar and fills colors with 20 random picks from
 * a resource color array. restoreColors starts a single color fade over the scrim, separator and
 * status bar. The tab listener registered during that fade setup keeps selectedPosition and the
 * title in step with the chosen page, so the starting page is applied only after it exists.
 */
package com.evrerex.ncertbooks.class5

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
import kotlin.math.abs

class Class5ActivityPager : AppCompatActivity() {

    private lateinit var binding: CollapsingTabsBinding
    private var initialPosition: Int = 0
    private var firstColor = 0
    private var secondColor = 0
    private var thirdColor = 0
    private var fourthColor = 0
    private var fifthColor = 0
    private var sixthColor = 0
    private var seventhColor = 0
    /**
     * Start value of the fade; the update listener overwrites it with every frame's color, so it
     * finishes equal to the target color.
     */
    private var currentColor = 0
    /**
     * Written only by the tab listener, so it stays 0 until a different tab gets selected.
     */
    var selectedPosition = 0
    private var bgColor: Int = 0
    /**
     * Assigned by whichever tab setup runs in onCreate; the tab listener reads page titles from
     * it.
     */
    lateinit var adapter: FragmentTabAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialPosition = intent.getIntExtra(AppStrings.INSTANCE.getPositionKey(), 0)
        val positionOfTab = intent.getIntExtra("positionoftab",0)
        // A missing extra reads as 0 and gives the English pages; any other value gives the Hindi
        // pages.
        if (positionOfTab == 0) {
            setupPrimaryTabs(binding.viewPager)
        } else {
            setupSecondaryTabs(binding.viewPager)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupViews()
        // Runs after setupViews so the tab listener is in place: a start index of 2 selects tab 2
        // and replaces the class name in the title with that page's title, while 0 keeps the first
        // tab and the class name.
        binding.viewPager.currentItem = initialPosition
    }
    /**
     * setupViews fills this with NUMBER_OF_PAGES entries; restoreColors and getColorAt index into
     * it, so they depend on that fill having run.
     */
    private var colors = ArrayList<Int>()

    /**
     * Needs at least seven entries, which the 20-entry fill provides; the fade starts from
     * colors[1].
     */
    private fun restoreColors() {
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

    /**
     * bgColor first holds the "bgcolor" extra for the separator (0, fully transparent, when
     * absent), then each random pick overwrites it, so it ends as the last of the 20.
     */
    private fun setupViews() {
        binding.titleText.text = intent.getStringExtra("classname")
        bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(bgColor)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        // hide the home icon while the toolbar is fully collapsed
        binding.appBar.addOnOffsetChangedListener { layout, offset ->
            if (abs(offset) - layout.totalScrollRange == 0) {
                // Equality means fully collapsed: with a scroll range of 300 the offset reaches
                // -300, and 300 - 300 = 0.
                supportActionBar?.setDisplayShowHomeEnabled(false)
            } else {
                supportActionBar?.setDisplayShowHomeEnabled(true)
            }
        }

        val layoutColorsArray = resources.getIntArray(
            LayoutResIds.layoutId
        )
        // Each draw is independent, so the same color can appear several times.
        for (i in 0 until NUMBER_OF_PAGES) {
            bgColor = pickRandomColor(layoutColorsArray)
            colors.add(bgColor)
        }
        restoreColors()
    }

    /**
     * Registers seven English pages, passing fragment indices 0 to 6 with a string resource title
     * each, then attaches the adapter.
     */
    private fun setupPrimaryTabs(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(
            EnglishChapterFragment.newInstance(0),
            getString(ResourceIds.class5PrimaryFirstTitle)
        )
        adapter.addFragment(
            EnglishChapterFragment.newInstance(1),
            getString(ResourceIds.class5PrimarySecondTitle)
        )
        adapter.addFragment(
            EnglishChapterFragment.newInstance(2),
            getString(ResourceIds.class5PrimaryThirdTitle)
        )
        adapter.addFragment(
            EnglishChapterFragment.newInstance(3),
            getString(ResourceIds.class5PrimaryFourthTitle)
        )
        adapter.addFragment(
            EnglishChapterFragment.newInstance(4),
            getString(ResourceIds.class5PrimaryFifthTitle)
        )
        adapter.addFragment(
            EnglishChapterFragment.newInstance(5),
            getString(ResourceIds.class5PrimarySixthTitle)
        )
        adapter.addFragment(
            EnglishChapterFragment.newInstance(6),
            getString(ResourceIds.class5PrimarySeventhTitle)
        )
        viewPager.adapter = adapter
    }
    /**
     * Four Hindi pages with indices 0 to 3, set up the same way.
     */
    private fun setupSecondaryTabs(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(
            HindiChapterFragment.newInstance(0),
            getString(ResourceIds.class5SecondaryFirstTitle)
        )
        adapter.addFragment(
            HindiChapterFragment.newInstance(1),
            getString(ResourceIds.class5SecondarySecondTitle)
        )
        adapter.addFragment(
            HindiChapterFragment.newInstance(2),
            getString(ResourceIds.class5SecondaryThirdTitle)
        )
        adapter.addFragment(
            HindiChapterFragment.newInstance(3),
            getString(ResourceIds.class5SecondaryFourthTitle)
        )
        viewPager.adapter = adapter
    }
    /**
     * Called once from restoreColors, before the listener added here has fired, so
     * selectedPosition is 0 and the fade runs from colors[1] to colors[0]; later tab changes
     * update the title only.
     */
    private fun startColorAnimation() {

        // update the title when a tab is selected
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedPosition = tab.position
                binding.titleText.text = adapter.getPageTitle(selectedPosition)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })

        // colors for animation

        val colorTo = getColorAt(selectedPosition)


        // ArgbEvaluator blends each color channel separately, so intermediate frames are real
        // color mixes.
        val colorAnimation =
            ValueAnimator.ofObject(ArgbEvaluator(), currentColor, colorTo)

        // apply the animated color to the toolbar, separator and status bar
        colorAnimation.addUpdateListener { animator ->
            val colorValue = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(colorValue)
            currentColor = colorValue
            binding.separator.setBackgroundColor(colorValue)
            window.statusBarColor = colorValue
        }
        colorAnimation.start()
    }
    /**
     * Valid for 0 to 19; a larger index throws IndexOutOfBoundsException.
     */
    fun getColorAt(i: Int): Int {
        return colors[i]
    }

    /**
     * Uniform random index; an empty array makes nextInt throw IllegalArgumentException.
     */
    fun pickRandomColor(array: IntArray): Int {
        val index = Random().nextInt(array.size)
        return array[index]
    }

    companion object {
        /**
         * Number of random colors drawn, independent of the tab count.
         */
        private const val NUMBER_OF_PAGES = 20
    }
}
