/*
 * Shows fifteen ChapterListFragment pages, positions 0 to 14, in a ViewPager under a collapsing
 * toolbar that fades to a random colour for the selected tab. onCreate adds the pages and links
 * the tabs. setupViews fills the colour list and, through loadColors and setupTabs, adds the tab
 * listener. Only then does onCreate move to the requested tab. Both the listener and
 * animateColorTo depend on colors being filled and on currentColor holding the last colour shown.
 */
package com.evrerex.ncertbooks.sol12

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import app.common.LayoutResIds
import app.common.ResourceIds
import app.databinding.CollapsingTabsBinding
import app.tabs.FragmentTabAdapter
import com.google.android.material.tabs.TabLayout
import java.util.Random

class Sol12ActivityPager : AppCompatActivity() {


    private var bgColor: Int = 0
    var selectedTab: Int = 0
    private var initialTab: Int = 0
    lateinit var adapter: FragmentTabAdapter
    private var color3: Int = 0
    private var color1: Int = 0
    private var color2: Int = 0
    /**
     * Written on every animation frame; a fade started while another is running begins from this
     * value.
     */
    private var currentColor: Int = 0
    /**
     * Holds 20 colours after setupViews; positions 0 to 14 are the ones tab selection uses.
     */
    private var colors = ArrayList<Int>()
    private var color0: Int = 0
    private var color4: Int = 0
    private var color5: Int = 0
    private var color6: Int = 0


    private lateinit var binding: CollapsingTabsBinding

    private fun loadColors() {
        color1 = colors[1]

        color2 = colors[2]

        color3 = colors[3]

        color0 = colors[0]
        color4 = colors[4]
        color5 = colors[5]
        color6 = colors[6]

        // Seeded from colors[1] so the first call to animateColorTo starts away from its target
        // colors[0], unless both picks match.
        currentColor = color1

        setupTabs()
    }

    private fun setupViews() {

        val title: String? = intent.getStringExtra("classname")
        binding.titleText.text = title

        val intent: Intent = getIntent()
        bgColor = intent.getIntExtra("bgcolor", 0)
        binding.separator.setBackgroundColor(bgColor)
        setSupportActionBar(binding.toolbar)

        binding.toolbar.setNavigationOnClickListener { view ->
            finish()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true);
        supportActionBar?.setDisplayShowHomeEnabled(true);

        supportActionBar?.setTitle("");

        // The up arrow hides only at full collapse: with totalScrollRange 250 and an offset of
        // -250, the difference is 0; at -100 it is -150, so the arrow returns.
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                //Collapsed
                supportActionBar?.setDisplayHomeAsUpEnabled(false);
            } else {
                //Expanded
                supportActionBar?.setDisplayHomeAsUpEnabled(true);
            }
        }

        val palette: IntArray = resources.getIntArray(LayoutResIds.layoutId)
        // 0..19 is inclusive, giving 20 independent picks, and repeats between tabs are possible.
        for (i in 0..19) {

            bgColor = pickRandomColor(palette)

            colors.add(bgColor)
        }
        // Runs last, because loadColors reads indices 0 to 6 and then registers the listener that
        // indexes this list.
        loadColors()

    }


    // returns the randomly picked color stored for the given position
    fun getColorAt(position: Int): Int {
        return colors[position]
    }

    fun pickRandomColor(colors: IntArray): Int {
        val random = Random()
        // An empty palette makes nextInt throw IllegalArgumentException.
        return colors[random.nextInt(colors.size)]
    }

    private fun setupViewPager(viewPager: ViewPager) {

        // The order of the pages below fixes the positions that the "positionoftab" extra and
        // getColorAt refer to.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(ChapterListFragment.newInstance(0), getString(ResourceIds.resIdLowerO5))
        adapter.addFragment(ChapterListFragment.newInstance(1), getString(ResourceIds.resIdLowerE6))
        adapter.addFragment(ChapterListFragment.newInstance(2), getString(ResourceIds.resIdLowerP))
        adapter.addFragment(ChapterListFragment.newInstance(3), getString(ResourceIds.resIdUpperI1))
        adapter.addFragment(ChapterListFragment.newInstance(4), getString(ResourceIds.resIdLowerP0))
        adapter.addFragment(ChapterListFragment.newInstance(5), getString(ResourceIds.resIdUpperU5))
        adapter.addFragment(ChapterListFragment.newInstance(6), getString(ResourceIds.resIdUpperJ0))
        adapter.addFragment(ChapterListFragment.newInstance(7), getString(ResourceIds.resIdUpperF1))
        adapter.addFragment(ChapterListFragment.newInstance(8), getString(ResourceIds.resIdUpperA0))
        adapter.addFragment(ChapterListFragment.newInstance(9), getString(ResourceIds.resIdLowerC3))
        adapter.addFragment(ChapterListFragment.newInstance(10), getString(ResourceIds.resIdLowerQ6))
        adapter.addFragment(ChapterListFragment.newInstance(11), getString(ResourceIds.resIdUpperV7))
        adapter.addFragment(ChapterListFragment.newInstance(12), getString(ResourceIds.resIdUpperZ2))
        adapter.addFragment(ChapterListFragment.newInstance(13), "Computer")
        adapter.addFragment(ChapterListFragment.newInstance(14), "Geography")
        viewPager.adapter = adapter
    }


    // registers the tab listener and smoothly animates to the selected tab's color
    private fun setupTabs() {
        // Selecting a tab replaces the title with that page's title and animates to that tab's
        // colour.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                val pageTitle: CharSequence? = adapter.getPageTitle(selectedTab)
                binding.titleText.text = pageTitle
                animateColorTo(getColorAt(selectedTab))
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // first time move
        // selectedTab is still 0 here, so this animates from colors[1] to colors[0].
        animateColorTo(getColorAt(selectedTab))
    }

    private fun animateColorTo(colorTo: Int) {
        val colorAnimation: ValueAnimator =
            ValueAnimator.ofObject(ArgbEvaluator(), currentColor, colorTo)
        // Each frame gives the blended ARGB value to the scrim, separator and status bar, and
        // stores it in currentColor.
        colorAnimation.addUpdateListener { animator ->
            val color = animator.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(color)
            currentColor = color
            binding.separator.setBackgroundColor(color)
            window.setStatusBarColor(color)
        }
        colorAnimation.start()

    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = CollapsingTabsBinding.inflate(layoutInflater)

        setContentView(binding.root)


        initialTab = (intent.getIntExtra("positionoftab", 0))


        setupViewPager(binding.viewPager)
        // Builds the tabs from the adapter titles and selects tab 0 before the listener exists, so
        // the "classname" title is not replaced yet.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        setupViews()
        // The listener is in place by now, so moving to a non-zero tab sets that page's title and
        // colour; position 0 is already selected and leaves the classname title.
        binding.viewPager.setCurrentItem(initialTab)
    }


}
