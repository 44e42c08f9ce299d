/*
 * Error callback that writes each received Throwable's string form to the debug log under the tag
 * "error".
 */
package com.evrerex.ncertbooks.notification

import android.util.Log

import callbacks.ItemConsumer

object ErrorLogger : ItemConsumer<Throwable> {
    override fun accept(error: Throwable) {
        Log.d("error", error.toString())
    }
}
