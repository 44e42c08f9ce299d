/*
 * Shows a Class 12 book list as swipeable tabs under a collapsing toolbar, set up from the launch
 * intent's extras. onCreate inflates the layout and fills a FragmentTabAdapter with either English
 * or Hindi book fragments, chosen by the "positionoftab" extra. It then links the tab strip to the
 * pager and runs setupScreen before jumping to the requested page. setupScreen styles the toolbar,
 * builds a random color list and calls loadPalette, which hands off to setupTabs to register the
 * tab listener and play one color animation. That chain needs binding and adapter to be set first,
 * so onCreate must keep this order.
 */
package com.evrerex.ncertbooks.class12

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import app.common.AppStrings
import app.common.LayoutResIds
import app.common.ResourceIds
import app.databinding.CollapsingTabsBinding
import java.util.Random
import kotlin.math.abs
import app.tabs.FragmentTabAdapter

class Class12ActivityPager : AppCompatActivity() {

    /**
     * Index of the last selected tab. Only the tab-selected listener changes it, so it is still 0
     * when setupTabs starts its color animation.
     */
    var currentTab = 0
    private var initialPage = 0

    private var bgColor = 0

    private var fourthColor = 0
    private var secondColor = 0
    private var thirdColor = 0
    private var currentColor = 0
    private var firstColor = 0
    private var fifthColor = 0
    private var sixthColor = 0
    private var seventhColor = 0

    /**
     * Replaced by whichever page-setup method onCreate calls. The tab listener reads page titles
     * from it, so it must be set before any tab can be selected.
     */
    lateinit var adapter: FragmentTabAdapter
    private lateinit var binding: CollapsingTabsBinding

    /**
     * Random palette filled once in setupScreen. getColorAt and loadPalette index into it, so it
     * must hold at least seven entries before loadPalette runs.
     */
    private val colors = ArrayList<Int>()

    /**
     * Throws IndexOutOfBoundsException for a position outside the list, for example 25 or above
     * here, because setupScreen adds exactly 25 colors.
     */
    fun getColorAt(position: Int): Int = colors[position]

    /**
     * Copies entries 0 to 6 into the named fields and starts the animation from entry 1, so
     * setupTabs fades from colors[1] toward colors[currentTab]. With fewer than seven colors the
     * first out-of-range read throws.
     */
    private fun loadPalette() {
        secondColor = colors[1]
        thirdColor = colors[2]
        fourthColor = colors[3]
        firstColor = colors[0]
        fifthColor = colors[4]
        sixthColor = colors[5]
        seventhColor = colors[6]
        currentColor = secondColor
        setupTabs()
    }

    private fun setupScreen() {
        binding.titleText.text = intent.getStringExtra("classname")
        // Defaults to 0, a fully transparent color int, when the extra is missing. The random
        // picks below overwrite this field, but the separator keeps this color until the animation
        // repaints it.
        bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(bgColor)
        setSupportActionBar(binding.toolbar)
        // The toolbar becomes the support action bar, and tapping its navigation icon finishes the
        // activity.
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("")
        // Reacts to the app bar reaching its fully collapsed state
        binding.appBar.addOnOffsetChangedListener { layout, offset ->
            if (abs(offset) - layout.totalScrollRange == 0) supportActionBar?.setDisplayHomeAsUpEnabled(false)
            else supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // The color choices come from an int-array resource. If that array is empty,
        // pickRandomColor throws.
        val array = resources.getIntArray(LayoutResIds.layoutId)
        // One random palette color per entry
        repeat(25) { bgColor = pickRandomColor(array)
            // Each pick is independent, so the same color can appear more than once. After the
            // loop, bgColor holds the last pick rather than the intent's color.
            colors.add(bgColor) }
        loadPalette()
    }

    /**
     * Draws a uniform index with a new Random on every call. nextInt throws
     * IllegalArgumentException when the array is empty, because its bound must be positive.
     */
    fun pickRandomColor(array: IntArray): Int {
        val random = Random()
        return array[random.nextInt(array.size)]
    }

    /**
     * Builds 24 English book tabs. The argument passed to each newInstance matches the tab's
     * position and the number in its title resource.
     */
    private fun setupEnglishPages(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(EnglishBooksFragment.newInstance(0), getString(ResourceIds.englishTabTitle0))
        adapter.addFragment(EnglishBooksFragment.newInstance(1), getString(ResourceIds.englishTabTitle1))
        adapter.addFragment(EnglishBooksFragment.newInstance(2), getString(ResourceIds.englishTabTitle2))
        adapter.addFragment(EnglishBooksFragment.newInstance(3), getString(ResourceIds.englishTabTitle3))
        adapter.addFragment(EnglishBooksFragment.newInstance(4), getString(ResourceIds.englishTabTitle4))
        adapter.addFragment(EnglishBooksFragment.newInstance(5), getString(ResourceIds.englishTabTitle5))
        adapter.addFragment(EnglishBooksFragment.newInstance(6), getString(ResourceIds.englishTabTitle6))
        adapter.addFragment(EnglishBooksFragment.newInstance(7), getString(ResourceIds.englishTabTitle7))
        adapter.addFragment(EnglishBooksFragment.newInstance(8), getString(ResourceIds.englishTabTitle8))
        adapter.addFragment(EnglishBooksFragment.newInstance(9), getString(ResourceIds.englishTabTitle9))
        adapter.addFragment(EnglishBooksFragment.newInstance(10), getString(ResourceIds.englishTabTitle10))
        adapter.addFragment(EnglishBooksFragment.newInstance(11), getString(ResourceIds.englishTabTitle11))
        adapter.addFragment(EnglishBooksFragment.newInstance(12), getString(ResourceIds.englishTabTitle12))
        adapter.addFragment(EnglishBooksFragment.newInstance(13), getString(ResourceIds.englishTabTitle13))
        adapter.addFragment(EnglishBooksFragment.newInstance(14), getString(ResourceIds.englishTabTitle14))
        adapter.addFragment(EnglishBooksFragment.newInstance(15), getString(ResourceIds.englishTabTitle15))
        adapter.addFragment(EnglishBooksFragment.newInstance(16), getString(ResourceIds.englishTabTitle16))
        adapter.addFragment(EnglishBooksFragment.newInstance(17), getString(ResourceIds.englishTabTitle17))
        adapter.addFragment(EnglishBooksFragment.newInstance(18), getString(ResourceIds.englishTabTitle18))
        adapter.addFragment(EnglishBooksFragment.newInstance(19), getString(ResourceIds.englishTabTitle19))
        adapter.addFragment(EnglishBooksFragment.newInstance(20), getString(ResourceIds.englishTabTitle20))
        adapter.addFragment(EnglishBooksFragment.newInstance(21), getString(ResourceIds.englishTabTitle21))
        adapter.addFragment(EnglishBooksFragment.newInstance(22), getString(ResourceIds.englishTabTitle22))
        adapter.addFragment(EnglishBooksFragment.newInstance(23), getString(ResourceIds.englishTabTitle23))
        // Attaching the adapter here lets setupWithViewPager in onCreate create one tab per added
        // page, using the titles given above.
        viewpager.adapter = adapter
    }

    /**
     * Builds 20 Hindi book tabs, with the same position-to-title pattern as the English set.
     */
    private fun setupHindiPages(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(HindiBooksFragment.newInstance(0), getString(ResourceIds.hindiTabTitle0))
        adapter.addFragment(HindiBooksFragment.newInstance(1), getString(ResourceIds.hindiTabTitle1))
        adapter.addFragment(HindiBooksFragment.newInstance(2), getString(ResourceIds.hindiTabTitle2))
        adapter.addFragment(HindiBooksFragment.newInstance(3), getString(ResourceIds.hindiTabTitle3))
        adapter.addFragment(HindiBooksFragment.newInstance(4), getString(ResourceIds.hindiTabTitle4))
        adapter.addFragment(HindiBooksFragment.newInstance(5), getString(ResourceIds.hindiTabTitle5))
        adapter.addFragment(HindiBooksFragment.newInstance(6), getString(ResourceIds.hindiTabTitle6))
        adapter.addFragment(HindiBooksFragment.newInstance(7), getString(ResourceIds.hindiTabTitle7))
        adapter.addFragment(HindiBooksFragment.newInstance(8), getString(ResourceIds.hindiTabTitle8))
        adapter.addFragment(HindiBooksFragment.newInstance(9), getString(ResourceIds.hindiTabTitle9))
        adapter.addFragment(HindiBooksFragment.newInstance(10), getString(ResourceIds.hindiTabTitle10))
        adapter.addFragment(HindiBooksFragment.newInstance(11), getString(ResourceIds.hindiTabTitle11))
        adapter.addFragment(HindiBooksFragment.newInstance(12), getString(ResourceIds.hindiTabTitle12))
        adapter.addFragment(HindiBooksFragment.newInstance(13), getString(ResourceIds.hindiTabTitle13))
        adapter.addFragment(HindiBooksFragment.newInstance(14), getString(ResourceIds.hindiTabTitle14))
        adapter.addFragment(HindiBooksFragment.newInstance(15), getString(ResourceIds.hindiTabTitle15))
        adapter.addFragment(HindiBooksFragment.newInstance(16), getString(ResourceIds.hindiTabTitle16))
        adapter.addFragment(HindiBooksFragment.newInstance(17), getString(ResourceIds.hindiTabTitle17))
        adapter.addFragment(HindiBooksFragment.newInstance(18), getString(ResourceIds.hindiTabTitle18))
        adapter.addFragment(HindiBooksFragment.newInstance(19), getString(ResourceIds.hindiTabTitle19))
        viewpager.adapter = adapter
    }

    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            // Replaces the header's class name with the selected page's title. Reselecting the
            // current tab does nothing.
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentTab = tab.position
                binding.titleText.text = adapter.getPageTitle(currentTab)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {} })
        // Runs once at setup. Because currentTab is still 0, it fades from colors[1] to colors[0],
        // and later tab changes do not start it again.
        val colorAnim = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, getColorAt(currentTab))
        colorAnim.addUpdateListener { animation ->
            val color = animation.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            // Storing each frame in currentColor means that any animation later built from
            // currentColor starts at the color currently on screen.
            currentColor = color
            binding.separator.setBackgroundColor(color)
            window.statusBarColor = color
        }
        colorAnim.start()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Page to open first, read under a key supplied by AppStrings. It defaults to the first
        // tab.
        initialPage = intent.getIntExtra(AppStrings.INSTANCE.getPositionKey(), 0)
        // A value of 0, or a missing extra, selects the English set. Any other value selects the
        // Hindi set.
        if (intent.getIntExtra("positionoftab", 0) == 0) setupEnglishPages(binding.viewPager)
        else setupHindiPages(binding.viewPager)
        // Must follow adapter setup, because the tab strip builds its tabs from the adapter's page
        // count and titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Runs after the tabs exist, so the tab listener is registered before the page jump below.
        setupScreen()
        // Set last so that, when initialPage differs from the current page, the tab strip follows
        // the pager and the listener updates currentTab and the title. ViewPager clamps a value
        // past the last page to the last page.
        binding.viewPager.currentItem = initialPage
    }
}
