/*
 * Extension helpers for chapter lists, PDF files and common UI actions. Four near-identical pairs
 * ask for confirmation in a MaterialDialog and then delete a chapter file through a private
 * helper. That helper clears the chapter's download flags and refreshes its adapter row, each pair
 * for a different adapter type. The other helpers clear old folder trees once per install, flag
 * chapters whose PDF is on disk, open or share PDFs through the FileProvider, and wrap toasts,
 * snackbars, links, theme lookups and storage queries.
 */
package app.common

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CheckedTextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar

import androidx.core.content.ContextCompat

import java.io.File
import java.util.Locale

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.adapter.ChapterAdapter
import app.adapter.ChapterAdapter2
import app.adapter.ChapterAdapter3
import app.adapter.ChapterAdapter4
import app.model.ChapterModel

/**
 * Shows a yes/no dialog titled with the chapter name, and deletes the file only when the user taps
 * yes; position must be a valid index into list, or building the title throws.
 */
fun Context.showDeleteDialog(
    list: List<ChapterModel>,
    position: Int,
    file: File,
    adapter: ChapterAdapter?,
    directory: File,
    coordinatorLayout: CoordinatorLayout,
) {
    MaterialDialog(this)
        .title(null, getString(R.string.delete) + " " + list[position].getChapterName())
        .message(R.string.delete_confirmation)
        .negativeButton(R.string.no).positiveButton(R.string.yes) { dialog ->
            deleteBookFromDialog(
                file,
                this,
                list,
                position,
                adapter,
                dialog,
            )
        }.show()
}

/**
 * Chapter state changes only when File.delete() returns true. A failed delete leaves the list and
 * the row as they were, and any exception is logged rather than thrown.
 */
private fun deleteBookFromDialog(
    currFile: File,
    context: Context,
    chapter: List<ChapterModel>,
    position: Int,
    adapter: ChapterAdapter?,
    dialog: MaterialDialog,
) {
    try {
        if (currFile.delete()) {
            Toast.makeText(
                context,
                chapter[position].getChapterName() + " " + context.getString(R.string.deleted),
                Toast.LENGTH_SHORT,
            ).show()
            // Both flags are reset so the row shows the chapter as not downloaded;
            // notifyItemChanged then rebinds just that position.
            chapter[position].setDownloaded(false)
            chapter[position].setNowDownloading(false)
            adapter?.notifyItemChanged(position)
        }
    } catch (ex: Exception) {
        Log.d("Error in delete", ex.toString())
    }
}

@SuppressLint("ShowToast")
fun Context.showDeleteDialogWithListener(
    list: List<ChapterModel>,
    position: Int,
    file: File,
    adapter: ChapterAdapter2?,
    directory: File,
    coordinatorLayout: CoordinatorLayout,
) {
    // Same confirmation flow as showDeleteDialog, but for a ChapterAdapter2 list.
    MaterialDialog(this)
        .title(null, getString(R.string.delete) + " " + list[position].getChapterName())
        .message(R.string.delete_confirmation)
        .negativeButton(R.string.no).positiveButton(R.string.yes) { dialog ->
            deleteBookFromDialogWithListener(
                file,
                this,
                list,
                position,
                adapter,
                directory,
                dialog,
            )
        }.show()
}

/**
 * Same delete-then-reset steps as deleteBookFromDialog, applied to a ChapterAdapter2 row.
 */
private fun deleteBookFromDialogWithListener(
    currFile: File,
    context: Context,
    chapter: List<ChapterModel>,
    position: Int,
    adapter: ChapterAdapter2?,
    folder: File,
    dialog: MaterialDialog,
) {
    try {
        if (currFile.delete()) {
            Toast.makeText(
                context,
                chapter[position].getChapterName() + " " + context.getString(R.string.deleted),
                Toast.LENGTH_SHORT,
            ).show()
            chapter[position].setDownloaded(false)
            chapter[position].setNowDownloading(false)
            adapter?.notifyItemChanged(position)
        }
        val fileCount = folder.listFiles().size
    } catch (ex: Exception) {
        Log.d("Error in delete", ex.toString())
    }
}

/**
 * Same confirmation flow, for a ChapterAdapter4 list.
 */
fun Context.showDeleteDialogWithCounter(
    list: List<ChapterModel>,
    position: Int,
    file: File,
    adapter: ChapterAdapter4?,
    directory: File,
    coordinatorLayout: CoordinatorLayout,
) {
    MaterialDialog(this)
        .title(null, getString(R.string.delete) + " " + list[position].getChapterName())
        .message(R.string.delete_confirmation)
        .negativeButton(R.string.no).positiveButton(R.string.yes) { dialog ->
            deleteBookFromDialogWithCounter(
                file,
                this,
                list,
                position,
                adapter,
                dialog,
            )
        }.show()
}

/**
 * Same delete-then-reset steps, applied to a ChapterAdapter4 row.
 */
private fun deleteBookFromDialogWithCounter(
    currFile: File,
    context: Context,
    chapter: List<ChapterModel>,
    position: Int,
    adapter: ChapterAdapter4?,
    dialog: MaterialDialog,
) {
    try {
        if (currFile.delete()) {
            Toast.makeText(
                context,
                chapter[position].getChapterName() + " " + context.getString(R.string.deleted),
                Toast.LENGTH_SHORT,
            ).show()
            chapter[position].setDownloaded(false)
            chapter[position].setNowDownloading(false)
            adapter?.notifyItemChanged(position)
        }
    } catch (ex: Exception) {
        Log.d("Error in delete", ex.toString())
    }
}

/**
 * Same confirmation flow, for a ChapterAdapter3 list.
 */
@SuppressLint("ShowToast")
fun Context.showDeleteDialogWithNavigation(
    list: List<ChapterModel>,
    position: Int,
    file: File,
    adapter: ChapterAdapter3?,
    directory: File,
    coordinatorLayout: CoordinatorLayout,
    bottomNavigationView: BottomNavigationView,
) {
    MaterialDialog(this)
        .title(null, getString(R.string.delete) + " " + list[position].getChapterName())
        .message(R.string.delete_confirmation)
        .negativeButton(R.string.no).positiveButton(R.string.yes) { dialog ->
            deleteBookFromDialogWithNavigation(
                file,
                this,
                list,
                position,
                adapter,
                dialog,
            )
        }.show()
}

/**
 * Same delete-then-reset steps, applied to a ChapterAdapter3 row.
 */
private fun deleteBookFromDialogWithNavigation(
    currFile: File,
    context: Context,
    chapter: List<ChapterModel>,
    position: Int,
    adapter: ChapterAdapter3?,
    dialog: MaterialDialog,
) {
    try {
        if (currFile.delete()) {
            Toast.makeText(
                context,
                chapter[position].getChapterName() + " " + context.getString(R.string.deleted),
                Toast.LENGTH_SHORT,
            ).show()
            chapter[position].setDownloaded(false)
            chapter[position].setNowDownloading(false)
            adapter?.notifyItemChanged(position)
        }
    } catch (ex: Exception) {
        Log.d("Error in delete", ex.toString())
    }
}

/**
 * Returns true only on the first call after install (or after the preference is cleared). That
 * call starts background removal of the subfolders under the four default roots; every later call
 * returns false and does nothing.
 */
fun Context.firstRunToDeleteOldFolders(
    rootDir: File = File("${this.filesDir.path}/NCERTBOOKS_23/"),
    rootDir2: File = File("${this.filesDir.path}/NCERTBOOKS_24/"),
    rootDir3: File = File("${this.filesDir.path}/NCERTBOOKS2/"),
    rootDir4: File = File("${this.filesDir.path}/NCERTBOOKS_22/"),
): Boolean {
    // The preference file and the key share one name, so the flag lives in its own file.
    val prefs = getSharedPreferences("first_run_delete_v8.5", Context.MODE_PRIVATE)
    val firstRun = prefs.getBoolean("first_run_delete_v8.5", true)

    if (firstRun) {
        // The old folders are removed in the background
        GlobalScope.launch {
            deleteOldFolders(this@firstRunToDeleteOldFolders, rootDir)
            deleteOldFolders(this@firstRunToDeleteOldFolders, rootDir2)
            deleteOldFolders(this@firstRunToDeleteOldFolders, rootDir3)
            deleteOldFolders(this@firstRunToDeleteOldFolders, rootDir4)
            prefs.edit().putBoolean(
                "first_run_delete_v8.5",
                false,
            ).apply()
        }
        // The flag is also written right away, so a second call made before the background job
        // finishes still sees false and starts no second cleanup.
        prefs.edit().putBoolean(
            "first_run_delete_v8.5",
            false,
        ).apply()
    }
    return firstRun
}

/**
 * Removes only the subdirectories of the root; files that sit directly in it, and the root itself,
 * are kept.
 */
private fun deleteOldFolders(context: Context, folder: File) {
    deleteSubfolders(context, folder)
}

private fun deleteSubfolders(context: Context, folder: File) {
    // A missing root, a plain file, or a listFiles() that returns null all leave the disk
    // untouched.
    if (folder.exists() && folder.isDirectory) {
        val subfolders = folder.listFiles()

        if (subfolders != null) {
            for (subfolder in subfolders) {
                if (subfolder.isDirectory) {
                    subfolder.deleteRecursively()
                }
            }
        }
    }
}

/**
 * Returns false both when the delete fails and when it throws, so callers never see an exception.
 */
fun Context.deleteFileSafely(file: File): Boolean {
    return try {
        file.delete()
    } catch (e: Exception) {
        false
    }
}

fun Context.getColorCompat(@ColorRes colorRes: Int): Int {
    return ContextCompat.getColor(this, colorRes)
}

/**
 * The background resource must inflate to a GradientDrawable or the cast throws
 * ClassCastException; the color then replaces its fill.
 */
fun com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle.setGradientBackground(color: Int, backgroundRes: Int) {
    setBackgroundResource(backgroundRes)
    background.let { bg ->
        bg as GradientDrawable
        bg.setColor(color)
    }
}

/**
 * The controller is set before the data refresh and the scheduling, so every item animates on the
 * next layout pass.
 */
fun runLayoutAnimation(recyclerView: RecyclerView) {
    val context = recyclerView.context
    val controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation)
    recyclerView.layoutAnimation = controller
    recyclerView.adapter?.notifyDataSetChanged()
    recyclerView.scheduleLayoutAnimation()
}

/**
 * Only sets flags to true and never clears them. If the directory is missing it is created and the
 * method returns with nothing marked.
 */
fun markDownloadedFiles(list: List<ChapterModel>, directory: File) {
    if (!directory.exists()) {
        directory.mkdirs()
        return
    }
    val files = directory.listFiles()
    files?.forEach { file ->
        val size = list.size
        for (i in 0 until size) {
            // Every list entry whose pdfName equals a file name is flagged, duplicates included.
            // For example, files [a.pdf, c.pdf] against entries [a.pdf, b.pdf] flag only the first
            // entry.
            if (file.getName() == list[i].pdfName) {
                list[i].setDownloaded(true)
            }
        }
    }
}

fun Context.isInternetConnected(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    // No active network yields null capabilities, which is reported as not connected.
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun Context.capitalizeWord(str: String?): String {
    // Upper-cases the first character and lower-cases the rest; for example "hELLO" becomes
    // "Hello".
    return "${str?.substring(0, 1)?.uppercase(Locale.ROOT)}${str?.substring(1)?.lowercase(Locale.ROOT)}"
}

/**
 * For example, (45, "4.5 MB", "10 MB") gives "4.5 MB/10 MB     (45% Completed)".
 */
fun formatDownloadProgress(progress: Int, downloadsize: String, totalsize: String): String {
    val progressStr = StringBuilder()
    progressStr.append("$downloadsize/$totalsize")
    progressStr.append("     ($progress% Completed)")
    return progressStr.toString()
}

/**
 * References are resolved, so a color attribute returns the final color int from data.
 */
fun Context.resolveThemeAttribute(resId: Int): Int {
    val typedValue = TypedValue()
    getTheme().resolveAttribute(resId, typedValue, true)
    return typedValue.data
}

fun Context.showToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Returned without showing, so the caller can add an action and then call show().
 */
fun Context.makeIndefiniteSnackbar(coordinatorLayout: CoordinatorLayout, text: String): Snackbar {
    return Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_INDEFINITE)
}

fun Context.showShortSnackbar(coordinatorLayout: CoordinatorLayout, text: String) {
    Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT).show()
}

/**
 * Any failure, such as no app handling the scheme, is shown as a toast with the exception text.
 */
fun Context.openUrl(str: String) {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(str)))
    } catch (ex: Exception) {
        showToast(ex.toString())
    }
}

/**
 * Tries the store app's market: link first. ActivityNotFoundException falls back to the web
 * listing, and any other exception from the first launch is ignored.
 */
fun Context.openInPlayStore(packagename: String) {
    val uri = Uri.parse("market://details?id=$packagename")
    val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
    myAppLinkToMarket.addFlags(
        Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
    )
    try {
        startActivity(myAppLinkToMarket)
    } catch (ex: ActivityNotFoundException) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=$packagename")))
        } catch (ex: Exception) {
            showToast(ex.toString())
        }
    } catch (ex: Exception) {
    }
}

/**
 * Throws IllegalArgumentException from getUriForFile if the file lies outside the paths the
 * provider exposes.
 */
fun openPdf(context: Context, file: File) {
    val intent = Intent(Intent.ACTION_VIEW)
    val uri = FileProvider.getUriForFile(
        context,
        context.packageName + ".provider",
        file,
    )
    intent.setDataAndType(uri, "application/pdf")
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    // Read permission is granted and the viewer started only if some app resolves the PDF intent;
    // otherwise the user is told no PDF app exists.
    if (intent.resolveActivity(context.packageManager) != null) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    } else {
        context.showToast(context.getString(R.string.no_pdf_app))
    }
}

/**
 * Offers the file to other apps through the FileProvider (authority packageName + ".provider"), as
 * a PDF, in the system chooser.
 */
fun Context.shareFile(file: File) {
    val uri = FileProvider.getUriForFile(this, packageName + ".provider", file)
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "application/pdf"
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(intent, null))
}

/**
 * Bytes free on the data partition: available blocks times block size; for example, 1000 blocks of
 * 4096 bytes give 4,096,000.
 */
fun getAvailableStorageSpace(): Long {
    val path = Environment.getDataDirectory()
    val stat = StatFs(path.path)
    val blockSize: Long = stat.blockSizeLong
    val availableBlocks: Long = stat.availableBlocksLong
    return availableBlocks * blockSize
}

/**
 * The checkbox starts from the saved preference, false by default, and each tap writes the new
 * value at once.
 */
fun Context.showInbuiltReaderDialog() {
    val prefs = getSharedPreferences("inbuilt_reader", Context.MODE_PRIVATE)
    val dialogLayout = LayoutInflater.from(this).inflate(R.layout.dialog_inbuilt_reader, null, false)
    // Throws NullPointerException if the layout lacks the checkbox id.
    val checkBox = dialogLayout.findViewById<CheckedTextView>(R.id.inbuilt_reader_check)!!
    checkBox.setChecked(prefs.getBoolean(Constants.inbuiltReaderKey(), false))
    val dialog = MaterialDialog(this)
    dialog.title(null, "Inbuilt Reader")
    dialog.customView(null, dialogLayout)
    dialog.show()
    dialog.positiveButton(null, "Apply")
    checkBox.setOnClickListener(View.OnClickListener {
        // CheckedTextView does not toggle itself on click, so the listener flips the state before
        // saving it.
        checkBox.setChecked(!checkBox.isChecked())
        if (checkBox.isChecked()) {
            prefs.edit().putBoolean(Constants.inbuiltReaderKey(), true).apply()
        } else {
            prefs.edit().putBoolean(Constants.inbuiltReaderKey(), false).apply()
        }
    })
}
