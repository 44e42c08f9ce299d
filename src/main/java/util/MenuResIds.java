/*
 * Keeps the PDF options menu resource id in one static field, for lookup through this class.
 */
package util;

import com.evrerex.ncertbooks.R;

public final class MenuResIds {
    public static int pdfMenu = R.menu.pdf_menu;
}
