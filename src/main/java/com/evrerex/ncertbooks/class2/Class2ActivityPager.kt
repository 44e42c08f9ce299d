/*
 * Shows the Class 2 book list in the same tabbed, collapsing-toolbar screen. onCreate uses the
 * "positionoftab" extra to choose a set of three English tabs or two Hindi tabs. It links the tabs
 * to the pager, styles the screen and then opens the requested page. setupScreen builds a 20-entry
 * random palette and chains through loadPalette into setupTabs, which registers the title listener
 * and plays one color fade. Binding and adapter must therefore be ready before setupScreen runs.
 */
package com.evrerex.ncertbooks.class2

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

class Class2ActivityPager : AppCompatActivity() {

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

    lateinit var adapter: FragmentTabAdapter
    private lateinit var binding: CollapsingTabsBinding

    private val colors = ArrayList<Int>()

    /**
     * Indexes the 20 random colors added in setupScreen. Positions 20 and above throw.
     */
    fun getColorAt(position: Int): Int = colors[position]

    /**
     * Needs at least seven colors. The fade starts at colors[1], and setupTabs ends it at
     * colors[currentTab].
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
        bgColor = intent.getIntExtra("bgcolor",0)
        binding.separator.setBackgroundColor(bgColor)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("")
        // Reacts to the app bar reaching its fully collapsed state
        binding.appBar.addOnOffsetChangedListener { layout, offset ->
            if (abs(offset) - layout.totalScrollRange == 0) supportActionBar?.setDisplayHomeAsUpEnabled(false)
            else supportActionBar?.setDisplayHomeAsUpEnabled(true) }
        val array = resources.getIntArray(LayoutResIds.layoutId)
        // One random palette color per entry
        repeat(20) { bgColor = pickRandomColor(array)
            // Colors are drawn with replacement, so repeats are possible. bgColor ends up holding
            // the last pick.
            colors.add(bgColor) }
        loadPalette()
    }

    /**
     * Throws IllegalArgumentException when the resource array is empty, because nextInt needs a
     * positive bound.
     */
    fun pickRandomColor(array: IntArray): Int {
        val random = Random()
        return array[random.nextInt(array.size)]
    }

    /**
     * Three English tabs. Their titles come from indexes 0, 4 and 5 of the shared title set, while
     * the fragment arguments are 0, 1 and 2.
     */
    private fun setupChapterPages(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class2EnglishFragment.newInstance(0), getString(ResourceIds.englishTabTitle0))
        adapter.addFragment(Class2EnglishFragment.newInstance(1), getString(ResourceIds.englishTabTitle4))
        adapter.addFragment(Class2EnglishFragment.newInstance(2), getString(ResourceIds.englishTabTitle5))
        viewpager.adapter = adapter
    }

    /**
     * Two Hindi tabs, titled from shared indexes 4 and then 0, with fragment arguments 0 and 1.
     */
    private fun setupSectionPages(viewpager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Class2HindiFragment.newInstance(0), getString(ResourceIds.hindiTabTitle4))
        adapter.addFragment(Class2HindiFragment.newInstance(1), getString(ResourceIds.hindiTabTitle0))
        viewpager.adapter = adapter
    }

    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentTab = tab.position
                binding.titleText.text = adapter.getPageTitle(currentTab)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {} })
        // currentTab is still 0 here, so this single fade runs from colors[1] to colors[0].
        val colorAnim = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, getColorAt(currentTab))
        colorAnim.addUpdateListener { animation ->
            val color = animation.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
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
        initialPage = intent.getIntExtra(AppStrings.INSTANCE.getPositionKey(), 0)
        // A value of 0, or a missing extra, gives the three-tab English set. Any other value gives
        // the two Hindi tabs.
        if (intent.getIntExtra("positionoftab", 0) == 0) setupChapterPages(binding.viewPager)
        else setupSectionPages(binding.viewPager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupScreen()
        // ViewPager clamps an initialPage past the last tab to the last page. For example, 3
        // becomes 2 for the English set.
        binding.viewPager.currentItem = initialPage
    }
}
