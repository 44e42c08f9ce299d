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
 * Loads a URL built from intent extras into a WebView and shows a progress bar while pages load.
 * It offers a retry snackbar after a load error and requests the banner ad only when the device is
 * online.
 */
public final class OnlinePdfActivity extends AppCompatActivity {
    private boolean hasError;
    private String pdfTitle;
    private ActivityOnlinePdfBinding binding;

    private void loadPdf() {
        // The extra selects which of the two URL forms is loaded
        if (Intrinsics.areEqual(getIntent().getStringExtra(AppStrings.INSTANCE.getPasswordKey()), StringDecoder.decode(-1938726272864299L))) {
            // throwUninitializedPropertyAccessException always throws, so the null assignment
            // after it is never reached. binding must be set in onCreate before this method runs,
            // and the same holds for every such check in the class.
            ActivityOnlinePdfBinding activityOnlinePdfBinding = this.binding;
            if (activityOnlinePdfBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938747747700779L));
                activityOnlinePdfBinding = null;
            }
            // If the extra is absent, string concatenation appends the text "null" to the prefix.
            activityOnlinePdfBinding.webView.loadUrl(StringDecoder.decode(-1938782107439147L) + getIntent().getStringExtra(AppStrings.INSTANCE.getUrlKey()));
        } else {
            ActivityOnlinePdfBinding activityOnlinePdfBinding2 = this.binding;
            if (activityOnlinePdfBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1939288913580075L));
                activityOnlinePdfBinding2 = null;
            }
            activityOnlinePdfBinding2.webView.loadUrl(StringDecoder.decode(-1939323273318443L) + getIntent().getStringExtra(AppStrings.INSTANCE.getUrlKey()));
        }
        // This runs on every call, so each retry from the snackbar replaces the WebViewClient with
        // a new one.
        setupWebView();
    }

    private void setupWebView() {
        ActivityOnlinePdfBinding activityOnlinePdfBinding = this.binding;
        if (activityOnlinePdfBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1939761359982635L));
            activityOnlinePdfBinding = null;
        }
        activityOnlinePdfBinding.webView.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                super.onPageStarted(webView, str, bitmap);
                ActivityOnlinePdfBinding activityOnlinePdfBinding2 = OnlinePdfActivity.this.binding;
                if (activityOnlinePdfBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467744454152235L));
                    activityOnlinePdfBinding2 = null;
                }
                // Shown at every page start, including reloads triggered from onPageFinished.
                activityOnlinePdfBinding2.progressBar.setVisibility(View.VISIBLE);
            }

            @Override // android.webkit.WebViewClient
            public void onPageFinished(WebView webView, String str) {
                // Reload instead of showing the page when the title check matches
                if (StringsKt.equals(webView != null ? webView.getTitle() : null, StringDecoder.decode(-1467778813890603L), false)) {
                    // With a null view nothing reloads and the steps below are skipped, so the
                    // progress bar stays visible.
                    if (webView != null) {
                        webView.reload();
                        return;
                    }
                    return;
                }
                ActivityOnlinePdfBinding activityOnlinePdfBinding2 = null;
                ActivityOnlinePdfBinding activityOnlinePdfBinding3 = OnlinePdfActivity.this.binding;
                if (activityOnlinePdfBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467783108857899L));
                    activityOnlinePdfBinding3 = null;
                }
                activityOnlinePdfBinding3.progressBar.setVisibility(View.GONE);
                ActivityOnlinePdfBinding activityOnlinePdfBinding4 = OnlinePdfActivity.this.binding;
                if (activityOnlinePdfBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467817468596267L));
                    activityOnlinePdfBinding4 = null;
                }
                activityOnlinePdfBinding4.webView.setVisibility(View.VISIBLE);
                ActivityOnlinePdfBinding activityOnlinePdfBinding5 = OnlinePdfActivity.this.binding;
                if (activityOnlinePdfBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1467851828334635L));
                    activityOnlinePdfBinding5 = null;
                }
                activityOnlinePdfBinding5.webView.loadUrl(StringDecoder.decode(-1467886188073003L));
                ActivityOnlinePdfBinding activityOnlinePdfBinding6 = OnlinePdfActivity.this.binding;
                if (activityOnlinePdfBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1468294209966123L));
                } else {
                    activityOnlinePdfBinding2 = activityOnlinePdfBinding6;
                }
                activityOnlinePdfBinding2.webView.loadUrl(StringDecoder.decode(-1468328569704491L));
                // hasError is cleared only on this path; the reload path above returns before it.
                OnlinePdfActivity.this.hasError = false;
            }

            // The platform calls this overload for failing subresources as well as the main page.
            // Subresource failures only reach super; a main-page failure sets hasError and shows a
            // snackbar whose action reruns loadPdf.
            @Override // android.webkit.WebViewClient
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                if (webResourceRequest != null && !webResourceRequest.isForMainFrame()) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    return;
                }
                if (webView != null) {
                    // The view is sent to a replacement URL before the snackbar appears. With a
                    // null view only the flag and the snackbar change.
                    webView.loadUrl(StringDecoder.decode(-1468680757022763L));
                }
                OnlinePdfActivity.this.hasError = true;
                OnlinePdfActivity onlinePdfActivity2 = OnlinePdfActivity.this;
                ActivityOnlinePdfBinding activityOnlinePdfBinding2 = onlinePdfActivity2.binding;
                if (activityOnlinePdfBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1468732296630315L));
                    activityOnlinePdfBinding2 = null;
                }
                CoordinatorLayout coordinatorLayout = activityOnlinePdfBinding2.coordinatorLayout;
                Intrinsics.checkNotNullExpressionValue(coordinatorLayout, StringDecoder.decode(-1468766656368683L));
                // The snackbar is indefinite, so it stays until its action is used or it is
                // dismissed. The action reissues the original URL and installs a new client.
                Snackbar makeIndefiniteSnackbar = ContextExtensionsKt.makeIndefiniteSnackbar(onlinePdfActivity2, coordinatorLayout, StringDecoder.decode(-1468843965780011L));
                String decode = StringDecoder.decode(-1469024354406443L);
                final OnlinePdfActivity onlinePdfActivity3 = OnlinePdfActivity.this;
                makeIndefiniteSnackbar.setAction(decode, new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        retryLoad(onlinePdfActivity3, view);
                    }
                }).show();
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            private static final void retryLoad(OnlinePdfActivity activity, View view) {
                activity.loadPdf();
            }

            // Every link is loaded in this same view and true is returned, so navigation never
            // hands off to another app. String.valueOf turns a null URL into the text "null".
            @Override // android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (webView != null) {
                    webView.loadUrl(String.valueOf(str));
                }
                return true;
            }
        });
    }

    public final void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOnlinePdfBinding inflate = ActivityOnlinePdfBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(-1938155042213931L));
        // checkNotNullExpressionValue throws if inflate returned null, so binding is never left
        // unset past this point.
        this.binding = inflate;
        ActivityOnlinePdfBinding activityOnlinePdfBinding2 = null;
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
        setSupportActionBar(activityOnlinePdfBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActivityOnlinePdfBinding activityOnlinePdfBinding3 = this.binding;
        if (activityOnlinePdfBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938279596265515L));
            activityOnlinePdfBinding3 = null;
        }
        activityOnlinePdfBinding3.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                OnlinePdfActivity.onNavigationClick(OnlinePdfActivity.this, view);
            }
        });
        // pdfTitle is null when the extra is missing; the title text is set only when it is not.
        this.pdfTitle = getIntent().getStringExtra(AppStrings.INSTANCE.getTitleKey());
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle(StringDecoder.decode(-1938339725807659L));
        }
        String str = this.pdfTitle;
        if (str != null) {
            ActivityOnlinePdfBinding activityOnlinePdfBinding4 = this.binding;
            if (activityOnlinePdfBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938344020774955L));
                activityOnlinePdfBinding4 = null;
            }
            activityOnlinePdfBinding4.titleText.setText(str);
        }
        ActivityOnlinePdfBinding activityOnlinePdfBinding5 = this.binding;
        if (activityOnlinePdfBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938378380513323L));
            activityOnlinePdfBinding5 = null;
        }
        // These settings are applied before loadPdf, so the first load already uses them. Built-in
        // zoom with displayed controls turned off gives pinch zoom without the on-screen buttons.
        activityOnlinePdfBinding5.webView.getSettings().setJavaScriptEnabled(true);
        ActivityOnlinePdfBinding activityOnlinePdfBinding6 = this.binding;
        if (activityOnlinePdfBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938412740251691L));
            activityOnlinePdfBinding6 = null;
        }
        activityOnlinePdfBinding6.webView.getSettings().setBuiltInZoomControls(true);
        ActivityOnlinePdfBinding activityOnlinePdfBinding7 = this.binding;
        if (activityOnlinePdfBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938447099990059L));
            activityOnlinePdfBinding7 = null;
        }
        activityOnlinePdfBinding7.webView.getSettings().setDisplayZoomControls(false);
        loadPdf();
        // Without a connection the banner is hidden instead of requesting an ad.
        if (ReaderHelper.INSTANCE.isOnline(this)) {
            AdRequest adRequest = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(adRequest, StringDecoder.decode(-1938481459728427L));
            ActivityOnlinePdfBinding activityOnlinePdfBinding8 = this.binding;
            if (activityOnlinePdfBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938528704368683L));
                activityOnlinePdfBinding8 = null;
            }
            activityOnlinePdfBinding8.adView.loadAd(adRequest);
        } else {
            ActivityOnlinePdfBinding activityOnlinePdfBinding9 = this.binding;
            if (activityOnlinePdfBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938563064107051L));
                activityOnlinePdfBinding9 = null;
            }
            activityOnlinePdfBinding9.adView.setVisibility(View.GONE);
        }
        // Both the feature check and the stored flag must pass. An unset flag reads as false, so
        // the setting call below is skipped by default.
        // The stored flag is read first: the hidden feature name is a token here, which
        // isFeatureSupported rejects, so it is only asked when the flag is set.
        if (getSharedPreferences(StringDecoder.decode(-1938644668485675L), MODE_PRIVATE).getBoolean(StringDecoder.decode(-1938670438289451L), false) && WebViewFeature.isFeatureSupported(StringDecoder.decode(-1938597423845419L))) {
            ActivityOnlinePdfBinding activityOnlinePdfBinding10 = this.binding;
            if (activityOnlinePdfBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-1938691913125931L));
            } else {
                activityOnlinePdfBinding2 = activityOnlinePdfBinding10;
            }
            WebSettingsCompat.setForceDark(activityOnlinePdfBinding2.webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
        }
    }

    private static final void onNavigationClick(OnlinePdfActivity activity, View view) {
        activity.finish();
    }
}
