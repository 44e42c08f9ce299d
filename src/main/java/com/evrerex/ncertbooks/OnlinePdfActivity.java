/*
 * Shows a remote document in a WebView, with a progress bar, a retry snackbar and an optional
 * banner ad. onCreate assigns the binding, sets up the toolbar and title, configures the WebView
 * and then calls loadPdf. loadPdf builds the URL from intent extras and calls setupWebView, which
 * installs the WebViewClient. The client shows the progress bar while a page loads and reveals the
 * WebView when it finishes. The client sets hasError when the main page fails and clears it when a
 * page finishes; its snackbar action runs loadPdf again, which also installs a fresh client.
 */
package com.evrerex.ncertbooks;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import app.common.AppStrings;
import app.common.ContextExtensionsKt;
import app.databinding.ActivityOnlinePdfBinding;
import app.model.ReaderHelper;
import app.strings.StringDecoder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * binding stays null until onCreate assigns it, and every access throws if it is still null, so
 * any method that touches the views must run after onCreate.
 */
public final class OnlinePdfActivity extends AppCompatActivity {
    /**
     * Written from three places: true after a main-frame error, false after a finished page passes
     * the title check, and by setHasError.
     */
    private boolean hasError;
    /**
     * Holds the title extra read in onCreate; when that extra is absent the title text view keeps
     * whatever text the layout gives it.
     */
    private String pdfTitle;
    private ActivityOnlinePdfBinding binding;

    private void loadPdf() {
        // The extra selects which of the two URL forms is loaded
        if (Intrinsics.areEqual(getIntent().getStringExtra(AppStrings.INSTANCE.getPasswordKey()), StringDecoder.decode(-1938726272864299L))) {
            // Each branch concatenates a fixed prefix with the URL extra; a missing extra is
            // appended as the text "null" by Java string concatenation.
            ActivityOnlinePdfBinding activityOnlinePdfBinding = this.binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938747747700779L));
                activityOnlinePdfBinding = null;
            }
            activityOnlinePdfBinding.webView.loadUrl(StringDecoder.decode(-1938782107439147L) + getIntent().getStringExtra(AppStrings.INSTANCE.getUrlKey()));
        } else {
            ActivityOnlinePdfBinding activityOnlinePdfBinding = this.binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1939288913580075L));
                activityOnlinePdfBinding = null;
            }
            activityOnlinePdfBinding.webView.loadUrl(StringDecoder.decode(-1939323273318443L) + getIntent().getStringExtra(AppStrings.INSTANCE.getUrlKey()));
        }
        // The client is installed after loadUrl in the same call, and on every retry, so each run
        // of loadPdf replaces the previous client.
        setupWebView();
    }

    private void setupWebView() {
        ActivityOnlinePdfBinding activityOnlinePdfBinding = this.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1939761359982635L));
            activityOnlinePdfBinding = null;
        }
        // One client handles progress display, the title-based reload, errors and link navigation
        // for every page this WebView loads.
        activityOnlinePdfBinding.webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
                ActivityOnlinePdfBinding pdfBinding = OnlinePdfActivity.this.binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467744454152235L));
                    pdfBinding = null;
                }
                // The bar is made visible at each page start and hidden only in onPageFinished
                // after the title check passes.
                pdfBinding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override // android.webkit.WebViewClient
            public void onPageFinished(WebView webView, String str) {
                // Reload instead of showing the page when the title check matches
                if (StringsKt.equals(webView != null ? webView.getTitle() : null, StringDecoder.decode(-1467778813890603L), false)) {
                    // StringsKt.equals with false compares case-sensitively, and a null view gives
                    // a null title that never matches. Returning here leaves the progress bar
                    // showing and hasError unchanged; the reload finishes again and repeats the
                    // check.
                    if (webView != null) {
                        webView.reload();
                        return;
                    }
                    return;
                }
                ActivityOnlinePdfBinding pdfBinding = OnlinePdfActivity.this.binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467783108857899L));
                    pdfBinding = null;
                }
                // Hiding the bar and showing the WebView happen only on this branch, so the
                // content stays hidden until a load passes the title check.
                pdfBinding.progressBar.setVisibility(View.GONE);
                pdfBinding = OnlinePdfActivity.this.binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467817468596267L));
                    pdfBinding = null;
                }
                pdfBinding.webView.setVisibility(View.VISIBLE);
                pdfBinding = OnlinePdfActivity.this.binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467851828334635L));
                    pdfBinding = null;
                }
                // Two further fixed loads run on every finished page that reaches this point,
                // after the view has become visible.
                pdfBinding.webView.loadUrl(StringDecoder.decode(-1467886188073003L));
                pdfBinding = OnlinePdfActivity.this.binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1468294209966123L));
                }
                pdfBinding.webView.loadUrl(StringDecoder.decode(-1468328569704491L));
                // Clearing the flag here means a successful retry undoes the true value set in
                // onReceivedError.
                OnlinePdfActivity.this.hasError = false;
            }

            // The platform calls this overload for failing subresources as well as the main page.
            // Subresource failures only reach super; a main-page failure sets hasError and shows a
            // snackbar whose action reruns loadPdf.
            @Override // android.webkit.WebViewClient
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // A null request is treated as the main frame, so it takes the full error path
                // below.
                if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    return;
                }
                if (webView != null) {
                    // On a main-frame failure the view is sent to a fixed URL before the snackbar
                    // appears.
                    webView.loadUrl(StringDecoder.decode(-1468680757022763L));
                }
                OnlinePdfActivity.this.hasError = true;
                ActivityOnlinePdfBinding pdfBinding = OnlinePdfActivity.this.binding;
                if (pdfBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1468732296630315L));
                    pdfBinding = null;
                }
                CoordinatorLayout coordinatorLayout = pdfBinding.coordinatorLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, StringDecoder.decode(-1468766656368683L));
                // The indefinite snackbar stays on the coordinator layout until it is dismissed or
                // its action is tapped.
                Snackbar makeIndefiniteSnackbar = ContextExtensionsKt.makeIndefiniteSnackbar(OnlinePdfActivity.this, coordinatorLayout, StringDecoder.decode(-1468843965780011L));
                String decode = StringDecoder.decode(-1469024354406443L);
                makeIndefiniteSnackbar.setAction(decode, new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        retryLoad(OnlinePdfActivity.this, view);
                    }
                }).show();
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            // The activity is passed explicitly; calling loadPdf repeats the URL choice and
            // installs a new client.
            private static final void retryLoad(OnlinePdfActivity activity, View view) {
                activity.loadPdf();
            }

            @Override // android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (webView != null) {
                    // Every navigation is loaded in this same WebView, and returning true stops
                    // the system from handling it. A null URL becomes the text "null" via
                    // String.valueOf.
                    webView.loadUrl(String.valueOf(str));
                }
                return true;
            }
        });
    }

    /**
     * Lets other code overwrite the flag that the client sets on errors and clears on finished
     * pages.
     */
    public final void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOnlinePdfBinding inflate = ActivityOnlinePdfBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(-1938155042213931L));
        // The binding is stored before any other step, because every later access to it throws
        // while it is null.
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938210876788779L));
            inflate = null;
        }
        setContentView(inflate.getRoot());
        ActivityOnlinePdfBinding activityOnlinePdfBinding = this.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938245236527147L));
            activityOnlinePdfBinding = null;
        }
        // The toolbar becomes the action bar with the up arrow shown; its navigation click goes to
        // onNavigationClick.
        setSupportActionBar(activityOnlinePdfBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        activityOnlinePdfBinding = this.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938279596265515L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                OnlinePdfActivity.onNavigationClick(OnlinePdfActivity.this, view);
            }
        });
        this.pdfTitle = getIntent().getStringExtra(AppStrings.INSTANCE.getTitleKey());
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            // The action bar title is set to a fixed string, and the extra is shown in titleText
            // instead.
            actionBar3.setTitle(StringDecoder.decode(-1938339725807659L));
        }
        if (this.pdfTitle != null) {
            activityOnlinePdfBinding = this.binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938344020774955L));
                activityOnlinePdfBinding = null;
            }
            activityOnlinePdfBinding.titleText.setText(this.pdfTitle);
        }
        activityOnlinePdfBinding = this.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938378380513323L));
            activityOnlinePdfBinding = null;
        }
        // JavaScript is enabled. Pinch zoom works through the built-in controls, while
        // setDisplayZoomControls(false) hides the on-screen zoom buttons.
        activityOnlinePdfBinding.webView.getSettings().setJavaScriptEnabled(true);
        activityOnlinePdfBinding = this.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938412740251691L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.webView.getSettings().setBuiltInZoomControls(true);
        activityOnlinePdfBinding = this.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938447099990059L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.webView.getSettings().setDisplayZoomControls(false);
        // loadPdf runs after the settings above, so the first load already uses JavaScript and
        // zoom.
        loadPdf();
        // Without a connection the banner is hidden instead of requesting an ad.
        if (ReaderHelper.INSTANCE.isOnline(this)) {
            AdRequest adRequest = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(adRequest, StringDecoder.decode(-1938481459728427L));
            activityOnlinePdfBinding = this.binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938528704368683L));
                activityOnlinePdfBinding = null;
            }
            // The banner request is built with default options and is loaded only on the online
            // branch.
            activityOnlinePdfBinding.adView.loadAd(adRequest);
        } else {
            activityOnlinePdfBinding = this.binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938563064107051L));
                activityOnlinePdfBinding = null;
            }
            activityOnlinePdfBinding.adView.setVisibility(View.GONE);
        }
        // Both the feature check and the stored flag must pass. An unset flag reads as false, so
        // the setting call below is skipped by default.
        // The stored flag is read first: the hidden feature name is a token here, which
        // isFeatureSupported rejects, so it is only asked when the flag is set.
        if (getSharedPreferences(StringDecoder.decode(-1938644668485675L), MODE_PRIVATE).getBoolean(StringDecoder.decode(-1938670438289451L), false) && WebViewFeature.isFeatureSupported(StringDecoder.decode(-1938597423845419L))) {
            activityOnlinePdfBinding = this.binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938691913125931L));
            }
            // FORCE_DARK_ON asks the WebView to render its content in a darkened form.
            WebSettingsCompat.setForceDark(activityOnlinePdfBinding.webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
        }
    }

    /**
     * Finishing the activity makes the toolbar arrow act like back, returning to the previous
     * screen in the task.
     */
    private static final void onNavigationClick(OnlinePdfActivity activity, View view) {
        activity.finish();
    }
}
