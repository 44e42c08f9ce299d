/*
 * Shows a tabbed chapter screen with four Chap5Fragment pages in a ViewPager linked to a TabLayout
 * under a collapsing app bar. onCreate builds the pager and links the tabs, then initViews sets up
 * the toolbar and title and builds a list of 20 random colors from a resource array. It then
 * attaches a listener that, on every tab selection, updates the title and animates the scrim,
 * separator and status bar toward the color at that tab's index. The adapter and the colors must
 * exist before a selection reaches the listener, which is why the initial page is set last.
 */
package com.evrerex.ncertbooks.sol5

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import app.common.LayoutResIds
import app.common.ResourceIds
import app.databinding.CollapsingTabsBinding
import java.util.Random
import app.tabs.FragmentTabAdapter

class Sol5ActivityPager : AppCompatActivity() {
    private var initialTab = 0
    private var bgColor = 0
    var selectedTab = 0
    private var paletteColor0 = 0
    private var paletteColor1 = 0
    private var paletteColor2 = 0
    private var paletteColor3 = 0
    private var paletteColor4 = 0
    private var paletteColor5 = 0
    private var paletteColor6 = 0
    /**
     * Holds the color of the latest animation frame, which is the starting point of the next
     * animation.
     */
    private var currentColor = 0
    private lateinit var binding: CollapsingTabsBinding
    /**
     * Gets 20 entries once in initViews and is read by tab position, so tab positions 0 to 3
     * always fall in range.
     */
    private val colors: ArrayList<Int> = arrayListOf()
    lateinit var adapter: FragmentTabAdapter

    /**
     * Reads indices 0 to 6, so colors must be filled first. currentColor starts at colors[1],
     * while the first animation targets colors[0].
     */
    private fun loadPaletteColors() {
        paletteColor1 = colors[1]
        paletteColor2 = colors[2]
        paletteColor3 = colors[3]
        paletteColor0 = colors[0]
        paletteColor4 = colors[4]
        paletteColor5 = colors[5]
        paletteColor6 = colors[6]
        currentColor= paletteColor1
        setupTabsAndColorAnimation()

    }


    private fun initViews() {
        binding.titleText.text = intent.getStringExtra("classname")
        // When the extra is missing, the value is 0, which is a transparent ARGB color.
        bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(bgColor)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""
        // For example, with a totalScrollRange of 200, an offset of -200 gives 0, the collapsed
        // case, and the up arrow is hidden; any smaller offset shows it again.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                //  Collapsed
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                //Expanded
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        })
        // Fill the list with 20 random colors from the palette resource
        val colorsArray = resources.getIntArray(LayoutResIds.layoutId)
        // Each pick is independent, so repeats are possible.
        for (i in 0..19) {
            bgColor = pickRandomColor(colorsArray)
            colors.add(bgColor)
        }
        loadPaletteColors()
    }


    private fun setupViewPager(viewPager: ViewPager){
        // Must exist before setupWithViewPager and before the tab listener asks it for page
        // titles.
        adapter= FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Chap5Fragment.newInstance(0), getString(ResourceIds.firstTabTitle))
        adapter.addFragment(Chap5Fragment.newInstance(1), getString(ResourceIds.secondTabTitle))
        // The third page takes the penultimate title resource, and no page uses thirdTabTitle.
        adapter.addFragment(Chap5Fragment.newInstance(2), getString(ResourceIds.penultimateTabTitle))
        adapter.addFragment(Chap5Fragment.newInstance(3), getString(ResourceIds.lastTabTitle))

        viewPager.adapter=adapter
    }

    private fun setupTabsAndColorAnimation() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Also fires when a pager page change selects the matching tab, so swipes update the
            // title and color too.
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                binding.titleText.text = adapter.getPageTitle(selectedTab)
                animateColorTo(colorAt(selectedTab))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The animation runs now toward the color at selectedTab, and again on every later tab
        // selection toward the selected tab's color.
        animateColorTo(colorAt(selectedTab))
    }

    /**
     * Interpolates with ArgbEvaluator from whatever color is on screen. Every frame recolors the
     * scrim, the separator and the status bar and saves the color in currentColor.
     */
    private fun animateColorTo(endColor: Int) {
        val startColor = currentColor
        val colorAnimation =
            ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
        colorAnimation.addUpdateListener { animator: ValueAnimator ->
            val color = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            currentColor = color
            binding.separator.setBackgroundColor(color);
            this.window.statusBarColor = color
        }
        colorAnimation.start()
    }

    fun colorAt(position: Int): Int {
        return colors[position]
    }

    fun pickRandomColor(colors: IntArray): Int {
        val random = Random()
        // Index runs from 0 to size - 1, and an empty array makes nextInt throw.
        return colors[random.nextInt(colors.size)]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialTab = intent.getIntExtra("positionoftab", 0)
        setupViewPager(binding.viewPager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        initViews()
        // Applied after initViews, so a resulting tab selection finds the listener, the adapter
        // and the colors ready.
        binding.viewPager.currentItem = initialTab
    }
}
