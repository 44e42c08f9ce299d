/*
 * Shows a web page in a WebView under a toolbar and progress bar; the page URL arrives as an
 * intent extra. onCreate sets up the toolbar and WebView settings, loads the URL, installs a
 * WebViewClient and requests an interstitial ad. When the night preference is set, it also forces
 * dark rendering. The client shows the progress bar while a page starts and swaps in the WebView
 * when it finishes. It hands PDF and Play Store links to other apps. The back key walks the
 * WebView history; at its start, it shows a loaded ad before finishing or falls back to normal
 * back handling.
 */
package com.evrerex.ncertbooks.notification;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.common.AppStrings;
import databinding.NotificationInsideBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationInside extends AppCompatActivity {

    /**
     * Assigned in onCreate; each null check below throws if it is read before that.
     */
    private NotificationInsideBinding binding;
    /**
     * Set false by onPageStarted and set true again in onPageFinished.
     */
    private boolean loading = true;
    /**
     * Only ever set false within this class, so here it never stops the page from being shown.
     */
    private boolean pageFinished;
    /**
     * Null until a load succeeds. It is cleared again when loading fails, when showing fails or
     * once the ad is shown, so each loaded ad shows at most once.
     */
    private InterstitialAd interstitialAd;






    /**
     * Skips the request when ads are disabled, leaving interstitialAd null so back presses take
     * the normal path. The load runs asynchronously, and its callback fills or clears the field.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");

        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(
                    getApplicationContext(),
                    "n6CFQVI",
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Intrinsics.checkNotNullParameter(loadAdError, "p0");
                            NotificationInside.this.interstitialAd = null;
                        }

                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            NotificationInside.this.interstitialAd = interstitialAd;
                        }
                    }
            );
        }
    }
    /**
     * Finishes at once, so the toolbar's up arrow never shows the interstitial.
     */
    private final void onNavigationClick(View it) {
        this.finish();
    }
    private final void loadUrlFromIntent() {
        NotificationInsideBinding binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // The URL extra is read under the key AppStrings supplies.
        binding.webView.loadUrl(String.valueOf(this.getIntent().getStringExtra(AppStrings.INSTANCE.getUrlKey())));
        this.setupWebViewClient();
    }
    private final void setupWebViewClient() {
        NotificationInsideBinding binding = this.binding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.webView.setWebViewClient(new WebViewClient() {

            // Trace with pageFinished false: loading is set true. The early-return test then sees
            // loading true and pageFinished false, so control falls through to hide the bar and
            // show the WebView. The early return runs only if pageFinished was set true elsewhere,
            // and it resets the flag.
            @Override
            public void onPageFinished(WebView view, String url) {

                if (!NotificationInside.this.isPageFinished()) {
                    NotificationInside.this.setLoading(true);
                }

                if (!NotificationInside.this.isLoading() || NotificationInside.this.isPageFinished()) {
                    NotificationInside.this.setPageFinished(false);
                    return;
                }

                NotificationInside.this.binding.progressBar.setVisibility(View.GONE);
                NotificationInside.this.binding.webView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // loading false marks the page as in progress until onPageFinished.
                NotificationInside.this.binding.progressBar.setVisibility(View.VISIBLE);

                NotificationInside.this.setLoading(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");

                // The match is case-sensitive, so an address ending in ".PDF" takes the general
                // path.
                if (StringsKt.endsWith(url, ".pdf", false)) {

                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                    pdfIntent.setDataAndType(Uri.parse(url), "application/pdf");

                    NotificationInside.this.binding.progressBar.setVisibility(View.GONE);
                    try {
                        // Hands the file to an external PDF viewer; the method still returns
                        // false, so the WebView also goes on with the same URL.
                        view.getContext().startActivity(pdfIntent);
                    } catch (ActivityNotFoundException e) {
                        // Ignored when no PDF viewer is installed
                    }
                    return false;
                }

                // Store links open in another app; when no app can handle them, the page loads in
                // the WebView instead.
                if (StringsKt.startsWith(url, "https://play.google.com/store/apps/", false)) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        view.getContext().startActivity(intent);
                        return true;
                    } catch (ActivityNotFoundException e) {

                        view.loadUrl(url);
                        return false;
                    }
                }
                // Any other link loads inside this WebView.
                view.loadUrl(url);
                return false;
            }
        });
    }

    public final boolean isLoading() {

        return this.loading;
    }


    public final boolean isPageFinished() {
        return this.pageFinished;
    }


    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void setPageFinished(boolean pageFinished) {
        this.pageFinished = pageFinished;
    }

    /**
     * With an ad loaded, the activity finishes only from the ad callbacks: when the ad is
     * dismissed, or at once if it fails to show. Without one, the default back behaviour runs.
     */
    public void onBackPressed() {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    public void onAdDismissedFullScreenContent() {
                        NotificationInside.this.finish();
                    }

                    // If showing fails, the ad is dropped and the activity finishes anyway.
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        NotificationInside.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }


                    // Clearing here means the next back press after the ad takes the default path.
                    public void onAdShowedFullScreenContent() {
                        NotificationInside.this.interstitialAd = null;
                    }
                });
            }

            // Re-read after attaching the callback; showing the ad returns without the default
            // back handling.
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this);
                return;
            }
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and set before any view below is touched.
        NotificationInsideBinding inflated = NotificationInsideBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;

        if(binding== null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        setContentView(inflated.getRoot());
        if(binding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // The layout's toolbar becomes the action bar, with the back arrow shown and an empty
        // title; arrow clicks go to onNavigationClick.
        this.setSupportActionBar(binding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
        }

        if(binding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Stays hidden until onPageStarted first shows it.
        binding.progressBar.setVisibility(View.GONE);

        if(binding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
      if(binding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // A transparent background lets the layout show behind the page until it paints.
        binding.webView.setBackgroundColor(Color.TRANSPARENT);
        if(binding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        // JavaScript is on for loaded pages; the lint warning for it is suppressed on onCreate.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        if(binding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        binding.webView.getSettings().setBuiltInZoomControls(true);
        if(binding==null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.webView.getSettings().setDisplayZoomControls(false);
        // The page is requested before the ad load starts.
        loadUrlFromIntent();
        loadInterstitialAd();
        // Preferences file "NIGHT", key "mode", default false.
        if (WebViewFeature.isFeatureSupported("FORCE_DARK")
                && getSharedPreferences("NIGHT", MODE_PRIVATE).getBoolean("mode", false)) {
            if(binding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }
            // Dark rendering applies to page content only when the WebView supports it and the
            // saved preference is on.
            WebSettingsCompat.setForceDark(binding.webView.getSettings(), WebSettingsCompat.FORCE_DARK_ON);
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The back key walks the WebView history first and at its start goes to onBackPressed,
        // and it is always consumed.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if(binding==null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                binding = null;
            }

            WebView webView = binding.webView;
            // Steps back one page while the WebView has earlier history.
            if (webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                onBackPressed();
            }

            return true;
        }  else {
            // Other keys, and back-key events that are not ACTION_DOWN, get the default handling.
            return super.onKeyDown(keyCode, event);
        }
    }
}
