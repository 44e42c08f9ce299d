/*
 * Shows a four-page pager of Chap3Fragment instances under a collapsing toolbar, with the toolbar
 * scrim, separator and status bar fading between colors as tabs change. onCreate wires the pager
 * and tab strip first. Next, initViews takes the title and separator color from the intent, builds
 * a list of twenty colors drawn at random from a resource array, and ends in assignColors, which
 * calls setupTabs. Selecting a tab sets the header text to that page's title and fades toward
 * colors at the same index. Each fade reads and rewrites currentScrimColor, so the first fade
 * depends on assignColors having set it.
 */
package com.evrerex.ncertbooks.sol3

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

class Sol3ActivityPager : AppCompatActivity() {

    private var bgColor: Int = 0
    var selectedTab: Int = 0
    private var initialTab: Int = 0
    private var fourthColor = 0
    private var secondColor = 0
    private var thirdColor = 0
    /**
     * Tracks the color currently shown on the scrim; animateColorTo both starts from it and
     * updates it frame by frame.
     */
    private var currentScrimColor = 0
    private var firstColor = 0
    private var fifthColor = 0
    private var sixthColor = 0
    private var seventhColor = 0

    lateinit var adapter: FragmentTabAdapter
    private lateinit var binding: CollapsingTabsBinding
    /**
     * Twenty colors chosen in initViews; positions 0 to 3 are the only indexes the tabs use.
     */
    private val colors: ArrayList<Int> = ArrayList()


    private fun assignColors() {

        secondColor = colors[1]
        thirdColor = colors[2]
        fourthColor = colors[3]

        firstColor = colors[0]

        fifthColor = colors[4]
        sixthColor = colors[5]
        seventhColor = colors[6]

        // This is where the opening fade begins; it ends at colors[0].
        currentScrimColor = secondColor


        setupTabs()
    }


    private fun initViews() {

        binding.titleText.text = intent.getStringExtra("classname")



        bgColor = intent.getIntExtra("bgcolor", 0)

        binding.separator.setBackgroundColor(bgColor)

        setSupportActionBar(binding.toolbar)

        // Tapping the navigation icon finishes the activity.
        binding.toolbar.setNavigationOnClickListener { v ->
            this@Sol3ActivityPager.finish()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("")
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // The offset reaches the total scroll range when the app bar is fully collapsed.
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)

            }

        })



        // Load colors from resources
        var col: Int
        val colorArray = resources.getIntArray(LayoutResIds.layoutId)
        var count = 0
        // The loop always adds twenty colors, and duplicates are possible since each pick is
        // independent; if the resource array is empty, nextInt(0) throws IllegalArgumentException.
        while(count<20) {
            col = pickRandomColor(colorArray)
            // The intent's bgcolor is lost here, so bgColor ends as the last random pick; only the
            // separator color set earlier used the intent value.
            bgColor = col
            colors.add(bgColor)
            count++
        }

        assignColors()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CollapsingTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initialTab = intent.getIntExtra("positionoftab",0)

        setupViewPager(binding.viewPager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)


        initViews()


        // Because the tab listener already exists, moving to a starting tab other than 0 fires
        // onTabSelected, which sets that tab's title and color; starting at 0 changes nothing and
        // leaves the opening fade running.
        binding.viewPager.currentItem = initialTab




    }

    private fun setupViewPager(viewPager: ViewPager) {
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(Chap3Fragment.newInstance(0), getString(ResourceIds.firstTabTitle))
        adapter.addFragment(Chap3Fragment.newInstance(1), getString(ResourceIds.secondTabTitle))
        adapter.addFragment(Chap3Fragment.newInstance(2), getString(ResourceIds.thirdTabTitle))
        adapter.addFragment(Chap3Fragment.newInstance(3), getString(ResourceIds.lastTabTitle))


        viewPager.adapter = adapter

    }


    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Positions run from 0 to 3, all within the twenty-entry list.
                selectedTab = tab.position
                binding.titleText.text = adapter.getPageTitle(selectedTab)
                animateColorTo(colorAt(selectedTab))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })


        // selectedTab is still 0 here, so this first runs from colors[1] to colors[0].
        animateColorTo(colorAt(selectedTab))
    }

    private fun animateColorTo(endColor: Int) {
        val colorAnimator =
            ValueAnimator.ofObject(ArgbEvaluator(), currentScrimColor, endColor).apply {
                this.addUpdateListener {
                    val nextColor = it.animatedValue as Int

                    binding.collapsingToolbar.setContentScrimColor(nextColor)
                    currentScrimColor = nextColor
                    binding.separator.setBackgroundColor(nextColor)
                    window.statusBarColor = nextColor
                }
            }
        colorAnimator.start()

    }



    fun colorAt(position: Int): Int {
        // Throws IndexOutOfBoundsException unless position is between 0 and 19.
        return colors.get(position)
    }

    fun pickRandomColor(array: IntArray): Int {
        val random = Random()
        // Makes a new Random on every call and returns an element at an index from 0 to size minus
        // 1.
        return array[random.nextInt(array.size)]


    }

}
