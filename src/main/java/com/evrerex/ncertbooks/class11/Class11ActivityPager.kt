/*
 * Builds a collapsing-toolbar pager screen that holds one of two long fragment lists: twenty-seven
 * book-list pages or twenty subject pages. Control runs in a fixed chain: onCreate fills the
 * adapter and links the tab strip, setupViews configures the toolbar, app bar and random colors,
 * restoreColors copies palette entries, and setupTabsAndAnimation registers the tab listener and
 * plays one color fade. The colors list, the adapter and selectedTab are shared between these
 * steps and the tab listener. Setting the pager's start page comes last, so its tab selection
 * already reaches the listener.
 */
package com.evrerex.ncertbooks.class11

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
class Class11ActivityPager : AppCompatActivity() {
    /**
     * Inflated in onCreate before any helper runs; accessing it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CollapsingTabsBinding

    private var paletteColor3 = 0

    private var paletteColor1 = 0

    private var paletteColor2 = 0
    /**
     * Tracks the color last drawn by the fade; it begins as colors[1] and follows each animator
     * frame.
     */
    private var animatedColor = 0

    private var paletteColor0 = 0

    private var paletteColor4 = 0

    private var paletteColor5 = 0

    private var paletteColor6 = 0
    /**
     * Briefly holds the "bgcolor" extra for the separator, then is reused as the loop variable's
     * target, ending as the twenty-sixth random pick.
     */
    private var bgColor = 0
    /**
     * Public, written only by onTabSelected; it is still 0 when the fade computes its end color.
     */
    var selectedTab = 0
    /**
     * Taken from the intent with a default of 0 and applied as the pager's current item only at
     * the end of onCreate.
     */
    private var startPosition = 0

    /**
     * Replaced by whichever populate method runs; onTabSelected asks it for page titles by tab
     * position.
     */
    lateinit var adapter: FragmentTabAdapter
    /**
     * Random colors indexed by tab position; the 0..25 loop gives it twenty-six entries, so
     * getColorAt accepts positions 0 to 25.
     */
    private var colors = ArrayList<Int>()

    /**
     * Called once from onCreate after tabs are linked; it ends by calling restoreColors, which in
     * turn calls setupTabsAndAnimation, so this one call completes the visual setup.
     */
    private fun setupViews() {
        binding.titleText.text = intent.getStringExtra("classname")

        // An absent extra yields 0, a fully transparent ARGB value, so the separator shows nothing
        // until the fade paints it.
        bgColor = intent.getIntExtra("bgcolor", 0)

        binding.separator.setBackgroundColor(bgColor)

        // SETUP ACTIONBAR/TOOLBAR
        setSupportActionBar(binding.toolbar)
        // The navigation icon finishes this activity instead of navigating to a parent.
        binding.toolbar.setNavigationOnClickListener { v -> finish() }

        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""

        // CUSTOM ACTION WHEN SCROLLING THE APPBAR
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                // Hidden only when the absolute offset equals totalScrollRange, meaning fully
                // collapsed; for a range of 240, offset -240 hides the title, while -239 shows it.
                supportActionBar?.setDisplayShowTitleEnabled(false)
            } else {
                supportActionBar?.setDisplayShowTitleEnabled(true)
            }
        }

        /* ===============================================================================================
        ===============================================================================================
        RANDOM COLORS
        ===============================================================================================
        =============================================================================================== */
        val colorSet = resources.getIntArray(LayoutResIds.layoutId)
        // Each of the twenty-six passes draws independently from the resource array, so the same
        // color may repeat; an empty array would make nextInt(0) throw IllegalArgumentException.
        for (i in 0..25) {
            bgColor = pickRandomColor(colorSet)
            colors.add(bgColor)
        }
        restoreColors()
    }

    /**
     * Needs at least seven colors for the palette reads, and it sets the fade's start color before
     * handing off to tab setup.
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

    /**
     * Twenty-seven pages, with BookListFragment indexes 0 to 26 added in order; adapter order is
     * tab order, and several titles reuse class 10 main-tab strings.
     */
    private fun populateMainTabs(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(BookListFragment.factory.newInstance(0), getString(ResourceIds.class10MainTab3Title))
        adapter.addFragment(BookListFragment.factory.newInstance(1), getString(ResourceIds.class11MainTab1Title))
        adapter.addFragment(BookListFragment.factory.newInstance(2), getString(ResourceIds.class11MainTab2Title))
        adapter.addFragment(BookListFragment.factory.newInstance(3), getString(ResourceIds.class10MainTab0Title))
        adapter.addFragment(BookListFragment.factory.newInstance(4), getString(ResourceIds.class11MainTab4Title))
        adapter.addFragment(BookListFragment.factory.newInstance(5), getString(ResourceIds.class11MainTab5Title))
        adapter.addFragment(BookListFragment.factory.newInstance(6), getString(ResourceIds.class11MainTab6Title))
        adapter.addFragment(BookListFragment.factory.newInstance(7), getString(ResourceIds.class11MainTab7Title))
        adapter.addFragment(BookListFragment.factory.newInstance(8), getString(ResourceIds.class10MainTab5Title))
        adapter.addFragment(BookListFragment.factory.newInstance(9), getString(ResourceIds.class11MainTab9Title))
        adapter.addFragment(BookListFragment.factory.newInstance(10), getString(ResourceIds.class10MainTab2Title))
        adapter.addFragment(BookListFragment.factory.newInstance(11), getString(ResourceIds.class11MainTab11Title))
        adapter.addFragment(BookListFragment.factory.newInstance(12), getString(ResourceIds.class11MainTab12Title))
        adapter.addFragment(BookListFragment.factory.newInstance(13), getString(ResourceIds.class11MainTab13Title))
        adapter.addFragment(BookListFragment.factory.newInstance(14), getString(ResourceIds.class11MainTab14Title))
        adapter.addFragment(BookListFragment.factory.newInstance(15), getString(ResourceIds.class11MainTab15Title))
        adapter.addFragment(BookListFragment.factory.newInstance(16), getString(ResourceIds.class11MainTab16Title))
        adapter.addFragment(BookListFragment.factory.newInstance(17), getString(ResourceIds.class11MainTab17Title))
        adapter.addFragment(BookListFragment.factory.newInstance(18), getString(ResourceIds.class11MainTab18Title))
        adapter.addFragment(BookListFragment.factory.newInstance(19), getString(ResourceIds.class11MainTab19Title))
        adapter.addFragment(BookListFragment.factory.newInstance(20), getString(ResourceIds.class11MainTab20Title))
        adapter.addFragment(BookListFragment.factory.newInstance(21), getString(ResourceIds.class11MainTab21Title))
        adapter.addFragment(BookListFragment.factory.newInstance(22), getString(ResourceIds.class11MainTab22Title))
        adapter.addFragment(BookListFragment.factory.newInstance(23), getString(ResourceIds.class11MainTab23Title))
        adapter.addFragment(BookListFragment.factory.newInstance(24), getString(ResourceIds.class11MainTab24Title))
        adapter.addFragment(BookListFragment.factory.newInstance(25), getString(ResourceIds.class10MainTab6Title))
        adapter.addFragment(BookListFragment.factory.newInstance(26), getString(ResourceIds.class11MainTab26Title))
        viewpager.adapter = adapter
    }

    /**
     * Twenty pages with Class11SubjectFragment indexes 0 to 19, chosen for any positionoftab other
     * than 0; some titles come from class 10 alt-tab strings.
     */
    private fun populateAltTabs(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(0), getString(ResourceIds.class10AltTab3Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(1), getString(ResourceIds.class11AltTab1Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(2), getString(ResourceIds.class11AltTab2Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(3), getString(ResourceIds.class10AltTab0Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(4), getString(ResourceIds.class11AltTab4Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(5), getString(ResourceIds.class11AltTab5Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(6), getString(ResourceIds.class11AltTab6Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(7), getString(ResourceIds.class11AltTab7Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(8), getString(ResourceIds.class10AltTab5Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(9), getString(ResourceIds.class11AltTab9Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(10), getString(ResourceIds.class10AltTab2Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(11), getString(ResourceIds.class11AltTab11Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(12), getString(ResourceIds.class11AltTab12Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(13), getString(ResourceIds.class11AltTab13Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(14), getString(ResourceIds.class11AltTab14Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(15), getString(ResourceIds.class11AltTab15Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(16), getString(ResourceIds.class11AltTab16Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(17), getString(ResourceIds.class11AltTab17Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(18), getString(ResourceIds.class11AltTab18Title))
        adapter.addFragment(Class11SubjectFragment.factory.newInstance(19), getString(ResourceIds.class11AltTab19Title))
        viewpager.adapter = adapter
    }

    /**
     * Adds the listener before the fade so later selections update the title, but only this single
     * call animates the colors.
     */
    private fun setupTabsAndAnimation() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                // Overwrites the class name from setupViews with the selected page's title from
                // the adapter.
                binding.titleText.text = adapter.getPageTitle(selectedTab)
            }
        })

        /*===============================================================================================
        ===============================================================================================
        ANIMATE AND CHANGE JUST THE COLOR OF COLLAPSING AND TABS
        ===============================================================================================
        ===============================================================================================*/
        val newColor = getColorAt(selectedTab)
        // With selectedTab at 0, the end color is colors[0] and the start is colors[1];
        // ArgbEvaluator interpolates alpha, red, green and blue separately.
        val animation = ValueAnimator.ofObject(ArgbEvaluator(), animatedColor, newColor)
        // Each frame applies one blended color to the scrim, separator and status bar, and records
        // it in animatedColor.
        animation.addUpdateListener { animator ->
            val color = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            animatedColor = color
            binding.separator.setBackgroundColor(color)
            window.statusBarColor = color
        }
        animation.start()
    }

    /**
     * Direct list index; any position of 26 or more throws IndexOutOfBoundsException.
     */
    fun getColorAt(selectedTab: Int): Int {
        return colors[selectedTab]
    }

    /**
     * Each call creates a new Random and returns the element at a uniform index from 0 to
     * array.size minus 1.
     */
    fun pickRandomColor(array: IntArray): Int {
        return array[Random().nextInt(array.size)]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Default 0 starts on the first page.
        startPosition = intent.getIntExtra(AppStrings.INSTANCE.positionKey, 0)
        val positionOfTab = intent.getIntExtra("positionoftab", 0)

        // Only 0 selects the book-list set; any other value selects the subject set.
        when (positionOfTab) {
            0 -> populateMainTabs(binding.viewPager)
            else -> populateAltTabs(binding.viewPager)
        }
        // Must follow the adapter assignment, since it builds one tab per adapter page from its
        // page titles and keeps tab and page selection in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Runs after linking, so the listener it registers misses the initial tab and sees only
        // later selections.
        setupViews()
        // Applied after the listener exists, so a non-zero start page selects its tab, updating
        // selectedTab and replacing the title with that page's title; start 0 leaves the class
        // name shown.
        binding.viewPager.currentItem = startPosition
    }
}
