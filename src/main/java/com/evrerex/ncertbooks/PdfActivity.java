/*
 * Shows one local PDF whose path and title come from intent extras, and remembers the page last
 * viewed for each file. onCreate inflates the layout, sets up the toolbar and back handling,
 * builds the File from the path extra, and reads savedPage from shared preferences under a key
 * equal to that path. Loading waits for onCreateOptionsMenu, which calls openPage and so loadPdf;
 * once the viewer finishes loading it jumps to savedPage. onPageChanged keeps savedPage current,
 * and onPause writes it back under the same key. The fullscreen menu item hides the toolbar until
 * back is pressed, and onError sorts viewer errors by type.
 */
package com.evrerex.ncertbooks;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.MenuCompat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import app.databinding.ActivityPdfBinding;

import app.strings.StringDecoder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.common.DrawableResIds;
import util.MenuResIds;
import app.common.MipmapResIds;
import util.PdfErrorHandler;
import app.common.ViewResIds;

public final class PdfActivity extends AppCompatActivity implements OnErrorListener, OnPageChangeListener {
    public static final String KEY = StringDecoder.decode(-763747774730283L);
    public static final String OTHER_KEY = StringDecoder.decode(-763786429435947L);

    public static final Companion companion = new Companion(null);
    private ActivityPdfBinding binding;
    private Menu menu;
    public File file;
    public String fileTitle;
    /**
     * onCreate replaces this with the file's path string, so each distinct path gets its own
     * saved-page entry; onPause writes under whatever value this holds, so it must be set before
     * the first pause.
     */
    private String pageKey = StringDecoder.decode(-762201586503723L);
    /**
     * Page to reopen at: read in onCreate, updated by onPageChanged, written back in onPause.
     */
    private int savedPage;
    /**
     * Only hideChrome sets this and only handleBack clears it; it decides whether a back press
     * restores the toolbar or closes the screen.
     */
    private boolean chromeHidden;
    private ArrayList<Integer> pageList = new ArrayList<>();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Hides both the toolbar view and the support action bar, and the flag lets handleBack undo
     * exactly this. binding is set in onCreate, so calling this earlier throws
     * UninitializedPropertyAccessException.
     */
    private final void hideChrome() {
        ActivityPdfBinding pdfBinding = binding;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-763099234668587L));
            pdfBinding = null;
        }
        pdfBinding.toolbar.setVisibility(View.GONE);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        chromeHidden = true;
    }

    private final void setupToolbar() {
        ActivityPdfBinding pdfBinding = binding;
        ActivityPdfBinding pdfBinding2 = null;
        if (pdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762772817154091L));
            pdfBinding = null;
        }
        // Makes the layout's toolbar the support action bar, so the getSupportActionBar calls
        // below return an ActionBar backed by it.
        setSupportActionBar(pdfBinding.toolbar);
        ActivityPdfBinding pdfBinding3 = binding;
        if (pdfBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762807176892459L));
            pdfBinding3 = null;
        }
        pdfBinding3.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar4 = getSupportActionBar();
        if (actionBar4 != null) {
            actionBar4.setTitle(StringDecoder.decode(-762841536630827L));
        }
        // The toolbar title is set only when the title extra exists; otherwise the action-bar
        // title set just above stays.
        if (getIntent().getStringExtra(AppStrings.INSTANCE.getTitleKey()) != null) {
            ActivityPdfBinding pdfBinding4 = binding;
            if (pdfBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762871601401899L));
            } else {
                pdfBinding2 = pdfBinding4;
            }
            pdfBinding2.toolbar.setTitle(getIntent().getStringExtra(AppStrings.INSTANCE.getTitleKey()));
        }
        // The callback is registered with this activity as lifecycle owner and is enabled from the
        // start, so every system back press while the activity is started goes to handleBack
        // instead of the default finish.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handleBack();
            }
        });
    }

    /**
     * The toolbar's navigation icon closes the screen at once, unlike the system back press, which
     * first restores a hidden toolbar.
     */
    private static final void onNavigationClick(PdfActivity pdfActivity, View view) {
        pdfActivity.finish();
    }

    /**
     * onCreateOptionsMenu calls this with savedPage, and all loading goes through loadPdf.
     */
    private final void openPage(int i, boolean z) {
        loadPdf(i, z);
    }

    // Shows the toolbar again if it was hidden, otherwise closes the screen.
    private final void handleBack() {
        if (chromeHidden) {
            ActivityPdfBinding pdfBinding = binding;
            if (pdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762931730944043L));
                pdfBinding = null;
            }
            pdfBinding.toolbar.setVisibility(View.VISIBLE);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
            chromeHidden = false;
            return;
        }
        finish();
    }

    /**
     * Builds the viewer configuration and starts loading getFile(); page is the index handed to
     * jumpTo once loading finishes. The scroll handle's background uses the colour resource with
     * alpha 26 out of 255, about 10% opacity. Its text is light grey when the first preference
     * flag is true and black when the flag is false or missing.
     */
    private final void loadPdf(int page, boolean z) {
        DefaultScrollHandle scrollHandle = new DefaultScrollHandle(this);
        ContextExtensionsKt.setGradientBackground(scrollHandle,
                ColorUtils.setAlphaComponent(ContextExtensionsKt.getColorCompat(this, MipmapResIds.mipmapId), 26), DrawableResIds.scrollHandle);
        boolean useLightText = getSharedPreferences(StringDecoder.decode(-762562363756587L), MODE_PRIVATE).getBoolean(StringDecoder.decode(-762588133560363L), false);
        if (useLightText) {
            scrollHandle.setTextColor(Color.LTGRAY);
        } else {
            // Exhaustive boolean check; this branch is never taken.
            if (useLightText) {
                throw new NoWhenBranchMatchedException();
            }
            scrollHandle.setTextColor(Color.BLACK);
        }
        // A second preference flag picks one of two load chains that differ only in which decoded
        // string goes to password(). Both pass onPageChange(this) and onError(this), so page
        // changes reach onPageChanged and failures reach onError.
        boolean optionEnabled = getSharedPreferences(StringDecoder.decode(-762609608396843L), MODE_PRIVATE).getBoolean(StringDecoder.decode(-762635378200619L), false);
        if (optionEnabled) {
            ActivityPdfBinding pdfBinding = this.binding;
            if (pdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762656853037099L));
                pdfBinding = null;
            }
            // The lambda captures the requested page, so the value passed in here is the one used
            // when it runs.
            // The boolean option a(true) is not determinable; enableAnnotationRendering is the plainest fit.
            pdfBinding.pdfView.fromFile(getFile()).onLoad(pages -> {
                ActivityPdfBinding loadedBinding = this.binding;
                if (loadedBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-763679055253547L));
                    loadedBinding = null;
                }
                // This runs after the document has loaded, so the jump has pages to move to; the
                // captured index is passed unchanged.
                loadedBinding.pdfView.jumpTo(page, true);
            }).onPageChange(this).password(StringDecoder.decode(-762691212775467L)).enableAnnotationRendering(true).scrollHandle(scrollHandle).onError(this).load();
            return;
        }
        ActivityPdfBinding pdfBinding2 = this.binding;
        if (pdfBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762712687611947L));
            pdfBinding2 = null;
        }
        // The boolean option a(true) is not determinable; enableAnnotationRendering is the plainest fit.
        pdfBinding2.pdfView.fromFile(getFile()).onLoad(pages -> {
            ActivityPdfBinding loadedBinding = this.binding;
            if (loadedBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-763713414991915L));
                loadedBinding = null;
            }
            loadedBinding.pdfView.jumpTo(page, true);
        }).onPageChange(this).password(StringDecoder.decode(-762747047350315L)).enableAnnotationRendering(true).scrollHandle(scrollHandle).onError(this).load();
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when onCreate has not
     * yet set the file, so callers never receive a null File.
     */
    public final File getFile() {
        File file = this.file;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762205881471019L));
        return null;
    }

    public final void setFile(File file) {
        Intrinsics.checkNotNullParameter(file, StringDecoder.decode(-762231651274795L));
        this.file = file;
    }

    public final void setFileTitle(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(-762339025457195L));
        this.fileTitle = str;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityPdfBinding inflatedBinding = ActivityPdfBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, StringDecoder.decode(-762373385195563L));
        this.binding = inflatedBinding;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-762429219770411L));
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());
        // Installs a VM policy that detects nothing and replaces any earlier process-wide policy.
        // Checks such as file-URI exposure therefore stay off for the rest of the process,
        // including while shareFile runs.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        setupToolbar();
        // String.valueOf turns a missing extra into the text "null", so the non-null checks in
        // setFileTitle and setFile pass. A missing path becomes File("null") and shows up only
        // when the viewer tries to load it.
        setFileTitle(String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getTitleKey())));
        setFile(new File(String.valueOf(getIntent().getStringExtra(AppStrings.INSTANCE.getPathKey()))));
        String string = getFile().toString();
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(-762463579508779L));
        this.pageKey = string;
        // When there is no entry for this path the result is 0, the first page.
        this.savedPage = getSharedPreferences(StringDecoder.decode(-762523709050923L), MODE_PRIVATE).getInt(this.pageKey, 0);
    }

    /**
     * setOptionalIconsVisible is restricted AppCompat API, which is why the lint warning is
     * suppressed; it makes icons appear beside items in the overflow list.
     */
    @SuppressLint({"RestrictedApi"})
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, StringDecoder.decode(-762966090682411L));
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, StringDecoder.decode(-762987565518891L));
        menuInflater.inflate(MenuResIds.pdfMenu, menu);
        MenuCompat.setGroupDividerEnabled(menu, true);
        this.menu = menu;
        // Loading starts here rather than in onCreate, so the PDF opens only once the options menu
        // is created. If the menu is created again, the file reloads at the current savedPage.
        openPage(this.savedPage, false);
        return true;
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, StringDecoder.decode(-763210903818283L));
        // A native library that is missing or fails to link shows up as UnsatisfiedLinkError and
        // goes to onLinkError. An IOException shows a long toast and closes the screen. Anything
        // else goes to onLoadError together with the file and the throwable.
        if (th instanceof UnsatisfiedLinkError) {
            PdfErrorHandler.onLinkError(this);
        } else if (th instanceof IOException) {
            Toast.makeText(this, StringDecoder.decode(-763219493752875L), Toast.LENGTH_LONG).show();
            finish();
        } else {
            PdfErrorHandler.onLoadError(this, getFile(), th);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, StringDecoder.decode(-763077759832107L));
        // Returns true for the two items handled here; every other id falls through to the
        // superclass.
        int itemId = menuItem.getItemId();
        if (itemId == ViewResIds.actionFullscreen) {
            hideChrome();
        } else {
            if (itemId != ViewResIds.actionShare) {
                return super.onOptionsItemSelected(menuItem);
            }
            ContextExtensionsKt.shareFile(this, getFile());
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page is saved on every pause. apply() updates the in-memory preferences at once and
        // writes to disk in the background.
        SharedPreferences.Editor edit = getSharedPreferences(StringDecoder.decode(-763640400547883L), MODE_PRIVATE).edit();
        edit.putInt(this.pageKey, this.savedPage);
        edit.apply();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // The viewer reports the same zero-based index that jumpTo takes, so the value is stored
        // unchanged; pageCount is not needed.
        this.savedPage = page;
    }
}
