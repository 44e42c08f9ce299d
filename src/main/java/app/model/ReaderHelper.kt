/*
 * Holds the reader helpers: opening a chapter PDF stored under the app's files directory, opening
 * a remote PDF in OnlinePdfActivity, and deciding when to ask for an in-app review. A local PDF
 * goes to an external viewer through a FileProvider URI, or to PdfActivity when the preference
 * asks for it or no viewer exists. The review check reads the Remote Config values ratingFirst and
 * ratingInterval, for which initRemoteConfig installs defaults. A launch counter in the
 * android_launch_times preferences carries state between review checks.
 */
package app.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import androidx.core.content.FileProvider
import app.common.AppStrings
import app.common.isInternetConnected
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.evrerex.ncertbooks.OnlinePdfActivity
import com.evrerex.ncertbooks.PdfActivity
import java.io.File

object ReaderHelper {

    /**
     * Launch count at which the first review prompt appears; the Remote Config long is narrowed to
     * Int.
     */
    private fun getRatingFirst(remoteConfig: FirebaseRemoteConfig): Int {
        return (remoteConfig.getLong("ratingFirst")).toInt()
    }

    // A zero interval throws and counts as "not due".
    private fun shouldShowRating(launchTimes: Int, remoteConfig: FirebaseRemoteConfig): Boolean {
        try {
            // With the default interval 8, launches 8, 16 and 24 qualify.
            return launchTimes % remoteConfig.getLong("ratingInterval").toInt() == 0
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Passes the chapter name, PDF file name and full local path to PdfActivity; position must be
     * a valid index into pdfList.
     */
    private fun openInternalPdf(context: Context, pdfList: ArrayList<ChapterModel>, path: String, position: Int) {
        val activityPdf = Intent(context, PdfActivity::class.java)
        activityPdf.putExtra(AppStrings.INSTANCE.titleKey, pdfList[position].getChapterName())
        activityPdf.putExtra(AppStrings.INSTANCE.pdfNameKey, pdfList[position].getPdfName())
        activityPdf.putExtra(AppStrings.INSTANCE.pathKey, path)
        context.startActivity(activityPdf)
    }

    fun openPdf(position: Int, context: Context, list: ArrayList<ChapterModel>, title: String, path: String) {
        val sharedPreferences = context.getSharedPreferences("inbuilt_reader", Context.MODE_PRIVATE)
        // Parts are joined by plain concatenation, so path needs leading and trailing slashes:
        // files dir /data/x/files, path "/books/", title "Math" and PDF "ch1.pdf" give
        // /data/x/files/books/Math/ch1.pdf.
        val filePath = context.filesDir.path + path + title + "/" + list[position].getPdfName()
        val file = File(filePath)
        // The built-in reader is used only when the preference is true; a missing key means the
        // external viewer is tried first.
        if (!sharedPreferences.getBoolean(AppStrings.INSTANCE.inbuiltReaderKey, false)) {
            // Prefer an external PDF viewer; fall back to the built-in reader if none is installed.
            val target = Intent(Intent.ACTION_VIEW)
            // The authority must match a FileProvider declared as package name plus .provider, and
            // the file must lie in a path that provider exposes, or getUriForFile throws.
            val pdfUri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            target.setDataAndType(pdfUri, "application/pdf")

            target.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            target.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // resolveActivity returns null when no app handles application/pdf, where
            // startActivity would otherwise throw.
            if (target.resolveActivity(context.packageManager) != null) {
                // Lets the external viewer read the content URI of a file in private storage.
                target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(target)
            } else {
                openInternalPdf(context, list, filePath, position)
            }
        } else {
            openInternalPdf(context, list, filePath, position)
        }
    }

    fun requestReviewIfEligible(remoteConfig: FirebaseRemoteConfig, activity: Activity, openNext: Boolean) {
        val launchTimePrefs = activity.getSharedPreferences("android_launch_times", Context.MODE_PRIVATE)
        var openNextActivity = openNext
        // The counter starts at 1. With defaults ratingFirst 4 and ratingInterval 8, a review is
        // requested at launches 4, 8, 16, 24 and so on.
        val launchTimes = launchTimePrefs.getInt("launch", 1)
        if (launchTimes == getRatingFirst(remoteConfig) || shouldShowRating(launchTimes, remoteConfig)) {
            if (activity.isInternetConnected()) {
                val manager = ReviewManagerFactory.create(activity)
                val request = manager.requestReviewFlow()
                // The flow runs asynchronously; a failed request is ignored, and Play still
                // decides whether the dialog appears.
                request.addOnCompleteListener { task ->
                    if (task.isSuccessful) manager.launchReviewFlow(activity, task.result)
                }
            } else {
                // When a review is due but the device is offline, the counter stays put, so the
                // next call sees the same count and tries again.
                openNextActivity = false
            }
        }
        // Callers passing openNext as false never advance the counter.
        if (openNextActivity) {
            launchTimePrefs.edit().putInt("launch", launchTimes + 1).apply()
        }
    }

    fun initRemoteConfig(remoteConfig: FirebaseRemoteConfig) {
        val configSettings = remoteConfigSettings {
            // 43200 seconds is 12 hours between server fetches.
            setMinimumFetchIntervalInSeconds(43200)

        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        val map = mutableMapOf<String, Any?>()
        map["ratingFirst"] = 4
        map["ratingInterval"] = 8
        remoteConfig.setDefaultsAsync(map)
        // Fetch and activation finish in the background, so values from the server may reach only
        // later reads.
        remoteConfig.fetchAndActivate()
    }

    fun isOnline(context: Context): Boolean {
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connMgr.activeNetworkInfo
        // No active network yields false.
        return networkInfo != null && networkInfo.isConnected
    }

    fun openOnlinePdf(view: View, position: Int, imageLink: String?, list: ArrayList<ChapterModel>) {

        val activityPdf = Intent(view.context, OnlinePdfActivity::class.java)
        activityPdf.putExtra(AppStrings.INSTANCE.titleKey, list[position].getChapterName())
        activityPdf.putExtra(AppStrings.INSTANCE.urlKey, imageLink)
        activityPdf.putExtra(AppStrings.INSTANCE.passwordKey, "nopass")
        view.context.startActivity(activityPdf)

    }
}
