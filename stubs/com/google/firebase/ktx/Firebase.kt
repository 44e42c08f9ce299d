/*
 * Stand-in for Firebase Remote Config (not served): it answers the defaults it is given.
 */
package com.google.firebase.ktx

object Firebase
