/*
 * Shows one class's books as tabbed pages under a collapsing toolbar. onCreate picks the page set
 * from "positionoftab": 0 gives three Class1EnglishFragment pages and any other value gives two
 * Class1HindiFragment pages. It then links the tabs to the pager, sets up the toolbar, and only
 * after that moves to the page in the position extra. setupToolbar fills twenty random colours,
 * restoreColors copies the first seven into fields, and setupTabs registers title updates and
 * animates the scrim, separator and status bar once. The adapter must exist before setupTabs's
 * listener reads titles, and colors must be filled before restoreColors indexes 0 to 6.
 */
package com.evrerex.ncertbooks.class1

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

class Class1ActivityPager : AppCompatActivity() {

    private lateinit var binding: CollapsingTabsBinding
    lateinit var adapter: FragmentTabAdapter
    private var color1 = 0
    private var color2 = 0
    private var color3 = 0
    private var color0 = 0
    private var color4 = 0
    private var color5 = 0
    private var color6 = 0
    private var startTab = 0
    var selectedTab = 0
    private var bgColor = 0
    private var currentColor = 0
    private val colors = ArrayList<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        startTab = intent.getIntExtra(AppStrings.INSTANCE.getPositionKey(), 0)

        if (intent.getIntExtra("positionoftab", 0) == 0) {
            setupPrimaryPages(binding.viewPager)
        } else {
            setupSecondaryPages(binding.viewPager)
        }

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupToolbar()
        // This is set after setupTabs registers its listener, so any page other than 0 selects a
        // tab and replaces the "classname" title with that page's title. With 0 the class name
        // stays.
        binding.viewPager.currentItem = startTab
    }

    private fun restoreColors() {
        color1 = colors[1]
        color2 = colors[2]
        color3 = colors[3]
        color0 = colors[0]
        color4 = colors[4]
        color5 = colors[5]
        color6 = colors[6]

        // The start value of the colour animation.
        currentColor = color1

        setupTabs()
    }

    private fun setupToolbar() {
        binding.titleText.text = intent.getStringExtra("classname")
        // The extra's colour paints the separator only until the animation takes over; bgColor is
        // then reused for the random picks.
        bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(bgColor)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("")


        // Hides the up arrow only when the bar is fully collapsed: with a scroll range of 300, an
        // offset of -300 gives 0.
        binding.appBar.addOnOffsetChangedListener { layout, verticalOffset ->
            if (Math.abs(verticalOffset) - layout.totalScrollRange == 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        }

        val colors = resources.getIntArray(LayoutResIds.layoutId)
        // Picks may repeat. Only indices 0 to 6 and selectedTab are read, so twenty entries cover
        // every page.
        for (i in 0..19) {
            bgColor = pickRandomColor(colors)
            this.colors.add(bgColor)
        }

        restoreColors()
    }

    private fun setupPrimaryPages(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class1EnglishFragment.newInstance(0), getString(ResourceIds.firstPrimaryTabTitle))
        adapter.addFragment(Class1EnglishFragment.newInstance(1), getString(ResourceIds.secondPrimaryTabTitle))
        adapter.addFragment(Class1EnglishFragment.newInstance(2), getString(ResourceIds.thirdPrimaryTabTitle))
        viewPager.setAdapter(adapter)
    }

    private fun setupSecondaryPages(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class1HindiFragment.newInstance(0), getString(ResourceIds.firstSecondaryTabTitle))
        adapter.addFragment(Class1HindiFragment.newInstance(1), getString(ResourceIds.secondSecondaryTabTitle))
        viewPager.setAdapter(adapter)
    }

    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Only the title follows later tab changes; the colour animation is not run again.
                selectedTab = tab.position

                // Show the title of the selected page
                binding.titleText.text = adapter.getPageTitle(selectedTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })

        // Animate between list colors
        val newColor = getColorAt(selectedTab)
        // At setup selectedTab is still 0, so this fades from colors[1] to colors[0].
        val colorAnimator = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, newColor)
        colorAnimator.addUpdateListener { animator ->
            val color = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            // currentColor tracks the animated value as it changes.
            currentColor = color
            binding.separator.setBackgroundColor(color)
            window.statusBarColor = color
        }
        colorAnimator.start()
    }
    fun getColorAt(position: Int): Int {
        return colors[position]
    }

    fun pickRandomColor(colors: IntArray): Int {
        // The array must not be empty, because nextInt(0) throws.
        return colors[Random().nextInt(colors.size)]
    }
}
