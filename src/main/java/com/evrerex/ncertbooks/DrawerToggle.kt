/*
 * Binds the drawer toggle to MainActivity's drawer and toolbar, with its open and close
 * description strings, and adds no behaviour of its own.
 */
package com.evrerex.ncertbooks

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout

class DrawerToggle internal constructor(activity: MainActivity, drawerLayout: DrawerLayout, toolbar: Toolbar, openResId: Int, closeResId: Int) : ActionBarDrawerToggle(activity, drawerLayout, toolbar,openResId, closeResId)
