/*
 * Downloads the URL in the intent's "IMAGEURL" extra into a file under filesDir and reports to the
 * caller's ResultReceiver as it goes. IntentService runs onHandleIntent on its worker thread, one
 * intent at a time. The loop reads 1024-byte chunks and sends one Bundle per chunk with the
 * progress, the sizes, "position" and the offline flag. resolveOutputFile rejects any name that
 * would land outside filesDir. Any exception ends the download with a single Bundle that carries
 * "position" and an "err" message.
 */
package com.evrerex.ncertbooks

import android.app.IntentService
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.ResultReceiver
import app.common.AppStrings
import app.common.ResourceIds
import app.common.getAvailableStorageSpace
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.UnknownHostException

class DownloadService : IntentService("DownloadService") {
    override fun onHandleIntent(intent: Intent?) {
        // The intent and its "receiver" extra are required: both are read before the try, so if
        // either is absent the call throws instead of sending an error report.
        val urlString = intent!!.getStringExtra("IMAGEURL")
        val receiver = intent.getParcelableExtra<Parcelable>("receiver") as ResultReceiver
        try {
            val url = URL(urlString)
            val connection = url.openConnection()
            connection.connect()

            val lengthOfFile = connection.contentLength
            val input = BufferedInputStream(connection.getInputStream())
            val output = FileOutputStream(resolveOutputFile(intent.getStringExtra("file")))

            val data = ByteArray(1024)
            var total: Long = 0
            var count: Int
            var percentageTotal = 0
            val isOffline = intent.getBooleanExtra(AppStrings.INSTANCE.getOfflineKey(), false)

            while (input.read(data).also { count = it } != -1) {
                total += count.toLong()
                // The multiplication is done on a Long, so large files do not overflow: 512000 of
                // 1024000 bytes gives 51200000 / 1024000 = 50.
                percentageTotal = ((total * 100) / lengthOfFile).toInt()
                val resultData = Bundle()

                resultData.putInt("progress", percentageTotal)
                resultData.putInt("totalsize", lengthOfFile)
                resultData.putInt("downloaded", total.toInt())
                resultData.putInt("position", intent.getIntExtra("position", 0))
                resultData.putBoolean(AppStrings.INSTANCE.getOfflineKey(), isOffline)
                receiver.send(resultCode, resultData)
                output.write(data, 0, count)
            }

            output.flush()
            output.close()
            input.close()
        } catch (e: Exception) {
            e.printStackTrace()
            val res = Bundle()
            res.putInt("position", intent.getIntExtra("position", 0))
            // The checks run in order and the first match wins. The storage test opens a second
            // connection only to read the length, and runCatching turns a failure there into -1.
            if (e is FileNotFoundException) {
                res.putString("err", "Downloading Failed File Not Found !! , Please tell us about this file will fix it")
            } else if (e is UnknownHostException) {
                res.putString("err", "Please Check Internet Connection")
            } else if (getAvailableStorageSpace() < runCatching { URL(urlString).openConnection().contentLength }.getOrDefault(-1)) {
                res.putString("err", getString(ResourceIds.insufficientStorageMessage))
            } else if (e is IOException) {
                res.putString("err", "IO Exception")
            } else {
                res.putString("err", "Downloading Failed  ")
            }
            receiver.send(resultCode, res)
        }
    }

    /**
     * The name is appended to filesDir's path with no separator, so it must start with one:
     * "/a.pdf" resolves to filesDir/a.pdf. "/../x" fails the prefix check and throws, and so does
     * a null name, which gives a path ending in "filesnull".
     */
    private fun resolveOutputFile(name: String?): File {
        val base = filesDir.canonicalFile
        val target = File(filesDir.path + name).canonicalFile
        if (!target.path.startsWith(base.path + File.separator)) {
            throw IOException("Invalid file name")
        }
        return target
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        return START_NOT_STICKY
    }

    companion object {
        /**
         * Progress and error sends both use this code, so the "err" key is what tells them apart.
         */
        val resultCode = 8344
    }
}
