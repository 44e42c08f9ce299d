/*
 * Hosts the home screen inside a navigation drawer. onCreate binds the layout, creates the drawer
 * toggle, starts ads and remote config, and runs the first-run folder cleanup and the review
 * check. It then shows the home menu on a fresh start or restores the three position counters on
 * recreation. Drawer taps are routed by menu id through O0, and the toolbar button goes through
 * the toggle. selectedTab, tabPosition and lastPosition survive recreation through
 * onSaveInstanceState and restoreTabState. setupToolbar must run before onPostCreate,
 * onOptionsItemSelected and onConfigurationChanged, because all three use the lateinit
 * drawerToggle.
 */
package com.evrerex.ncertbooks

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.DrawerNavigationBinding
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import app.common.MainMenuFragment
import app.common.firstRunToDeleteOldFolders
import app.common.openInPlayStore
import app.common.showInbuiltReaderDialog
import app.model.ReaderHelper
import com.evrerex.ncertbooks.notification.NotificationOpen
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

class MainActivity : AppCompatActivity() {
    private lateinit var binding: DrawerNavigationBinding
    private var selectedTab = 0
    /**
     * Index of the checked drawer item; lastPosition keeps the one before it.
     */
    private var tabPosition = 0
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private var firstLaunch = true

    /**
     * A single instance is shared by initRemoteConfig and requestReviewIfEligible.
     */
    private val remoteConfig = Firebase.remoteConfig
    private var lastPosition = 0

    companion object {
        /** Opens the home screen's content for a drawer position. */
        @JvmStatic
        fun selectTab(activity: MainActivity, position: Int) {
            // Recorded so that onSaveInstanceState can keep it across recreation.
            activity.selectedTab = position
            showHomeMenu(activity, position)
        }

        /** Handles a drawer item; the drawer closes after any of them. */
        @JvmStatic
        fun O0(activity: MainActivity, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.nav_home -> selectTab(activity, 0)
                R.id.nav_notifications -> activity.startActivity(Intent(activity, NotificationOpen::class.java))
                R.id.nav_night_mode -> {
                    val prefs = activity.getSharedPreferences("NIGHT", Context.MODE_PRIVATE)
                    // Flips the stored flag and applies it: a stored false becomes true, is saved,
                    // and selects MODE_NIGHT_YES, which AppCompat applies by recreating the
                    // activity.
                    val night = !prefs.getBoolean("mode", false)
                    prefs.edit().putBoolean("mode", night).apply()
                    AppCompatDelegate.setDefaultNightMode(if (night) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
                }
                R.id.nav_inbuilt_reader -> activity.showInbuiltReaderDialog()
                R.id.nav_rate -> activity.openInPlayStore(activity.packageName)
            }
            activity.binding.drawer.closeDrawer(GravityCompat.START)
            return true
        }

        /** The toolbar's drawer button. */
        @JvmStatic
        private fun onDrawerToggleSelected(activity: MainActivity, item: MenuItem): Boolean {
            return activity.drawerToggle.onOptionsItemSelected(item)
        }

        /** Shows the home menu in the drawer's content frame. */
        @JvmStatic
        private fun showHomeMenu(activity: MainActivity, position: Int) {
            activity.checkDrawerItem(position)
            // Every call swaps in a new MainMenuFragment whatever the position; only the checked
            // drawer item varies.
            activity.supportFragmentManager.beginTransaction()
                .replace(activity.binding.contentFrame.id, MainMenuFragment())
                .commit()
        }
    }

    private fun checkDrawerItem(index: Int) {
        // The history shifts before the overwrite: moving from 2 to 0 leaves lastPosition at 2 and
        // tabPosition at 0. getItem throws if index is outside the menu.
        lastPosition = tabPosition
        tabPosition = index
        binding.navigationView.menu.getItem(index).isChecked = true
    }

    /** The toolbar and the drawer toggle. */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setTitle("")
        drawerToggle = DrawerToggle(this, binding.drawer, binding.toolbar, R.string.drawer_open, R.string.drawer_close)
        // Registering the toggle as a listener lets it animate its icon as the drawer slides.
        binding.drawer.addDrawerListener(drawerToggle)
    }

    /** The drawer menu. */
    private fun setupDrawerMenu() {
        binding.navigationView.setNavigationItemSelectedListener { O0(this, it) }
    }

    /** Ads, then the rating prompt's remote values. */
    private fun initAdsAndRemoteConfig() {
        MobileAdsInitTask(this).run()
        ReaderHelper.initRemoteConfig(remoteConfig)
    }

    /** Once per install, old book folders are cleared. */
    private fun clearOldFoldersOnFirstRun() {
        firstLaunch = firstRunToDeleteOldFolders()
    }

    /** Counts the launch and asks for a review when due. */
    private fun requestReviewIfDue() {
        ReaderHelper.requestReviewIfEligible(remoteConfig, this, false)
    }

    private fun restoreTabState(savedInstanceState: Bundle) {
        selectedTab = savedInstanceState.getInt("selectedTab", 0)
        tabPosition = savedInstanceState.getInt("tabPosition", 0)
        lastPosition = savedInstanceState.getInt("lastPosition", 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DrawerNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupDrawerMenu()
        initAdsAndRemoteConfig()
        clearOldFoldersOnFirstRun()
        requestReviewIfDue()
        // On recreation the fragment manager restores the fragment itself, so only the counters
        // are reloaded here. onRestoreInstanceState reloads them again with the same values.
        if (savedInstanceState == null) {
            selectTab(this, 0)
        } else {
            restoreTabState(savedInstanceState)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after state is restored so that the toggle icon matches whether the drawer is open.
        drawerToggle.syncState()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle goes first; when it handles the home button, super is skipped.
        return onDrawerToggleSelected(this, item) || super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("selectedTab", selectedTab)
        outState.putInt("tabPosition", tabPosition)
        outState.putInt("lastPosition", lastPosition)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        restoreTabState(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onBackPressed() {
        // Back closes an open drawer before it leaves the activity.
        if (binding.drawer.isDrawerOpen(GravityCompat.START)) {
            binding.drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Lets the toggle refresh itself for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig)
    }
}
