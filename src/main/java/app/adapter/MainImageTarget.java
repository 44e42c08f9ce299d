/*
 * Receives the bitmap Glide loads for a MainModelAdapter card, shows it in the card's image view
 * and then tints the card's title background with the bitmap's dominant color. MainModelAdapter
 * creates one per bind and keeps it on the holder so the next bind can clear it.
 */
package app.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.common.ColorResIds;
import app.common.ContextExtensionsKt;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

import androidx.palette.graphics.Palette;

public final class MainImageTarget extends CustomTarget<Bitmap> {
    final MainModelAdapter.ModelViewHolder holder;
    final MainModelAdapter adapter;

    MainImageTarget(MainModelAdapter.ModelViewHolder holder, MainModelAdapter adapter) {
        // Asks Glide for a 250 by 250 pixel bitmap instead of sizing from the view.
        super(250, 250);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        Intrinsics.checkNotNullParameter(bitmap, "resource");

        holder.getImage().setImageBitmap(bitmap);

        // Palette generation is asynchronous, so the image appears first and the title background
        // changes once the palette is ready.
        Palette.from(bitmap).generate((Palette it) -> applyPaletteColor(holder, adapter, it));
    }

    @Override
    public void onLoadCleared(Drawable errorDrawable) {
        return;
    }

    private static final void applyPaletteColor(
            MainModelAdapter.ModelViewHolder holder,
            MainModelAdapter adapter,
            Palette it
    ) {
        if (it != null) {
            // ColorResIds.defaultColor, resolved through the adapter's context, is the fallback for getDominantColor.
            holder.getTitleBackground().setBackgroundColor(
                    it.getDominantColor(ContextExtensionsKt.getColorCompat(MainModelAdapter.getContext(adapter), ColorResIds.defaultColor))
            );
        }
    }
}
