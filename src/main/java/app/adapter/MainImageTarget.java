package app.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.common.ColorResIds;
import app.common.ContextExtensionsKt;

import l4.c_2;

import mf.t_2;

import t1.b_2;

/**
 * Sets the loaded bitmap on the holder, then derives the title background color from it. The
 * superclass is given 250, 250.
 */
public final class MainImageTarget extends c_2<Bitmap> {
    final MainModelAdapter.ModelViewHolder holder;
    final MainModelAdapter adapter;

    MainImageTarget(MainModelAdapter.ModelViewHolder holder, MainModelAdapter adapter) {
        super(250, 250);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void g(Bitmap bitmap, m4.b_2<? super Bitmap> transition) {
        t_2.f(bitmap, "resource");

        holder.getImage().setImageBitmap(bitmap);

        // The callback may receive null. In that case the color from onBindViewHolder stays.
        b_2.b(bitmap).a((b_2 it) -> applyPaletteColor(holder, adapter, it));
    }

    @Override
    public void j(Drawable errorDrawable) {
        // A failed load is ignored, so the image view keeps the background color set during
        // binding.
        return;
    }

    private static final void applyPaletteColor(
            MainModelAdapter.ModelViewHolder holder,
            MainModelAdapter adapter,
            b_2 it
    ) {
        if (it != null) {
            // ColorResIds.defaultColor, resolved through the adapter's context, is passed to it.i.
            holder.getTitleBackground().setBackgroundColor(
                    it.i(ContextExtensionsKt.getColorCompat(MainModelAdapter.getContext(adapter), ColorResIds.defaultColor))
            );
        }
    }
}
