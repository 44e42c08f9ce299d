/*
 * Displays a single image full screen. onCreate sets the fullscreen window flag, inflates the
 * layout, installs a toolbar whose navigation icon closes the screen, reads the "imageUrl" extra
 * and passes it to loadImage. Glide then loads the image into zoomImage, scaled to fit inside it,
 * with a placeholder colour shown in the meantime; without the extra no request is made.
 */
package com.evrerex.ncertbooks;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ImageViewerBinding;

import app.common.ColorResIds;

public final class ScreenshotActivity extends AppCompatActivity {
    private ImageViewerBinding binding;
    private String imageUrl;

    /**
     * A null URL skips the request and leaves the view empty. Glide.with(this) ties the request to
     * this activity's lifecycle. Glide shows the placeholder while loading, and because no error
     * drawable is set, the placeholder also stays when loading fails.
     */
    private final void loadImage() {
        String str = this.imageUrl;
        if (str != null) {
            // fitCenter() fits the whole image inside the view.
            RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with(this).load(str).fitCenter()).placeholder(ColorResIds.placeholder);
            ImageViewerBinding imageViewerBinding = this.binding;
            if (imageViewerBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                imageViewerBinding = null;
            }
            request.into(imageViewerBinding.zoomImage);
        }
    }

    private final void setupToolbar() {
        ImageViewerBinding imageViewerBinding = this.binding;
        ImageViewerBinding imageViewerBinding2 = null;
        if (imageViewerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            imageViewerBinding = null;
        }
        setSupportActionBar(imageViewerBinding.toolbar);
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
            // The title is empty so the toolbar shows only its navigation icon.
            actionBar3.setTitle("");
        }
        ImageViewerBinding imageViewerBinding3 = this.binding;
        if (imageViewerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            imageViewerBinding2 = imageViewerBinding3;
        }
        imageViewerBinding2.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
    }

    private static final void onNavigationClick(ScreenshotActivity screenshotActivity, View view) {
        screenshotActivity.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag is set before setContentView, so the status bar is already hidden when the
        // layout first appears.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ImageViewerBinding imageViewerBindingC = ImageViewerBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(imageViewerBindingC, "inflate(...)");
        this.binding = imageViewerBindingC;
        if (imageViewerBindingC == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            imageViewerBindingC = null;
        }
        setContentView(imageViewerBindingC.getRoot());
        setupToolbar();
        // Any string Glide's load(String) accepts works here, such as a web URL or a file path.
        this.imageUrl = getIntent().getStringExtra("imageUrl");
        loadImage();
    }
}
