/*
 * Success callback that ignores the value it receives, so a completed save has no further effect.
 */
package com.evrerex.ncertbooks.notification

import callbacks.ItemConsumer

object SuccessConsumer : ItemConsumer<Unit> {
    override fun accept(t: Unit?) {

    }
}
