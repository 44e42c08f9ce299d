/*
 * Shows six fragment pages in a ViewPager with tabs, and fades the collapsing toolbar scrim,
 * separator and status bar to a colour picked for each tab. onCreate builds the adapter and links
 * the TabLayout to it. initViews then sets up the toolbar and fills colors from a palette, and
 * restoreColors hands off to setupTabs. The tab listener reads both adapter and colors, so both
 * must exist before setupTabs runs. The start page is selected only after that, and every fade
 * begins from currentScrimColor, which the running animation keeps updating.
 */
package com.evrerex.ncertbooks.sol6

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.common.LayoutResIds
import app.common.ResourceIds
import app.databinding.CollapsingTabsBinding
import app.tabs.FragmentTabAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import java.util.Random
import kotlin.math.abs

/**
 * Hosts six fragment tabs in a ViewPager under a collapsing toolbar.
 */
class Sol6ActivityPager : AppCompatActivity() {
    private lateinit var binding: CollapsingTabsBinding

    private var color = 0
    var tabPosition = 0
    private var startPosition = 0

    private var color1 = 0
    private var color2 = 0
    private var color3 = 0
    private var color4 = 0
    private var color5 = 0
    private var color6 = 0
    private var color0 = 0
    private var currentScrimColor = 0

    private val colors = ArrayList<Int>()
    lateinit var adapter: FragmentTabAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Read from the launching intent, with 0 when the extra is absent, and applied only at the
        // end of onCreate.
        startPosition = intent.getIntExtra("positionoftab", 0)

        // Connect ViewPager with fragments
        setupViewPager(binding.viewPager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        initViews()
        // This runs after the listener exists. With a start of 3 the selection moves from tab 0 to
        // 3, so onTabSelected fires and the scrim fades to colors[3]. With 0 the selection does
        // not change, so the setup fade to colors[0] stands.
        binding.viewPager.currentItem = startPosition
    }

    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tabPosition = tab.position
                // Replaces the class name taken from the intent with the selected tab's title.
                binding.titleText.text = adapter.getPageTitle(tabPosition)
                animateColorTo(getColorAt(tabPosition))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // NO OP
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // NO OP
            }
        })

        // First runs during setup, before the start page is selected, so tabPosition is still 0 and
        // the scrim fades from colors[1] to colors[0]. Later tab changes fade to that tab's colour.
        animateColorTo(getColorAt(tabPosition))
    }

    private fun animateColorTo(endScrimColor: Int) {
        val colorAnimation = ValueAnimator.ofObject(
            ArgbEvaluator(),
            currentScrimColor,
            endScrimColor
        )

        // Each frame stores its colour in currentScrimColor, so a fade started during another one
        // begins from the colour on screen instead of jumping.
        colorAnimation.addUpdateListener { animator ->
            val color = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            currentScrimColor = color
            binding.separator.setBackgroundColor(color)
            window.statusBarColor = color
        }
        colorAnimation.start()
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // The order of these calls fixes the tab order and the titles getPageTitle returns. Pages
        // 0 to 5 are each created with their own index.
        adapter = FragmentTabAdapter(supportFragmentManager).apply {
            addFragment(ChapterListFragment.newInstance(0), getString(ResourceIds.firstTabTitle))
            addFragment(ChapterListFragment.newInstance(1), getString(ResourceIds.secondTabTitle))
            addFragment(ChapterListFragment.newInstance(2), getString(ResourceIds.thirdTabTitle))
            addFragment(ChapterListFragment.newInstance(3), getString(ResourceIds.fourthTabTitle))
            addFragment(ChapterListFragment.newInstance(4), getString(ResourceIds.fifthTabTitleClass6))
            addFragment(ChapterListFragment.newInstance(5), getString(ResourceIds.sixthTabTitle))
        }
        viewPager.adapter = adapter
    }

    private fun initViews() {
        binding.titleText.text = intent.getStringExtra("classname")
        // A missing "bgcolor" gives 0. This separator colour lasts only until the first scrim fade
        // paints over it.
        color = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(color)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""

        // Hide the up button once the app bar is fully collapsed
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        })

        val palette = resources.getIntArray(LayoutResIds.layoutId)
        // The twenty picks are drawn with replacement, so two tabs can get the same colour. The
        // tabs read only indices 0 to 5.
        for (i in 0 until 20) {
            color = randomColor(palette)
            colors.add(color)
        }
        restoreColors()
    }

    /**
     * Makes colors[1] the starting scrim colour and then registers the tab listener. It must run
     * after colors is filled, or the index reads fail.
     */
    private fun restoreColors() {
        color1 = colors[1]
        color2 = colors[2]
        color3 = colors[3]
        color0 = colors[0]
        color4 = colors[4]
        color5 = colors[5]
        color6 = colors[6]
        currentScrimColor = color1
        setupTabs()
    }

    fun randomColor(palette: IntArray): Int {
        // A new Random is made on each call, and an empty palette makes nextInt throw
        // IllegalArgumentException.
        val i = Random().nextInt(palette.size)
        return palette[i]
    }

    /**
     * The position must be below colors.size, which is 20, so tab positions 0 to 5 stay in range.
     */
    fun getColorAt(position: Int) = colors[position]
}
