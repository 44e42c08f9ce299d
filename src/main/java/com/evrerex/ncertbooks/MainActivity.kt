package com.evrerex.ncertbooks

import android.content.res.Configuration
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.DrawerNavigationBinding
import db.q_2
import lundlelemera0.RBMods
import lundlelemera0.hidden.Hidden0

class MainActivity : AppCompatActivity() {
    private lateinit var binding: DrawerNavigationBinding
    private var selectedTab = 0
    private var tabPosition = 0
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private var firstLaunch = true

    private val remoteConfig = q_2.a(o9.c_2.a)
    private var lastPosition = 0

    companion object {
        /**
         * Must run in the static initializer, before any external method below is called.
         * Otherwise the call throws UnsatisfiedLinkError.
         */
        init {
            // Bind the native method bodies of this class
            RBMods.registerNativesForClass(8, MainActivity::class.java)
            Hidden0.special_clinit_8_00(MainActivity::class.java)
        }

        @JvmStatic
        external fun N0(activity: MainActivity, position: Int)
        @JvmStatic
        external fun O0(activity: MainActivity, item: MenuItem): Boolean
        @JvmStatic
        private external fun V0(activity: MainActivity, item: MenuItem): Boolean
        @JvmStatic
        private external fun W0(activity: MainActivity, position: Int)
    }

    private external fun P0(index: Int)
    private external fun Q0()
    private external fun R0()
    private external fun S0()
    private external fun T0()
    private external fun U0()
    private external fun X0(savedInstanceState: Bundle)

    /**
     * Every lifecycle callback here depends on the registration in the companion init. No Kotlin
     * body backs these overrides.
     */
    external override fun onCreate(savedInstanceState: Bundle?)

    external override fun onPostCreate(savedInstanceState: Bundle?)

    external override fun onOptionsItemSelected(item: MenuItem): Boolean

    external override fun onSaveInstanceState(outState: Bundle)

    external override fun onRestoreInstanceState(savedInstanceState: Bundle)

    external override fun onCreateOptionsMenu(menu: Menu): Boolean

    external override fun onBackPressed()

    external override fun onConfigurationChanged(newConfig: Configuration)
}
