/*
 * Shows a pager of Class7EnglishFragment or Class7HindiFragment pages, chosen by the
 * "positionoftab" extra, under a collapsing toolbar coloured from a random palette. onCreate fills
 * the adapter and links the TabLayout to the ViewPager. It then calls setupViews, which configures
 * the toolbar, draws twenty random colours and hands off to assignColors and
 * setupTabsAndAnimation; only after that does onCreate jump to the start page. The colors list and
 * currentColor are shared state: the list must be filled before assignColors indexes it, and
 * currentColor follows each animation frame.
 */
package com.evrerex.ncertbooks.class7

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
import java.util.Random

class Class7ActivityPager : AppCompatActivity() {
    /**
     * Written only through currentTab by the tab listener, so it is still 0 when
     * setupTabsAndAnimation reads it for the first animation.
     */
    private var tabPosition = 0
    private var bgColor = 0
    lateinit var adapter: FragmentTabAdapter
    private var startPosition = 0
    /**
     * Filled in setupViews with twenty random picks, so duplicates can occur and any index above
     * 19 throws in getColorAt.
     */
    private val colors = ArrayList<Int>()
    private lateinit var binding: CollapsingTabsBinding

    private var colorOne = 0
    private var colorTwo = 0
    private var colorThree = 0
    private var colorZero = 0
    private var colorFour = 0
    private var colorFive = 0
    private var colorSix = 0
    /**
     * Set to colors[1] before the first animation, then replaced with the colour painted on each
     * animation frame.
     */
    private var currentColor = 0

    var currentTab: Int
        get() = tabPosition
        set(tab) { tabPosition = tab }

    fun getColorAt(position: Int): Int { return colors[position] }
    /**
     * Creates a new Random on each call; an empty array makes nextInt throw
     * IllegalArgumentException.
     */
    fun pickRandom(colorSet: IntArray): Int { return colorSet[Random().nextInt(colorSet.size)] }

    /**
     * Needs at least seven entries in colors, which the twenty-pick loop in setupViews provides;
     * setupTabsAndAnimation has to run after this because it starts animating from currentColor.
     */
    private fun assignColors() {
        colorOne = colors[1]
        colorTwo = colors[2]
        colorThree = colors[3]
        colorZero = colors[0]
        colorFour = colors[4]
        colorFive = colors[5]
        colorSix = colors[6]

        // Initialize starting color for the very first animation
        currentColor = colorOne
        setupTabsAndAnimation()
    }

    private fun setupViews() {
        // Set the activity title string
        binding.titleText.text = intent.getStringExtra("classname")
        // Holds the passed colour, or 0 when the extra is absent, only until the loop below reuses
        // the field for each random pick.
        this.bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(this.bgColor)

        // Set actionbar - toolbar
        this.setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { this.finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""

        // Hide the home navigation while the app bar is fully collapsed
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout, verticalOffset: Int ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange != 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            }
        })

        // Color set to pick the tab colors from
        val colorSet = resources.getIntArray(LayoutResIds.layoutId)

        // Store colors for just first twenty tabs
        for (i in 0..19) {
            this.bgColor = pickRandom(colorSet)
            colors.add(this.bgColor)
        }

        assignColors()
    }

    // Populating adapter through first set of fragments
    private fun populateFirstAdapter(viewPager: ViewPager) {
        // Each call creates a fresh adapter, and the index given to newInstance equals the tab
        // position, giving eight pages numbered 0 to 7.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(0), getString(ResourceIds.firstEnglishTitle))
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(1), getString(ResourceIds.secondEnglishTitle))
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(2), getString(ResourceIds.thirdEnglishTitle))
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(3), getString(ResourceIds.fourthEnglishTitle))
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(4), getString(ResourceIds.fifthEnglishTitle))
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(5), getString(ResourceIds.sixthEnglishTitle))
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(6), getString(ResourceIds.seventhEnglishTitle))
        adapter.addFragment(Class7EnglishFragment.FACTORY.newInstance(7), getString(ResourceIds.eighthEnglishTitle))
        viewPager.adapter = adapter
    }

    // Populating adapter through second set of fragments
    private fun populateSecondAdapter(viewPager: ViewPager) {
        // Seven pages, 0 to 6, one fewer than the first set.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class7HindiFragment.FACTORY.newInstance(0), getString(ResourceIds.firstHindiTitle))
        adapter.addFragment(Class7HindiFragment.FACTORY.newInstance(1), getString(ResourceIds.secondHindiTitle))
        adapter.addFragment(Class7HindiFragment.FACTORY.newInstance(2), getString(ResourceIds.thirdHindiTitle))
        adapter.addFragment(Class7HindiFragment.FACTORY.newInstance(3), getString(ResourceIds.fourthHindiTitle))
        adapter.addFragment(Class7HindiFragment.FACTORY.newInstance(4), getString(ResourceIds.fifthHindiTitle))
        adapter.addFragment(Class7HindiFragment.FACTORY.newInstance(5), getString(ResourceIds.sixthHindiTitle))
        adapter.addFragment(Class7HindiFragment.FACTORY.newInstance(6), getString(ResourceIds.seventhHindiTitle))
        viewPager.adapter = adapter
    }

    // Update the title on tab change and animate the toolbar to the current tab's color
    private fun setupTabsAndAnimation() {
        // This is registered after setupWithViewPager has run, so the title changes from the
        // classname extra only on a later selection, such as the jump to a non-zero startPosition
        // at the end of onCreate.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentTab = tab.position
                binding.titleText.text = adapter.getPageTitle(currentTab)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) { }
            override fun onTabReselected(tab: TabLayout.Tab) { }
        })

        // Colors for first time page creation animation
        val targetColor = getColorAt(tabPosition)
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, targetColor)
        animator.addUpdateListener { animation: ValueAnimator ->
            val animatedValue = animation.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(animatedValue)
            currentColor = animatedValue
            binding.separator.setBackgroundColor(animatedValue)
            this.window.statusBarColor = animatedValue
        }
        animator.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        val mainView = binding.root
        super.setContentView(mainView)
        startPosition = intent.getIntExtra(AppStrings.INSTANCE.positionKey, 0)
        // A missing extra reads as 0 and picks the first set; any other value picks the second.
        if (intent.getIntExtra("positionoftab", 0) == 0) {
            this.populateFirstAdapter(binding.viewPager)
        } else {
            this.populateSecondAdapter(binding.viewPager)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Must come after the adapter is assigned, because the tab listener it installs reads the
        // adapter's page titles.
        this.setupViews()
        // Set last, after the tab listener exists, so that moving to a non-zero page also updates
        // the title.
        binding.viewPager.currentItem = startPosition
    }
}
