/*
 * Shows a pager of EnglishClass8Fragment or HindiClass8Fragment pages under a collapsing toolbar,
 * picking the set from the "positionoftab" intent extra. onCreate builds the adapter, binds the
 * tabs to the pager and calls setupViews, which sets up the toolbar and fills a list of twenty
 * random palette colours. assignColors then copies the first seven and calls
 * setupTabsAndAnimation, which installs the title-updating tab listener and runs one colour
 * animation. Only then does onCreate select the start page, so the listener sees that move.
 */
package com.evrerex.ncertbooks.class8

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

class Class8ActivityPager : AppCompatActivity() {
    /**
     * Changed only by the tab listener through currentTab; it is still 0 when the first animation
     * picks its target colour.
     */
    private var tabPosition = 0
    private var bgColor = 0
    lateinit var adapter: FragmentTabAdapter
    private var startPosition = 0
    /**
     * Holds twenty random picks from the palette, possibly repeated; getColorAt throws for any
     * position past 19.
     */
    private val colors = ArrayList<Int>()
    private lateinit var binding : CollapsingTabsBinding

    private var colorOne = 0
    private var colorTwo  = 0
    private var colorThree = 0
    private var colorZero = 0
    private var colorFour = 0
    private var colorFive = 0
    private var colorSix = 0
    /**
     * Starts as colors[1] and is then replaced on every animation frame, so it holds the colour
     * last painted.
     */
    private var currentColor = 0


    var currentTab: Int
        get() = tabPosition
        set(tab) {
            tabPosition = tab
        }
    fun getColorAt(position: Int): Int {
        return colors[position]
    }

    /**
     * Chooses random color out of a set of colors
     * @param colorSet set of colors
     * @return color int
     */
    fun pickRandom(colorSet: IntArray): Int {
        // A new Random is created on each call, and an empty colorSet makes nextInt throw
        // IllegalArgumentException.
        return colorSet[Random().nextInt(colorSet.size)]
    }

    /**
     * Reads indexes 0 to 6, which the twenty-entry loop in setupViews guarantees exist;
     * setupTabsAndAnimation is called last because it animates from the currentColor set here.
     */
    private fun assignColors()
    {
        colorOne = colors[1]
        colorTwo = colors[2]
        colorThree = colors[3]
        colorZero = colors[0]
        colorFour = colors[4]
        colorFive = colors[5]
        colorSix = colors[6]
        currentColor = colorOne
        setupTabsAndAnimation()
    }



    /**
     * Setup toolbar, background color of container and assign colors.
     */
    private fun setupViews() {
        binding.titleText.text = intent.getStringExtra("classname")
        //store bgcolor of container from extras
        bgColor = intent.getIntExtra("bgcolor", 0) // 0 is default color

        // This colour stays on the separator only until the animator's first frame repaints it.
        binding.separator.setBackgroundColor(bgColor)

        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { view -> finish() }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = ""

        // Worked example: with totalScrollRange 300, an offset of -300 gives 0 and takes the
        // collapsed branch, while -100 gives 200 and takes the expanded one.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                // Collapsed
                // hide the home navigation when collapsed
                supportActionBar?.setDisplayHomeAsUpEnabled(false)
            } else {
                // Expanded
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        })

        val colorSet = resources.getIntArray(LayoutResIds.layoutId)

        for (i in 0..19){
            // The field is reused here, so after the loop it holds the twentieth random pick
            // rather than the extra.
            bgColor = pickRandom(colorSet)
            colors.add(bgColor)
        }

        assignColors()
    }

    private fun populateFirstAdapter(viewpager: ViewPager) {
        // Each call replaces the adapter; the index passed to newInstance matches the tab
        // position, giving nine pages numbered 0 to 8.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(EnglishClass8Fragment.newInstance(0), this.getString(ResourceIds.firstEnglishTitle))
        adapter.addFragment(EnglishClass8Fragment.newInstance(1), this.getString(ResourceIds.secondEnglishTitle))
        adapter.addFragment(EnglishClass8Fragment.newInstance(2), this.getString(ResourceIds.thirdEnglishTitle))
        adapter.addFragment(EnglishClass8Fragment.newInstance(3), this.getString(ResourceIds.fourthEnglishTitle))
        adapter.addFragment(EnglishClass8Fragment.newInstance(4), this.getString(ResourceIds.fifthEnglishTitle))
        adapter.addFragment(EnglishClass8Fragment.newInstance(5), this.getString(ResourceIds.sixthEnglishTitle))
        // Position 6 takes the extra title, so indexes 7 and 8 carry the seventh and eighth
        // titles.
        adapter.addFragment(EnglishClass8Fragment.newInstance(6), this.getString(ResourceIds.extraEnglishTitle))
        adapter.addFragment(EnglishClass8Fragment.newInstance(7), this.getString(ResourceIds.seventhEnglishTitle))
        adapter.addFragment(EnglishClass8Fragment.newInstance(8), this.getString(ResourceIds.eighthEnglishTitle))

        viewpager.adapter = adapter
    }

    private fun populateSecondAdapter(viewpager: ViewPager) {
        // Six pages, 0 to 5.
        adapter = FragmentTabAdapter(supportFragmentManager)
        adapter.addFragment(HindiClass8Fragment.newInstance(0), this.getString(ResourceIds.firstHindiTitle))
        adapter.addFragment(HindiClass8Fragment.newInstance(1), this.getString(ResourceIds.secondHindiTitle))
        adapter.addFragment(HindiClass8Fragment.newInstance(2), this.getString(ResourceIds.thirdHindiTitle))
        adapter.addFragment(HindiClass8Fragment.newInstance(3), this.getString(ResourceIds.fourthHindiTitle))
        adapter.addFragment(HindiClass8Fragment.newInstance(4), this.getString(ResourceIds.fifthHindiTitle))
        adapter.addFragment(HindiClass8Fragment.newInstance(5), this.getString(ResourceIds.sixthHindiTitle))
        viewpager.adapter = adapter
    }

    private fun setupTabsAndAnimation() {

        // Registered after setupWithViewPager, so the title stays as the classname extra until a
        // later selection, such as the move to a non-zero startPosition at the end of onCreate.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentTab = tab.position
                binding.titleText.text = adapter.getPageTitle(currentTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // ColorOne for first time page creation animation
        val targetColor = getColorAt(tabPosition)
        // With tabPosition 0, this fades from colors[1] to colors[0] once; nothing in the tab
        // listener starts another animation.
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), currentColor, targetColor)

        animator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Int
            binding.collapsingToolbar.setContentScrimColor(animatedValue)
            currentColor = animatedValue
            binding.separator.setBackgroundColor(animatedValue)
            window.statusBarColor = animatedValue
        }
        animator.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CollapsingTabsBinding.inflate(layoutInflater)
        val mainView = binding.root
        super.setContentView(mainView)

        startPosition = intent.getIntExtra(AppStrings.INSTANCE.positionKey, 0)

        // An absent extra reads as 0, which selects the first set; any other value selects the
        // second.
        if(intent.getIntExtra("positionoftab", 0) == 0)
        {
            populateFirstAdapter(binding.viewPager)
        }else{
            populateSecondAdapter(binding.viewPager)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Must follow the adapter setup because the tab listener it registers reads the adapter's
        // page titles.
        setupViews()

        // Done after the listener is registered, so a non-zero start position updates the title.
        binding.viewPager.currentItem = startPosition
    }
}
