package com.evrerex.ncertbooks.notification

import callbacks.c_2

/**
 * Success handler for notification saves; the Unit result is ignored.
 */
object SuccessConsumer : c_2<Unit> {
    override fun accept(t: Unit?) {

    }
}
