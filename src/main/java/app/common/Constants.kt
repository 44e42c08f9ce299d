/*
 * Gives Java and Kotlin one static call for a preference key, read from AppStrings each time.
 */
package app.common

/**
 * Preference keys read in Kotlin code. Each returns the AppStrings getter for its key, so the
 * writer (showInbuiltReaderDialog) and the reader (ReaderHelper.openPdf) use one key.
 */
object Constants {
    @JvmStatic
    fun inbuiltReaderKey(): String = AppStrings.INSTANCE.inbuiltReaderKey
}
