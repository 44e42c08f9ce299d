package com.evrerex.ncertbooks.notification

import android.util.Log

import callbacks.c_2

/**
 * Logs save failures at debug level; nothing is retried or rethrown.
 */
object ErrorLogger : c_2<Throwable> {
    override fun accept(error: Throwable) {
        Log.d("error", error.toString())
    }
}
